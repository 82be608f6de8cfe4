// Stand-in for the tools library's data tool registry; no part opens the data tool.
package org.opensourcephysics.tools;

public class ToolForData {
  public static void setTool(ToolForData tool) { }
}
