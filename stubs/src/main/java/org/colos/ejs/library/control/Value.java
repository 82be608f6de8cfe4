// Stand-in for the simulation library's value holder, as `getValue(name).getObject()` reads it.
package org.colos.ejs.library.control;

public class Value {
  private final Object object;

  Value(Object object) { this.object = object; }

  public Object getObject() { return object; }
}
