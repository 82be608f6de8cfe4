/*
 * Stand-in for the Open Source Physics display library (org.opensourcephysics.display) that rco
 * expects; written from how rco's JInteractivePanel uses it.
 */
package org.opensourcephysics.display;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;

/**
 * A shape given in unit coordinates (centred on 0, 0, one unit wide and high), placed with its
 * centre at world x, y, stretched to width by height world units and turned by theta radians.
 */
public class DrawableShape implements Drawable {
  Shape shape;
  double x, y, width, height, theta;
  Color color = Color.red;

  DrawableShape(Shape shape, double x, double y, double width, double height) {
    this.shape = shape;
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }

  AffineTransform toWorld() {
    AffineTransform at = AffineTransform.getTranslateInstance(x, y);
    at.rotate(theta);
    at.scale(width, height);
    return at;
  }

  AffineTransform toPixels(InteractivePanel panel) {
    AffineTransform at = panel.pixelTransform();
    at.concatenate(toWorld());
    return at;
  }

  Shape pixelShape(InteractivePanel panel) {
    return toPixels(panel).createTransformedShape(shape);
  }

  public void draw(InteractivePanel panel, Graphics g) {
    Graphics2D g2 = (Graphics2D) g.create();
    g2.setColor(color);
    g2.setStroke(new BasicStroke(2));
    g2.draw(pixelShape(panel));
    g2.dispose();
  }
}
