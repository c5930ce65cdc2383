// Stand-in for the app builder's component runtime, which no registry serves: what its arrangements share.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A visible component that lays out the components put into it in a row or a column. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      layout = (LinearLayout) view;
      layout.setOrientation(orientation);
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb == COLOR_NONE ? 0 : argb);
   }
}
