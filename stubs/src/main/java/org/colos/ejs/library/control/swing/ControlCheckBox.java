// Stand-in for the simulation library's check box element: a JCheckBox bound to a boolean.
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;

public class ControlCheckBox extends ControlSwing {
  protected final JCheckBox checkBox = new JCheckBox();

  public ControlCheckBox() {
    checkBox.addActionListener(e -> {
      boolean selected = checkBox.isSelected();
      changed("variable", selected);
      fire("action", selected ? "actionon" : "actionoff");
    });
  }

  @Override public Object getObject() { return checkBox; }

  @Override protected void set(String property, Object value) {
    switch (property) {
      case "variable": case "selected": checkBox.setSelected(bool(value)); break;
      case "text": checkBox.setText(str(value)); break;
      default: super.set(property, value);
    }
  }
}
