// Stand-in for the display library's polygon, as an analytic curve draws it: a line through its
// points, drawn and measured as a connected trail is.
package org.opensourcephysics.displayejs;

import org.opensourcephysics.drawing2d.ElementTrail;

public class InteractivePoligon extends ElementTrail {
  public void setPoints(double[][] points) {
    clear();
    for (double[] point : points) addPoint(point[0], point[1]);
  }

  public double[][] getPoints() { return points.toArray(new double[0][]); }
}
