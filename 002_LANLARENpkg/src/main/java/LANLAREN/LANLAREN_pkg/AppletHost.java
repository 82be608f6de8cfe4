package LANLAREN.LANLAREN_pkg;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Does a host's part for LANLARENApplet or LANLARENAppletStudent: puts the applet in a frame,
 * hands it its parameters and code base, then calls init() and start().
 * Arguments: the applet's class name, then its parameters as name=value. The code base is the
 * class path folder the applet's class was loaded from.
 */
@SuppressWarnings({ "removal", "deprecation" })
public class AppletHost implements AppletStub {
  private final Map<String, String> parameters = new HashMap<String, String>();
  private final URL codeBase;

  AppletHost(URL codeBase, String[] args) {
    this.codeBase = codeBase;
    for (int i = 1; i < args.length; i++) {
      int equals = args[i].indexOf('=');
      parameters.put(args[i].substring(0, equals), args[i].substring(equals + 1));
    }
  }

  public static void main(final String[] args) throws Exception {
    final Applet applet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    applet.setStub(new AppletHost(applet.getClass().getProtectionDomain().getCodeSource().getLocation(), args));
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        // The applet is in the frame before init(), so it finds its parent frame there.
        JFrame frame = new JFrame(args[0]);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(applet);
        applet.init();
        applet.start();
        frame.pack();
        frame.setVisible(true);
      }
    });
  }

  public boolean isActive() { return true; }

  public URL getDocumentBase() { return codeBase; }

  public URL getCodeBase() { return codeBase; }

  public String getParameter(String name) { return parameters.get(name); }

  public AppletContext getAppletContext() { return null; }

  public void appletResize(int width, int height) { }
}
