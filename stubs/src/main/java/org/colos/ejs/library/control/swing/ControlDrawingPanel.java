// Stand-in for the simulation library's drawing panel element: a DrawingPanel2D that holds the
// drawing elements, runs its press and drag actions and shows its coordinates readout.
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

public class ControlDrawingPanel extends ControlSwing {
  protected final DrawingPanel2D panel;

  public ControlDrawingPanel() { this(new DrawingPanel2D()); }

  protected ControlDrawingPanel(DrawingPanel2D panel) {
    this.panel = panel;
    panel.listener = action -> fire(action);
  }

  @Override public Object getObject() { return panel; }

  @Override protected void addChild(ControlElement child) {
    panel.addElement((Element) child.getObject());
  }

  @Override protected void refreshElement() {
    if ("true".equals(getProperty("showCoordinates")) && getProperty("xyExpression") != null) {
      panel.coordinates = format(str(valueOf("xyFormat")), dbl(valueOf("xyExpression")));
    }
    panel.repaint();
  }

  @Override protected void set(String property, Object value) {
    switch (property) {
      case "minimumX": panel.minimumX = dbl(value); break;
      case "maximumX": panel.maximumX = dbl(value); break;
      case "minimumY": panel.minimumY = dbl(value); break;
      case "maximumY": panel.maximumY = dbl(value); break;
      case "autoscaleX": panel.autoscaleX = bool(value); break;
      case "autoscaleY": panel.autoscaleY = bool(value); break;
      default: super.set(property, value);
    }
  }
}
