// Stand-in for the simulation library's panel element: a JPanel.
package org.colos.ejs.library.control.swing;

import java.awt.Container;
import javax.swing.JPanel;

public class ControlPanel extends ControlContainer {
  private final JPanel panel = new JPanel(new java.awt.BorderLayout());

  @Override public Object getObject() { return panel; }

  @Override protected Container getContainer() { return panel; }
}
