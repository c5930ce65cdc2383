// Stand-in for the app builder's component runtime, which no registry serves: what holds visible components (the form and the arrangements).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   /** Puts the component's view into this container's layout, sized automatically. */
   void $add(AndroidViewComponent component);
}
