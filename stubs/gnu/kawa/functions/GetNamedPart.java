// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, which no registry serves: the members Screen1 calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
   /** apply2(object, name): a procedure that calls the object's public method of that name. */
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object apply2(Object object, Object name) {
         return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
               // The call's arguments are ignored here; Kawa passes them to the method.
               return Invoke.call(object, object.getClass().getMethod(name.toString()));
            }
         };
      }
   };
}
