// Stand-in for the simulation library's plotting panel element: a PlottingPanel2D.
package org.colos.ejs.library.control.swing;

import org.opensourcephysics.drawing2d.PlottingPanel2D;

public class ControlPlottingPanel extends ControlDrawingPanel {
  public ControlPlottingPanel() { super(new PlottingPanel2D()); }

  @Override protected void set(String property, Object value) {
    PlottingPanel2D plot = (PlottingPanel2D) panel;
    switch (property) {
      case "title": plot.title = str(value); break;
      case "titleX": plot.titleX = str(value); break;
      case "titleY": plot.titleY = str(value); break;
      default: super.set(property, value);
    }
  }
}
