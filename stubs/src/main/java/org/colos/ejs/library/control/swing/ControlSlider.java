// Stand-in for the simulation library's slider element: a JSliderDouble bound to a number
// variable, with its range and format re-read at each update.
package org.colos.ejs.library.control.swing;

import javax.swing.JSlider;

public class ControlSlider extends ControlSwing {
  private final JSliderDouble slider = new JSliderDouble();
  private boolean setting;

  public ControlSlider() {
    slider.slider.addChangeListener(e -> {
      if (setting) return;
      double value = slider.getDoubleValue();
      if (control.getObject(variableOf("variable")) instanceof Integer) value = Math.round(value);
      if (value == slider.getValue()) { show(); return; } // the knob snaps back to the value kept
      changed("variable", value);
      show();
      action("dragaction");
      if (!slider.slider.getValueIsAdjusting()) action("action");
      fire();
    });
  }

  @Override public Object getObject() { return slider; }

  private void show() {
    setting = true;
    double value = dbl(getProperty("variable") == null ? valueOf("value") : control.getObject(variableOf("variable")));
    String title = getProperty("format") == null ? null : format(str(valueOf("format")), value);
    slider.show(dbl(valueOf("minimum")), dbl(valueOf("maximum")), value, title);
    setting = false;
  }

  @Override protected void set(String property, Object value) {
    switch (property) {
      case "variable": case "value": case "minimum": case "maximum": case "format": show(); break;
      case "orientation":
        slider.slider.setOrientation("VERTICAL".equalsIgnoreCase(str(value)) ? JSlider.VERTICAL : JSlider.HORIZONTAL);
        break;
      case "enabled": slider.slider.setEnabled(bool(value)); break;
      case "tooltip": slider.slider.setToolTipText(str(value)); super.set(property, value); break;
      default: super.set(property, value);
    }
  }
}
