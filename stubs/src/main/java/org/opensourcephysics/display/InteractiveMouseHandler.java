/*
 * Stand-in for the Open Source Physics display library (org.opensourcephysics.display) that rco
 * expects; written from how rco's JInteractivePanel uses it.
 */
package org.opensourcephysics.display;

import java.awt.event.MouseEvent;

/**
 * Receives the press, release and drag of the mouse on an InteractivePanel; the panel's
 * getMouseAction() tells which one it is.
 */
public interface InteractiveMouseHandler {
  void handleMouseAction(InteractivePanel panel, MouseEvent evt);
}
