/*
 * Starts LANLAREN as its main does and works the combustion-balancing window through its lists,
 * check boxes, buttons and mouse events on the drawing panel. The model and view fields are set
 * before each test and released after it. Because the balance check runs only in the simulation's
 * steps, results it produces are awaited with waitFor. Results the mouse or a list sets at once
 * are checked directly. mouse builds pointer events at an element's world position, and
 * enterAndLeave and pressCH build on it.
 */
package LANLAREN.LANLAREN_pkg;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.tools.ResourceLoader;

/** The jobs of LANLAREN and the rules they rest on, started as main does and worked through its
 * window and mouse. */
public class LANLARENJobsTest {
  LANLAREN_2 model;
  LANLARENView view;

  /**
   * Runs the task on the Swing thread and waits for it; it must not be called from that thread.
   */
  static void edt(Runnable r) throws Exception { SwingUtilities.invokeAndWait(r); }

  /**
   * Checks on the Swing thread every 20 ms, and fails once 5000 ms pass without the condition
   * holding.
   */
  static void waitFor(Callable<Boolean> condition) throws Exception {
    boolean[] ok = new boolean[1];
    for (long end = System.currentTimeMillis() + 5000; ; Thread.sleep(20)) {
      edt(() -> { try { ok[0] = condition.call(); } catch (Exception e) { throw new RuntimeException(e); } });
      if (ok[0]) return;
      assertTrue("timed out", System.currentTimeMillis() < end);
    }
  }

  /**
   * Depth-first search; returns the first match in component order, or null.
   */
  static Component find(Container c, Predicate<Component> p) {
    for (Component k : c.getComponents()) {
      if (p.test(k)) return k;
      Component f = k instanceof Container ? find((Container) k, p) : null;
      if (f != null) return f;
    }
    return null;
  }

  static Frame frame(String title) {
    for (Frame f : Frame.getFrames()) if (f.isShowing() && title.equals(f.getTitle())) return f;
    return null;
  }

  /**
   * Waits for the drawing panel to show, so tests start with a laid-out window.
   */
  @Before public void start() throws Exception {
    String[] args = new String[0];
    LANLAREN_2._common_initialization(args);
    model = new LANLAREN_2(args);
    view = model._view;
    waitFor(() -> view.drawingPanel.isShowing());
  }

  /**
   * Pauses the simulation before disposing the main frame.
   */
  @After public void stop() throws Exception {
    model._pause();
    edt(() -> ((JFrame) view.getElement("ARXIKOframe").getObject()).dispose());
  }

  /** The mouse on the drawing panel at the element, whose groups come first in the chain. */
  void mouse(int id, Element... chain) throws Exception {
    edt(() -> {
      DrawingPanel2D panel = view.drawingPanel;
      // The panel is painted once off screen before the pixel conversion, so the conversion
      // follows a paint at the panel's current width and height.
      panel.paint(new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB).getGraphics());
      double x = 0, y = 0;
      // Element positions are relative to their group, so adding up the chain gives the world
      // position. A group at (1, 2) with a child at (0.5, 0) gives (1.5, 2).
      for (Element e : chain) { x += e.x; y += e.y; }
      panel.dispatchEvent(new MouseEvent(panel, id, 0, 0, panel.xToPix(x), panel.yToPix(y), 1, false, MouseEvent.BUTTON1));
    });
  }

  void enterAndLeave(Element coefficient) throws Exception {
    // Moving over a coefficient and then leaving raises it by one: two passes over b take it from
    // 1 to 3.
    mouse(MouseEvent.MOUSE_MOVED, view.Equation, view.syntelestesgroup, coefficient);
    mouse(MouseEvent.MOUSE_EXITED);
  }

  void pressCH(Element text) throws Exception { mouse(MouseEvent.MOUSE_PRESSED, view.Equation, view.CH, text); }

  /**
   * The four coefficients in equation order, joined; "1212" means a = 1, b = 2, c = 1, d = 2.
   */
  String coefficients() { return view.acof.text + view.bcof.text + view.ccof.text + view.dcof.text; }

  @Test public void startOpensTheWindowAndChecksTheBalanceInTime() throws Exception {
    Frame frame = frame("ΚΑΥΣΕΙΣ");
    assertNotNull(frame);
    assertEquals(4, view.ComboSeira.getItemCount());
    assertEquals("1 Κορεσμένοι", view.ComboSeira.getSelectedItem());
    assertEquals("1 ατ.C Μεθάνιο", view.ComboEnosi.getSelectedItem());
    assertTrue(view.checktelia.isSelected() && !view.checkatelisCO.isSelected() && !view.checkC.isSelected());
    assertEquals("Βοήθεια", view.K62.getText());
    assertNotNull(view.K6.getIcon());
    assertEquals("1111", coefficients());
    assertEquals("4", view.Hcof.text);
    assertNotEquals(view.HydrogenAtoms.lineColor, view.drawingPanel.getBackground()); // white counts show
    // the counts come from the balance check, which only the running steps make
    waitFor(() -> "4".equals(view.HydrogenAtomsCH.text) && "2".equals(view.HydrogenAtomsH20.text));
    // The marks shown after the first balance check, with all coefficients at 1.
    waitFor(() -> view.mot_true.visible && !view.mot_false.visible && !view.text_ison.visible
        && view.mot_false2.visible && view.text_ison2.visible && !view.drawingPanel6.isVisible());
    // Every resource the model lists must be loadable.
    for (String resource : LANLAREN_2._getEjsResources()) assertNotNull(resource, ResourceLoader.getResource(resource));
  }

  @Test public void seriesSwitchesTheListAndResets() throws Exception {
    edt(() -> view.ComboEnosi.setSelectedIndex(2));
    enterAndLeave(view.acof);
    // Propane, at index 3, gets a first coefficient of 2 before the switch, so the check below
    // shows that both are reset.
    assertEquals(3, model.index);
    assertEquals(2, model.acof);
    edt(() -> view.ComboSeira.setSelectedItem("3 Ακόρεστοι 1ΤΔ"));
    assertEquals(4, view.ComboEnosi.getItemCount());
    assertEquals("2 ατ.C Αιθίνιο", view.ComboEnosi.getSelectedItem());
    // the index comes from the series, not from the compound chosen in the list before
    assertEquals(2, model.index);
    assertEquals(2, model.hydro);
    assertEquals("./C2H2.png", model.image);
    assertEquals("1111", coefficients());
    assertEquals("2ν-2", view.Hcof2.text);
    assertEquals("(3ν-1)", view.bcof2.text); // over 2: C2H2 + 2.5 O2 → 2 CO2 + H2O
    // Switching the series also resets the coefficients and the hydrogen count.
    assertTrue(view.Ccof.visible);
  }

  @Test public void compoundSetsCountsAndImage() throws Exception {
    edt(() -> view.ComboEnosi.setSelectedIndex(2));
    // Propane: three carbons, so index 3, and eight hydrogens.
    assertEquals(3, model.index);
    assertEquals(8, model.hydro);
    assertEquals("./C3H8.png", model.image);
    assertEquals("3", view.Ccof.text);
    assertEquals("8", view.Hcof.text);
    assertTrue(view.Ccof.visible);
  }

  @Test public void balancingByTheMouse() throws Exception {
    enterAndLeave(view.bcof);
    enterAndLeave(view.dcof);
    assertEquals("1212", coefficients());
    // Methane balances at 1, 2, 1, 2: CH4 + 2 O2 → CO2 + 2 H2O. The balance check then sets every
    // flag and turns on sound and the success panel.
    waitFor(() -> model.allcorect && view.sound.isSelected() && view.drawingPanel6.isVisible() && view.mot_false32.visible);
    assertTrue(model.Ccorect && model.Hcorect && model.Ocorect);
    assertTrue(view.mot_true3.visible && !view.text_ison22.visible);
    // Pressing lowers a coefficient by one but not below 1: a stays at 1 and b drops from 2 to 1.
    mouse(MouseEvent.MOUSE_PRESSED, view.Equation, view.syntelestesgroup, view.acof);
    assertEquals(1, model.acof);
    mouse(MouseEvent.MOUSE_PRESSED, view.Equation, view.syntelestesgroup, view.bcof);
    // With b back at 1 the oxygen no longer balances, which the next check reports.
    assertEquals("1112", coefficients());
    waitFor(() -> !model.Ocorect && view.text_ison22.visible);
  }

  @Test public void timesTwoHalfAndOneActOnAll() throws Exception {
    enterAndLeave(view.bcof);
    enterAndLeave(view.dcof);
    pressCH(view.allCof_X22);
    assertEquals("2424", coefficients());
    pressCH(view.allcof_div_2);
    assertEquals("1212", coefficients());
    pressCH(view.allcof_div_2); // halves only when all are at least 2
    assertEquals("1212", coefficients());
    pressCH(view.allCof_X2);
    assertEquals("2424", coefficients());
    pressCH(view.allcof_1);
    assertEquals("1111", coefficients());
  }

  @Test public void productBoxesSwitchTheProduct() throws Exception {
    enterAndLeave(view.ccof);
    // The product boxes exclude each other: choosing one clears the one chosen before.
    edt(() -> view.checkatelisCO.doClick());
    assertFalse(view.checktelia.isSelected());
    // With c = 2, the product side carries 2 oxygen as 2 CO, 0 as 2 C and 4 as 2 CO2.
    waitFor(() -> model.n2_1Oxyg == 2 && "2".equals(view.OxygenAtomsCO2.text));
    assertTrue(view.textCO.visible && !view.textCO2.visible && view.image1CO.visible && view.image2CO.visible && !view.image1CO2.visible);
    assertEquals("(2ν+1)", view.bcof2.text);
    edt(() -> view.checkC.doClick());
    assertFalse(view.checkatelisCO.isSelected());
    waitFor(() -> model.n2_1Oxyg == 0);
    assertTrue(view.textC.visible && !view.textCO.visible && view.image2C.visible && !view.image1CO.visible);
    assertEquals("(ν+1)", view.bcof2.text);
    edt(() -> view.checktelia.doClick());
    assertFalse(view.checkC.isSelected());
    waitFor(() -> model.n2_1Oxyg == 4);
    assertTrue(view.textCO2.visible && view.image2CO2.visible && !view.image1C.visible);
  }

  @Test public void resetAndDescriptionWindow() throws Exception {
    // Changes the series, a coefficient and the product before K6 resets them all.
    edt(() -> view.ComboSeira.setSelectedIndex(3));
    enterAndLeave(view.acof);
    edt(() -> view.checkC.doClick());
    edt(() -> view.K6.doClick());
    assertEquals("1111", coefficients());
    assertEquals(1, model.indexSeira);
    assertEquals(model.alkania, model.comboclass);
    assertEquals("1 Κορεσμένοι", view.ComboSeira.getSelectedItem());
    assertTrue(view.checktelia.isSelected() && !view.checkC.isSelected() && !view.OH.visible);
    edt(() -> view.K62.doClick());
    Frame description = null;
    // The description window is the showing JFrame whose content pane is a tabbed pane.
    for (Frame f : Frame.getFrames()) if (f.isShowing() && f instanceof JFrame && ((JFrame) f).getContentPane() instanceof JTabbedPane) description = f;
    assertNotNull(description);
    JTabbedPane tabs = (JTabbedPane) ((JFrame) description).getContentPane();
    assertEquals(3, tabs.getTabCount());
    assertEquals("ΒΟΗΘΕΙΑ", tabs.getTitleAt(1));
    JEditorPane page = (JEditorPane) find(tabs, c -> c instanceof JEditorPane && String.valueOf(((JEditorPane) c).getPage()).endsWith("Intro%202.html"));
    assertNotNull(page);
    // K62 toggles the description window: a second click hides it.
    edt(() -> view.K62.doClick());
    assertFalse(description.isShowing());
  }

  /** The alcohol's hydroxyl adds one H and one O per molecule: ethanol balances at 1, 3, 2, 3. */
  @Test public void alcoholCountsTheHydroxyl() throws Exception {
    edt(() -> view.ComboSeira.setSelectedIndex(3));
    edt(() -> view.ComboEnosi.setSelectedIndex(1));
    // Ethanol shows five hydrogens outside the hydroxyl.
    assertEquals(5, model.hydro);
    assertTrue(view.OH.visible && view.AlchoolOxygenAtoms.visible);
    for (Element e : new Element[] { view.bcof, view.bcof, view.ccof, view.dcof, view.dcof }) enterAndLeave(e);
    assertEquals("1323", coefficients());
    waitFor(() -> model.allcorect);
    // One oxygen per alcohol molecule is counted on the left.
    assertEquals("1", view.AlchoolOxygenAtoms.text);
    assertEquals("3ν", view.bcof2.text);
    edt(() -> view.checkC.doClick());
    waitFor(() -> "ν".equals(view.bcof2.text)); // drawn over 2: CνH2ν+1OH + ν/2 O2 → ν C
  }
}
