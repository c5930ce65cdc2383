// Stand-in for the app builder's component runtime, which no registry serves: the members Screen1 uses (it calls none but the constructor).
package com.google.appinventor.components.runtime;

/** Starts other activities; this app only puts one on its screen. */
public class ActivityStarter implements Component {
   public ActivityStarter(ComponentContainer container) {
   }
}
