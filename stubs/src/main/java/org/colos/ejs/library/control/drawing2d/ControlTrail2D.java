// Stand-in for the simulation library's 2-D trail element: at each update it adds the point, or
// every point of the arrays, of inputX and inputY; norepeat skips an input equal to the last one.
package org.colos.ejs.library.control.drawing2d;

import java.util.Arrays;

import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.ElementTrail;

public class ControlTrail2D extends ControlElement2D {
  protected final ElementTrail trail;
  private final String inputX, inputY;
  private double[] lastX, lastY;

  public ControlTrail2D() { this(new ElementTrail(), "inputX", "inputY"); }

  protected ControlTrail2D(ElementTrail trail, String inputX, String inputY) {
    this.trail = trail;
    this.inputX = inputX;
    this.inputY = inputY;
  }

  @Override protected Element getElement() { return trail; }

  @Override protected void refreshElement() {
    Object xs = valueOf(inputX), ys = valueOf(inputY);
    if (xs == null || ys == null) return;
    double[] x = xs instanceof double[] ? (double[]) xs : new double[] { dbl(xs) };
    double[] y = ys instanceof double[] ? (double[]) ys : new double[] { dbl(ys) };
    if ("true".equals(getProperty("norepeat")) && trail.getNumberOfPoints() > 0 && Arrays.equals(x, lastX) && Arrays.equals(y, lastY)) return;
    lastX = x.clone();
    lastY = y.clone();
    for (int i = 0; i < Math.min(x.length, y.length); i++) trail.addPoint(x[i], y[i]);
  }

  @Override protected void resetTrace() { trail.clear(); }

  @Override protected void set(String property, Object value) {
    switch (property) {
      case "connected": trail.connected = bool(value); break;
      case "maxpoints": trail.maximumPoints = (int) dbl(value); break;
      default: super.set(property, value);
    }
  }
}
