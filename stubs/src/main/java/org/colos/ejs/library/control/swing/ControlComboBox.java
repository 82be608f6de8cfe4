// Stand-in for the simulation library's combo box element: its options are a text split at
// ";", and the chosen option is written to its variable.
package org.colos.ejs.library.control.swing;

import javax.swing.JComboBox;

public class ControlComboBox extends ControlSwing {
  private final JComboBox<String> comboBox = new JComboBox<>();
  private boolean setting;

  public ControlComboBox() {
    comboBox.addActionListener(e -> {
      if (setting || comboBox.getSelectedItem() == null) return;
      changed("variable", comboBox.getSelectedItem());
      fire("action");
    });
  }

  @Override public Object getObject() { return comboBox; }

  @Override protected void set(String property, Object value) {
    setting = true;
    switch (property) {
      case "options":
        comboBox.removeAllItems();
        for (String option : str(value).split(";")) comboBox.addItem(option);
        if (getProperty("variable") != null) comboBox.setSelectedItem(valueOf("variable"));
        break;
      case "variable": case "value": comboBox.setSelectedItem(str(value)); break;
      default: super.set(property, value);
    }
    setting = false;
  }
}
