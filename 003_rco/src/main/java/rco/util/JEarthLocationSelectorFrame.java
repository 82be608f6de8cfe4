package rco.util;

import java.awt.AWTEvent;
import java.awt.BasicStroke;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import rco.RealTimeRCO;

/**
 * <p>Title: JEarthLocationSelectorFrame.java</p>
 * <p>Description: An internal frame showing a map image; the
 * clicked coordinates are passed, together with the chosen
 * resolution, to a "RealTimeRCO" panel when "Update" is pressed.</p>
 */

public class JEarthLocationSelectorFrame extends JInternalFrame implements ActionListener, MouseListener
{
	/**
	 * The label for displaying the map image in.
	 */
	JLabel jl = null;
	
	/**
	 * The button for closing the "earthPanel" frame.
	 */
	JButton close = new JButton("Update");


	/**
	 * Hold the absolute coordinates whenever the user clicks the mouse within
	 * the bounds of "jl".
	 */
	int latLonX = 0;
	/**
	 * These are the label-relative position doubled, and they stay 0 until a release lands inside
	 * the label.
	 */
	int latLonY = 0;
	
	/**
	 * Hold the RCO program for updating purposes.
	 */
	JPanel jp = null;

	/**
	 * Hold the main container for this frame.
	 */
	JPanel earthPanel = null;

	/**
	 * Hold the closer JPanel for this frame.
	 */
	JPanel closePanel = null;
	
	
	/**
	 * Hold the difference between this "JInternalFrame"'s origin and the
	 * "jl"'s origin on-screen; this variable will be set upon the first
	 * mouse release registered by "this".
	 */
	int xOffset = -1;
	/**
	 * Computed once, on the first release, so the label is assumed to keep its place within the
	 * frame afterwards.
	 */
	int yOffset = -1;
	
	/**
	 * Hold the last-clicked mouse coordinates so that we can persistently
	 * mark the location where the user last clicked.
	 */
	int persistentX = -1;
	/**
	 * -1 means no valid release yet, so no cross is drawn.
	 */
	int persistentY = -1;
	
	/**
	 * This allows the user to choose the resolution passed on once they
	 * press the "close" button.
	 */
	JComboBox magFactor = null;
	
	public JEarthLocationSelectorFrame(JPanel rco, String title, ImageIcon icon) 
	{
		// Set "title" as the "Frame"s title.
		super(title);
		
		// Hold the super program so we can update it.
		jp = rco;
		
		// Add the combo box for choosing the resolution.
		magFactor = new JComboBox();
		// The selected string is passed on unchanged. "1" is first, so it is the default.
		magFactor.addItem("1");
		magFactor.addItem("2");
		magFactor.addItem("4");
		
		// Add an "update/close" button.
	    this.close.addActionListener(this);
	    // actionPerformed matches on the string "Update", so renaming the button breaks the
	    // handler.
	    this.close.setActionCommand(this.close.getText());
	    
	    this.getContentPane().setLayout(new BorderLayout());
	    
	    this.closePanel = new JPanel(new FlowLayout());
	    this.closePanel.setBackground(Color.white);
	    this.closePanel.add(new JLabel("Resolution"));
	    this.closePanel.add(this.magFactor);
	    this.closePanel.add(this.close);
		
		// Put the image label into "this.earthPanel".
	    this.earthPanel = new JPanel();
	    this.earthPanel.setBackground(Color.white);
	    jl = new JLabel(icon);
		this.earthPanel.add(jl);
		
		// Place the image in the center and the controls below it.
		this.getContentPane().add(this.earthPanel, BorderLayout.CENTER);
		this.getContentPane().add(this.closePanel, BorderLayout.SOUTH);
			    
		// Set "this" opaque so that we don't stay transparent and see the image.
		this.setOpaque(true);
		
		// Add this frame as a "MouseListener".
		this.addMouseListener(this);
	}
	
	/**
	 * Closing operations for "this" are handled here.
	 */
	public void actionPerformed(ActionEvent ae) {
		
		// Hide the frame and pass the chosen location on.
		if (ae.getActionCommand().equals("Update")) {			
			
			// Hide "this".
			this.setVisible(false);
			
			// Ensure that the frame isn't clickable.
			this.disableClicking();
			
			// If this is a RealtimeRCO object...
			if (this.jp instanceof RealTimeRCO) {
				((RealTimeRCO) jp).update(this.latLonX, this.latLonY, (String) this.magFactor.getSelectedItem());
			}
		}
	}
	
	/**
	 * No-ops; only the location where the user releases the mouse matters,
	 * which is handled in "mouseReleased".
	 */
	public void mouseClicked(MouseEvent e) {}	
	public void mouseEntered(MouseEvent e)	{}
	public void mouseExited(MouseEvent e)	{}
	public void mousePressed(MouseEvent e)	{}
	
	/**
	 * Catches the mouse release location when inside of the image label.
	 */
	public void mouseReleased(MouseEvent e) {
		int curX = e.getX();
		int curY = e.getY();
		
		// Compute the label's offset within the frame if we don't already know it.
		if (this.xOffset < 0) {
		  Point windowOrigin = this.getLocationOnScreen();
		  Point labelOrigin = this.jl.getLocationOnScreen();
		  
		  // Converts frame-relative event coordinates into label-relative ones.
		  this.xOffset = labelOrigin.x - windowOrigin.x;
		  this.yOffset = labelOrigin.y - windowOrigin.y;
		} 
		
		// The comparisons are strict: a release exactly on an edge, or outside the label, keeps
		// the previous location and cross.
		if ((this.xOffset < curX) && (this.yOffset < curY) && 
				(this.xOffset+jl.getWidth() > curX) && (this.yOffset+jl.getHeight() > curY)) {
		    
			// Position relative to the label's origin, multiplied by two.
			this.latLonX = ((curX - this.xOffset) * 2);
			this.latLonY = ((curY - this.yOffset) * 2);
			
			// Set the class-scope persistent-x and persistent-y variable.
			this.persistentX = curX;
			this.persistentY = curY;
		}
    
		// "paintChildren(...)" calls "super.paintChildren(...)", then will
		// draw a little "+" at the location where the mouse button was released.
		this.repaint();
	}
	
	/**
	 * Enable mouse clicks in this frame.
	 */
	public void enableClicking() {
		// The constructor already registers this listener, so calling this without a prior
		// disableClicking registers it twice and each release is handled twice.
		this.enableEvents(AWTEvent.MOUSE_EVENT_MASK);
		this.addMouseListener(this);
	}
	
	/**
	 * Disable mouse clicks in this frame.
	 */
	public void disableClicking() {
		// After Update hides the frame, clicks stay off until enableClicking is called.
		this.disableEvents(AWTEvent.MOUSE_EVENT_MASK);
		this.removeMouseListener(this);
	}
	
	/**
	 * When we're done drawing children, if "persistentX" is non-negative,
	 * then draw a small "+" at the last released location.
	 * 
	 * @param g
	 *   the graphics object to paint with
	 */
	protected void paintChildren(Graphics g) {
	  super.paintChildren(g);
	  
	  // Drawn after the children, so the cross appears on top of the map image.
	  if (this.persistentX >= 0) {
        Graphics2D g2d = (Graphics2D) g.create();
        g2d.setColor(Color.red);
        
        // Make this line slightly thicker than the default thickness.
        g2d.setStroke(new BasicStroke((float) 2.0));
        
        // Draw a small cross: one vertical and one horizontal line.
        g2d.drawLine(this.persistentX, this.persistentY-5, this.persistentX, this.persistentY+5);
        g2d.drawLine(this.persistentX-5, this.persistentY, this.persistentX+5, this.persistentY);
        
        
        g2d.dispose();
      }
	}
}
