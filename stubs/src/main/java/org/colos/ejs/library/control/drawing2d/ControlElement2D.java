// Stand-in for the simulation library's 2-D drawing elements: the properties they share.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;

public abstract class ControlElement2D extends ControlElement {
  protected abstract Element getElement();

  /** Lets the mouse on the element run its actions; called by elements that have them. */
  protected void listen() { getElement().listener = action -> fire(action); }

  @Override public Object getObject() { return getElement(); }

  @Override protected void set(String property, Object value) {
    Element element = getElement();
    switch (property) {
      case "x": element.x = dbl(value); break;
      case "y": element.y = dbl(value); break;
      case "sizeX": case "sizex": element.sizeX = dbl(value); break;
      case "sizeY": case "sizey": element.sizeY = dbl(value); break;
      case "visible": element.visible = bool(value); break;
      case "measured": element.measured = bool(value); break;
      case "pixelSize": element.pixelSize = bool(value); break;
      case "lineColor": case "secondaryColor": element.lineColor = color(value); break;
      case "fillColor": case "color": element.fillColor = color(value); break;
      case "lineWidth": case "stroke": element.lineWidth = (float) dbl(value); break;
      case "sensitivity": element.sensitivity = (int) dbl(value); break;
      default: break;
    }
  }
}
