// Stand-in for the simulation library's two-state button: its text, colours and action follow
// its boolean variable (the "On" ones while it is true).
package org.colos.ejs.library.control.swing;

public class ControlTwoStateButton extends ControlButton {
  private boolean on = true;

  @Override protected void pressed() {
    boolean wasOn = on;
    show(!on);
    changed("variable", on);
    fire(wasOn ? "actionOn" : "actionOff");
  }

  private void show(boolean state) {
    on = state;
    button.setText(str(valueOf("text" + (on ? "On" : "Off"))));
    if (getProperty("foreground" + (on ? "" : "Off")) != null) button.setForeground(color(valueOf("foreground" + (on ? "" : "Off"))));
    if (getProperty("background" + (on ? "" : "Off")) != null) button.setBackground(color(valueOf("background" + (on ? "" : "Off"))));
  }

  @Override protected void set(String property, Object value) {
    switch (property) {
      case "variable": show(bool(value)); break;
      case "textOn": case "textOff": case "foregroundOff": case "backgroundOff": show(on); break;
      case "foreground": case "background": show(on); break;
      default: super.set(property, value);
    }
  }
}
