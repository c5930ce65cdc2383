// Stand-in for Kawa 1.x's kawa.standard.require, which no registry serves: the members Screen1 calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /** The one instance of the named module class, made and registered the first time it is asked for. */
   public static synchronized Object find(String className) throws Throwable {
      Object module = ModuleInfo.find(className);
      if (module == null) {
         module = Class.forName(className).getConstructor().newInstance();
         ModuleInfo.register(module);
      }
      return module;
   }
}
