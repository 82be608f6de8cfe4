/*
 * Drives a RealTimeRCO panel on the Swing thread the way a user would. Each test presses buttons
 * by their text and sends synthetic left-button mouse events straight to its JInteractivePanel. It
 * then reads that panel's fields (image, shapes, arrows, labels, stretch stack) to check the
 * result. open builds a fresh map and frame before every test and close disposes it after, so no
 * state carries over between tests. Helpers find components by a depth-first walk of the container
 * tree, and paint the panel into off-screen images so pixel colours can be sampled.
 */
package rco.feature_sizer;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.opensourcephysics.display.Drawable;
import org.opensourcephysics.display.DrawableTextLine;
import org.opensourcephysics.display.InteractiveShape;

import rco.RealTimeRCO;
import rco.util.JEarthLocationSelectorFrame;
import rco.util.JInstructionPanel;

/**
 * The jobs of rco, worked through the buttons and the mouse of a shown RealTimeRCO over an
 * 800 by 400 map of grey 66 with a white 20 pixel square around (200, 100).
 */
public class RcoJobsTest {
	/**
	 * Kilometres per map pixel: 40075 spread over the 800-pixel map width, about 50.09.
	 */
	static final float KM = 40075f / 800;
	JFrame frame;
	RealTimeRCO rco;
	/**
	 * The JInteractivePanel that open finds inside rco; every mouse event, shot and field check
	 * goes to it.
	 */
	JInteractivePanel sizer;

	/** A length or area label that keeps the text set on it. */
	static class Label extends DrawableTextLine {
		String text = "";
		/**
		 * Starts empty at the origin; only the text kept by setText matters to the tests.
		 */
		Label() { super("", 0, 0); }
		/**
		 * Stores the text so a test can read what the panel wrote, after swapping this label in
		 * for dtl1 or dtl2.
		 */
		public void setText(String text) { this.text = text; }
	}

	/**
	 * invokeAndWait blocks until the runnable has finished on the event thread, so assertions run
	 * after the Swing work and a failure inside surfaces in the test.
	 */
	static void edt(Runnable r) throws Exception { SwingUtilities.invokeAndWait(r); }

	/**
	 * Pre-order depth-first search: a matching component is returned before its children are
	 * searched, and the first hit wins; null when nothing matches.
	 */
	static Component find(Container c, Predicate<Component> p) {
		for (Component k : c.getComponents()) {
			if (p.test(k)) return k;
			Component f = k instanceof Container ? find((Container) k, p) : null;
			if (f != null) return f;
		}
		return null;
	}

	/**
	 * Picks the first button whose text equals the given text exactly; doClick runs its listeners
	 * before returning.
	 */
	static void click(Container c, String text) {
		((AbstractButton) find(c, k -> k instanceof AbstractButton && text.equals(((AbstractButton) k).getText()))).doClick();
	}

	void click(String text) { click(rco, text); }

	void mouse(int id, int x, int y) {
		// The event carries BUTTON1 and the button-down modifier so the panel treats it as a
		// left-button press or drag; dispatchEvent handles it at once rather than through the
		// event queue.
		sizer.dispatchEvent(new MouseEvent(sizer, id, 0, InputEvent.BUTTON1_DOWN_MASK, x, y, 1, false, MouseEvent.BUTTON1));
	}

	/**
	 * A single drag step jumps straight from the start point to the end point before the release.
	 */
	void drag(int x, int y, int toX, int toY) {
		mouse(MouseEvent.MOUSE_PRESSED, x, y);
		mouse(MouseEvent.MOUSE_DRAGGED, toX, toY);
		mouse(MouseEvent.MOUSE_RELEASED, toX, toY);
	}

	/**
	 * Paints the panel into an RGB image of its own size, so pixels can be read without taking a
	 * screen capture.
	 */
	BufferedImage shot() {
		BufferedImage b = new BufferedImage(sizer.getWidth(), sizer.getHeight(), BufferedImage.TYPE_INT_RGB);
		sizer.paint(b.getGraphics());
		return b;
	}

	/**
	 * Draws the image shifted by (-x, -y) into a 1 by 1 image, so only pixel (x, y) lands there;
	 * the low byte is the blue channel, which equals the level on a grey pixel.
	 */
	static int gray(Image im, int x, int y) {
		BufferedImage b = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
		b.getGraphics().drawImage(im, -x, -y, null);
		return b.getRGB(0, 0) & 0xFF;
	}

	@Before
	public void open() throws Exception {
		edt(() -> {
			BufferedImage map = new BufferedImage(800, 400, BufferedImage.TYPE_INT_RGB);
			Graphics g = map.getGraphics();
			g.setColor(new Color(66, 66, 66));
			g.fillRect(0, 0, 800, 400);
			g.setColor(Color.white);
			// The square covers 190..209 on both axes, so the map point (200, 100) lies inside it.
			g.fillRect(190, 90, 20, 20);
			rco = new RealTimeRCO(map);
			frame = new JFrame();
			frame.setContentPane(rco);
			frame.pack();
			frame.setVisible(true);
			sizer = (JInteractivePanel) find(rco, k -> k instanceof JInteractivePanel);
		});
	}

	@After
	public void close() throws Exception {
		edt(() -> frame.dispose());
	}

	@Test
	public void startShowsInstructionsSizerSelectorAndButtons() throws Exception {
		// main opens a frame of its own, separate from the one open made; it is found among the
		// visible frames by the title "RCO" and disposed at the end.
		RealTimeRCO.main(new String[0]);
		edt(() -> {
			JFrame started = null;
			for (Frame f : Frame.getFrames()) {
				if (f.isVisible() && "RCO".equals(f.getTitle())) started = (JFrame) f;
			}
			Container c = started.getContentPane();
			assertTrue(c instanceof RealTimeRCO);
			assertEquals(4, ((Container) find(c, k -> k instanceof JInstructionPanel)).getComponentCount());
			assertNotNull(find(c, k -> k instanceof JInteractivePanel));
			assertTrue(find(c, k -> k instanceof JEarthLocationSelectorFrame).isVisible());
			assertNotNull(find(c, k -> k instanceof AbstractButton && "Choose location".equals(((AbstractButton) k).getText())));
			started.dispose();
		});
	}

	@Test
	public void releaseAndUpdateShowThatPartAtItsResolution() throws Exception {
		edt(() -> {
			JEarthLocationSelectorFrame selector = (JEarthLocationSelectorFrame) find(rco, k -> k instanceof JEarthLocationSelectorFrame);
			Component map = find(selector, k -> k instanceof JLabel && ((JLabel) k).getIcon() != null);
			// (100, 50) on the half-size map is (200, 100) on the map.
			Point p = SwingUtilities.convertPoint(map, 100, 50, selector);
			// A release on the selector at the converted point picks that map location.
			selector.dispatchEvent(new MouseEvent(selector, MouseEvent.MOUSE_RELEASED, 0, 0, p.x, p.y, 1, false, MouseEvent.BUTTON1));
			((JComboBox) find(selector, k -> k instanceof JComboBox)).setSelectedItem("2");
			click(selector, "Update");
			assertFalse(selector.isVisible());
			// At resolution 2 the image is enlarged, and rows 219 and 221 bracket the square's
			// lower edge.
			BufferedImage shown = (BufferedImage) sizer.image;
			assertEquals(Color.white.getRGB(), shown.getRGB(200, 200));
			assertEquals(Color.white.getRGB(), shown.getRGB(200, 219));
			assertNotEquals(Color.white.getRGB(), shown.getRGB(200, 221));
			// Resolution 2 halves the kilometres per pixel, about 25.05.
			assertEquals(KM / 2, sizer.scaleFactor, 1e-4);
			assertEquals("km", sizer.units);
			click("Choose location");
			assertTrue(selector.isVisible());
		});
	}

	@Test
	public void newShapeReplacesTheOldAndMoves() throws Exception {
		edt(() -> {
			// The rectangle (0, -2, 4, 8) has a corner at (-2, -6); the ellipse does not.
			int red = Color.red.getRGB(), cornerX = sizer.xToPix(-2), cornerY = sizer.yToPix(-6);
			click("Rectangle");
			assertEquals(red, shot().getRGB(cornerX, cornerY));
			click("Ellipse");
			assertNotEquals(red, shot().getRGB(cornerX, cornerY));
			InteractiveShape ellipse = (InteractiveShape) sizer.drawnShape;
			// Pressing at the shape's centre (0, -2) and dragging one unit right moves the whole
			// ellipse, so its left edge goes from -2 to -1.
			drag(sizer.xToPix(0), sizer.yToPix(-2), sizer.xToPix(1), sizer.yToPix(-2));
			assertEquals(-1, ellipse.getXMin(), 0.1);
		});
	}

	@Test
	public void atMostTwoArrowsAndTheLengthOfTheOneSized() throws Exception {
		edt(() -> {
			click("Arrow");
			click("Arrow");
			Drawable second = sizer.arrow2;
			// A third Arrow leaves the second arrow object in place: at most two arrows exist.
			click("Arrow");
			assertSame(second, sizer.arrow2);
			Label label = new Label();
			sizer.dtl2 = label;
			// The width handle of the arrow (0, 0) to (2, 4) is at (2, 2); to x = 4 the arrow spans -2..4.
			drag(sizer.xToPix(2), sizer.yToPix(2), sizer.xToPix(4), sizer.yToPix(2));
			// Expected length: the pixel distance between the arrow ends (-2, 0) and (4, 4), times
			// KM, truncated as the panel's int cast does.
			int length = (int) (Math.hypot(sizer.xToPix(4) - sizer.xToPix(-2), sizer.yToPix(0) - sizer.yToPix(4)) * KM);
			assertEquals("Length of 2nd line: " + length + " km", label.text);
		});
	}

	@Test
	public void traceIsClosedAndItsAreaShown() throws Exception {
		edt(() -> {
			Label label = new Label();
			sizer.dtl1 = label;
			click("Draw");
			// A 40-pixel square in panel pixels; its area is 1600 times KM squared, about 4.0
			// million square km.
			int[][] square = {{100, 100}, {140, 100}, {140, 140}, {100, 140}};
			for (int[] p : square) mouse(MouseEvent.MOUSE_DRAGGED, p[0], p[1]);
			click("Area");
			// (100, 120) lies on the edge from (100, 140) back to (100, 100), which was never
			// traced and appears only once Area closes the outline.
			assertEquals(Color.orange.getRGB(), shot().getRGB(100, 120));
			assertEquals("Area of your shape: " + (int) (40 * 40 * KM * KM) + " square km", label.text);
			// after Area, a drag starts a new outline that is measured alone
			for (int[] p : square) mouse(MouseEvent.MOUSE_DRAGGED, p[0] + 100, p[1]);
			click("Area");
			assertEquals("Area of your shape: " + (int) (40 * 40 * KM * KM) + " square km", label.text);
		});
	}

	@Test
	public void stretchAndCompressUndoEachOtherTenDeep() throws Exception {
		edt(() -> {
			Image start = sizer.image;
			click("Stretch contrast");
			assertEquals(51, gray(sizer.image, 300, 300), 1);
			click("Reverse contrast");
			// Reverse right after a stretch restores the very same image object: the steps are
			// undone from a stack.
			assertSame(start, sizer.image);
			click("Reverse contrast");
			// From the start, Reverse compresses instead, taking grey 66 to about 78.
			assertEquals(78, gray(sizer.image, 300, 300), 1);
			assertEquals(230, gray(sizer.image, 5, 100), 1); // the white square is compressed, not clipped
			click("Stretch contrast");
			// A stretch likewise undoes a reverse back to the start image.
			assertSame(start, sizer.image);
			for (int i = 0; i < 12; i++) click("Stretch contrast");
			// Twelve stretches leave ten entries: the stack keeps at most ten steps.
			assertEquals(10, sizer.stretchStack.size());
		});
	}

	@Test
	public void clearNewestOneByOneAndResetAll() throws Exception {
		edt(() -> {
			click("Rectangle");
			click("Arrow");
			click("Arrow");
			// Clear newest removes items in the reverse of the order they were added: the second
			// arrow, then the first arrow, then the shape.
			click("Clear newest");
			assertNull(sizer.arrow2);
			assertNotNull(sizer.arrow1);
			click("Clear newest");
			assertNull(sizer.arrow1);
			assertNotNull(sizer.drawnShape);
			click("Clear newest");
			assertNull(sizer.drawnShape);
			click("Ellipse");
			click("Arrow");
			// Reset clears the shape and the arrows in one step.
			click("Reset");
			assertNull(sizer.drawnShape);
			assertNull(sizer.arrow1);
		});
	}
}
