// Stand-in for the simulation library's 2-D group element.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.Group;

public class ControlGroup2D extends ControlElement2D {
  private final Group group = new Group();

  @Override protected Element getElement() { return group; }

  @Override protected void addChild(ControlElement child) { group.addElement((Element) child.getObject()); }
}
