// Stand-in for the simulation library's external applications handler; no external application
// is ever connected, so there is nothing to reset.
package org.colos.ejs.library.external;

public class ExternalAppsHandler {
  public ExternalAppsHandler(Object model) { }
  public void resetIC() { }
}
