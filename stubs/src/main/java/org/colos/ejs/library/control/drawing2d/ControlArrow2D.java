// Stand-in for the simulation library's 2-D arrow element.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.ElementArrow;

public class ControlArrow2D extends ControlElement2D {
  private final ElementArrow arrow = new ElementArrow();

  @Override protected Element getElement() { return arrow; }
}
