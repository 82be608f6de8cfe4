package rco.feature_sizer;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;
import java.awt.image.FilteredImageSource;
import java.awt.image.ImageFilter;
import java.awt.image.ImageProducer;
import java.util.Stack;

import org.opensourcephysics.display.BoundedShape;
import org.opensourcephysics.display.Drawable;
import org.opensourcephysics.display.DrawableShape;
import org.opensourcephysics.display.DrawableTextLine;
import org.opensourcephysics.display.InteractiveMouseHandler;
import org.opensourcephysics.display.InteractivePanel;
import org.opensourcephysics.display.InteractiveShape;

import rco.util.Contrast;

/**
 * <p>Title: JInteractivePanel.java</p>
 * <p>Description: A "JInteractivePanel" is a wrapper around the 
 * "InteractivePanel" class used to draw shapes, arrows and traced
 * outlines over an image and to measure them.</p>
 */

public class JInteractivePanel extends InteractivePanel
						 implements InteractiveMouseHandler, MouseListener, MouseMotionListener
{
	/**
	 * Hold the image that this is drawing over.
	 */
	Image image = null;
	
	/**
	 * Current and previous x/y locations for drawing a anything.
	 */
	int curX = 0;
	int curY = 0;
	int oldX = 0;
	int oldY = 0;
	
	/**
	 * The shape we're drawing.
	 */
	DrawableShape shape = null;
	
	/**
	 * The new shape we're drawing.
	 */
	Drawable drawnShape = null;
	
	/**
	 * Arrows we're drawing.  (Start with "null".)
	 */
	Drawable arrow1 = null;
	Drawable arrow2 = null;
	
	/**
	 * The image we're drawing over.
	 */
	Drawable imageDrawable = null;
	
	/**
	 * "DrawableTextLine" objects for labeling the lines that we're drawing.
	 */
	DrawableTextLine dtl1 = null;
	DrawableTextLine dtl2 = null;
	
	/**
	 * The units in which measurements are reported.
	 */
	String units = "unknown units";
	float scaleFactor = 1;
	
	/**
	 * The traced outline, and whether tracing is enabled (default is "false").
	 */
	GeneralPath gp = null;
	boolean drawingEnabled = false;
	
	/**
	 * Stacks holding the previous images of contrast stretches and
	 * compressions, so that up to "MAX_STACK_OBJECTS" of each can be undone.
	 */
	Stack stretchStack = new Stack();
	Stack compressStack = new Stack();
	private static final int MAX_STACK_OBJECTS = 10;
	
	/**
	 * The primary constructor.
	 * 
	 * @param b
	 * 	the background-image for this panel
	 * 
	 * @param newScaleFactor
	 *  this is the actual "scaling factor" for whatever identifying characteristics the user
	 *  is trying to capture; for example, if one micron corresponds to 50 pixels on their
	 *  "old-style" RCO, then this value should be set to the reciprocal of 50 (1/50)
	 */
	public JInteractivePanel(Image b, float newScaleFactor)
	{
		super();
		
		image = b;
		scaleFactor = newScaleFactor;
		this.setOpaque(true);
		
		this.addMouseMotionListener(this);
		this.addMouseListener(this);
		
		this.setPreferredMinMax(-10, 10, -10, 10);
		this.setSquareAspect(true);
		
		// Add "message" labels that show the measured sizes
		// (e.g. "Length of 1st Line: 5423 units")
		dtl1 = new DrawableTextLine("", -9, -8);
		dtl1.setBackground(Color.black);
		dtl1.setColor(Color.yellow);
		this.dtl2 = new DrawableTextLine("", -9, -9);
		this.dtl2.setBackground(Color.black);
		this.dtl2.setColor(Color.yellow);
		
		// Set this panel up as the interactive mouse handler.
		this.setInteractiveMouseHandler(this);
		
		// Don't show the coordinate readout.
		this.setShowCoordinates(false);
		
		// Make the image (which is what we're drawing over) "bounded", but not draggable.
		BoundedShape b_shape = BoundedShape.createBoundedImage(image, 0, 0);
		b_shape.setXYDrag(false);
		b_shape.setSelected(false);
		this.imageDrawable = b_shape;
		
		// Add the image and the message labels.
		this.addDrawable(imageDrawable);
		this.addDrawable(dtl1);
		this.addDrawable(dtl2);
	}
    
	/**
	 * Member function to iterate through the traced shape and count how many pixels
	 * are in this area, scaled by the square of the scale factor.
	 * @return the scaled area described by the traced shape
	 */
	public int calculateArea() {
		// Starts at -1 so that no trace gives a negative count. After scaling, that only survives
		// when scaleFactor squared is at least 1; at 1/50 it becomes (int)(-0.0004) = 0.
		int area = -1;
		
		if (gp != null) {
			// A trace exists, so counting starts from 0.
			area++;
			
			Rectangle2D r2d = gp.getBounds2D();
			// Samples each whole-number point inside the truncated bounds. A 10 by 10 pixel square
			// gives about 100 points.
			int width = (int) r2d.getWidth();
		    int height = (int) r2d.getHeight();
		    int startX = (int) r2d.getX();
		    int startY = (int) r2d.getY();
		    for (int i = startX; i < startX + width; i++) {
		      for (int j = startY; j < startY + height; j++) {
		        if (gp.contains(i, j)) area++;
		      }
		    }
		}
		
		// Factor in the size of a pixel.
		area = (int) (area * scaleFactor*scaleFactor);
		
		// The cast above truncates rather than rounds: 250 pixels at a scale of 1/10 give 2.5,
		// reported as 2.
		dtl1.setText("Area of your shape: "+area+" square "+units);
		
		return area;
	}
    
    /**
     * Stretch the image's contrast, or undo the last compression if there is one.
     */
    public void contrastStretch()
    {
      // Flag to alert us if we need to call "repaint()".
      boolean alteredImages = false;
      
      if (!compressStack.empty()) {
        
        // Set this.image equal to the top object on the compressStack.
        this.image = (Image) compressStack.pop();
        
        alteredImages = true;
        
      } else if (stretchStack.size() < MAX_STACK_OBJECTS){
        
        // Only one of the two stacks ever holds entries, because a pending compression is undone
        // before any new stretch is pushed. Once stretchStack holds MAX_STACK_OBJECTS images,
        // further stretches do nothing and nothing is repainted.
        alteredImages = true;
        
	      // Push the current image onto the stretch stack.
	      stretchStack.push(this.image);
	      
	      // Mode 0 stretches luminance 25..230 out to 0..255.
	      ImageFilter imageFilter = new Contrast(25, 230, 0);
	      ImageProducer imgSrc = this.image.getSource();
	      this.image = this.createImage(new FilteredImageSource(imgSrc, imageFilter));
	      
	      try {
	        // Blocks until the filtered image is fully produced, so the bounded shape built below
	        // gets its final pixels. On an exception the stack trace is printed and the image is
	        // used as it is.
	        MediaTracker tracker = new MediaTracker(this);
	        tracker.addImage(this.image, 0);
	        tracker.waitForID(0);
	      } catch (Exception e) { e.printStackTrace(); }
      }
      
      if (alteredImages) {
        // The old drawable wraps the previous image, so it is swapped out for one wrapping the new
        // image.
        BoundedShape b_shape = BoundedShape.createBoundedImage(image, 0, 0);
        b_shape.setXYDrag(false);
	      this.replaceDrawable(this.imageDrawable, b_shape);
		    this.imageDrawable = b_shape;
	      this.repaint();
      }
    }
    
    /**
     * Undo the last contrast stretch, or compress the image's contrast if there is none.
     */
    public void reverseContrast()
    {
      // Flag to alert us if we need to call "repaint()."
      boolean alteredImages = false;
      
    	// Undoes a stretch before compressing, which keeps the stacks mutually exclusive.
    	if (!stretchStack.empty()) {
    	  
    	  // Replace the current image.
    	 this.image = (Image) stretchStack.pop();
    	 alteredImages = true;
        
      } else if (compressStack.size() < MAX_STACK_OBJECTS) {
        
        alteredImages = true;
        
    	  // Push the current image onto the reverse contrast stack.
    	  compressStack.push(this.image);
    	
    	  // Mode 1 compresses luminance 0..255 into 25..230.
    	  ImageFilter imageFilter = new Contrast(25, 230, 1);
	      ImageProducer imgSrc = this.image.getSource();
	      this.image = this.createImage(new FilteredImageSource(imgSrc, imageFilter));
	      
	      try {
	        MediaTracker tracker = new MediaTracker(this);
	        tracker.addImage(this.image, 0);
	        tracker.waitForID(0);
	      } catch (Exception e) { e.printStackTrace(); }
      }
      
      if (alteredImages) {
        BoundedShape b_shape = BoundedShape.createBoundedImage(image, 0, 0);
        b_shape.setXYDrag(false);
	      this.replaceDrawable(this.imageDrawable, b_shape);
		    this.imageDrawable = b_shape;
	      this.repaint();
      }
    }
	
	
	/**
	 * Toggle drawing mode on and select the image.
	 */
	public void enableDrawing() {
		// The image stays selected while tracing, because handleMouseAction returns before its
		// deselect step.
		this.drawingEnabled = true;
		((BoundedShape) imageDrawable).setSelected(true);
	}
	
	/**
	 * Toggle drawing mode off.  
	 */
	public void disableDrawing() {		
		this.drawingEnabled = false;
		((BoundedShape)imageDrawable).setSelected(false);
	}
	
	/**
	 * Finish off the current trace.
	 */
	public void finishTrace() {
	  if (gp != null) {
      // Joins the last traced point back to the first, so the drawn outline is a closed loop.
      gp.closePath();
      // The next drag starts a new path instead of continuing this closed one.
      this.oldX = 0;
      this.oldY = 0;
      this.repaint();
	  }
	}
	
	
	
	/**
	 * Paint the panel, then draw the traced outline on top of it.
	 */
	@Override
	public void paintComponent(Graphics g) {
		super.paintComponent(g);
		
		// Works on a copy so the orange colour and thick stroke don't carry into later painting.
		Graphics2D g2d = (Graphics2D) g.create();
		
		g2d.setColor(Color.orange);
		g2d.setStroke(new BasicStroke(3));
			  
		// Draw the complete shape.
		if (gp != null) {
			// The path holds raw component pixel coordinates from the mouse events, so it is drawn
			// without any world-to-pixel conversion.
			g2d.draw(gp);
	  }
		
		g2d.dispose();
	}
	
	/**
	 * Override "InteractivePanel.handleMouseAction(...)"; that way,
	 * we can keep the size of every shape, and constantly keep a label
	 * of their size (updated on the fly).
	 * 
	 *  @param ip
	 *    the interactive panel that this applies to
	 *  @param me
	 *    the mouse event that called this method
	 */
	@Override
	public void handleMouseAction(InteractivePanel ip, MouseEvent me) {
		// While tracing, the panel's own selecting and dragging is skipped, so a drag extends the
		// trace instead of moving shapes.
		if (this.drawingEnabled) {
      return;		    
		}
		
		super.handleMouseAction(ip, me);
		
		// Deselect the image so that it doesn't stay selected while
		// the user works with the shapes.
		if (((BoundedShape) this.imageDrawable).isSelected()) {
			((BoundedShape) this.imageDrawable).toggleSelected();
		}
		
		// Only a drag updates the length labels; every other action clears the panel message.
		switch (ip.getMouseAction()) {
			case MOUSE_PRESSED:
				ip.setMessage(null);
				break;
			
			case MOUSE_RELEASED:
				ip.setMessage(null);
				break;
			
			case MOUSE_DRAGGED:
				// Test to see if we're sizing the first line.
				if (this.arrow1 != null) {
					if (((BoundedShape) arrow1).isSelected()) {
						double xMin = ((InteractiveShape) arrow1).getXMin();
						double xMax = ((InteractiveShape) arrow1).getXMax();
						double yMin = ((InteractiveShape) arrow1).getYMin();
						double yMax = ((InteractiveShape) arrow1).getYMax();
						
						// The length is the diagonal of the arrow's bounding box in pixels.
						// Squaring makes the sign of yDiff irrelevant. A 30 by 40 pixel box gives
						// 50 pixels, which is 1 unit at a scale of 1/50.
						double xDiff = xToPix(xMax) - xToPix(xMin);
						double yDiff = yToPix(yMax) - yToPix(yMin);
						
						// Truncated toward zero, like the area.
						int line1_length = (int) (Math.sqrt(xDiff*xDiff + yDiff*yDiff) * scaleFactor);
						dtl1.setText("Length of 1st line: "+line1_length+" "+this.units);
					}
				}
				
				// Test to see if we're sizing the second line.
				if (this.arrow2 != null) {
					if (((BoundedShape) arrow2).isSelected()) {
						double xMin = ((InteractiveShape)arrow2).getXMin();
						double xMax = ((InteractiveShape)arrow2).getXMax();
						double yMin = ((InteractiveShape)arrow2).getYMin();
						double yMax = ((InteractiveShape)arrow2).getYMax();
						
						double xDiff = xToPix(xMax) - xToPix(xMin);
						double yDiff = yToPix(yMax) - yToPix(yMin);
						
						int line2_length = (int) (Math.sqrt(xDiff*xDiff + yDiff*yDiff) * scaleFactor);
						dtl2.setText("Length of 2nd line: "+line2_length+" "+this.units);
					}
				}
				
				break;
				
			default:
				ip.setMessage(null);
				break;
		}
	}
	
	/**
	 * Mouse clicks are handled by "handleMouseAction(...)".
	 */
	@Override
	public void mouseClicked(MouseEvent me) {}
	
	/**
	 * Drags only feed the trace when drawing is enabled; otherwise handleMouseAction does the
	 * work.
	 */
	@Override
	public void mouseDragged(MouseEvent me) {		
		
		if (this.drawingEnabled) {
			updateShape(me);
		}
	}
	
	
	/**
	 * Unused mouse events.
	 */
	@Override
	public void mouseEntered(MouseEvent me) {}
	@Override
	public void mouseExited(MouseEvent me) {}
	@Override
	public void mouseMoved(MouseEvent me) {}
	@Override
	public void mousePressed(MouseEvent me) {}
	@Override
	public void mouseReleased(MouseEvent me) {}
	
	/**
	 * Member function to find and remove the last-added "DrawableShape" from the
	 * current interactive panel object.
	 */
	public void clearNewestDrawable()
	{
		// If we're not currently using the "Arrow" shape...
		if ((this.arrow2 == null) && (this.arrow1 == null) && (this.drawnShape != null)) {
		    // A rectangle or ellipse is removed only once no arrows remain. Arrows go newest
		    // first, arrow2 before arrow1, so each call removes one item.
		    this.removeDrawable(drawnShape);
		    drawnShape = null;
		}
			
		if (this.arrow2 == null && this.arrow1 != null) {
		    this.removeDrawable(arrow1);
		    this.arrow1 = null;
		    dtl1.setText("");
		} 
	    
		if (this.arrow2 != null) {
		    this.removeDrawable(arrow2);       
		    this.arrow2 = null;
		    dtl2.setText("");
		}
		
		// In drawing mode dtl1 shows the traced area.
		if (drawingEnabled) {
			dtl1.setText("");
		}
	    
		// Ensure that a redraw will create a new path instead of trying to "lineTo" the last location.
		this.oldX = 0;
		this.oldY = 0;
		
		// Allows a redraw to properly clear lines that the user has traced.
		gp = null;
	    this.repaint();
	}
  
    /**
     * Member function to reset everything to the state it had whenever first constructed.
     */
    public void reset()
    {
        // The image and the contrast stacks are left unchanged.
        if (drawnShape != null) {
            removeDrawable(drawnShape);
            drawnShape = null;
        }
        
	    if (arrow1 != null) {
	        removeDrawable(arrow1);
	        arrow1 = null;
	    }
	    if (arrow2 != null) {
	        removeDrawable(arrow2);
	        arrow2 = null;
	    }
	    
	    dtl1.setText("");
	    dtl2.setText("");
		this.oldX = 0;
		this.oldY = 0;
		
		// Allows a redraw to properly clear lines that the user has traced.
		gp = null;
	    this.repaint();
    }
	
	/**
	 * Member function to set "this.image" equal to "newImage".
	 */
	public void setImage(Image newImage, float newScaleFactor)
	{
	  // Clear the stretch and compress stacks when a new image is used.
	  stretchStack.clear();
	  // The stacks hold images derived from the previous picture, so undoing after a swap would
	  // bring the old picture back.
	  compressStack.clear();
	  
	  this.image = newImage;
	  this.scaleFactor = newScaleFactor;
	  
	  // Make the image "bounded", but not draggable.
	  BoundedShape b_shape = BoundedShape.createBoundedImage(image, 0, 0);
      b_shape.setXYDrag(false);
      if (this.imageDrawable != null) {
        this.replaceDrawable(this.imageDrawable, b_shape);
      } 
	  this.imageDrawable = b_shape;
	  	  
      this.repaint();
	}
    
	/**
	 * Member function to set the current shape equal to "newShape", being either
	 * "Rectangle", "Ellipse", or "Arrow"; if "newShape" is an "Arrow", then we'll
	 * draw a second arrow after the first one is set.
	 */
    public void setShape(String newShape)
	{
    	// Names other than "Rectangle", "Ellipse" and "Arrow" do nothing; a null name throws a
    	// NullPointerException.
    	if (newShape.equals("Rectangle"))
		{
		    // Only one rectangle or ellipse exists at a time, and a new one replaces the old.
		    if (this.drawnShape != null) {
		        removeDrawable(this.drawnShape);
		        this.drawnShape = null;
		    }
		    
		    // Make the rectangle "bounded" so that we can resize it, move it and rotate it.
			BoundedShape b_shape = BoundedShape.createBoundedRectangle(0, -2, 4, 8);
	        b_shape.setRotateDrag(true);
	        b_shape.setWidthDrag(true);
	        b_shape.setHeightDrag(true);
		    b_shape.setSelected(true);
		    drawnShape = b_shape;
			addDrawable(b_shape);
		}
    	
		if (newShape.equals("Ellipse"))
		{
		    if (this.drawnShape != null) {
		        removeDrawable(this.drawnShape);
		        this.drawnShape = null;
		    }
		    
		    // Make the ellipse "bounded" so that we can resize it, move it and rotate it.
			BoundedShape b_shape = BoundedShape.createBoundedEllipse(0, -2, 4, 8);
			b_shape.setWidthDrag(true);
		    b_shape.setHeightDrag(true);
	        b_shape.setRotateDrag(true);
		    b_shape.setSelected(true);
		    drawnShape = b_shape;
			addDrawable(b_shape);
		}
		
		// At most two arrows exist. Further "Arrow" requests are ignored until clearNewestDrawable
		// or reset removes arrow2.
		if (newShape.equals("Arrow") && (this.arrow2 == null))
		{
			// Unselect the previous rectangle/ellipse so that we don't move it around.
			if (this.drawnShape != null) {
				((BoundedShape) this.drawnShape).setSelected(false);
			}
			
			// Again, make the arrow "bounded" so that we can resize it, move it, whatever.
			BoundedShape b_shape = BoundedShape.createBoundedArrow(0, 0, 2, 4);
			b_shape.setWidthDrag(true);
		    b_shape.setHeightDrag(true);
	        b_shape.setRotateDrag(true);
	        b_shape.setSelected(true);
	        
	        // If "arrow1" is already pointing to an arrow, then set that one unselected
	        // and point "arrow2" to "b_shape".
	        if (this.arrow1 == null) {
	            arrow1 = b_shape;
	        } else {
	            ((BoundedShape) arrow1).setSelected(false);
	            arrow2 = b_shape;
	        }
		    
			this.addDrawable(b_shape);
		}
	}
    
    /**
     * Member function to set "this.units" equal to "newUnits".
     */
    public void setUnits(String newUnits) { this.units = newUnits; }
    
    /**
     * Member function used to draw the shape in progress.
     */
    void updateShape(MouseEvent me) {
      
      // Get the current dragged coordinates as well as the
      // graphics2D object with which we'll be drawing the 
      // area the user is attempting to trace.
      curX = me.getX();
      curY = me.getY();
      // Draws straight onto the screen for immediate feedback. The same segment is added to gp, so
      // paintComponent redraws it after a repaint.
      Graphics2D g2d = (Graphics2D) this.getGraphics();
      
      g2d.setColor(Color.orange);
      
      // A drag point on column 0 or row 0 also starts a fresh path and discards the previous
      // outline.
      if ((oldX == 0) || (oldY == 0))
      {
          gp = new GeneralPath();
          gp.moveTo(curX, curY);
      } else
      {
          // Draw a line from the current position.
          g2d.setStroke(new BasicStroke(3));
          g2d.drawLine(oldX, oldY, curX, curY);
          
          // Add this line to our shape.
          gp.lineTo(curX, curY);
      }
      
      // Change the location marker to be one that shows the current position.
      oldX = curX;
      oldY = curY;
      g2d.dispose();
  }
}
