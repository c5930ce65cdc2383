// Stand-in for Kawa 1.x's kawa.lib.lists, which no registry serves: the members Screen1 calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
   public static final lists $instance = new lists();
   public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
   public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
   public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = new Pair(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   /** car (1) takes the car, and cadr to cadddr (3 to 5) take it after n - 2 cdrs; cdr (2) stops at the cdr. */
   @Override
   public Object apply1(ModuleMethod method, Object list) throws Throwable {
      if (method.selector == 2) {
         return ((Pair) list).getCdr();
      }
      for (int i = method.selector == 1 ? 0 : method.selector - 2; i > 0; i--) {
         list = ((Pair) list).getCdr();
      }
      return ((Pair) list).getCar();
   }
}
