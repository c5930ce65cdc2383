// Stand-in for the app builder's component runtime, which no registry serves: the members Screen1 calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   /** Shows the error in an alert whose one button ends the screen. */
   public static void alert(Activity activity, String message, String title, String buttonText) {
      new AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
            .show();
   }
}
