// Stand-in for the display library's trace: the trail of a point, keeping at most maxpoints.
package org.opensourcephysics.displayejs;

import org.opensourcephysics.drawing2d.ElementTrail;

public class InteractiveTrace extends ElementTrail { }
