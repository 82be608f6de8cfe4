/*
 * Stand-in for the Open Source Physics display library (org.opensourcephysics.display) that rco
 * expects; written from how rco's JInteractivePanel uses it.
 */
package org.opensourcephysics.display;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;

/**
 * A line of text whose start is at world x, y, on an optional background box.
 */
public class DrawableTextLine implements Drawable {
  String text;
  double x, y;
  Color color = Color.black;
  Color background = null;

  public DrawableTextLine(String text, double x, double y) {
    this.text = text;
    this.x = x;
    this.y = y;
  }

  public void setText(String text) {
    this.text = text;
  }

  public void setColor(Color color) {
    this.color = color;
  }

  public void setBackground(Color background) {
    this.background = background;
  }

  public void draw(InteractivePanel panel, Graphics g) {
    if (text == null || text.isEmpty()) return;
    int px = panel.xToPix(x), py = panel.yToPix(y);
    FontMetrics fm = g.getFontMetrics();
    if (background != null) {
      g.setColor(background);
      g.fillRect(px - 2, py - fm.getAscent() - 1, fm.stringWidth(text) + 4, fm.getHeight() + 2);
    }
    g.setColor(color);
    g.drawString(text, px, py);
  }
}
