/*
 * Stand-in for the Open Source Physics display library (org.opensourcephysics.display) that rco
 * expects; written from how rco's JInteractivePanel uses it.
 */
package org.opensourcephysics.display;

import java.awt.Graphics;

/**
 * Something an InteractivePanel paints, in the order the drawables were added.
 */
public interface Drawable {
  void draw(InteractivePanel panel, Graphics g);
}
