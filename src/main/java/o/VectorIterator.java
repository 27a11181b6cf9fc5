/*
 * Moves a single cursor, kept in the WorkerParameters base and read through invoke and set through
 * values, across a WorkProgress over the trie and then the tail array. Positions below the count
 * reported by rootIterator.values() are served by the trie iterator; later ones index the tail by
 * the cursor minus that count.
 */
package o;

/**
 * Renamed kotlinx-collections-immutable {@code PersistentVectorIterator}: iterates over a vector's trie,
 * then its tail (held as o.Dependency, a name that o's injected Provider has).
 */
public final class VectorIterator<T> extends WorkerParameters<T> {
   private final T[] tail;
   private final WorkProgress<T> rootIterator;

   public VectorIterator(Object[] root, T[] tail, int index, int size, int height) {
      super(index, size);
      setOnChronometerTickListener.invokeSuspend(root, "");
      setOnChronometerTickListener.invokeSuspend(tail, "");
      this.tail = tail;
      int rootSize = WorkSpec.valueOf(size);
      int rootIndex = setItemsCanFocus.values(index, rootSize);
      // The trie iterator gets its own start index and size, derived from the overall index and
      // size, so it can stop at the trie's end while the outer cursor continues into the tail.
      this.rootIterator = new WorkProgress<>(root, rootIndex, rootSize, height);
   }

   @Override
   public T next() {
      valueOf();
      T result;
      if (this.rootIterator.hasNext()) {
         values(invoke() + 1);
         result = this.rootIterator.next();
      } else {
         T[] tail = this.tail;
         int current = invoke();
         values(current + 1);
         // The cursor is read before being incremented. With 32 trie elements, cursor 33 returns
         // tail[1] and moves to 34.
         result = tail[current - this.rootIterator.values()];
      }

      return result;
   }

   @Override
   public T previous() {
      create();
      T result;
      // previous decrements first and then reads, so it returns the element just before the
      // cursor. With 32 trie elements, cursor 33 reads tail[0], and cursor 32 falls through to the
      // trie iterator.
      if (invoke() > this.rootIterator.values()) {
         T[] tail = this.tail;
         values(invoke() - 1);
         result = tail[invoke() - this.rootIterator.values()];
      } else {
         values(invoke() - 1);
         result = this.rootIterator.previous();
      }

      return result;
   }
}
