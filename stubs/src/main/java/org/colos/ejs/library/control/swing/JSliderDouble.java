// Stand-in for the simulation library's slider component: a JSlider over a range of doubles,
// with the value shown through a format in its border.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;

public class JSliderDouble extends JPanel {
  static final int STEPS = 1000;
  final JSlider slider = new JSlider(0, STEPS, 0);
  private final TitledBorder border = BorderFactory.createTitledBorder("");
  private double minimum = 0, maximum = 1, value;

  JSliderDouble() {
    super(new BorderLayout());
    add(slider, BorderLayout.CENTER);
    border.setTitleFont(getFont().deriveFont(java.awt.Font.PLAIN, 11f));
  }

  /** The title's font shrinks from 11 points until the whole title fits the slider's width. */
  @Override public void doLayout() {
    java.awt.Font font = getFont().deriveFont(java.awt.Font.PLAIN, 11f);
    while (font.getSize2D() > 1 && getFontMetrics(font).stringWidth(border.getTitle()) > getWidth() - 20) font = font.deriveFont(font.getSize2D() - 0.5f);
    border.setTitleFont(font);
    super.doLayout();
  }

  public JSlider getSlider() { return slider; }

  public double getDoubleValue() { return minimum + (maximum - minimum) * slider.getValue() / STEPS; }

  void show(double minimum, double maximum, double value, String text) {
    this.minimum = minimum;
    this.maximum = maximum;
    this.value = value;
    slider.setValue(maximum == minimum ? 0 : (int) Math.round(STEPS * (value - minimum) / (maximum - minimum)));
    if (text != null) {
      border.setTitle(text);
      setBorder(border);
      revalidate();
    }
    repaint();
  }

  double getValue() { return value; }
}
