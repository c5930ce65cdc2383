/*
 * Routes calls on Screen1's ModuleMethod objects to Screen1's code. Each applyN override switches
 * on the method's selector number and either calls a static body of Screen1 or an instance method
 * on $main. The number of arguments in the call picks the override, so one selector can be served
 * by more than one override, as selector 5 is by apply1 and apply2. Results go back as Object:
 * void calls return null and boolean results are boxed. A selector an override does not list falls
 * through to ModuleBody's own apply method of that arity.
 */
package valvadex.ai_jowangige.shilohradio;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body that every ModuleMethod made in Screen1's constructor shares. Each apply method
 * runs the selectors of its arity on $main, or the static init bodies, as the constructor numbers
 * them.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen that the instance-method selectors run on. It must be set before any of those
    * selectors is applied, or the call fails with a NullPointerException. The static-body
    * selectors do not read it.
    */
   public Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 18 to 53 take no arguments. Those that go through $main are the screen's
      // definition, its Initialize and the Click handlers; every other case here calls a static
      // init or thunk body of Screen1.
      switch (method.selector) {
         case 18: return Screen1.nullThunkBody();
         case 19:
            this.$main.$define();
            return null;
         case 20: return Screen1.appPropertiesThunkBody();
         case 21: return this.$main.Screen1$Initialize();
         case 22: return Screen1.textBox1InitReplBody();
         case 23: return Screen1.textBox1InitBody();
         case 24: return Screen1.radioInitReplBody();
         case 25: return Screen1.radioInitBody();
         case 26: return this.$main.radio$Click();
         case 27: return Screen1.verticalArrangement1InitReplBody();
         case 28: return Screen1.verticalArrangement1InitBody();
         case 29: return Screen1.tvInitReplBody();
         case 30: return Screen1.tvInitBody();
         case 31: return this.$main.tv$Click();
         case 32: return Screen1.numbersInitReplBody();
         case 33: return Screen1.numbersInitBody();
         case 34: return Screen1.button2InitReplBody();
         case 35: return Screen1.button2InitBody();
         case 36: return this.$main.Button2$Click();
         case 37: return Screen1.verticalArrangement2InitReplBody();
         case 38: return Screen1.verticalArrangement2InitBody();
         case 39: return Screen1.button1InitReplBody();
         case 40: return Screen1.button1InitBody();
         case 41: return this.$main.Button1$Click();
         case 42: return Screen1.facebookInitReplBody();
         case 43: return Screen1.facebookInitBody();
         case 44: return Screen1.playingInitReplBody();
         case 45: return Screen1.playingInitBody();
         case 46: return Screen1.playInitReplBody();
         case 47: return Screen1.playInitBody();
         case 48: return this.$main.play$Click();
         case 49: return Screen1.postersInitReplBody();
         case 50: return Screen1.postersInitBody();
         case 51: return Screen1.stopInitReplBody();
         case 52: return Screen1.stopInitBody();
         case 53: return this.$main.stop$Click();
         default: return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Single-argument selectors. The casts on arg1 throw ClassCastException when the caller
      // passes another type, for example a String where selector 5 or 7 expects a Symbol.
      switch (method.selector) {
         case 1: return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.onCreate((Bundle) arg1);
            return null;
         case 3:
            this.$main.androidLogForm(arg1);
            return null;
         case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1);
         // The primitive answer is boxed to the shared Boolean constants, so callers that compare
         // with Boolean.FALSE by identity get the result they expect.
         case 7: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return null;
         case 13:
            this.$main.sendError(arg1);
            return null;
         case 14:
            this.$main.processException(arg1);
            return null;
         case 54: return this.$main.Player1$PlayerError(arg1);
         default: return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
         // This is the same selector as the one-argument lookup in apply1. A call with two
         // arguments lands here and reaches the two-argument overload of lookupInFormEnvironment.
         case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 8:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return null;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
         case 17: return this.$main.lookupHandler(arg1, arg2);
         default: return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 15:
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // The third argument becomes a Java boolean by comparing it with Boolean.FALSE alone,
            // so every other value, null included, counts as true.
            this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
