// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, which no registry serves: the members Screen1 calls.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** Knows the one running instance of each module class. */
public class ModuleInfo {
   private static final Map<String, Object> instances = new HashMap<>();

   public static synchronized void register(Object module) {
      instances.put(module.getClass().getName(), module);
   }

   public static synchronized Object find(String className) {
      return instances.get(className);
   }
}
