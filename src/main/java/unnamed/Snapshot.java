/*
 * Base for snapshots. On creation with a non-zero id, it takes an index from SnapshotGlobals.f
 * under the SnapshotGlobals.c lock and hands that index back once through releaseIndex. dispose
 * runs updateInvalid and then release under the same lock, while subclasses supply apply, commit
 * and the other abstract steps.
 */
package unnamed;

public abstract class Snapshot {
   public boolean isDirty;
   public IdSet parent;
   public long id;
   public int writeIndex;

   public Snapshot(long id, IdSet parent) {
      this.parent = parent;
      this.id = id;
      int index;
      if(id != 0L) {
         // Pins the lowest id still invalid in the parent set, or this id if there is none
         IdSet invalid = this.getParent();
         long offset = invalid.c;
         long[] below = invalid.d;
         // Trace: a non-null d uses d[0]; otherwise the lowest set bit of b plus c is used (c=128
         // and b=8 give 131); otherwise the lowest bit of a plus c+64; if all are empty, the
         // snapshot's own id is kept.
         if(below != null) {
            id = below[0];
         } else {
            long lower = invalid.b;
            if(lower != 0L) {
               id = Long.numberOfTrailingZeros(lower) + offset;
            } else {
               long upper = invalid.a;
               if(upper != 0L) {
                  offset += 64L;
                  id = Long.numberOfTrailingZeros(upper) + offset;
               }
            }
         }

         synchronized(SnapshotGlobals.c) {
            index = SnapshotGlobals.f.a(id);
         }
      } else {
         // Id 0 gets writeIndex -1, so releaseIndex has nothing to hand back.
         index = -1;
      }

      this.writeIndex = index;
   }

   public static void unregister(Snapshot snapshot) {
      SnapshotGlobals.b.o(snapshot);
   }

   public final void dispose() {
      synchronized(SnapshotGlobals.c) {
         this.updateInvalid();
         this.release();
      }
   }

   public void updateInvalid() {
      // Uses getId(), so a subclass that overrides it changes which id is passed to d.b.
      SnapshotGlobals.d = SnapshotGlobals.d.b(this.getId());
   }

   public IdSet getParent() {
      return this.parent;
   }

   public long getId() {
      return this.id;
   }

   public int getLevel() {
      return 0;
   }

   public final Snapshot reuse() {
      ThreadLocalSlot current = SnapshotGlobals.b;
      // Returns what slot b held before this snapshot was passed to its o method.
      Snapshot previous = (Snapshot)current.get();
      current.o(this);
      return previous;
   }

   public final void releaseIndex() {
      int index = this.writeIndex;
      if(index >= 0) {
         SnapshotGlobals.t(index);
         // Reset to -1 so that a second release or dispose does not pass the index to t again.
         this.writeIndex = -1;
      }
   }

   public void release() {
      this.releaseIndex();
   }

   public void setParent(IdSet parent) {
      this.parent = parent;
   }

   public void setId(long id) {
      this.id = id;
   }

   public void setWriteCount(int writeCount) {
      // Only subclasses that override this method accept a write count.
      throw new IllegalStateException("Updating write count is not supported for this snapshot");
   }

   public abstract void abandon();

   public abstract void apply(TrackedState transaction);

   public abstract void commit();

   public abstract void complete();

   public abstract Callback getCurrent();

   public abstract boolean isValid();

   public abstract void prepareCommit();

   public abstract Callback readOnlyCopy();

   public abstract Snapshot takeNested(Callback readObserver);
}
