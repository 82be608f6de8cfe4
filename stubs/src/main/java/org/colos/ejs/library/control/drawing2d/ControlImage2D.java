// Stand-in for the simulation library's 2-D image element.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.ElementImage;

public class ControlImage2D extends ControlElement2D {
  private final ElementImage image = new ElementImage();

  @Override protected Element getElement() { return image; }

  @Override protected void set(String property, Object value) {
    switch (property) {
      case "imageFile": image.setImageFile(str(value)); break;
      case "trueSize": image.trueSize = bool(value); break;
      default: super.set(property, value);
    }
  }
}
