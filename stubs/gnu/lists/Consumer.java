// Stand-in for Kawa 1.x's gnu.lists.Consumer, which no registry serves: the members Screen1 calls.
package gnu.lists;

/** Where a module writes its results. */
public interface Consumer {
   void writeObject(Object value);
}
