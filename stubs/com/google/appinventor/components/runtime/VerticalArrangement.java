// Stand-in for the app builder's component runtime, which no registry serves: the members Screen1 uses.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
   public VerticalArrangement(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL);
   }
}
