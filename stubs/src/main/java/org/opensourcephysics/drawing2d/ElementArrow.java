// Stand-in for the drawing library's arrow element: from x,y by sizeX,sizeY, with a head.
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.Polygon;

public class ElementArrow extends Element {
  @Override protected void draw(DrawingPanel2D panel, Graphics2D g, double dx, double dy) {
    int x0 = panel.xToPix(x + dx), y0 = panel.yToPix(y + dy);
    int x1 = panel.xToPix(x + dx + sizeX), y1 = panel.yToPix(y + dy + sizeY);
    g.setColor(lineColor);
    g.setStroke(new BasicStroke(lineWidth));
    g.drawLine(x0, y0, x1, y1);
    double angle = Math.atan2(y1 - y0, x1 - x0), head = 6 + 2 * lineWidth;
    Polygon tip = new Polygon();
    tip.addPoint(x1, y1);
    tip.addPoint((int) (x1 - head * Math.cos(angle - 0.4)), (int) (y1 - head * Math.sin(angle - 0.4)));
    tip.addPoint((int) (x1 - head * Math.cos(angle + 0.4)), (int) (y1 - head * Math.sin(angle + 0.4)));
    g.setColor(fillColor == null ? lineColor : fillColor);
    g.fill(tip);
    g.setStroke(new BasicStroke());
  }
}
