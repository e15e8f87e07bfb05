/*
 * TreeSet whose element order comes only from the given comparator.
 */
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class SortedTreeSet extends TreeSet {
   public SortedTreeSet(Comparator comparator) {
      super(comparator);
   }
}
