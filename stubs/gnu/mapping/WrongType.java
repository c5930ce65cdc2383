// Stand-in for Kawa 1.x's gnu.mapping.WrongType, which no registry serves: the members Screen1 calls.
package gnu.mapping;

/** A value of the wrong type was handed to a procedure. */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
      super("Value " + value + " for argument " + argument + " of " + procedure + " has the wrong type", cause);
   }
}
