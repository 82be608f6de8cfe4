/*
 * Drives the wave-representations window the way a user does: it clicks buttons, types into fields
 * and moves sliders, then checks the model's fields and the plotted elements against each other.
 * The fields m and v hold the model and its view; start() sets them and close() cleans up after
 * every test. Everything that touches Swing goes through edt or get, which run code on the Swing
 * thread and pass its failures back to the test thread. waitFor repeats a check on the Swing
 * thread until it holds or ten seconds pass. Most tests build the program with start(); two build
 * it through main or getModelPane instead.
 */
package EP.EP_chapter21.Wave_representations_v5_pkg;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.displayejs.InteractiveParticle;
import org.opensourcephysics.displayejs.InteractivePoligon;
import org.opensourcephysics.drawing2d.PlottingPanel2D;
import org.junit.After;
import org.junit.Test;

/** The jobs of the wave-representations part, done on its window as a user does them. */
public class Wave_representations_v5Test {
  /**
   * Stays null in tests that build the program through main or getModelPane, which is why close()
   * checks it before pausing.
   */
  private Wave_representations_v5 m;
  private Wave_representations_v5View v;

  /**
   * The shared initialization must run before the constructor. The empty edt call returns only
   * after every Swing task queued ahead of it has run, so the window is built before a test
   * touches it.
   */
  private void start() throws Exception {
    Wave_representations_v5._common_initialization(new String[0]);
    m = new Wave_representations_v5(new String[0]);
    v = m._view;
    edt(() -> { });
  }

  /**
   * Pausing stops further steps, and disposing every window also removes frames opened by main and
   * the help box, so the next test finds none of them.
   */
  @After public void close() throws Exception {
    edt(() -> {
      if (m != null) m._simulation.pause();
      for (Window w : Window.getWindows()) w.dispose();
    });
  }

  /**
   * Like Runnable, but it may throw checked exceptions, so a test body can call Thread.sleep or
   * helpers that throw.
   */
  interface Task { void run() throws Exception; }

  private static void edt(Task task) throws Exception { get(() -> { task.run(); return null; }); }

  /**
   * Blocks until the Swing thread has run the call. It must not be called from the Swing thread
   * itself: the queued task could then never run and future.get would wait forever. The cause is
   * unwrapped so that an assertion failing inside the call fails the test directly.
   */
  private static <T> T get(Callable<T> call) throws Exception {
    FutureTask<T> future = new FutureTask<>(call);
    SwingUtilities.invokeLater(future);
    try { return future.get(); } catch (ExecutionException e) {
      if (e.getCause() instanceof Error) throw (Error) e.getCause();
      throw (Exception) e.getCause();
    }
  }

  /**
   * Checks the condition on the Swing thread every 20 ms and fails with "timed out" once 10000 ms
   * pass without it holding.
   */
  private static void waitFor(Callable<Boolean> condition) throws Exception {
    long end = System.currentTimeMillis() + 10000;
    while (!get(condition)) { assertTrue("timed out", System.currentTimeMillis() < end); Thread.sleep(20); }
  }

  /** Types a text into a field and presses Enter. */
  private static void enter(JTextField field, Object text) throws Exception {
    // postActionEvent fires the field's action listeners, just as pressing Enter does.
    edt(() -> { field.setText(String.valueOf(text)); field.postActionEvent(); });
  }

  /** Moves a slider's knob to x within its 0-2 m, as a drag there does. */
  private static void slide(JSliderDouble slider, double x) {
    // Maps 0 to 2 m onto the slider's integer range. If the maximum were 1000, x = 1.5 would give
    // round(1000 * 1.5 / 2) = 750.
    slider.getSlider().setValue((int) Math.round(slider.getSlider().getMaximum() * x / 2));
  }

  /**
   * Walks the tree depth first in component order and leaves out the container itself. Tests
   * depend on that order, for example plots.get(0) being the string movie.
   */
  private static <T> List<T> all(Container container, Class<T> type) {
    List<T> list = new ArrayList<>();
    for (Component c : container.getComponents()) {
      if (type.isInstance(c)) list.add(type.cast(c));
      if (c instanceof Container) list.addAll(all((Container) c, type));
    }
    return list;
  }

  /**
   * Returns the first button whose text matches exactly, or null.
   */
  private static JButton button(Container container, String text) {
    for (JButton b : all(container, JButton.class)) if (text.equals(b.getText())) return b;
    return null;
  }

  @Test public void startOpensTheWindowWithItsControls() throws Exception {
    Wave_representations_v5.main(new String[0]);
    edt(() -> {
      JFrame frame = null;
      // Takes the showing frame whose title matches, so frames left by other code are passed over.
      for (Frame f : Frame.getFrames()) if (f.isShowing() && "Wave representations".equals(f.getTitle())) frame = (JFrame) f;
      assertNotNull(frame);
      List<String> texts = new ArrayList<>();
      for (JComponent c : all(frame.getContentPane(), JComponent.class)) {
        if (c instanceof JButton || c instanceof JTextField || c instanceof JSliderDouble) {
          // Every button, field and slider has to be wholly visible: its visible rectangle must be
          // as large as its full size.
          assertEquals("wholly in the window", c.getSize(), c.getVisibleRect().getSize());
          // The texts are trimmed, so the check fields' "  ?" enter the list as "?".
          if (!(c instanceof JSliderDouble)) texts.add(((c instanceof JButton) ? ((JButton) c).getText() : ((JTextField) c).getText()).trim());
        }
      }
      assertEquals(List.of("Get a new wave", "Play", "Check Answers", "Show Answers", "Reset Simulation", "Show Help",
          "Parameter", "value", "Correct?", "Parameter", "value", "Correct?", "Amplitude (m)", "A = 0", "?",
          "Wavelength (m)", "wavelength = 0", "?", "Period (s)", "T = 0", "?", "Angular freq. (rad/s)", "omega = 0", "?",
          "Wave speed (m/s)", "v = 0", "?", "Max. trans. v (m/s)", "vmax = 0", "?"), texts);
      assertEquals(2, all(frame.getContentPane(), JSliderDouble.class).size());
      List<PlottingPanel2D> plots = all(frame.getContentPane(), PlottingPanel2D.class);
      assertEquals("A movie of the string", plots.get(0).title);
      assertEquals("Position versus time for two points", plots.get(1).title);
      // The movie plot's first three elements are the wave polygon, the blue point and the green
      // point, in that order.
      InteractivePoligon wave = (InteractivePoligon) plots.get(0).getElements().get(0);
      InteractiveParticle point = (InteractiveParticle) plots.get(0).getElements().get(1);
      InteractiveParticle point2 = (InteractiveParticle) plots.get(0).getElements().get(2);
      assertEquals(201, wave.getPoints().length);
      assertEquals(Color.RED, wave.lineColor);
      double a = 0;
      for (double[] p : wave.getPoints()) a = Math.max(a, Math.abs(p[1]));
      assertTrue(a > 0.099 && a <= 0.2001); // A, sampled every 0.01 m
      assertEquals(Color.BLUE, point.fillColor);
      assertEquals(new Color(0, 128, 0), point2.fillColor);
      // 201 samples 0.01 m apart cover x = 0 to 2. The point at x = 0 matches sample 0, and point2
      // at x = 1 matches sample 100.
      assertEquals(0, point.x, 0);
      assertEquals(wave.getPoints()[0][1], point.y, 1e-9);
      assertEquals(1, point2.x, 0);
      assertEquals(wave.getPoints()[100][1], point2.y, 1e-9);
    });
  }

  @Test public void playRunsAtTheFpsOnTheSwingThreadAndPauseStops() throws Exception {
    start();
    edt(() -> v.playpause.doClick());
    long start = System.nanoTime();
    // Clicking Play turns the button's label to Pause.
    assertEquals("Pause", get(() -> v.playpause.getText()));
    waitFor(() -> m.t >= 1);
    // 25 frames a second, each one step of 0.05 s
    assertTrue(get(() -> m.t) / ((System.nanoTime() - start) / 1e9) < 1.25 * 1.25);
    // With 25 frames of 0.05 s, model time runs at 1.25 s per wall second; the check above allows
    // up to 1.25 times that. This block runs on the Swing thread, so the model and the drawn
    // elements are compared at one instant.
    edt(() -> {
      double t = m.t;
      Thread.sleep(150); // no step runs while the Swing thread is busy
      assertEquals(t, m.t, 0);
      assertTrue(v.timetrace.getNumberOfPoints() > 10);
      // The last trace point pairs the current t with the model's y for each point.
      assertArrayEquals(new double[] { m.t, m._method_for_timetrace_y() }, v.timetrace.getLastPoint(), 1e-9);
      assertArrayEquals(new double[] { m.t, m._method_for_timetrace2_y() }, v.timetrace2.getLastPoint(), 1e-9);
      assertEquals(m._method_for_point_y(), v.point.y, 1e-9);
      assertEquals(m._method_for_point2_y(), v.point2.y, 1e-9);
      double[] p = v.wavephoto.getPoints()[37];
      // Sample 37 must lie on y = A sin(w t - k x).
      assertEquals(m.A * Math.sin(m.w * m.t - m.k * p[0]), p[1], 1e-9);
      v.playpause.doClick();
    });
    // After Pause, model time must not move over 200 ms.
    assertEquals("Play", get(() -> v.playpause.getText()));
    double t = get(() -> m.t);
    Thread.sleep(200);
    assertEquals(t, get(() -> m.t), 0);
  }

  @Test public void slidersMoveThePointsAndClearTheTraces() throws Exception {
    start();
    edt(() -> v.playpause.doClick());
    waitFor(() -> v.timetrace.getNumberOfPoints() > 5);
    edt(() -> {
      // Pauses first, so no step adds trace points between the slide and the checks.
      v.playpause.doClick();
      slide(v.xcoordinate, 1.5);
      assertEquals(1.5, m.xval, 1e-9);
      assertEquals(1.5, v.point.x, 1e-9);
      assertEquals(m._method_for_point_y(), v.point.y, 1e-9);
      // Moving the first slider clears both traces down to one point.
      assertEquals(1, v.timetrace.getNumberOfPoints());
      assertEquals(1, v.timetrace2.getNumberOfPoints());
      v.playpause.doClick();
    });
    waitFor(() -> v.timetrace.getNumberOfPoints() > 5);
    edt(() -> {
      slide(v.xcoordinate2, 2);
      assertEquals(2, m.xval2, 1e-9);
      assertEquals(2, v.point2.x, 1e-9);
      assertEquals(m._method_for_point2_y(), v.point2.y, 1e-9);
      // Moving the second slider clears timetrace2 as well.
      assertEquals(1, v.timetrace2.getNumberOfPoints());
    });
  }

  @Test public void newWaveDrawsNewValuesAndClearsTheTable() throws Exception {
    start();
    // A wrong answer is entered and checked first, so the table has marks that a new wave must
    // clear.
    enter(v.ampvalue, 0.5);
    edt(() -> v.Check.doClick());
    assertEquals("  No", m.A1correct);
    edt(() -> v.playpause.doClick());
    waitFor(() -> m.t > 0.3);
    // Thirty new waves sample the random ranges. Each must reset time and the trace.
    for (int i = 0; i < 30; i++) edt(() -> {
      v.getnewwave.doClick();
      assertEquals(0, m.t, 0);
      assertEquals(1, v.timetrace.getNumberOfPoints());
      // A lies in 0.1 to 0.2 in whole hundredths, lambda in 0.5 to 2 in tenths, and T in whole
      // seconds from 2 to 8.
      assertTrue(m.A >= 0.1 && m.A <= 0.2 && Math.abs(m.A * 100 - Math.round(m.A * 100)) < 1e-9);
      assertTrue(m.lambda >= 0.5 && m.lambda <= 2 && Math.abs(m.lambda * 10 - Math.round(m.lambda * 10)) < 1e-9);
      assertTrue(m.T >= 2 && m.T <= 8 && m.T == Math.round(m.T));
      // The derived values follow from these. For T = 4 and lambda = 1: w ≈ 1.571, k ≈ 6.283, v =
      // 0.25, and with A = 0.1, vmax ≈ 0.157.
      assertEquals(2 * Math.PI / m.T, m.w, 1e-12);
      assertEquals(2 * Math.PI / m.lambda, m.k, 1e-12);
      assertEquals(m.lambda / m.T, m.v, 1e-12);
      assertEquals(m.A * m.w, m.vmax, 1e-12);
      // The fields go back to their starting text and background.
      assertEquals("A = 0", v.ampvalue.getText());
      assertEquals("  ?", v.ampcheck.getText());
      assertEquals(m.backColor, v.ampcheck.getBackground());
    });
  }

  @Test public void checkMarksRightAnswersYesOnGreenAndWrongNoOnRed() throws Exception {
    start();
    enter(v.ampvalue, m.A);
    enter(v.lambdavalue, m.lambda);
    enter(v.periodvalue, m.T);
    // Omega off by 0.015 must still be marked Yes, while vmax off by 0.011 must be No, so each
    // parameter has its own tolerance.
    enter(v.omegavalue, m.w + 0.015);
    enter(v.speedvalue, m.v);
    enter(v.vmaxvalue, m.vmax + 0.011);
    edt(() -> {
      v.Check.doClick();
      for (JTextField right : new JTextField[] { v.ampcheck, v.lambdacheck, v.periodcheck, v.omegacheck, v.speedcheck }) {
        assertEquals("  Yes", right.getText());
        assertEquals(Color.GREEN, right.getBackground());
      }
      assertEquals("  No", v.vmaxcheck.getText());
      assertEquals(Color.RED, v.vmaxcheck.getBackground());
    });
  }

  @Test public void showAnswersFillsThemAndALaterCheckChangesNothing() throws Exception {
    start();
    edt(() -> {
      v.Show.doClick();
      assertEquals(m.A, m.enterA1, 0);
      assertEquals(m.vmax, m.entervmax, 0);
      // A is shown with up to two decimals and vmax with up to three; for example A = 0.15 reads
      // "A = 0.15".
      assertEquals("A = " + new java.text.DecimalFormat("0.##").format(m.A), v.ampvalue.getText());
      assertEquals("vmax = " + new java.text.DecimalFormat("0.###").format(m.vmax), v.vmaxvalue.getText());
      // Once the answers have been shown, Check leaves every mark at "  ?".
      v.Check.doClick();
      for (JTextField check : new JTextField[] { v.ampcheck, v.lambdacheck, v.periodcheck, v.omegacheck, v.speedcheck, v.vmaxcheck }) {
        assertEquals("  ?", check.getText());
      }
    });
  }

  @Test public void resetBringsTheStartStateBackAndTheElementsShowIt() throws Exception {
    start();
    edt(() -> v.playpause.doClick());
    waitFor(() -> m.t > 0.3);
    // Sets up one change of each kind before the reset: running time, an entered answer, a moved
    // slider, marks, open help, and text typed without Enter.
    enter(v.ampvalue, 0.5);
    edt(() -> {
      slide(v.xcoordinate, 1.5);
      v.Check.doClick();
      v.instructions.doClick();
      v.lambdavalue.setText("0.7"); // typed, no Enter
    });
    edt(() -> v.reset.doClick());
    edt(() -> {
      // The reset must stop the simulation and bring back every field, the slider, the label and
      // the trace.
      assertFalse(m._simulation.isPlaying());
      assertEquals("Play", v.playpause.getText());
      assertEquals(0, m.t, 0);
      assertEquals(0, m.xval, 0);
      assertEquals(0, v.xcoordinate.getSlider().getValue());
      assertEquals(0, m.enterA1, 0);
      assertEquals("A = 0", v.ampvalue.getText());
      assertEquals("  ?", v.ampcheck.getText());
      assertEquals("wavelength = 0", v.lambdavalue.getText());
      assertEquals(Color.WHITE, v.lambdavalue.getBackground());
      assertEquals("Show Help", v.instructions.getText());
      assertEquals(1, v.timetrace.getNumberOfPoints());
      assertTrue(m.A >= 0.1 && m.A <= 0.2);
    });
    // The help box must be closed by the reset as well.
    assertFalse(get(() -> v.helpBox.isShowing()));
  }

  @Test public void helpOpensAndClosesByTheButtonOrTheWindow() throws Exception {
    start();
    edt(() -> v.instructions.doClick());
    edt(() -> {
      assertTrue(v.helpBox.isShowing());
      assertEquals("Hide Help", v.instructions.getText());
      // The help box holds ten text fields.
      assertEquals(10, all((Container) v.helpBox, JTextField.class).size());
      v.instructions.doClick();
    });
    edt(() -> {
      assertFalse(v.helpBox.isShowing());
      assertEquals("Show Help", v.instructions.getText());
      v.instructions.doClick();
    });
    edt(() -> {
      assertTrue(v.helpBox.isShowing());
      // Closing through the window itself must clear helpFlag and the button label as the button
      // does; the last click shows that help reopens afterwards.
      v.helpBox.dispatchEvent(new WindowEvent((Window) v.helpBox, WindowEvent.WINDOW_CLOSING));
    });
    edt(() -> {
      assertFalse(v.helpBox.isShowing());
      assertFalse(m.helpFlag);
      assertEquals("Show Help", v.instructions.getText());
      v.instructions.doClick();
    });
    assertTrue(get(() -> v.helpBox.isShowing()));
  }

  @Test public void modelPaneRunsInACallersFrame() throws Exception {
    JFrame host = new JFrame("host");
    // The model builds its content for a frame the caller owns, and it must show no frame of its
    // own.
    JComponent pane = Wave_representations_v5.getModelPane(new String[0], host);
    edt(() -> {
      host.setContentPane(pane);
      host.setSize(1000, 640);
      host.setVisible(true);
    });
    edt(() -> {
      for (Frame f : Frame.getFrames()) assertFalse(f.isShowing() && !f.equals(host));
      button(pane, "Play").doClick();
    });
    // The pane is running once the first wave sample's y moves away from its starting value.
    double[] start = get(() -> ((InteractivePoligon) all(pane, PlottingPanel2D.class).get(0).getElements().get(0)).getPoints()[0]);
    waitFor(() -> ((InteractivePoligon) all(pane, PlottingPanel2D.class).get(0).getElements().get(0)).getPoints()[0][1] != start[1]);
    edt(() -> button(pane, "Pause").doClick());
  }

  @Test public void typedAnswerIsReadOnEnterOnlyAndANonNumberIsHarmless() throws Exception {
    start();
    edt(() -> {
      v.playpause.doClick();
      v.ampvalue.setText("0.15");
      // Typing without Enter turns the field yellow.
      assertEquals(Color.YELLOW, v.ampvalue.getBackground());
    });
    double t = get(() -> m.t);
    // Lets 0.2 s of model time pass, to show that running steps neither read nor overwrite the
    // typed text.
    waitFor(() -> m.t > t + 0.2);
    edt(() -> {
      assertEquals("0.15", v.ampvalue.getText());
      assertEquals(Color.YELLOW, v.ampvalue.getBackground());
      assertEquals(0, m.enterA1, 0);
      // Enter reads the value, rewrites the field as "A = 0.15" and turns it white.
      v.ampvalue.postActionEvent();
      assertEquals(0.15, m.enterA1, 0);
      assertEquals("A = 0.15", v.ampvalue.getText());
      assertEquals(Color.WHITE, v.ampvalue.getBackground());
    });
    // A non-number or an empty entry keeps the earlier value and restores its text.
    for (String mistake : new String[] { "abc", "" }) {
      enter(v.ampvalue, mistake);
      edt(() -> {
        assertEquals(0.15, m.enterA1, 0);
        assertEquals("A = 0.15", v.ampvalue.getText());
        assertEquals(Color.WHITE, v.ampvalue.getBackground());
      });
    }
    edt(() -> v.Check.doClick());
    // A is in whole hundredths, so its difference from 0.15 is either about zero or at least about
    // 0.01. Taking 1e-9 off the bound keeps a rounded difference of one hundredth on the No side.
    assertEquals(Math.abs(m.A - 0.15) < 0.01 - 1e-9 ? "  Yes" : "  No", m.A1correct);
  }

  @Test public void traceAddsOneDistinctPointPerUpdateAndKeepsTheLast200() throws Exception {
    start();
    edt(() -> {
      // Updates without a step add no repeated point, so the trace stays at one point.
      for (int i = 0; i < 3; i++) m._simulation.update();
      assertEquals(1, v.timetrace.getNumberOfPoints());
      // 250 steps add 250 new points, but only the newest 200 are kept, ending at the current t.
      for (int i = 0; i < 250; i++) { m._stepModel(); m._simulation.update(); }
      assertEquals(200, v.timetrace.getNumberOfPoints());
      assertEquals(m.t, v.timetrace.getLastPoint()[0], 1e-9);
    });
  }
}
