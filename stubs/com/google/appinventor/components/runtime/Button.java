// Stand-in for the app builder's component runtime, which no registry serves: the members Screen1 uses.
package com.google.appinventor.components.runtime;

/** A button that raises Click when tapped. */
public class Button extends TextComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      text.setAllCaps(false);
      view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Shape(int shape) {
      this.shape = shape;
      paint();
   }
}
