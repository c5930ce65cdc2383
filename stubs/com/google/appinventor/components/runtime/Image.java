// Stand-in for the app builder's component runtime, which no registry serves: the members Screen1 uses.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

/** A picture from the app's assets; while Clickable, tapping it raises Click. */
public class Image extends AndroidViewComponent {
   private final ImageView image;
   private boolean clickable;

   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
      image = (ImageView) view;
      image.setOnClickListener(tapped -> {
         if (clickable) {
            EventDispatcher.dispatchEvent(this, "Click");
         }
      });
      Clickable(false);
   }

   public void Clickable(boolean clickable) {
      this.clickable = clickable;
      image.setClickable(clickable);
   }

   public void Picture(String asset) throws IOException {
      // Throws on an unreadable asset; App Inventor's Image only logs it.
      image.setImageBitmap(form.picture(asset));
   }

   public void ScalePictureToFit(boolean scale) {
      image.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
   }
}
