// Stand-in for the simulation library's label element: a JLabel.
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class ControlLabel extends ControlSwing {
  private final JLabel label = new JLabel();

  @Override public Object getObject() { return label; }

  @Override protected void set(String property, Object value) {
    switch (property) {
      case "text": label.setText(str(value)); break;
      case "alignment":
        String alignment = str(value).toUpperCase();
        label.setHorizontalAlignment(alignment.equals("LEFT") ? SwingConstants.LEFT : alignment.equals("RIGHT") ? SwingConstants.RIGHT : SwingConstants.CENTER);
        break;
      case "background": label.setOpaque(true); super.set(property, value); break;
      default: super.set(property, value);
    }
  }
}
