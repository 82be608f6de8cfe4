// Stand-in for the drawing library's plotting panel: a DrawingPanel2D with axes, ticks and
// titles.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.text.DecimalFormat;

public class PlottingPanel2D extends DrawingPanel2D {
  public String title = "", titleX = "", titleY = "";

  public PlottingPanel2D() {
    left = 60;
    right = 15;
    top = 25;
    bottom = 40;
  }

  @Override protected void paintAxes(Graphics2D g) {
    FontMetrics metrics = g.getFontMetrics();
    int x0 = left, x1 = getWidth() - right, y0 = top, y1 = getHeight() - bottom;
    g.setColor(Color.BLACK);
    g.drawRect(x0, y0, x1 - x0, y1 - y0);
    double stepX = step(getXMax() - getXMin()), stepY = step(getYMax() - getYMin());
    DecimalFormat formatX = new DecimalFormat(stepX < 1 ? "0.###" : "0"), formatY = new DecimalFormat(stepY < 1 ? "0.###" : "0");
    for (double x = Math.ceil(getXMin() / stepX) * stepX; x <= getXMax() + stepX * 1e-6; x += stepX) {
      int pix = xToPix(x);
      g.drawLine(pix, y1, pix, y1 - 5);
      String label = formatX.format(Math.abs(x) < stepX * 1e-6 ? 0 : x);
      g.drawString(label, pix - metrics.stringWidth(label) / 2, y1 + metrics.getAscent() + 2);
    }
    for (double y = Math.ceil(getYMin() / stepY) * stepY; y <= getYMax() + stepY * 1e-6; y += stepY) {
      int pix = yToPix(y);
      g.drawLine(x0, pix, x0 + 5, pix);
      String label = formatY.format(Math.abs(y) < stepY * 1e-6 ? 0 : y);
      g.drawString(label, x0 - metrics.stringWidth(label) - 3, pix + metrics.getAscent() / 2);
    }
    g.drawString(title, (x0 + x1 - metrics.stringWidth(title)) / 2, y0 - 8);
    g.drawString(titleX, (x0 + x1 - metrics.stringWidth(titleX)) / 2, getHeight() - 5);
    AffineTransform transform = g.getTransform();
    g.rotate(-Math.PI / 2);
    g.drawString(titleY, -(y0 + y1 + metrics.stringWidth(titleY)) / 2, metrics.getAscent() + 2);
    g.setTransform(transform);
  }

  /** A tick step of 1, 2 or 5 times a power of ten giving about five ticks. */
  private static double step(double range) {
    double power = Math.pow(10, Math.floor(Math.log10(range / 5)));
    double step = range / 5 / power;
    return (step < 1.5 ? 1 : step < 3.5 ? 2 : step < 7.5 ? 5 : 10) * power;
  }
}
