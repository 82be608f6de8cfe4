// Stand-in for the simulation library's number field: shows its variable through its format and
// reads a typed number on Enter. A text that is no number leaves the variable as it was.
package org.colos.ejs.library.control.swing;

public class ControlParsedNumberField extends ControlTextField {
  @Override protected void entered(String text) {
    String format = getProperty("format") == null ? null : str(valueOf("format"));
    Object value;
    try {
      value = parse(format, text);
    } catch (NumberFormatException exc) {
      value = valueOf("variable");
    }
    changed("variable", value);
  }

  @Override protected void set(String property, Object value) {
    switch (property) {
      case "variable": case "format":
        String format = getProperty("format") == null ? null : str(valueOf("format"));
        setText(format(format, dbl(valueOf("variable"))));
        break;
      default: super.set(property, value);
    }
  }
}
