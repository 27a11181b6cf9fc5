/*
 * Iterates first over the entry set of owner.RemoteActionCompatParcelizer, then over the
 * owner.invoke list from its last item back to its first. remove is not supported.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class DeleteRequest implements Iterator {
   private int index;
   private Iterator entryIterator;
   private final setZipLineUserAccountLocked owner;

   DeleteRequest(setZipLineUserAccountLocked owner) {
      this.owner = owner;
      // index starts at the list size and is decremented before each list read, so the list is
      // visited last element first.
      this.index = owner.invoke.size();
   }

   /**
    * Created on first use and kept, so the entry walk keeps its position across calls.
    */
   private final Iterator entryIterator() {
      Iterator iterator = this.entryIterator;
      if (this.entryIterator == null) {
         iterator = this.owner.RemoteActionCompatParcelizer.entrySet().iterator();
         this.entryIterator = iterator;
      }

      return iterator;
   }

   @Override
   public final boolean hasNext() {
      int current = this.index;
      boolean result;
      // The list part counts as remaining while index lies in 1..size. If the list has shrunk
      // below index, only the entry iterator decides.
      if (current > 0 && current <= this.owner.invoke.size()) {
         result = true;
      } else {
         result = this.entryIterator().hasNext();
      }

      return result;
   }

   @Override
   public final Object next() {
      Object result;
      if (this.entryIterator().hasNext()) {
         result = (Map.Entry)this.entryIterator().next();
      } else {
         result = (Map.Entry)this.owner.invoke.get(--this.index);
      }

      return result;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }
}
