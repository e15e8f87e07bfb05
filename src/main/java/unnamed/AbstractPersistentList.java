/*
 * Base for immutable list types whose changes (plus, insertAt, removeAt, replaceAt, copyWith)
 * return new lists instead of altering the receiver. Membership tests reduce to indexOf, bulk
 * appends go through a builder, and both no-argument iterators start from listIterator(0).
 * Subclasses therefore supply only the index-based operations and the builder.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractPersistentList extends ListBase {
   public abstract ListBuilder builder();

   public abstract AbstractPersistentList copyWith(ListMutator mutator);

   public abstract AbstractPersistentList plus(Object element);

   public abstract AbstractPersistentList insertAt(int index, Object element);

   public abstract AbstractPersistentList removeAt(int index);

   public abstract AbstractPersistentList replaceAt(int index, Object element);

   @Override
   public final boolean contains(Object element) {
      // An element counts as present when indexOf finds it at any position, so equality is
      // whatever indexOf uses.
      return this.indexOf(element) != -1;
   }

   @Override
   public final boolean containsAll(Collection elements) {
      Iterable iterable = (Iterable) elements;
      // An empty argument is contained in every list, including an empty one.
      if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
         return true;
      }

      for (Object element : iterable) {
         if (!this.contains(element)) {
            return false;
         }
      }

      return true;
   }

   public AbstractPersistentList plusAll(Collection elements) {
      ListBuilder builder = this.builder();
      // All elements go into the builder from builder(), and a single result list is built once at
      // the end.
      builder.addAll(elements);
      return builder.build();
   }

   @Override
   public final Iterator iterator() {
      return this.listIterator(0);
   }

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      return new SubList(this, fromIndex, toIndex);
   }

   public AbstractPersistentList() {
      super(0);
   }
}
