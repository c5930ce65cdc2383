// Stand-in for the app builder's component runtime, which no registry serves: the members Screen1 uses.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

/**
 * Plays a sound file or stream through Android's media player; raises PlayerError when it fails
 * while playing. The media player is released when the screen is destroyed.
 */
public class Player implements Component {
   private final MediaPlayer player = new MediaPlayer();
   private boolean prepared;

   public Player(ComponentContainer container) {
      container.$form().registerForOnDestroy(player::release);
      player.setOnErrorListener((media, what, extra) -> {
         prepared = false;
         EventDispatcher.dispatchEvent(this, "PlayerError", "The media player reported error " + what + " (" + extra + ")");
         return true;
      });
   }

   /** Loads the stream at that address, ready to start; throws why, where it cannot be loaded. */
   public void Source(String path) throws IOException {
      prepared = false;
      player.reset();
      player.setDataSource(path);
      player.prepare();
      prepared = true;
   }

   public void Start() {
      if (prepared) {
         player.start();
      }
   }

   public void Stop() {
      if (prepared) {
         player.stop();
         prepared = false;
      }
   }
}
