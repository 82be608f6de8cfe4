// Stand-in for the tools library's full data tool; no part opens the data tool.
package org.opensourcephysics.tools;

public class ToolForDataFull extends ToolForData { }
