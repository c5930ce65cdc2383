// Stand-in for Kawa 1.x's gnu.mapping.Values, which no registry serves: the members Screen1 calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static void writeValues(Object value, Consumer out) {
      // Always writes one object, unlike Kawa, which writes each of multiple values separately.
      out.writeObject(value);
   }
}
