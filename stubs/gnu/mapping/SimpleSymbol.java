// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, which no registry serves: the members Screen1 calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A symbol without a namespace. readResolve gives the one interned symbol of each name, so
 * symbols compare by identity.
 */
public class SimpleSymbol extends Symbol {
   private static final Map<String, SimpleSymbol> interned = new HashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      synchronized (interned) {
         return interned.computeIfAbsent(name, key -> this);
      }
   }

   public static SimpleSymbol valueOf(String name) {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
   }
}
