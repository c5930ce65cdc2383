// Stand-in for the app builder's component runtime, which no registry serves: the members Screen1 uses.
package com.google.appinventor.components.runtime;

/** A part of a screen: the form, a visible component or a non-visible one. */
public interface Component {
   /** The colour that means no colour: the view keeps its own. */
   int COLOR_NONE = 0x00FFFFFF;
}
