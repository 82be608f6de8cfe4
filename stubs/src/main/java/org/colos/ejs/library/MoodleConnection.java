// Stand-in for the simulation library's Moodle link: no Moodle server is rebuilt, so it only
// keeps what it was given.
package org.colos.ejs.library;

public class MoodleConnection {
  public MoodleConnection(LauncherApplet applet, Simulation simulation) { }
}
