// Stand-in for the simulation library's frame element: a JFrame whose content pane holds the
// children. A frame whose content is handed to a caller or an applet is never shown itself.
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class ControlFrame extends ControlContainer {
  private final JFrame frame = new JFrame();
  private final JPanel content = new JPanel(new java.awt.BorderLayout());

  public ControlFrame() {
    frame.setContentPane(content);
    frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    frame.addWindowListener(new WindowAdapter() {
      @Override public void windowClosing(WindowEvent e) {
        changed("visible", false);
        fire("onClosing", "onExit");
      }
    });
  }

  @Override public Object getObject() { return frame; }

  @Override public Component getComponent() { return content; }

  @Override protected Container getContainer() { return content; }

  @Override protected void set(String property, Object value) {
    switch (property) {
      case "title": frame.setTitle(str(value)); break;
      case "size": frame.setSize(dim(value)); break;
      case "location": frame.setLocation(dim(value).width, dim(value).height); break;
      case "visible":
        boolean visible = bool(value);
        SwingUtilities.invokeLater(() -> {
          frame.validate();
          frame.setVisible(visible && !control.isCaptured(name));
        });
        break;
      default: super.set(property, value);
    }
  }
}
