// Stand-in for the display library's runtime settings, as the parts call them.
package org.opensourcephysics.display;

import javax.swing.JFrame;
import javax.swing.UIManager;

public class OSPRuntime {
  public static boolean loadTranslatorTool = true, loadVideoTool = true, loadDataTool = true,
      loadFourierTool = true, loadExportTool = true;

  public static boolean isLauncherMode() { return false; }

  /** Sets the look and feel named (a class name, or the name of an installed one). */
  public static void setLookAndFeel(boolean decorateWindows, String name) {
    JFrame.setDefaultLookAndFeelDecorated(decorateWindows);
    try {
      for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
        if (info.getName().equalsIgnoreCase(name)) name = info.getClassName();
      }
      UIManager.setLookAndFeel(name);
    } catch (Exception exc) {
      System.err.println("Look and feel not found: " + name);
    }
  }
}
