/*
 * Drives the multiple-slit diffraction simulation through its view as a user would, always on the
 * Swing thread. Tests move sliders, type into the distance field, click buttons or send mouse
 * events to the drawing panel. They then check the model's fields (N, ar, dr, lambdar, xscale,
 * yscale, the curve arrays YP and YP2, mouseReading) and what the view shows. start runs the
 * class's common initialisation and builds a fresh model and window before every test, and close
 * disposes that window. Slider moves set the inner JSlider's value, so the view's own listeners
 * carry each change to the model.
 */
package users.difracao.MultipleSlitDiffraction_pkg;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.text.DecimalFormat;
import java.util.Arrays;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JSlider;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;

import org.colos.ejs.library.control.swing.JSliderDouble;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/** The jobs of the multiple-slit diffraction part, done on the window as a user does them. */
public class MultipleSlitDiffractionTest {
  private MultipleSlitDiffraction m;
  private MultipleSlitDiffractionView v;

  @Before public void start() throws Exception {
    // The static setup runs before the constructor.
    MultipleSlitDiffraction._common_initialization(new String[0]);
    m = new MultipleSlitDiffraction(new String[0]);
    v = m._view;
    // An empty invokeAndWait returns only after the event thread has run whatever the constructor
    // queued, so the window exists before any check.
    edt(() -> { });
  }

  @After public void close() throws Exception { edt(() -> ((JFrame) v.Frame).dispose()); }

  private static void edt(Runnable r) throws Exception { SwingUtilities.invokeAndWait(r); }

  /** Moves a slider's knob to the place of value within min..max, as a drag there does. */
  private void slide(JSliderDouble s, double value, double min, double max) throws Exception {
    JSlider js = s.getSlider();
    // The knob goes to the fraction (value - min)/(max - min) of the slider's maximum, rounded:
    // min gives 0 and max gives the maximum.
    edt(() -> js.setValue((int) Math.round(js.getMaximum() * (value - min) / (max - min))));
  }

  /**
   * The slider shows its formatted value as the title of its border.
   */
  private static String title(JSliderDouble s) { return ((TitledBorder) s.getBorder()).getTitle(); }

  /**
   * Hue from 0 to 1, as Color.RGBtoHSB returns it.
   */
  private static float hue(Color c) { return Color.RGBtoHSB(c.getRed(), c.getGreen(), c.getBlue(), null)[0]; }

  private void enter(String text) throws Exception {
    // postActionEvent fires the field's action listeners, as pressing Enter does.
    edt(() -> { v.distanceField.setText(text); v.distanceField.postActionEvent(); });
  }

  /** Paints the drawing panel, which fits its scales to what it shows. */
  private void paint() throws Exception {
    // The panel fits its scales while painting, so xToPix and yToPix are current only after this.
    edt(() -> v.DrawingPanel.paint(new BufferedImage(v.DrawingPanel.getWidth(), v.DrawingPanel.getHeight(), BufferedImage.TYPE_INT_RGB).getGraphics()));
  }

  /** A press or drag of the mouse at world x on the drawing panel. */
  private void mouse(int id, double x) throws Exception {
    paint();
    // Only x matters; the pixel row 100 is arbitrary.
    edt(() -> v.DrawingPanel.dispatchEvent(new MouseEvent(v.DrawingPanel, id, 0, 0, v.DrawingPanel.xToPix(x), 100, 1, false, MouseEvent.BUTTON1)));
  }

  @Test public void startOpensTheWindowWithItsControls() {
    JFrame frame = (JFrame) v.Frame;
    assertTrue(frame.isShowing());
    assertEquals("Difração por muitas fendas", frame.getTitle());
    assertEquals(1200, v.multipleSlitTrail.getNumberOfPoints());
    assertEquals(1200, v.singleSlitTrial.getNumberOfPoints());
    assertEquals(Color.RED, v.multipleSlitTrail.lineColor);
    assertEquals(Color.MAGENTA, v.singleSlitTrial.lineColor);
    assertSame(m.Intensity, v.scalarField.z);
    assertEquals("N = 1", title(v.SliderN));
    assertEquals("largura fenda = 23 µm", title(v.SliderA));
    assertEquals("dist entre fendas = 100 µm", title(v.Sliderd));
    assertEquals("comprimento de onda = 0.40 µm", title(v.Sliderlambda));
    assertEquals(JSlider.VERTICAL, v.SliderYscale.getSlider().getOrientation());
    assertNotNull(v.reset.getIcon());
    assertEquals("0.25", v.distanceField.getText());
    assertTrue(v.showEnvelope.isSelected());
    for (JComponent c : new JComponent[] { v.DrawingPanel, v.SliderYscale, v.upperPanel, v.controlPanel })
      assertTrue(SwingUtilities.isDescendingFrom(c, frame));
    // the fringe image: the bright middle in the palette's top colour, the first dark fringe black
    int dark = 600 + (int) Math.round(1000 * m.lambdar / m.ar / m.xscale / (400. / 1199));
    assertEquals(m.colors[255], v.scalarField.colorOf(m.Intensity[600][0]));
    assertEquals(Color.BLACK, v.scalarField.colorOf(-1));
    assertEquals(m.colors[0], v.scalarField.colorOf(m.Intensity[dark][0]));
    // 128.5/256 of maximumZ falls in the 129th of 256 equal bands, so it gets palette entry 128.
    assertEquals(m.colors[128], v.scalarField.colorOf(v.scalarField.maximumZ * 128.5 / 256));
  }

  @Test public void numberOfSlits() throws Exception {
    // With one slit there is no spacing to set, so the spacing slider starts disabled.
    assertFalse(v.Sliderd.getSlider().isEnabled());
    double before = m.YP[650];
    slide(v.SliderN, 4.3, 1, 20);
    // Both 4.3 and 4.4 give N = 4, and the knob snaps back to the whole value.
    slide(v.SliderN, 4.4, 1, 20);
    assertEquals(4, m.N);
    assertEquals("N = 4", title(v.SliderN));
    assertEquals(4, v.SliderN.getDoubleValue(), 0.01);
    assertTrue(v.Sliderd.getSlider().isEnabled());
    assertNotEquals(before, m.YP[650], 1e-9);
    assertEquals(0.05 / 4, v.scalarField.maximumZ, 1e-12);
    slide(v.SliderYscale, 1, 0, 1);
    // At N = 4 the ends of the intensity slider give 40/4 and 1/4.
    assertEquals(40. / 4, m.yscale, 1e-9);
    slide(v.SliderYscale, 0, 0, 1);
    assertEquals(1. / 4, m.yscale, 1e-9);
    slide(v.SliderN, 1, 1, 20);
    assertEquals(1, m.N);
    assertFalse(v.Sliderd.getSlider().isEnabled());
  }

  @Test public void widthAndSpacingKeepTheSpacingAtLeast12Widths() throws Exception {
    slide(v.SliderN, 2, 1, 20);
    double before = m.YP[650];
    slide(v.SliderA, 50, 1, 100);
    assertEquals(50, m.ar, 0.1);
    // The width in metres is the micrometre value times 1e-6.
    assertEquals(m.ar * 1e-6, m.a, 1e-12);
    assertEquals("largura fenda = 50 µm", title(v.SliderA));
    assertNotEquals(before, m.YP[650], 1e-9);
    slide(v.Sliderd, 1, 1, 300);
    // The spacing slider at its bottom still leaves dr at 1.2 times the width: 60 µm for 50 µm
    // slits.
    assertEquals(1.2 * m.ar, m.dr, 1e-9);
    assertEquals(m.dr * 1e-6, m.d, 1e-12);
    assertEquals("dist entre fendas = 60 µm", title(v.Sliderd));
  }

  @Test public void wavelengthRecolours() throws Exception {
    double before = m.YP[650];
    slide(v.Sliderlambda, 0.55, 0.1, 1);
    assertEquals(0.55, m.lambdar, 1e-3);
    assertEquals("comprimento de onda = 0.55 µm", title(v.Sliderlambda));
    assertNotEquals(before, m.YP[650], 1e-9);
    // At 0.55 µm the top palette colour has hue 0.25.
    assertEquals(0.25, hue(m.colors[255]), 0.01);
    assertSame(m.colors, v.scalarField.colors);
    // The palette object is shared with the field, and its top entry is also the ceiling colour.
    assertEquals(m.colors[255], v.scalarField.ceilingColor);
    // past the band's ends the hue is pinned: red fading to white at 1.0, violet at 0.1
    slide(v.Sliderlambda, 1, 0.1, 1);
    assertEquals(Color.WHITE, v.scalarField.ceilingColor);
    slide(v.Sliderlambda, 0.1, 0.1, 1);
    // Saturation 0.1/0.35, about 0.29, at full brightness.
    assertEquals(Color.getHSBColor(0.75f, (float) (0.1 / 0.35f), 1), v.scalarField.ceilingColor);
  }

  @Test public void xScaleFromSliderAndField() throws Exception {
    slide(v.SliderXscale, 1, 0.1, 2);
    assertEquals(1, m.xscale, 0.01);
    // The field shows the scale with two decimals.
    assertEquals("1.00", v.distanceField.getText());
    double before = m.YP[650];
    enter("5");
    // Typing 5 clamps to the slider's maximum 2; the field and the slider both follow.
    assertEquals(2, m.xscale, 0);
    assertEquals("2.00", v.distanceField.getText());
    assertEquals(2, v.SliderXscale.getDoubleValue(), 1e-9);
    assertNotEquals(before, m.YP[650], 1e-9);
    enter("0.05");
    // 0.05 clamps up to the minimum 0.1.
    assertEquals(0.1, m.xscale, 0);
    for (String bad : new String[] { "", "abc" }) {
      // Empty or non-numeric text leaves xscale unchanged, writes the last good value back and
      // keeps the background white.
      enter(bad);
      assertEquals(0.1, m.xscale, 0);
      assertEquals("0.10", v.distanceField.getText());
      assertEquals(Color.WHITE, v.distanceField.getBackground());
    }
  }

  @Test public void intensityScaleStretchesCurvesAndColours() throws Exception {
    // Curve heights above the baseline spectrumy1, taken before scaling.
    double y = m.YP[650] - m.spectrumy1, y2 = m.YP2[650] - m.spectrumy1;
    slide(v.SliderYscale, 3, 1, 40);
    assertEquals(3, m.yscale, 0.02);
    // Both curves' heights above the baseline scale by yscale.
    assertEquals(y * m.yscale, m.YP[650] - m.spectrumy1, 1e-9);
    assertEquals(y2 * m.yscale, m.YP2[650] - m.spectrumy1, 1e-9);
    assertEquals(0.05 / m.yscale, v.scalarField.maximumZ, 1e-12);
    // the curves run off the top; the fringe image still fills the panel
    paint();
    // At the centre column 600 the curve rises above the top spectrumy2, yet the panel's y range
    // stays spectrumy1..spectrumy2.
    assertTrue(m.YP2[600] > m.spectrumy2);
    assertEquals(0, v.DrawingPanel.yToPix(m.spectrumy2));
    assertEquals(v.DrawingPanel.getHeight(), v.DrawingPanel.yToPix(m.spectrumy1));
  }

  @Test public void envelopeBoxHidesAndShowsTheCurves() throws Exception {
    // Unticking the box hides both curves; ticking it shows them again.
    edt(v.showEnvelope::doClick);
    assertFalse(m.showXY);
    assertFalse(v.multipleSlitTrail.visible || v.singleSlitTrial.visible);
    edt(v.showEnvelope::doClick);
    assertTrue(m.showXY && v.multipleSlitTrail.visible && v.singleSlitTrial.visible);
  }

  @Test public void pressOrDragShowsTheIntensity() throws Exception {
    slide(v.SliderN, 3, 1, 20);
    // a principal maximum of the 3-slit pattern, then the first zero of the slits' envelope
    double s = m.lambdar / m.dr / m.xscale, s0 = m.lambdar / m.ar / m.xscale;
    // Screen position L·tanθ, written through the sine as L·s/√(1 − s²).
    mouse(MouseEvent.MOUSE_PRESSED, m.L * s / Math.sqrt(1 - s * s));
    assertTrue(m.mouseReading > 0.5);
    // The readout is "I = " with the reading to two decimals.
    assertEquals("I = " + new DecimalFormat("0.00").format(m.mouseReading), v.DrawingPanel.coordinates);
    mouse(MouseEvent.MOUSE_DRAGGED, m.L * s0 / Math.sqrt(1 - s0 * s0));
    assertEquals(0, m.mouseReading, 0.001);
    assertEquals("I = 0.00", v.DrawingPanel.coordinates);
    mouse(MouseEvent.MOUSE_PRESSED, 0); // the centre, where the normalised intensity is 1
    // The reading is the normalised intensity times yscale, so at the centre it equals yscale.
    assertEquals(m.yscale, m.mouseReading, 1e-9);
  }

  @Test public void resetBringsTheStartBack() throws Exception {
    slide(v.SliderN, 5, 1, 20);
    slide(v.SliderA, 40, 1, 100);
    slide(v.Sliderlambda, 0.7, 0.1, 1);
    enter("1.5");
    edt(v.showEnvelope::doClick);
    edt(v.reset::doClick);
    assertEquals(1, m.N);
    // Reset puts back the slider values exactly as they started, not rounded ones.
    assertEquals(23.00077, m.ar, 1e-9);
    assertEquals(0.399997, m.lambdar, 1e-9);
    assertEquals(0.25, m.xscale, 0);
    assertTrue(m.showXY && v.showEnvelope.isSelected());
    assertEquals("N = 1", title(v.SliderN));
    assertEquals("0.25", v.distanceField.getText());
    assertFalse(v.Sliderd.getSlider().isEnabled());
    // The ceiling colour returns to hue 0.625 for the starting 0.4 µm.
    assertEquals(0.625, hue(v.scalarField.ceilingColor), 0.01);
    assertEquals(1200, v.multipleSlitTrail.getNumberOfPoints());
  }

  @Test public void getModelPaneHandsOverTheFrameContent() throws Exception {
    // getModelPane builds a model and hands over its frame's content pane.
    JComponent pane = MultipleSlitDiffraction.getModelPane(new String[0], new JFrame());
    edt(() -> { });
    JFrame own = (JFrame) SwingUtilities.getWindowAncestor(pane);
    try {
      assertSame(pane, own.getContentPane());
      assertEquals("Difração por muitas fendas", own.getTitle());
      // The handed-over frame is built but not shown.
      assertFalse(own.isVisible());
      assertTrue(Arrays.stream(pane.getComponents()).anyMatch(c -> c instanceof DrawingPanel2D));
    } finally {
      // Disposing in finally closes the frame even when an assertion fails.
      edt(own::dispose);
    }
  }
}
