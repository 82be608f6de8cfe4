// Stand-in for the simulation library's button element: a JButton that runs its action.
package org.colos.ejs.library.control.swing;

import javax.swing.ImageIcon;
import javax.swing.JButton;

import org.opensourcephysics.tools.ResourceLoader;

public class ControlButton extends ControlSwing {
  protected final JButton button = new JButton();

  public ControlButton() { button.addActionListener(e -> pressed()); }

  protected void pressed() { fire("action"); }

  @Override public Object getObject() { return button; }

  @Override protected void set(String property, Object value) {
    switch (property) {
      case "text": button.setText(str(value)); break;
      case "image":
        java.net.URL url = ResourceLoader.getResource(str(value));
        button.setIcon(url == null ? null : new ImageIcon(url));
        break;
      default: super.set(property, value);
    }
  }
}
