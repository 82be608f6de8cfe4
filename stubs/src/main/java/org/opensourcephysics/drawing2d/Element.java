// Stand-in for the drawing library's 2-D element: a thing at x,y with a size and colours that a
// DrawingPanel2D paints in world coordinates.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.function.Consumer;

public abstract class Element {
  public double x, y, sizeX, sizeY;
  public boolean visible = true, pixelSize;
  /** Whether an autoscaled panel makes room for the element. */
  public boolean measured = true;
  public Color lineColor = Color.BLACK, fillColor;
  public float lineWidth = 1;
  public int sensitivity;
  /** Told "pressAction", "enteredAction" or "exitedAction" when the mouse does that on the element. */
  public Consumer<String> listener;
  /** Where the element was last painted, in pixels, or null. */
  Rectangle bounds;
  boolean inside;

  /** Paints the element with its position moved by the offset of the groups that hold it. */
  protected abstract void draw(DrawingPanel2D panel, Graphics2D g, double dx, double dy);

  /** Widens {xmin, xmax, ymin, ymax} to hold what the element shows, for autoscaling. */
  protected void extend(double[] range) { }

  void paint(DrawingPanel2D panel, Graphics2D g, double dx, double dy) {
    bounds = null;
    if (visible) draw(panel, g, dx, dy);
  }

  protected static void extend(double[] range, double x, double y) {
    if (Double.isNaN(x) || Double.isNaN(y) || Double.isInfinite(x) || Double.isInfinite(y)) return;
    range[0] = Math.min(range[0], x);
    range[1] = Math.max(range[1], x);
    range[2] = Math.min(range[2], y);
    range[3] = Math.max(range[3], y);
  }
}
