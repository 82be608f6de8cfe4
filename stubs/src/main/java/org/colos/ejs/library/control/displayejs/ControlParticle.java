// Stand-in for the simulation library's particle element.
package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.drawing2d.ControlElement2D;
import org.opensourcephysics.displayejs.InteractiveParticle;
import org.opensourcephysics.drawing2d.Element;

public class ControlParticle extends ControlElement2D {
  private final InteractiveParticle particle = new InteractiveParticle();

  @Override protected Element getElement() { return particle; }
}
