// Stand-in for the simulation library's sound element: a check box that plays its audio file
// once each time its variable turns true. Where no audio device exists it stays quiet.
package org.colos.ejs.library.control.swing;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;

import org.opensourcephysics.tools.ResourceLoader;

public class ControlSound extends ControlCheckBox {
  private boolean wasOn;

  @Override protected void set(String property, Object value) {
    if ("variable".equals(property)) {
      if (bool(value) && !wasOn) play();
      wasOn = bool(value);
    }
    if (!"selected".equals(property)) super.set(property, value);
  }

  private void play() {
    try {
      java.net.URL url = ResourceLoader.getResource(str(valueOf("audiofile")));
      Clip clip = AudioSystem.getClip();
      clip.open(AudioSystem.getAudioInputStream(url));
      clip.start();
    } catch (Exception | LinkageError exc) {
      // no audio device here: the sound is skipped
    }
  }
}
