/*
 * Stand-in for the Open Source Physics display library (org.opensourcephysics.display) that rco
 * expects; written from how rco's JInteractivePanel uses it.
 */
package org.opensourcephysics.display;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.util.ArrayList;

/**
 * A panel that maps world coordinates to pixels (the preferred range centred in the panel, y
 * upward), paints its drawables in the order they were added, and hands each mouse press (action
 * 1), release (2) and drag (3) to its interactive mouse handler, which is the panel itself unless
 * another is set.
 */
public class InteractivePanel extends javax.swing.JPanel implements InteractiveMouseHandler {
  public static final int MOUSE_PRESSED = 1, MOUSE_RELEASED = 2, MOUSE_DRAGGED = 3;
  ArrayList<Drawable> drawables = new ArrayList<Drawable>();
  double xmin = -1, xmax = 1, ymin = -1, ymax = 1;
  boolean squareAspect = false, showCoordinates = true;
  String message = null;
  InteractiveMouseHandler mouseHandler = this;
  int mouseAction = 0;
  BoundedShape dragged = null;

  public InteractivePanel() {
    // A listener of its own, so a subclass's mouse methods do not replace it.
    MouseAdapter mouse = new MouseAdapter() {
      public void mousePressed(MouseEvent e) {
        dispatch(MOUSE_PRESSED, e);
      }

      public void mouseReleased(MouseEvent e) {
        dispatch(MOUSE_RELEASED, e);
      }

      public void mouseDragged(MouseEvent e) {
        dispatch(MOUSE_DRAGGED, e);
      }
    };
    addMouseListener(mouse);
    addMouseMotionListener(mouse);
  }

  void dispatch(int action, MouseEvent e) {
    mouseAction = action;
    if (showCoordinates) setMessage(String.format("x = %.2f  y = %.2f", pixToX(e.getX()), pixToY(e.getY())));
    mouseHandler.handleMouseAction(this, e);
    repaint();
  }

  public int getMouseAction() {
    return mouseAction;
  }

  public void setInteractiveMouseHandler(InteractiveMouseHandler handler) {
    mouseHandler = handler;
  }

  public void setShowCoordinates(boolean show) {
    showCoordinates = show;
  }

  /** A message shown in the lower right corner; null removes it. */
  public void setMessage(String msg) {
    message = msg;
    repaint();
  }

  public void setPreferredMinMax(double xmin, double xmax, double ymin, double ymax) {
    this.xmin = xmin;
    this.xmax = xmax;
    this.ymin = ymin;
    this.ymax = ymax;
    repaint();
  }

  /** Equal pixels per unit on both axes; the range of one axis grows to fill the panel. */
  public void setSquareAspect(boolean square) {
    squareAspect = square;
    repaint();
  }

  public void addDrawable(Drawable drawable) {
    drawables.add(drawable);
    repaint();
  }

  public void removeDrawable(Drawable drawable) {
    drawables.remove(drawable);
    repaint();
  }

  /** Puts the new drawable in the old one's place in the painting order. */
  public void replaceDrawable(Drawable oldDrawable, Drawable newDrawable) {
    int i = drawables.indexOf(oldDrawable);
    if (i < 0) drawables.add(newDrawable);
    else drawables.set(i, newDrawable);
    repaint();
  }

  double xPixPerUnit() {
    double sx = getWidth() / (xmax - xmin), sy = getHeight() / (ymax - ymin);
    return squareAspect ? Math.min(sx, sy) : sx;
  }

  double yPixPerUnit() {
    double sx = getWidth() / (xmax - xmin), sy = getHeight() / (ymax - ymin);
    return squareAspect ? Math.min(sx, sy) : sy;
  }

  AffineTransform pixelTransform() {
    AffineTransform at = AffineTransform.getTranslateInstance(getWidth() / 2.0, getHeight() / 2.0);
    at.scale(xPixPerUnit(), -yPixPerUnit());
    at.translate(-(xmin + xmax) / 2, -(ymin + ymax) / 2);
    return at;
  }

  public int xToPix(double x) {
    return (int) Math.round(getWidth() / 2.0 + (x - (xmin + xmax) / 2) * xPixPerUnit());
  }

  public int yToPix(double y) {
    return (int) Math.round(getHeight() / 2.0 - (y - (ymin + ymax) / 2) * yPixPerUnit());
  }

  double pixToX(int px) {
    return (xmin + xmax) / 2 + (px - getWidth() / 2.0) / xPixPerUnit();
  }

  double pixToY(int py) {
    return (ymin + ymax) / 2 - (py - getHeight() / 2.0) / yPixPerUnit();
  }

  /** The topmost shape with a handle (or, if handles is false, its body) at the pixel. */
  BoundedShape shapeAt(int px, int py, boolean handles) {
    for (int i = drawables.size() - 1; i >= 0; i--) {
      if (drawables.get(i) instanceof BoundedShape) {
        BoundedShape b = (BoundedShape) drawables.get(i);
        if (handles ? b.handleAt(this, px, py) != BoundedShape.NONE : b.isInside(this, px, py)) return b;
      }
    }
    return null;
  }

  /**
   * A press selects the shape under the mouse (a handle of a selected shape before any shape's
   * body, the topmost first) and unselects the others; a drag moves, sizes or turns it.
   */
  public void handleMouseAction(InteractivePanel panel, MouseEvent evt) {
    int px = evt.getX(), py = evt.getY();
    switch (mouseAction) {
      case MOUSE_PRESSED:
        dragged = shapeAt(px, py, true);
        if (dragged == null) dragged = shapeAt(px, py, false);
        if (dragged != null) dragged.press(this, px, py);
        for (Drawable d : drawables) {
          if (d instanceof BoundedShape) ((BoundedShape) d).setSelected(d == dragged);
        }
        break;
      case MOUSE_DRAGGED:
        if (dragged != null) dragged.drag(this, px, py);
        break;
      case MOUSE_RELEASED:
        dragged = null;
        break;
    }
  }

  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    for (Drawable d : drawables) {
      d.draw(this, g);
    }
    if (message != null) {
      FontMetrics fm = g.getFontMetrics();
      int w = fm.stringWidth(message) + 8, h = fm.getHeight() + 4;
      g.setColor(Color.yellow);
      g.fillRect(getWidth() - w, getHeight() - h, w, h);
      g.setColor(Color.black);
      g.drawString(message, getWidth() - w + 4, getHeight() - 2 - fm.getDescent());
    }
  }
}
