// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, which no registry serves: the members Screen1 calls.
package gnu.kawa.functions;

/** Scheme's equal?: strings by their characters, other values by equals. */
public class IsEqual {
   public static boolean apply(Object x, Object y) {
      if (x instanceof CharSequence && y instanceof CharSequence) {
         return x.toString().equals(y.toString());
      }
      return x == null ? y == null : x.equals(y);
   }
}
