// Stand-in for the simulation library's video capture tool; no part records video.
package org.colos.ejs.library.utils;

public class VideoUtil { }
