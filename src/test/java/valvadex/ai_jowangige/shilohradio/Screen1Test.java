/*
 * Checks Screen1's behaviour under Robolectric. Before each test the screen is launched with every
 * requested permission granted and the stream ready to play. Each test then taps components by
 * field name through Screen1Start.tap, which idles the main looper after every tap. It checks what
 * the views show, the shadow media player's state, the activities started, toasts and alert
 * dialogs. The controller and screen fields are set afresh in open before every test and are read
 * by the helpers.
 */
package valvadex.ai_jowangige.shilohradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   private ActivityController<Screen1> controller;
   private Screen1 screen;

   @Before
   public void open() throws Exception {
      // Passing true grants the manifest's permissions before launch; a test that needs a refusal
      // revokes one afterwards, as the CALL_PHONE test does.
      controller = Screen1Start.launch(true);
      screen = controller.get();
   }

   private void tap(String... names) throws Exception {
      for (String name : names) {
         Screen1Start.tap(screen, name);
      }
   }

   /**
    * isShown is true only when the view and each of its ancestors are visible and it is attached,
    * so a component inside a hidden arrangement counts as not shown even when its own visibility
    * is VISIBLE.
    */
   private static boolean shown(AndroidViewComponent component) {
      return component.getView().isShown();
   }

   private static boolean enabled(AndroidViewComponent component) {
      return component.getView().isEnabled();
   }

   private ShadowMediaPlayer player() throws Exception {
      return shadowOf(Screen1Start.mediaPlayer(screen));
   }

   private static WebView web(AndroidViewComponent viewer) {
      return (WebView) viewer.getView();
   }

   private void assertPlaysTheStream() throws Exception {
      assertEquals(State.STARTED, player().getState());
      assertEquals(DataSource.toDataSource(Screen1Start.STREAM), player().getDataSource());
   }

   @Test
   public void opensWithTitleTextsPicturesAndButtons() {
      assertEquals("CEDARLINE", screen.getTitle().toString());
      List<String> shown = new ArrayList<>();
      Screen1Start.texts(screen.getWindow().getDecorView(), shown);
      // The list follows layout order and leaves out views that are not shown, so this also fixes
      // the order of the components visible at start.
      assertEquals(List.of("CEDARLINE", "Cedarline gospel to the whole world", "[picture]", "[picture]",
            "+1 555 010 0199", "Call LIve", "Whatsapp us"), shown);
      assertFalse(shown(screen.facebook) || shown(screen.posters) || shown(screen.play) || shown(screen.playing) || shown(screen.stop));
   }

   @Test
   public void radioShowsListenLiveAndOnlyTvTakesTaps() throws Exception {
      tap("radio");
      assertTrue(shown(screen.play) && enabled(screen.play));
      assertFalse(shown(screen.facebook));
      // The posters viewer already has its page loaded after radio alone, although it is only
      // shown once Listen Live is tapped, as listenLivePlaysTheStream checks.
      assertEquals("https://posters.example", shadowOf(web(screen.posters)).getLastLoadedUrl());
      // After the tap, radio no longer takes taps and tv does; tvShowsTheVideoAndStopsThePlayer
      // checks the reverse.
      assertFalse(screen.radio.getView().isClickable());
      assertTrue(screen.tv.getView().isClickable());
      // A second tap on radio raises no Click, so Listen Live stays hidden once tapped.
      tap("play", "radio");
      assertFalse(shown(screen.play));
   }

   @Test
   public void tvShowsTheVideoAndStopsThePlayer() throws Exception {
      // play is tapped before tv so that the player is started, which makes the STOPPED check show
      // that tv stops a playing stream.
      tap("radio", "play", "tv");
      assertTrue(shown(screen.facebook));
      assertEquals("https://www.facebook.com/examplechannel/live", shadowOf(web(screen.facebook)).getLastLoadedUrl());
      assertEquals(State.STOPPED, player().getState());
      assertFalse(shown(screen.play) || shown(screen.playing) || shown(screen.stop) || shown(screen.posters));
      assertFalse(screen.tv.getView().isClickable());
      assertTrue(screen.radio.getView().isClickable());
   }

   @Test
   public void listenLivePlaysTheStream() throws Exception {
      tap("radio", "play");
      assertPlaysTheStream();
      assertFalse(shown(screen.play) || enabled(screen.play));
      assertTrue(shown(screen.playing) && shown(screen.stop) && enabled(screen.stop));
      assertTrue(shown(screen.posters));
      // Exactly one reload: tapping Listen Live reloads the posters page once.
      assertEquals(1, shadowOf(web(screen.posters)).getReloadInvocations());
      assertFalse(screen.radio.getView().isClickable());
   }

   @Test
   public void stopStopsAndListenLivePlaysAgain() throws Exception {
      tap("radio", "play", "stop");
      assertEquals(State.STOPPED, player().getState());
      assertTrue(shown(screen.play) && enabled(screen.play));
      assertFalse(shown(screen.playing) || shown(screen.stop) || enabled(screen.stop));
      tap("play");
      assertPlaysTheStream();
   }

   @Test
   public void theStreamAndPagesEndWithTheScreen() throws Exception {
      tap("radio", "play");
      MediaPlayer player = Screen1Start.mediaPlayer(screen);
      // Form.onDestroy runs each action registered through registerForOnDestroy before the
      // activity's own onDestroy.
      controller.pause().stop().destroy();
      assertEquals(State.END, shadowOf(player).getState());
      assertTrue(shadowOf(web(screen.posters)).wasDestroyCalled() && shadowOf(web(screen.facebook)).wasDestroyCalled());
   }

   @Test
   public void aPlayerErrorRestartsTheStream() throws Exception {
      // Two errors in a row check that the stream restarts on every error, not only on the first.
      tap("radio", "play", "error");
      assertPlaysTheStream();
      tap("error");
      assertPlaysTheStream();
   }

   @Test
   public void callLivePlacesACallOnEachTap() throws Exception {
      tap("Button2", "Button2");
      // getNextStartedActivity takes intents off Robolectric's record one at a time, so the loop
      // consumes both calls and the assertNull after it proves there was no third. Both intents
      // are the same call, so the order they come back in does not matter.
      for (int i = 0; i < 2; i++) {
         Intent call = shadowOf(screen).getNextStartedActivity();
         assertEquals(Intent.ACTION_CALL, call.getAction());
         assertEquals("tel:+15550100199", call.getDataString());
      }
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void callLiveAsksForThePermissionAndTellsTheUserWhenRefused() throws Exception {
      // Overrides the grant made in open for this one permission, so tapping Call Live has to ask
      // for it.
      shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CALL_PHONE);
      tap("Button2", "deny");
      // Robolectric records a permission request as a started activity with this action. It is the
      // only one recorded, so no call was placed after the refusal.
      assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(screen).getNextStartedActivity().getAction());
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertTrue(ShadowToast.getTextOfLatestToast().contains("CALL_PHONE"));
      assertFalse(screen.isFinishing());
      // On allow, Screen1Start.tap records the grant and answers with PERMISSION_GRANTED, and the
      // call intent follows.
      tap("Button2", "allow");
      assertEquals("tel:+15550100199", shadowOf(screen).getNextStartedActivity().getDataString());
   }

   @Test
   public void whatsappOpensTheChat() throws Exception {
      tap("Button1");
      Intent chat = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, chat.getAction());
      // Checked with contains because the number arrives inside a chat link rather than as the
      // whole data string.
      assertTrue(chat.getDataString().contains("15550100199"));
   }

   @Test
   public void aStreamThatCannotLoadShowsTheAlertThatEndsTheScreen() throws Exception {
      // The exception is registered before the tap so that loading the stream fails when Listen
      // Live is tapped.
      ShadowMediaPlayer.addException(DataSource.toDataSource(Screen1Start.STREAM), new IOException("stream unreachable"));
      tap("radio", "play");
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("stream unreachable", shadowOf(alert).getMessage().toString());
      assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
      tap("alert");
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aMissingPropertyIsAnErrorOfItsOwnType() throws Exception {
      // play has no HomeUrl property, so setting it fails with a YailRuntimeError whose message
      // names the property.
      YailRuntimeError error = assertThrows(YailRuntimeError.class,
            () -> runtime.setAndCoerceProperty$Ex(Screen1.playSym, Screen1.homeUrlProp, "x", Screen1.textType));
      assertTrue(error.getMessage().contains("HomeUrl"));
      screen.processException(error);
      // processException titles the alert with the error's own type, not the Runtime Error title
      // seen for the stream failure.
      assertEquals(error.getErrorType(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   @Test
   public void sizesAndColoursFollowTheirRules() {
      int width = screen.getResources().getDisplayMetrics().widthPixels;
      int height = screen.getResources().getDisplayMetrics().heightPixels;
      // -1080 and -1030 are 80 and 30 percent of the screen.
      assertEquals(width * 80 / 100, screen.play.getView().getLayoutParams().width);
      assertEquals(height * 30 / 100, screen.play.getView().getLayoutParams().height);
      // Colours given as two words keep their top bit: opaque red, yellow and blue.
      assertEquals(0xFFFF0000, ((GradientDrawable) screen.stop.getView().getBackground()).getColor().getDefaultColor());
      assertEquals(0xFFFFFF00, ((TextView) screen.play.getView()).getCurrentTextColor());
      assertEquals(0xFF0000FF, ((GradientDrawable) screen.numbers.getView().getBackground()).getColor().getDefaultColor());
   }

   @Test
   public void eventsReachOnlyTheComponentBoundToTheName() throws Throwable {
      // tv is not the component bound to radio: its event is ignored.
      assertFalse(screen.dispatchEvent(screen.tv, "radio", "Click", new Object[0]));
      assertFalse(shown(screen.play));
      // assertSame needs the very same object. That holds because SimpleSymbol.valueOf interns
      // symbols, so the appended name any$Button resolves to the one symbol.
      assertSame(SimpleSymbol.valueOf("any$Button"), Screen1.symbolAppend$V(new Object[] {
            SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("$"), SimpleSymbol.valueOf("Button") }));
   }
}
