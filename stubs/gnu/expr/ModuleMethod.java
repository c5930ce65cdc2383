// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which no registry serves: the members Screen1 calls.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module, known to it by its selector. numArgs packs the least number of
 * arguments in its low 12 bits and the most above them; a negative numArgs takes any number.
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   public final int numArgs;
   private final Object name;
   private final Map<String, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(String key, Object value) {
      properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      if (numArgs < 0) {
         return module.applyN(this, args);
      }
      switch (args.length) {
         case 0: return module.apply0(this);
         case 1: return module.apply1(this, args[0]);
         case 2: return module.apply2(this, args[0], args[1]);
         case 3: return module.apply3(this, args[0], args[1], args[2]);
         case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
         default: return module.applyN(this, args);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + (name != null ? name : properties.getOrDefault("source-location", selector)) + ">";
   }
}
