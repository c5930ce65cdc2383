// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, which no registry serves: the members Screen1 calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module. Its ModuleMethods call back into it with themselves, and the module tells
 * them apart by selector in the apply method of their arity.
 */
public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw noSuchMethod(method);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw noSuchMethod(method);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw noSuchMethod(method);
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw noSuchMethod(method);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw noSuchMethod(method);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw noSuchMethod(method);
   }

   private IllegalArgumentException noSuchMethod(ModuleMethod method) {
      return new IllegalArgumentException(getClass().getName() + " has no method " + method.selector + " of that arity");
   }

   /** Puts the caller's consumer back, then rethrows what the module's run threw, if anything. */
   public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
      context.consumer = saved;
      if (failure != null) {
         // A checked failure is rethrown unwrapped here; Kawa wraps it in a WrappedException.
         ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable failure) throws T {
      throw (T) failure;
   }
}
