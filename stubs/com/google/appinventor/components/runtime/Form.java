// Stand-in for the app builder's component runtime, which no registry serves: the members Screen1 uses.
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.kawa.reflect.Invoke;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A screen. onCreate makes it the active form, lays out its content, runs $define, which builds
 * its components, then raises its Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private FrameLayout frame;
   private LinearLayout layout;
   private int accentColor;
   private String appName;
   private String openScreenAnimation;
   private String closeScreenAnimation;
   private boolean showListsAsJson;
   private String sizing;
   private int versionCode;
   private String versionName;
   private final List<Runnable> onDestroy = new ArrayList<>();
   /** Takes the user's answer to the last permission request, true when granted; none is asked yet. */
   private Consumer<Boolean> onPermissionAnswer = granted -> { };

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      frame = new FrameLayout(this);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      frame.addView(layout);
      setContentView(frame);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   /** Calls the component's Initialize method, where it has one. */
   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            Invoke.call(component, method);
         }
      }
   }

   /** Tells the user that the component was refused the permission; the screen stays open. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      Toast.makeText(this, "Permission denied: " + permissionName + " (" + functionName + ")", Toast.LENGTH_LONG).show();
   }

   /** Asks the user for the component's permission; runs granted once it is given, else tells the user. */
   public void askPermission(String permission, Component component, String functionName, Runnable granted) {
      onPermissionAnswer = allowed -> {
         if (allowed) {
            granted.run();
         } else {
            PermissionDenied(component, functionName, permission);
         }
      };
      requestPermissions(new String[] {permission}, 1);
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      // The request code and the permissions are ignored and only the first result is read; this
      // stub keeps only the last request's handler, unlike App Inventor, which keeps one per
      // request code.
      onPermissionAnswer.accept(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
   }

   /** Runs the action when the screen is destroyed, to release what a component holds. */
   public void registerForOnDestroy(Runnable action) {
      onDestroy.add(action);
   }

   @Override
   protected void onDestroy() {
      onDestroy.forEach(Runnable::run);
      super.onDestroy();
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   /** The picture in the app's assets of that name. */
   public Bitmap picture(String asset) throws IOException {
      try (InputStream in = getAssets().open(asset)) {
         return BitmapFactory.decodeStream(in);
      }
   }

   public void AccentColor(int argb) {
      accentColor = argb;
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void AppName(String name) {
      appName = name;
   }

   public void BackgroundColor(int argb) {
      frame.setBackgroundColor(argb == COLOR_NONE ? 0 : argb);
   }

   public void BackgroundImage(String asset) throws IOException {
      layout.setBackground(new BitmapDrawable(getResources(), picture(asset)));
   }

   public void CloseScreenAnimation(String animation) {
      closeScreenAnimation = animation;
   }

   @SuppressWarnings("deprecation")
   public void Icon(String asset) throws IOException {
      setTaskDescription(new ActivityManager.TaskDescription(null, picture(asset)));
   }

   public void OpenScreenAnimation(String animation) {
      openScreenAnimation = animation;
   }

   public void ScreenOrientation(String orientation) {
      switch (orientation) {
         case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
         case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
         case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
         case "user": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER); break;
         default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
      }
   }

   /** Puts the components in a view that scrolls, or straight on the screen. */
   public void Scrollable(boolean scrollable) {
      ((ViewGroup) layout.getParent()).removeView(layout);
      frame.removeAllViews();
      if (scrollable) {
         ScrollView scroll = new ScrollView(this);
         scroll.setFillViewport(true);
         scroll.addView(layout);
         frame.addView(scroll);
      } else {
         frame.addView(layout);
      }
   }

   public void ShowListsAsJson(boolean json) {
      showListsAsJson = json;
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void VersionCode(int code) {
      versionCode = code;
   }

   public void VersionName(String name) {
      versionName = name;
   }

   @Override
   public void startActivity(Intent intent) {
      super.startActivity(intent);
      animate(openScreenAnimation);
   }

   @Override
   public void finish() {
      super.finish();
      animate(closeScreenAnimation);
   }

   @SuppressWarnings("deprecation")
   private void animate(String animation) {
      if ("fade".equals(animation)) {
         overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
      }
   }
}
