// Stand-in for the drawing library's group: its children are moved by its x,y and hidden with it.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

public class Group extends Element {
  private final List<Element> children = new ArrayList<>();

  public void addElement(Element element) { if (!children.contains(element)) children.add(element); }

  public List<Element> getElements() { return children; }

  @Override protected void draw(DrawingPanel2D panel, Graphics2D g, double dx, double dy) {
    for (Element child : children) child.paint(panel, g, dx + x, dy + y);
  }

  @Override protected void extend(double[] range) {
    for (Element child : children) if (child.visible) child.extend(range);
  }
}
