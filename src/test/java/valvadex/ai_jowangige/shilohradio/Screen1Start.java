package valvadex.ai_jowangige.shilohradio;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;
import org.robolectric.shadows.util.DataSource;

/**
 * The start: launches Screen1 as a device launches the app, taps in order the components named in
 * -Dtap= (a component's name, "error" for an error reported by the media player while it plays,
 * "alert" for the button of the alert shown, "allow" or "deny" for the user's answer to the last
 * permission request), then prints what the screen shows and each intent the app started, and
 * writes the screen to target/screen1.png. The user has granted the permissions the manifest asks
 * for, unless -Dgrant=false; -Dstream=fail makes the stream fail to load.
 * Robolectric's media player stands in for the stream's server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Screen1Start {
   /**
    * Must equal the URL Screen1 gives the player: the failure registered for it and the tests'
    * data-source checks both match on it.
    */
   static final String STREAM = "https://stream.zeno.fm/STREAM_ID";

   @Test
   public void start() throws Exception {
      // Permissions are withheld only when grant is exactly false; any other value, or none,
      // grants them.
      Screen1 screen = launch(!"false".equals(System.getProperty("grant"))).get();
      if ("fail".equals(System.getProperty("stream"))) {
         // Registered before any tap, so play throws it when it sets the data source.
         ShadowMediaPlayer.addException(DataSource.toDataSource(STREAM), new IOException("The stream could not be reached"));
      }
      String taps = System.getProperty("tap", "");
      // An empty list means no taps, whereas split alone would give one empty name.
      for (String name : taps.isEmpty() ? new String[0] : taps.split(",")) {
         System.out.println("tap " + name);
         try {
            tap(screen, name.trim());
         } catch (RuntimeException e) {
            System.out.println("  cannot: " + e.getMessage());
         }
      }
      List<String> shown = new ArrayList<>();
      texts(screen.getWindow().getDecorView(), shown);
      shown.forEach(text -> System.out.println("shown: " + text));
      System.out.println("player: " + shadowOf(mediaPlayer(screen)).getState());
      List<String> intents = new ArrayList<>();
      // getNextStartedActivity takes the newest intent first, so putting each at the front prints
      // them in the order they were started.
      for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
         intents.add(0, "intent: " + intent.getAction() + " " + intent.getData());
      }
      intents.forEach(System.out::println);
      if (ShadowToast.getTextOfLatestToast() != null) {
         System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
      }
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (alert != null && alert.isShowing()) {
         System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage()
               + " [" + alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText() + "]");
      }
      System.out.println(screen.isFinishing() ? "the screen has ended" : "the screen is open");
      View decor = screen.getWindow().getDecorView();
      // setup has laid the decor out; with zero width or height createBitmap would throw.
      Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
      decor.draw(new Canvas(bitmap));
      try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }

   /** Launches Screen1 from the launcher's intent, the stream ready to play. */
   static ActivityController<Screen1> launch(boolean grant) throws Exception {
      Application app = RuntimeEnvironment.getApplication();
      if (grant) {
         shadowOf(app).grantPermissions(app.getPackageManager()
               .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
      }
      // Every source plays for ten minutes (600000 ms) and prepares with no delay.
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
      Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      return Robolectric.buildActivity(Screen1.class, launcher).setup();
   }

   /** Taps as a user does: a hidden or disabled view cannot be tapped. */
   static void tap(Screen1 screen, String name) throws Exception {
      if (name.equals("error")) {
         shadowOf(mediaPlayer(screen)).invokeErrorListener(MediaPlayer.MEDIA_ERROR_SERVER_DIED, 0);
      } else if (name.equals("allow") || name.equals("deny")) {
         // With no request made yet this throws NullPointerException, which start reports as a tap
         // that cannot be done.
         ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
         int[] answers = new int[asked.requestedPermissions.length];
         Arrays.fill(answers, name.equals("allow") ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
         if (name.equals("allow")) {
            // Granting in the shadow as well makes later permission checks see the answer; the
            // array alone does not change them.
            shadowOf(screen.getApplication()).grantPermissions(asked.requestedPermissions);
         }
         screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, answers);
      } else if (name.equals("alert")) {
         ShadowView.clickOn(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL));
      } else {
         // A name that is not a public field of Screen1 throws NoSuchFieldException, which is
         // checked, so start does not catch it and the run ends.
         ShadowView.clickOn(((AndroidViewComponent) Screen1.class.getField(name).get(screen)).getView());
      }
      shadowOf(Looper.getMainLooper()).idle();
   }

   static MediaPlayer mediaPlayer(Screen1 screen) throws Exception {
      // getDeclaredField looks only at the component's own class, so the field must be declared
      // there, not inherited.
      java.lang.reflect.Field player = screen.Player1.getClass().getDeclaredField("player");
      player.setAccessible(true);
      return (MediaPlayer) player.get(screen.Player1);
   }

   /** The texts, pictures and pages of the views shown, in layout order. */
   static void texts(View view, List<String> out) {
      // isShown checks every ancestor too, so nothing inside a hidden arrangement is listed.
      if (!view.isShown()) {
         return;
      }
      if (view instanceof TextView) {
         TextView text = (TextView) view;
         // An empty text is listed by its hint, marked as one.
         out.add(text.getText().length() > 0 ? text.getText().toString() : "(hint) " + text.getHint());
      } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
         out.add("[picture]");
      } else if (view instanceof WebView) {
         out.add("[web page " + shadowOf((WebView) view).getLastLoadedUrl() + "]");
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
         }
      }
   }
}
