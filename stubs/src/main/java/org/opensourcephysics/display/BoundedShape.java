/*
 * Stand-in for the Open Source Physics display library (org.opensourcephysics.display) that rco
 * expects; written from how rco's JInteractivePanel uses it.
 */
package org.opensourcephysics.display;

import java.awt.BasicStroke;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * An InteractiveShape that can be selected and then moved (xy drag) and, by its handles, sized in
 * width or height and rotated. A selected shape shows a handle for each drag that is on: the middle
 * of its right edge (width), the middle of its top edge (height), its top right corner (rotate).
 * An image keeps its own size, one image pixel to one screen pixel, centred on x, y.
 */
public class BoundedShape extends InteractiveShape {
  static final int NONE = 0, MOVE = 1, WIDTH = 2, HEIGHT = 3, ROTATE = 4;
  /** Unit coordinates of the WIDTH, HEIGHT and ROTATE handles. */
  static final double[][] HANDLES = {null, null, {0.5, 0}, {0, 0.5}, {0.5, 0.5}};
  boolean selected = false, xyDrag = true, widthDrag = false, heightDrag = false, rotateDrag = false;
  boolean arrow = false;
  Image image = null;
  int hotspot = NONE;
  double offsetX, offsetY;

  BoundedShape(Shape shape, double x, double y, double width, double height) {
    super(shape, x, y, width, height);
  }

  /** A rectangle centred on x, y. */
  public static BoundedShape createBoundedRectangle(double x, double y, double width, double height) {
    return new BoundedShape(new Rectangle2D.Double(-0.5, -0.5, 1, 1), x, y, width, height);
  }

  /** An ellipse centred on x, y. */
  public static BoundedShape createBoundedEllipse(double x, double y, double width, double height) {
    return new BoundedShape(new Ellipse2D.Double(-0.5, -0.5, 1, 1), x, y, width, height);
  }

  /** An arrow from x, y to x + width, y + height. */
  public static BoundedShape createBoundedArrow(double x, double y, double width, double height) {
    BoundedShape b = new BoundedShape(new Line2D.Double(-0.5, -0.5, 0.5, 0.5), x + width / 2, y + height / 2, width, height);
    b.arrow = true;
    return b;
  }

  /** An image centred on x, y. */
  public static BoundedShape createBoundedImage(Image image, double x, double y) {
    BoundedShape b = new BoundedShape(new Rectangle2D.Double(-0.5, -0.5, 1, 1), x, y, 0, 0);
    b.image = image;
    return b;
  }

  public void setSelected(boolean selected) {
    this.selected = selected;
  }

  public boolean isSelected() {
    return selected;
  }

  public void toggleSelected() {
    selected = !selected;
  }

  public void setXYDrag(boolean enabled) {
    xyDrag = enabled;
  }

  public void setWidthDrag(boolean enabled) {
    widthDrag = enabled;
  }

  public void setHeightDrag(boolean enabled) {
    heightDrag = enabled;
  }

  public void setRotateDrag(boolean enabled) {
    rotateDrag = enabled;
  }

  AffineTransform toPixels(InteractivePanel panel) {
    if (image == null) return super.toPixels(panel);
    AffineTransform at = AffineTransform.getTranslateInstance(panel.xToPix(x), panel.yToPix(y));
    at.scale(image.getWidth(panel), image.getHeight(panel));
    return at;
  }

  boolean enabled(int which) {
    return which == WIDTH ? widthDrag : which == HEIGHT ? heightDrag : rotateDrag;
  }

  Point2D handle(InteractivePanel panel, int which) {
    return toPixels(panel).transform(new Point2D.Double(HANDLES[which][0], HANDLES[which][1]), null);
  }

  /** The handle of this selected shape within 5 pixels, or NONE. */
  int handleAt(InteractivePanel panel, int px, int py) {
    for (int which = WIDTH; which <= ROTATE; which++) {
      if (selected && enabled(which) && handle(panel, which).distance(px, py) <= 5) return which;
    }
    return NONE;
  }

  /** A press on this shape: on a handle it sizes or turns it, elsewhere it moves it. */
  void press(InteractivePanel panel, int px, int py) {
    hotspot = handleAt(panel, px, py);
    if (hotspot == NONE && xyDrag) {
      hotspot = MOVE;
      offsetX = x - panel.pixToX(px);
      offsetY = y - panel.pixToY(py);
    }
  }

  void drag(InteractivePanel panel, int px, int py) {
    double mx = panel.pixToX(px), my = panel.pixToY(py);
    double dx = mx - x, dy = my - y, cos = Math.cos(theta), sin = Math.sin(theta);
    switch (hotspot) {
      case MOVE:
        x = mx + offsetX;
        y = my + offsetY;
        break;
      case WIDTH: // twice the mouse's distance from the centre along the shape's width
        width = 2 * (dx * cos + dy * sin);
        break;
      case HEIGHT:
        height = 2 * (dy * cos - dx * sin);
        break;
      case ROTATE: // turn so the corner follows the mouse
        theta = Math.atan2(dy, dx) - Math.atan2(height, width);
        break;
    }
  }

  public void draw(InteractivePanel panel, Graphics g) {
    Graphics2D g2 = (Graphics2D) g.create();
    g2.setColor(color);
    g2.setStroke(new BasicStroke(2));
    if (image != null) {
      g2.drawImage(image, panel.xToPix(x) - image.getWidth(panel) / 2, panel.yToPix(y) - image.getHeight(panel) / 2, panel);
      if (selected) g2.draw(pixelShape(panel));
    } else {
      g2.draw(pixelShape(panel));
      if (arrow) { // the head at x + width, y + height
        Point2D tail = toPixels(panel).transform(new Point2D.Double(-0.5, -0.5), null);
        Point2D tip = toPixels(panel).transform(new Point2D.Double(0.5, 0.5), null);
        double angle = Math.atan2(tip.getY() - tail.getY(), tip.getX() - tail.getX());
        for (double side = -0.4; side <= 0.4; side += 0.8) {
          g2.draw(new Line2D.Double(tip.getX(), tip.getY(), tip.getX() - 12 * Math.cos(angle + side), tip.getY() - 12 * Math.sin(angle + side)));
        }
      }
      for (int which = WIDTH; which <= ROTATE; which++) {
        if (selected && enabled(which)) {
          Point2D p = handle(panel, which);
          if (which == ROTATE) g2.fillOval((int) p.getX() - 4, (int) p.getY() - 4, 9, 9);
          else g2.fillRect((int) p.getX() - 4, (int) p.getY() - 4, 9, 9);
        }
      }
    }
    g2.dispose();
  }
}
