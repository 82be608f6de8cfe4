// Stand-in for the display library's polygon, as an analytic curve draws it: a line through its
// points.
package org.opensourcephysics.displayejs;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;

import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

public class InteractivePoligon extends Element {
  private double[][] points = new double[0][];

  public void setPoints(double[][] points) { this.points = points; }

  public double[][] getPoints() { return points; }

  @Override protected void draw(DrawingPanel2D panel, Graphics2D g, double dx, double dy) {
    Path2D.Double path = new Path2D.Double();
    for (int i = 0; i < points.length; i++) {
      double px = panel.xToPix(points[i][0] + dx), py = panel.yToPix(points[i][1] + dy);
      if (i == 0) path.moveTo(px, py); else path.lineTo(px, py);
    }
    g.setColor(lineColor);
    g.setStroke(new BasicStroke(lineWidth));
    g.draw(path);
    g.setStroke(new BasicStroke());
  }

  @Override protected void extend(double[] range) {
    for (double[] point : points) extend(range, point[0], point[1]);
  }
}
