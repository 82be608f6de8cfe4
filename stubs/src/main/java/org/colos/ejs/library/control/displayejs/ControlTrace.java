// Stand-in for the simulation library's trace element: the trail of the point x,y.
package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.opensourcephysics.displayejs.InteractiveTrace;

public class ControlTrace extends ControlTrail2D {
  public ControlTrace() { super(new InteractiveTrace(), "x", "y"); }

  @Override protected void set(String property, Object value) {
    if ("color".equals(property)) super.set("lineColor", value);
    else if (!"x".equals(property) && !"y".equals(property)) super.set(property, value);
  }
}
