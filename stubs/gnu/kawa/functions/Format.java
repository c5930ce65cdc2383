// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, which no registry serves: the members Screen1 calls.
package gnu.kawa.functions;

public class Format {
   /** Writes the format string with each ~A replaced by the next argument, as display shows it. */
   public static String formatToString(int flags, Object... args) {
      String format = args[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         // Only ~A is replaced here; Kawa's format also handles ~S, ~% and its other directives.
         if (format.startsWith("~A", i) && next < args.length) {
            out.append(args[next++]);
            i++;
         } else {
            out.append(format.charAt(i));
         }
      }
      return out.toString();
   }
}
