// Stand-in for the app builder's component runtime, which no registry serves: the members Screen1 calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/** The activity under every screen; it gives the screen the theme its mode asks for. */
public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }

   @Override
   protected void onCreate(Bundle icicle) {
      setTheme(classicMode ? android.R.style.Theme_Light : android.R.style.Theme_Material_Light_DarkActionBar);
      super.onCreate(icicle);
   }
}
