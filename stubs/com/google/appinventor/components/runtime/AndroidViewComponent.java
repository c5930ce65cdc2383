// Stand-in for the app builder's component runtime, which no registry serves: what its visible components share.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component that shows an Android view, which it puts into its container when it is made. */
public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   protected final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      size(width, true);
   }

   public void Height(int height) {
      size(height, false);
   }

   /**
    * -1 is automatic, -2 fills what its container has left, -1000 - p is p percent of the screen,
    * and any other value is that many pixels at the screen's density.
    */
   private void size(int value, boolean width) {
      DisplayMetrics screen = form.getResources().getDisplayMetrics();
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      int pixels = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
            : value <= -1000 ? (width ? screen.widthPixels : screen.heightPixels) * (-1000 - value) / 100
            : Math.round(value * screen.density);
      if (value == -2 && ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
         pixels = 0;
         params.weight = 1;
      }
      if (width) {
         params.width = pixels;
      } else {
         params.height = pixels;
      }
      view.setLayoutParams(params);
   }
}
