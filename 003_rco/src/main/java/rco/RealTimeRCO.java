package rco;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;

import rco.feature_sizer.JInteractivePanel;
import rco.util.JEarthLocationSelectorFrame;
import rco.util.JInstructionPanel;

/**
 * <p>Title: RealTimeRCO.java</p>
 * <p>Description: The RCO program: numbered instructions, the feature sizer over the part of
 * the map chosen in the Earth location selector, and buttons that work the feature sizer.</p>
 */

public class RealTimeRCO extends JPanel implements ActionListener
{
	/**
	 * Side, in pixels, of the part of the map shown in the feature sizer.
	 */
	static final int VIEW = 400;
	
	/**
	 * The whole-Earth map; its width spans the 40075 km of the equator.
	 */
	BufferedImage map = null;
	
	JInteractivePanel sizer = null;
	JEarthLocationSelectorFrame selector = null;
	
	public RealTimeRCO(BufferedImage map)
	{
		super(new BorderLayout());
		this.map = map;
		
		String[] steps = {
			"Click a place on the map, pick a<br>resolution and press Update.",
			"Add a rectangle, an ellipse or up to<br>two arrows; drag a shape to move it,<br>its handles to size and rotate it.",
			"Or press Draw, trace an outline<br>with the mouse and press Area.",
			"Stretch or reverse the contrast;<br>clear the newest drawing or reset."
		};
		this.add(new JInstructionPanel("vertical", steps, null), BorderLayout.WEST);
		
		// The selector shows the map at half its size, as it reports the release point doubled.
		sizer = new JInteractivePanel(map, 1);
		selector = new JEarthLocationSelectorFrame(this, "Earth location",
				new ImageIcon(map.getScaledInstance(map.getWidth() / 2, map.getHeight() / 2, Image.SCALE_SMOOTH)));
		selector.pack();
		selector.setVisible(true);
		
		// The feature sizer fills the desktop, under the selector.
		JDesktopPane desktop = new JDesktopPane() {
			public void doLayout() { sizer.setBounds(0, 0, getWidth(), getHeight()); }
		};
		desktop.setPreferredSize(new Dimension(600, 450));
		desktop.add(sizer, JLayeredPane.FRAME_CONTENT_LAYER);
		desktop.add(selector);
		this.add(desktop, BorderLayout.CENTER);
		
		JPanel buttons = new JPanel(new GridLayout(0, 1));
		String[] names = {"Rectangle", "Ellipse", "Arrow", "Draw", "Stop drawing", "Area",
				"Stretch contrast", "Reverse contrast", "Clear newest", "Reset", "Choose location"};
		for (String name : names) {
			JButton button = new JButton(name);
			button.addActionListener(this);
			buttons.add(button);
		}
		this.add(buttons, BorderLayout.EAST);
		
		update(map.getWidth() / 2, map.getHeight() / 2, "1");
	}
	
	/**
	 * Show the part of the map around x, y (pixels of the whole map) magnified "resolution" times.
	 */
	public void update(int x, int y, String resolution)
	{
		int res = Integer.parseInt(resolution);
		int side = VIEW / res;
		// Keep the part within the map.
		int left = Math.max(0, Math.min(x - side / 2, map.getWidth() - side));
		int top = Math.max(0, Math.min(y - side / 2, map.getHeight() - side));
		
		BufferedImage part = new BufferedImage(VIEW, VIEW, BufferedImage.TYPE_INT_RGB);
		Graphics g = part.getGraphics();
		g.drawImage(map, 0, 0, VIEW, VIEW, left, top, left + side, top + side, null);
		g.dispose();
		
		sizer.setImage(part, 40075f / map.getWidth() / res);
		sizer.setUnits("km");
	}
	
	public void actionPerformed(ActionEvent ae)
	{
		String command = ae.getActionCommand();
		if (command.equals("Rectangle") || command.equals("Ellipse") || command.equals("Arrow")) {
			sizer.setShape(command);
		} else if (command.equals("Draw")) {
			sizer.enableDrawing();
		} else if (command.equals("Stop drawing")) {
			sizer.disableDrawing();
		} else if (command.equals("Area")) {
			sizer.finishTrace();
			sizer.calculateArea();
		} else if (command.equals("Stretch contrast")) {
			sizer.contrastStretch();
		} else if (command.equals("Reverse contrast")) {
			sizer.reverseContrast();
		} else if (command.equals("Clear newest")) {
			sizer.clearNewestDrawable();
		} else if (command.equals("Reset")) {
			sizer.reset();
		} else if (command.equals("Choose location") && !selector.isVisible()) {
			selector.enableClicking();
			selector.setVisible(true);
		}
		sizer.repaint();
	}
	
	public static void main(String[] args) throws IOException
	{
		JFrame frame = new JFrame("RCO");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setContentPane(new RealTimeRCO(ImageIO.read(RealTimeRCO.class.getResource("earth.png"))));
		frame.pack();
		frame.setVisible(true);
	}
}
