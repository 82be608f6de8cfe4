// Stand-in for the drawing library's 2-D panel: maps world coordinates to pixels, fixed or
// autoscaled to its content, paints its elements in order and reports the mouse.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import javax.swing.JPanel;
import javax.swing.plaf.UIResource;

public class DrawingPanel2D extends JPanel {
  private final List<Element> elements = new ArrayList<>();
  public double minimumX = -1, maximumX = 1, minimumY = -1, maximumY = 1;
  public boolean autoscaleX, autoscaleY;
  /** The text shown while the mouse is pressed, or null. */
  public String coordinates;
  /** Told "pressaction" or "dragaction" for the panel itself. */
  public Consumer<String> listener;
  protected int left, right, top, bottom;
  private double xmin, xmax, ymin, ymax, mouseX;
  private boolean pressed;

  public DrawingPanel2D() {
    setBackground(Color.WHITE);
    MouseAdapter mouse = new MouseAdapter() {
      @Override public void mousePressed(MouseEvent e) {
        mouse(e);
        pressed = true;
        for (Element element : all()) if (element.bounds != null && element.bounds.contains(e.getPoint())) tell(element, "pressAction");
        if (listener != null) listener.accept("pressaction");
        repaint();
      }
      @Override public void mouseDragged(MouseEvent e) {
        mouse(e);
        if (listener != null) listener.accept("dragaction");
        repaint();
      }
      @Override public void mouseReleased(MouseEvent e) { pressed = false; repaint(); }
      @Override public void mouseMoved(MouseEvent e) {
        for (Element element : all()) {
          boolean inside = element.bounds != null && element.bounds.contains(e.getPoint());
          if (inside != element.inside) {
            element.inside = inside;
            tell(element, inside ? "enteredAction" : "exitedAction");
          }
        }
      }
      @Override public void mouseEntered(MouseEvent e) { mouseMoved(e); }
      @Override public void mouseExited(MouseEvent e) { mouseMoved(new MouseEvent(DrawingPanel2D.this, 0, 0, 0, -1, -1, 0, false)); }
    };
    addMouseListener(mouse);
    addMouseMotionListener(mouse);
  }

  /** White, or the colour the container it sits in was given. */
  @Override public Color getBackground() {
    Container parent = getParent();
    Color color = parent == null ? null : parent.getBackground();
    return color == null || color instanceof UIResource ? super.getBackground() : color;
  }

  private static void tell(Element element, String action) { if (element.listener != null) element.listener.accept(action); }

  private void mouse(MouseEvent e) {
    mouseX = pixToX(e.getX());
  }

  public double getMouseX() { return mouseX; }

  public void addElement(Element element) { if (!elements.contains(element)) elements.add(element); }

  public List<Element> getElements() { return elements; }

  private List<Element> all() {
    List<Element> list = new ArrayList<>();
    collect(elements, list);
    return list;
  }

  private static void collect(List<Element> from, List<Element> to) {
    for (Element element : from) {
      to.add(element);
      if (element instanceof Group) collect(((Group) element).getElements(), to);
    }
  }

  // ---- world to pixels ----

  private void scale() {
    double[] range = { Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE };
    if (autoscaleX || autoscaleY) for (Element element : elements) if (element.visible && element.measured) element.extend(range);
    boolean fitX = autoscaleX && range[0] < range[1], fitY = autoscaleY && range[2] < range[3];
    xmin = fitX ? range[0] : minimumX;
    xmax = fitX ? range[1] : maximumX;
    ymin = fitY ? range[2] : minimumY;
    ymax = fitY ? range[3] : maximumY;
    if (xmax <= xmin) { xmin -= 0.5; xmax = xmin + 1; }
    if (ymax <= ymin) { ymin -= 0.5; ymax = ymin + 1; }
  }

  protected double getXMin() { return xmin; }
  protected double getXMax() { return xmax; }
  protected double getYMin() { return ymin; }
  protected double getYMax() { return ymax; }

  public int xToPix(double x) { return left + (int) Math.round((x - xmin) / (xmax - xmin) * (getWidth() - left - right)); }

  public int yToPix(double y) { return getHeight() - bottom - (int) Math.round((y - ymin) / (ymax - ymin) * (getHeight() - top - bottom)); }

  public double pixToX(int pix) { return xmin + (pix - left) * (xmax - xmin) / (getWidth() - left - right); }

  /** Pixels per world unit along x and y. */
  public double xPixPerUnit() { return (getWidth() - left - right) / (xmax - xmin); }

  public double yPixPerUnit() { return (getHeight() - top - bottom) / (ymax - ymin); }

  @Override protected void paintComponent(Graphics graphics) {
    super.paintComponent(graphics);
    scale();
    Graphics2D g = (Graphics2D) graphics.create();
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    paintAxes(g);
    g.clipRect(left, top, getWidth() - left - right, getHeight() - top - bottom);
    for (Element element : new ArrayList<>(elements)) element.paint(this, g, 0, 0);
    g.setClip(null);
    if (pressed && coordinates != null) {
      int width = g.getFontMetrics().stringWidth(coordinates) + 8;
      g.setColor(Color.YELLOW);
      g.fillRect(0, getHeight() - 18, width, 18);
      g.setColor(Color.BLACK);
      g.drawString(coordinates, 4, getHeight() - 5);
    }
    g.dispose();
  }

  protected void paintAxes(Graphics2D g) { }
}
