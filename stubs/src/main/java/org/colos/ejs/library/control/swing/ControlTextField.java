// Stand-in for the simulation library's text field element: a JTextField showing a constant
// value or its variable; an edited text is taken on Enter.
package org.colos.ejs.library.control.swing;

import java.awt.Color;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class ControlTextField extends ControlSwing {
  protected final JTextField field = new JTextField();
  protected Color background = Color.WHITE;
  private boolean setting;

  public ControlTextField() {
    field.addActionListener(e -> {
      field.setBackground(background);
      entered(field.getText());
      fire("action");
    });
    field.getDocument().addDocumentListener(new DocumentListener() {
      @Override public void insertUpdate(DocumentEvent e) { edited(); }
      @Override public void removeUpdate(DocumentEvent e) { edited(); }
      @Override public void changedUpdate(DocumentEvent e) { }
    });
  }

  /** A user is typing: the variable is kept from updates until Enter. */
  private void edited() {
    if (setting || !field.isEditable() || variableOf("variable") == null) return;
    control.blockVariable(variableOf("variable"));
    field.setBackground(Color.YELLOW);
  }

  protected void entered(String text) { changed("variable", text); }

  protected void setText(String text) {
    setting = true;
    field.setText(text);
    field.setCaretPosition(0); // the text shows from its start
    field.setBackground(background); // a text shown from the program is no edit in progress
    setting = false;
  }

  @Override public Object getObject() { return field; }

  @Override protected void set(String property, Object value) {
    switch (property) {
      case "value": case "variable": setText(str(value)); break;
      case "editable": field.setEditable(bool(value)); break;
      case "background":
        if (color(value) != null) background = color(value);
        field.setBackground(background);
        break;
      default: super.set(property, value);
    }
  }
}
