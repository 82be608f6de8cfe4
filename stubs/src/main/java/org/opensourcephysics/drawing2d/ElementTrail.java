// Stand-in for the drawing library's trail: the points added to it, joined or not.
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;
import java.util.ArrayList;
import java.util.List;

public class ElementTrail extends Element {
  public boolean connected = true;
  public int maximumPoints;
  protected final List<double[]> points = new ArrayList<>();

  public void addPoint(double px, double py) {
    points.add(new double[] { px, py });
    if (maximumPoints > 0 && points.size() > maximumPoints) points.remove(0);
  }

  public void clear() { points.clear(); }

  public int getNumberOfPoints() { return points.size(); }

  public double[] getLastPoint() { return points.isEmpty() ? null : points.get(points.size() - 1); }

  @Override protected void draw(DrawingPanel2D panel, Graphics2D g, double dx, double dy) {
    g.setColor(lineColor);
    g.setStroke(new BasicStroke(lineWidth));
    Path2D.Double path = new Path2D.Double();
    for (int i = 0; i < points.size(); i++) {
      double px = panel.xToPix(points.get(i)[0] + dx), py = panel.yToPix(points.get(i)[1] + dy);
      if (i == 0 || !connected) path.moveTo(px, py);
      path.lineTo(px, py);
    }
    g.draw(path);
    g.setStroke(new BasicStroke());
  }

  @Override protected void extend(double[] range) {
    for (double[] point : points) extend(range, point[0], point[1]);
  }
}
