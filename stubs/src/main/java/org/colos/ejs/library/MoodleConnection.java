// Stand-in for the simulation library's Moodle link: no Moodle server is rebuilt, so it does
// nothing with what it is given.
package org.colos.ejs.library;

public class MoodleConnection {
  public MoodleConnection(LauncherApplet applet, Simulation simulation) { }
}
