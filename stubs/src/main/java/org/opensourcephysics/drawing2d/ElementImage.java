// Stand-in for the drawing library's image element: an image resource centred at x,y, at its
// own pixel size (trueSize) or over sizeX by sizeY.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Image;
import javax.swing.ImageIcon;

import org.opensourcephysics.tools.ResourceLoader;

public class ElementImage extends Element {
  public boolean trueSize;
  private String file;
  private Image image;

  public void setImageFile(String file) {
    if (file == null || file.equals(this.file)) return;
    this.file = file;
    java.net.URL url = ResourceLoader.getResource(file);
    image = url == null ? null : new ImageIcon(url).getImage();
  }

  @Override protected void draw(DrawingPanel2D panel, Graphics2D g, double dx, double dy) {
    if (image == null) return;
    int width = trueSize ? image.getWidth(null) : (int) Math.abs(pixelSize ? sizeX : sizeX * panel.xPixPerUnit());
    int height = trueSize ? image.getHeight(null) : (int) Math.abs(pixelSize ? sizeY : sizeY * panel.yPixPerUnit());
    int cx = panel.xToPix(x + dx), cy = panel.yToPix(y + dy);
    g.drawImage(image, cx - width / 2, cy - height / 2, width, height, null);
  }
}
