// Stand-in for Kawa 1.x's kawa.standard.Scheme, which no registry serves: the members Screen1 calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** Calls its first argument with the rest. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   /** apply2(procedure, list): calls the procedure with the list's elements. */
   public static final Procedure apply = new Procedure() {
      // Only two-argument calls work here; Kawa's apply also takes arguments before the list.
      @Override
      public Object apply2(Object procedure, Object list) throws Throwable {
         return ((Procedure) procedure).applyN(((LList) list).toArray());
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
