// Stand-in for the simulation library's 2-D text element.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.ElementText;

public class ControlText2D extends ControlElement2D {
  private final ElementText text = new ElementText();

  public ControlText2D() { listen(); }

  @Override protected Element getElement() { return text; }

  @Override protected void set(String property, Object value) {
    switch (property) {
      case "text": text.text = str(value); break;
      case "font": text.font = font(value); break;
      case "drawingFill": text.drawingFill = bool(value); break;
      default: super.set(property, value);
    }
  }
}
