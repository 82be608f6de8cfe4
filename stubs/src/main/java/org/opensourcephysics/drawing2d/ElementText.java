// Stand-in for the drawing library's text element: a text centred at x,y; with pixelSize its
// sizeX by sizeY box is in pixels, and the mouse on that box is told to its listener.
package org.opensourcephysics.drawing2d;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Rectangle;

public class ElementText extends Element {
  public String text = "";
  public Font font;
  public boolean drawingFill;

  @Override protected void draw(DrawingPanel2D panel, Graphics2D g, double dx, double dy) {
    if (font != null) g.setFont(font);
    FontMetrics metrics = g.getFontMetrics();
    int cx = panel.xToPix(x + dx), cy = panel.yToPix(y + dy);
    int width = metrics.stringWidth(text), height = metrics.getAscent();
    if (sizeX > 0 && sizeY > 0) {
      width = (int) (pixelSize ? sizeX : sizeX * panel.xPixPerUnit());
      height = (int) (pixelSize ? sizeY : sizeY * panel.yPixPerUnit());
    }
    Rectangle box = new Rectangle(cx - width / 2, cy - height / 2, width, height);
    if (drawingFill && fillColor != null) {
      g.setColor(fillColor);
      g.fill(box);
    }
    g.setColor(lineColor);
    g.drawString(text, cx - metrics.stringWidth(text) / 2, cy + metrics.getAscent() / 2 - 1);
    box.grow(sensitivity, sensitivity);
    bounds = box;
  }
}
