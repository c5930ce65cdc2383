// Stand-in for the app builder's component runtime, which no registry serves: the members Screen1 uses.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.EditText;

/** A box the user can type a text into. */
public class TextBox extends TextComponent {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$form()));
   }

   public void Hint(String hint) {
      text.setHint(hint);
   }

   public void MultiLine(boolean multiLine) {
      text.setSingleLine(!multiLine);
   }

   /** A read-only box shows its text but takes no typing. */
   public void ReadOnly(boolean readOnly) {
      text.setFocusable(!readOnly);
      text.setFocusableInTouchMode(!readOnly);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      text.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL);
   }
}
