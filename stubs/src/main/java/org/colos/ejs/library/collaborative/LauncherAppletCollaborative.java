// Stand-in for the simulation library's collaborative applet launcher.
package org.colos.ejs.library.collaborative;

import org.colos.ejs.library.LauncherApplet;

@SuppressWarnings("removal")
public class LauncherAppletCollaborative extends LauncherApplet {
  protected AbstractModelCollaborative _model;
  protected SimulationCollaborative _simulation;
}
