package rco.util;

import java.awt.image.RGBImageFilter;

/**
 * Class with methods to adjust a particular image's contrast.
 * 
 */

public class Contrast extends RGBImageFilter {
  
  int min;
  int max;
  int mode;
  
  public Contrast(int minv, int maxv, int mode) {
    min = minv;
    max = maxv;
    this.mode = mode;
    // The result depends only on the colour, not on x or y, so indexed images can be filtered
    // through their palette.
    canFilterIndexColorModel = true;
  }
  
  @Override
  public int filterRGB(int x, int y, int rgb) {
    int R = (rgb>>16)&0xFF;
    int G = (rgb>>8)&0xFF;
    int B = (rgb>>0)&0xFF;

    // First we convert to YIQ
    float Y = (float) (+ 0.299*R + 0.587*G + 0.114*B);
    float I = (float) (+ 0.596*R - 0.275*G - 0.321*B);
    float Q = (float) (+ 0.212*R - 0.523*G + 0.311*B);

    // Mode 0 clips the extremes and stretches [min, max] to [0, 255],
    // any other mode compresses [0, 255] into [min, max]
    if (mode != 0) Y = Y/255 * (max - min) + min;
    else if (Y <= min) Y = 0;
    else if (Y >= max) Y = 255;
    else Y = (Y - min)/(max - min) * 255;
    
    // Now convert back to RGB
    R = (int) (+ 1.000*Y + 0.956*I + 0.620*Q);
    // With min 25 and max 230, mode 0 maps Y=66 to 51 and mode 1 maps Y=102 to 107.
    G = (int) (+ 1.000*Y - 0.272*I - 0.647*Q);
    B = (int) (+ 1.000*Y - 1.108*I + 1.705*Q);

    // Crop the values... just in case.
    if (R > 255) R = 255;
    if (R < 0) R = 0;
    if (G > 255) G = 255;
    if (G < 0) G = 0;
    if (B > 255) B = 255;
    if (B < 0) B = 0;
    
    // The original alpha byte is kept.
    return (rgb&0xFF000000)|(R<<16)|(G<<8)|(B<<0);
}
}
