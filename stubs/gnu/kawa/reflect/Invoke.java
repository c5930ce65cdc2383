// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, which no registry serves: the members Screen1 calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
   /** apply2(class name, argument): a new instance of that class from its one-argument constructor. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object apply2(Object className, Object arg) throws Throwable {
         // Takes only a class name; Kawa's make also takes a class object.
         for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
               try {
                  return constructor.newInstance(arg);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new IllegalArgumentException("no constructor of " + className + " takes " + arg);
      }
   };

   /** Calls the method, and throws what it throws. */
   public static Object call(Object object, Method method, Object... args) throws Throwable {
      try {
         return method.invoke(object, args);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }
}
