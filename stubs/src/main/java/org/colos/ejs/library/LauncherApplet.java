// Stand-in for the simulation library's applet launcher: a Swing applet that holds a model and
// shows the window of it that the model hands over.
package org.colos.ejs.library;

import java.awt.Component;
import java.awt.Frame;

import javax.swing.JApplet;

@SuppressWarnings({ "deprecation", "removal" })
public class LauncherApplet extends JApplet {
  protected Model _model;
  protected Simulation _simulation;
  protected View _view;

  /** The frame the applet sits in, or null. */
  public Frame getParentFrame() {
    for (Component parent = getParent(); parent != null; parent = parent.getParent()) {
      if (parent instanceof Frame) return (Frame) parent;
    }
    return null;
  }

  public void captureWindow(Model model, String name) {
    getContentPane().add(((org.colos.ejs.library.control.EjsControl) model._getView()).capture(name));
    validate();
  }
}
