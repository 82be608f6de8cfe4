// Stand-in for the simulation library's scalar field element.
package org.colos.ejs.library.control.drawables;

import java.awt.Color;

import org.colos.ejs.library.control.drawing2d.ControlElement2D;
import org.opensourcephysics.drawing2d.Element;

public class ControlScalarField extends ControlElement2D {
  private final Plot2DWrapper field = new Plot2DWrapper();

  @Override protected Element getElement() { return field; }

  @Override protected void set(String property, Object value) {
    switch (property) {
      case "z": field.z = (double[][]) value; break;
      case "minimumX": field.minimumX = dbl(value); break;
      case "maximumX": field.maximumX = dbl(value); break;
      case "minimumY": field.minimumY = dbl(value); break;
      case "maximumY": field.maximumY = dbl(value); break;
      case "minimumZ": field.minimumZ = dbl(value); break;
      case "maximumZ": field.maximumZ = dbl(value); break;
      case "colormode": if (value instanceof Color[]) field.colors = (Color[]) value; break;
      case "floorcolor": field.floorColor = color(value); break;
      case "ceilingcolor": field.ceilingColor = color(value); break;
      default: super.set(property, value);
    }
  }
}
