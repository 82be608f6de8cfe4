// Stand-in for the simulation library's view interface, written from how the parts call it.
package org.colos.ejs.library;

import org.colos.ejs.library.control.ControlElement;

public interface View {
  ControlElement getElement(String name);
  java.awt.Component getComponent(String name);
  void update();
  void reset();
}
