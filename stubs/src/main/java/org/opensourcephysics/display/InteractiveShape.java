/*
 * Stand-in for the Open Source Physics display library (org.opensourcephysics.display) that rco
 * expects; written from how rco's JInteractivePanel uses it.
 */
package org.opensourcephysics.display;

import java.awt.BasicStroke;
import java.awt.Shape;
import java.awt.geom.Rectangle2D;

/**
 * A DrawableShape that knows its world bounds and whether a pixel lies on it.
 */
public class InteractiveShape extends DrawableShape {

  InteractiveShape(Shape shape, double x, double y, double width, double height) {
    super(shape, x, y, width, height);
  }

  Rectangle2D bounds() {
    return toWorld().createTransformedShape(shape).getBounds2D();
  }

  public double getXMin() {
    return bounds().getMinX();
  }

  public double getXMax() {
    return bounds().getMaxX();
  }

  public double getYMin() {
    return bounds().getMinY();
  }

  public double getYMax() {
    return bounds().getMaxY();
  }

  /** Inside the shape or within 4 pixels of its outline (so a line can be hit too). */
  boolean isInside(InteractivePanel panel, int px, int py) {
    Shape s = pixelShape(panel);
    return s.contains(px, py) || new BasicStroke(8).createStrokedShape(s).contains(px, py);
  }
}
