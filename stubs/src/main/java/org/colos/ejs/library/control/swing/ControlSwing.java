// Stand-in for the simulation library's Swing elements: the properties they share.
package org.colos.ejs.library.control.swing;

import java.awt.Color;
import javax.swing.JComponent;

import org.colos.ejs.library.control.ControlElement;

public abstract class ControlSwing extends ControlElement {
  @Override protected void set(String property, Object value) {
    JComponent component = (JComponent) getComponent();
    switch (property) {
      case "background": Color background = color(value); if (background != null) component.setBackground(background); break;
      case "foreground": Color foreground = color(value); if (foreground != null) component.setForeground(foreground); break;
      case "font": if (font(value) != null) component.setFont(font(value)); break;
      case "tooltip": component.setToolTipText(str(value)); break;
      case "enabled": component.setEnabled(bool(value)); break;
      case "visible": component.setVisible(bool(value)); break;
      case "size": component.setPreferredSize(dim(value)); component.revalidate(); break;
      default: break;
    }
  }
}
