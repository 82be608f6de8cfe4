// Stand-in for the display library's particle: an ellipse of sizeX by sizeY world units at x,y.
package org.opensourcephysics.displayejs;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

public class InteractiveParticle extends Element {
  @Override protected void draw(DrawingPanel2D panel, Graphics2D g, double dx, double dy) {
    double width = sizeX * panel.xPixPerUnit(), height = sizeY * panel.yPixPerUnit();
    Ellipse2D.Double ellipse = new Ellipse2D.Double(panel.xToPix(x + dx) - width / 2, panel.yToPix(y + dy) - height / 2, width, height);
    if (fillColor != null) {
      g.setColor(fillColor);
      g.fill(ellipse);
    }
    g.setColor(lineColor);
    g.draw(ellipse);
  }

  @Override protected void extend(double[] range) { extend(range, x, y); }
}
