// Stand-in for the app builder's component runtime, which no registry serves: what its buttons and text boxes share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/** A visible component that shows a text in a font and colours of its own. */
public abstract class TextComponent extends AndroidViewComponent {
   protected final TextView text;
   private int backgroundColor = COLOR_NONE;
   /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
   protected int shape;
   private boolean bold;
   private boolean italic;
   private int typeface;

   protected TextComponent(ComponentContainer container, TextView text) {
      super(container, text);
      this.text = text;
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      paint();
   }

   /** Fills the view's shape with its background colour; with no colour it keeps its own. */
   protected void paint() {
      if (backgroundColor != COLOR_NONE) {
         GradientDrawable fill = new GradientDrawable();
         fill.setColor(backgroundColor);
         fill.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
         fill.setCornerRadius(shape == 1 ? 12 * form.getResources().getDisplayMetrics().density : 0);
         text.setBackground(fill);
      }
   }

   public void Enabled(boolean enabled) {
      text.setEnabled(enabled);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      font();
   }

   public void FontItalic(boolean italic) {
      this.italic = italic;
      font();
   }

   public void FontSize(float size) {
      text.setTextSize(size);
   }

   /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
   public void FontTypeface(int typeface) {
      this.typeface = typeface;
      font();
   }

   private void font() {
      Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
      text.setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
   }

   public void Text(String text) {
      this.text.setText(text);
   }

   public void TextColor(int argb) {
      text.setTextColor(argb);
   }
}
