// Stand-in for the simulation library's container elements: layout, borders and children.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.LayoutManager;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.border.EtchedBorder;

import org.colos.ejs.library.control.ControlElement;

public abstract class ControlContainer extends ControlSwing {
  protected abstract Container getContainer();

  @Override protected void addChild(ControlElement child) {
    Container container = getContainer();
    String position = child.getProperty("position");
    if (container.getLayout() instanceof BorderLayout) {
      container.add(child.getComponent(), position == null ? BorderLayout.CENTER
          : Character.toUpperCase(position.charAt(0)) + position.substring(1).toLowerCase());
    } else if (child.getComponent().getParent() != container) {
      container.add(child.getComponent());
    }
    container.revalidate();
  }

  @Override protected void set(String property, Object value) {
    JComponent container = (JComponent) getContainer();
    switch (property) {
      case "layout": container.setLayout(layout(container, str(value))); break;
      case "borderType": case "border": case "borderColor": setBorder(container); setSize(container); break;
      case "size": setSize(container); break;
      default: super.set(property, value);
    }
  }

  private void setBorder(JComponent container) {
    String type = String.valueOf(valueOf("borderType"));
    if (type.contains("ETCHED")) {
      container.setBorder(BorderFactory.createEtchedBorder(type.startsWith("LOWERED") ? EtchedBorder.LOWERED : EtchedBorder.RAISED));
    } else if (type.equals("MATTE") && getProperty("border") != null) {
      // A thin band of the border colour: the sizes the parts give leave no room for a band
      // "border" pixels wide (001's 120-pixel table and its 590-pixel window with a 50).
      container.setBorder(BorderFactory.createMatteBorder(2, 2, 2, 2, color(valueOf("borderColor"))));
    }
  }

  /** The size given is that of the content, inside the border. */
  private void setSize(JComponent container) {
    if (getProperty("size") == null) return;
    java.awt.Dimension size = dim(valueOf("size"));
    java.awt.Insets insets = container.getInsets();
    container.setPreferredSize(new java.awt.Dimension(size.width + insets.left + insets.right, size.height + insets.top + insets.bottom));
    container.revalidate();
  }

  static LayoutManager layout(Container container, String text) {
    String[] parts = text.split("[:,]");
    switch (parts[0].toLowerCase()) {
      case "border": return new BorderLayout();
      case "grid": return new GridLayout(Integer.parseInt(parts[1]), Integer.parseInt(parts[2]), Integer.parseInt(parts[3]), Integer.parseInt(parts[4]));
      case "hbox": return new BoxLayout(container, BoxLayout.X_AXIS);
      case "vbox": return new BoxLayout(container, BoxLayout.Y_AXIS);
      default:
        int align = parts.length > 1 && parts[1].equalsIgnoreCase("left") ? FlowLayout.LEFT
            : parts.length > 1 && parts[1].equalsIgnoreCase("right") ? FlowLayout.RIGHT : FlowLayout.CENTER;
        return parts.length > 3 ? new FlowLayout(align, Integer.parseInt(parts[2]), Integer.parseInt(parts[3])) : new FlowLayout(align);
    }
  }
}
