// Stand-in for the simulation library's scalar field drawable: the 2-D array z over
// minimumX..maximumX by minimumY..maximumY, each cell coloured from minimumZ..maximumZ through
// the colour array, with floorColor below and ceilingColor above.
package org.colos.ejs.library.control.drawables;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

public class Plot2DWrapper extends Element {
  public double[][] z;
  public double minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ = 1;
  public Color[] colors = { Color.BLACK, Color.WHITE };
  public Color floorColor, ceilingColor;

  /** The colour a value is shown in. */
  public Color colorOf(double value) {
    if (value < minimumZ) return floorColor != null ? floorColor : colors[0];
    if (value > maximumZ) return ceilingColor != null ? ceilingColor : colors[colors.length - 1];
    int index = (int) ((value - minimumZ) / (maximumZ - minimumZ) * colors.length);
    return colors[Math.min(index, colors.length - 1)];
  }

  @Override protected void draw(DrawingPanel2D panel, Graphics2D g, double dx, double dy) {
    if (z == null || z.length == 0) return;
    BufferedImage image = new BufferedImage(z.length, z[0].length, BufferedImage.TYPE_INT_RGB);
    for (int i = 0; i < z.length; i++) {
      for (int j = 0; j < z[i].length; j++) image.setRGB(i, z[i].length - 1 - j, colorOf(z[i][j]).getRGB());
    }
    int x0 = panel.xToPix(minimumX + dx), x1 = panel.xToPix(maximumX + dx);
    int y0 = panel.yToPix(maximumY + dy), y1 = panel.yToPix(minimumY + dy);
    g.drawImage(image, x0, y0, x1 - x0, y1 - y0, null);
  }

  @Override protected void extend(double[] range) {
    extend(range, minimumX, minimumY);
    extend(range, maximumX, maximumY);
  }
}
