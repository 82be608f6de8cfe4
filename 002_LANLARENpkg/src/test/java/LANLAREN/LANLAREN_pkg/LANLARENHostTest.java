/*
 * Starts both LANLAREN applets through AppletHost, as its main does. The checks are that each
 * applet shows the main window's content inside the host frame, with no separate "ΚΑΥΣΕΙΣ" window,
 * and that the model pane can be placed in a caller's frame. The edt, find and frame helpers come
 * from LANLARENJobsTest.
 */
package LANLAREN.LANLAREN_pkg;

import static LANLAREN.LANLAREN_pkg.LANLARENJobsTest.*;
import static org.junit.Assert.*;

import java.applet.Applet;
import java.lang.reflect.Field;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.collaborative.LauncherAppletCollaborative;
import org.colos.ejs.library.collaborative.SimulationCollaborative;
import org.junit.Test;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/** LANLAREN's two applets in the host example, and its content in a caller. */
@SuppressWarnings("removal")
public class LANLARENHostTest {
  /** The applet the host shows with these arguments, holding the main window's content. */
  static Applet host(String... args) throws Exception {
    AppletHost.main(args);
    // Returns only once the host's frame setup, queued with invokeLater, has run.
    edt(() -> { });
    Applet applet = (Applet) find(frame(args[0]), c -> c instanceof Applet);
    assertTrue(applet.isShowing());
    // The content lives inside the applet, so no window of that title may show.
    assertNull(frame("ΚΑΥΣΕΙΣ"));
    JComboBox<?> series = (JComboBox<?>) find(applet, c -> c instanceof JComboBox);
    assertEquals("1 Κορεσμένοι", series.getSelectedItem());
    // The code base must be the class path location the applet classes were loaded from.
    assertEquals(LANLARENApplet.class.getProtectionDomain().getCodeSource().getLocation(), applet.getCodeBase());
    return applet;
  }

  static void close(Applet applet) throws Exception {
    // Stops the applet, then disposes the host frame, found as the applet's window ancestor.
    edt(() -> { applet.stop(); SwingUtilities.getWindowAncestor(applet).dispose(); });
  }

  @Test public void appletRunsInTheHost() throws Exception {
    close(host("LANLAREN.LANLAREN_pkg.LANLARENApplet"));
  }

  @Test public void studentAppletKeepsTheTeacherParameters() throws Exception {
    // Each parameter is given as name=value, which AppletHost splits at the first '='.
    Applet applet = host("LANLAREN.LANLAREN_pkg.LANLARENAppletStudent", "IP_Teacher=127.0.0.1", "Port_Teacher=50000",
        "Package_Teacher=LANLAREN.LANLAREN_pkg", "MainFrame_Teacher=ARXIKOframe");
    // Reads the private _simulation field by reflection, to see what the applet passed on.
    Field field = LauncherAppletCollaborative.class.getDeclaredField("_simulation");
    field.setAccessible(true);
    SimulationCollaborative simulation = (SimulationCollaborative) field.get(applet);
    assertTrue(simulation.isThereTeacher() && simulation.isStudentSim());
    // The teacher parameters must reach the simulation in the order given.
    assertArrayEquals(new String[] { "127.0.0.1", "50000", "LANLAREN.LANLAREN_pkg", "ARXIKOframe" }, simulation.getArgsCol());
    close(applet);
  }

  @Test public void modelPaneHandsOverTheMainWindowContent() throws Exception {
    JComponent pane = LANLAREN_2.getModelPane(new String[0], new JFrame());
    edt(() -> { });
    assertNull(frame("ΚΑΥΣΕΙΣ"));
    // The pane holds the full series list of four entries and the drawing panel.
    assertEquals(4, ((JComboBox<?>) find(pane, c -> c instanceof JComboBox)).getItemCount());
    assertNotNull(find(pane, c -> c instanceof DrawingPanel2D));
  }
}
