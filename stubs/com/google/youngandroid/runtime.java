// Stand-in for the app builder's runtime module, which no registry serves: the members Screen1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * The module that a screen's blocks run on. Components are named by symbols bound in the current
 * form's environment; property values and method arguments are coerced by their type symbols.
 */
public class runtime extends ModuleBody implements Runnable {
   /** FALSE in a built app; anything else when the live-editing host runs the blocks. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
   public static Object $Stthis$Mnform$St;

   /** The module's top level: this is a built app. */
   @Override
   public void run() {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return invoke(component, property, new Object[] {value}, new Object[] {type}, "Property Setter");
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return invoke(component, method, ((LList) args).toArray(), ((LList) types).toArray(), "Method Call");
   }

   /** Component data as blocks see it: its texts, numbers and truth values are already that. */
   public static Object sanitizeComponentData(Object data) {
      // Returns the data unchanged; App Inventor's runtime turns lists and collections into YAIL
      // lists.
      return data;
   }

   /** Live editing: makes the component in its container at once and runs its init thunk. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookup(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      formEnvironment().put(name, value);
   }

   private static Environment formEnvironment() throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
   }

   /** A symbol names a component of the current form; anything else is the component itself. */
   private static Object lookup(Object component) throws Throwable {
      return component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
   }

   private static Object invoke(Object component, Object name, Object[] args, Object[] types, String errorType) throws Throwable {
      Object target = lookup(component);
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               values[i] = convert(coerce(args[i], types[i]), method.getParameterTypes()[i]);
            }
            return Invoke.call(target, method, values);
         }
      }
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " that takes " + args.length + " argument(s)", errorType);
   }

   private static Object coerce(Object value, Object type) {
      switch (String.valueOf(type)) {
         // Here a text that is not a number throws NumberFormatException; App Inventor's runtime
         // raises a YailRuntimeError instead.
         case "number": return value instanceof Number ? value : Double.valueOf(String.valueOf(value));
         case "text": return value == null ? null : value.toString();
         default: return value;
      }
   }

   private static Object convert(Object value, Class<?> type) {
      if (!(value instanceof Number)) {
         return value;
      }
      Number number = (Number) value;
      return type == int.class ? number.intValue() : type == float.class ? number.floatValue()
            : type == long.class ? number.longValue() : type == double.class ? number.doubleValue() : value;
   }
}
