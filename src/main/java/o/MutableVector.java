/*
 * A growable list kept in an array: content holds the live elements in slots 0 to size-1, and
 * removals null out the slots they free so those objects are not retained. ensureCapacity grows
 * the array before each insertion. asList lazily makes a single AsList view that forwards to the
 * vector and checks indexes first. ListItr walks any List by index through its get, add, set and
 * remove. SubList is a window from offset to end over a parent list, and it moves its own end when
 * it adds or removes through that parent. Changes made to the parent by other means do not update
 * an existing window's end.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public final class MutableVector<T> implements RandomAccess {
    public static final int DEFAULT_CAPACITY = 8;
    /**
     * Cached view from asList, created on the first call and reused after that.
     */
    private List<T> list;
    /**
     * Backing array; its length is the capacity and may exceed size, and growth replaces it with a
     * larger copy, so an array taken earlier from getArray can go stale.
     */
    private T[] content;
    /**
     * Count of live elements at the front of content.
     */
    private int size;

    /**
     * The given array is used as the backing store directly; size must not exceed its length, and
     * slots from size on count as empty.
     */
    public MutableVector(T[] content, int size) {
        Checks.checkParam(content, "");
        this.content = content;
        this.size = size;
    }

    /**
     * Only indexes below getSize hold live elements; the rest of the array is spare capacity.
     */
    public final T[] getArray() {
        return this.content;
    }

    public final int getSize() {
        return this.size;
    }

    /**
     * Grows first if needed, then writes at slot size; e.g. size 8 with length 8 asks for 9, and
     * the array grows to 16.
     */
    public final boolean add(T t) {
        ensureCapacity(this.size + 1);
        T[] elements = this.content;
        int index = this.size;
        elements[index] = t;
        this.size = index + 1;
        return true;
    }

    /**
     * i must lie in 0..size; the tail from i is moved one slot right to open a gap, e.g. [a,b,c]
     * with add(1,x) becomes [a,x,b,c].
     */
    public final void add(int i, T t) {
        ensureCapacity(this.size + 1);
        T[] elements = this.content;
        // Appending at i == size needs no shift.
        if (i != this.size) {
            ArrayOps.copyInto(elements, elements, i + 1, i, this.size);
        }
        elements[i] = t;
        this.size++;
    }

    /**
     * Opens a gap of the other vector's size at i, then copies its live slots into it; e.g. [a,b]
     * with [x,y] at 1 becomes [a,x,y,b]. An empty argument returns false and changes nothing.
     */
    public final boolean addAll(int i, MutableVector<T> mutableVector) {
        Checks.checkParam(mutableVector, "");
        if (mutableVector.isEmpty()) {
            return false;
        }
        ensureCapacity(this.size + mutableVector.size);
        T[] elements = this.content;
        if (i != this.size) {
            ArrayOps.copyInto(elements, elements, i + mutableVector.size, i, this.size);
        }
        ArrayOps.copyInto(mutableVector.content, elements, i, 0, mutableVector.size);
        this.size += mutableVector.size;
        return true;
    }

    /**
     * Shifts the tail right by collection.size() and then writes the items in iteration order, so
     * the collection's size must match what its iterator yields.
     */
    public final boolean addAll(int i, Collection<? extends T> collection) {
        Checks.checkParam(collection, "");
        if (collection.isEmpty()) {
            return false;
        }
        ensureCapacity(this.size + collection.size());
        T[] elements = this.content;
        if (i != this.size) {
            ArrayOps.copyInto(elements, elements, i + collection.size(), i, this.size);
        }
        int j = 0;
        for (T t : collection) {
            // Guards the running offset against int overflow before it is used as an index.
            if (j < 0) {
                Overflows.throwIndexOverflow();
            }
            elements[j + i] = t;
            j++;
        }
        this.size += collection.size();
        return true;
    }

    /**
     * Appends at the current end.
     */
    public final boolean addAll(Collection<? extends T> collection) {
        Checks.checkParam(collection, "");
        return addAll(this.size, collection);
    }

    /**
     * The same view is returned each time, and writes through it change this vector.
     */
    public final List<T> asList() {
        List list = this.list;
        if (list == null) {
            list = new AsList(this);
            this.list = list;
        }
        return list;
    }

    public final void clear() {
        T[] elements = this.content;
        // Nulls each live slot from the end down so the objects can be collected; capacity stays
        // unchanged.
        for (int size = getSize() - 1; -1 < size; size--) {
            elements[size] = null;
        }
        this.size = 0;
    }

    /**
     * Linear scan from slot 0 using Checks.areEqual, stopping at the last live slot; an empty
     * vector returns false.
     */
    public final boolean contains(T t) {
        int size = getSize() - 1;
        if (size >= 0) {
            int i = 0;
            while (!Checks.areEqual(getArray()[i], t)) {
                if (i == size) {
                    return false;
                }
                i++;
            }
            return true;
        }
        return false;
    }

    /**
     * An empty collection gives true; each element costs a full contains scan.
     */
    public final boolean containsAll(Collection<? extends T> collection) {
        Checks.checkParam(collection, "");
        for (T t : collection) {
            if (!contains(t)) {
                return false;
            }
        }
        return true;
    }

    /**
     * New length is the larger of the request and twice the old length; e.g. length 8 asked for 9
     * grows to 16, asked for 20 grows to 20, and length 0 grows to exactly the request.
     */
    public final void ensureCapacity(int i) {
        T[] elements = this.content;
        if (elements.length < i) {
            Object[] copyOf = Arrays.copyOf(elements, Math.max(i, elements.length * 2));
            Checks.checkResult(copyOf, "");
            this.content = (T[]) copyOf;
        }
    }

    /**
     * Throws on an empty vector rather than returning null.
     */
    public final T first() {
        if (isEmpty()) {
            throw new NoSuchElementException("MutableVector is empty.");
        }
        return getArray()[0];
    }

    /**
     * Returns the first index whose element equals t by Checks.areEqual, or -1 when none does or
     * the vector is empty.
     */
    public final int indexOf(T t) {
        int count = this.size;
        if (count <= 0) {
            return -1;
        }
        int i = 0;
        T[] elements = this.content;
        do {
            if (Checks.areEqual(t, elements[i])) {
                return i;
            }
            i++;
        } while (i < count);
        return -1;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    public final T last() {
        if (isEmpty()) {
            throw new NoSuchElementException("MutableVector is empty.");
        }
        return getArray()[getSize() - 1];
    }

    /**
     * Scans from the last live slot down, so it finds the highest matching index.
     */
    public final int lastIndexOf(T t) {
        int count = this.size;
        if (count <= 0) {
            return -1;
        }
        int i = count - 1;
        T[] elements = this.content;
        do {
            if (Checks.areEqual(t, elements[i])) {
                return i;
            }
            i--;
        } while (i >= 0);
        return -1;
    }

    /**
     * Only the first occurrence is removed; returns false when t is absent.
     */
    public final boolean remove(T t) {
        int indexOf = indexOf(t);
        if (indexOf < 0) {
            return false;
        }
        removeAt(indexOf);
        return true;
    }

    // Removes one occurrence per element of the given collection.
    public final boolean removeAll(Collection<? extends T> collection) {
        Checks.checkParam(collection, "");
        if (collection.isEmpty()) {
            return false;
        }
        // The result is true only if at least one removal changed the size.
        int oldSize = this.size;
        Iterator<? extends T> it = collection.iterator();
        // Duplicates in the collection remove one match each; e.g. [a,a,b] minus [a,a] leaves [b].
        while (it.hasNext()) {
            T next = it.next();
            remove(next);
        }
        return oldSize != this.size;
    }

    /**
     * Shifts the later elements one slot left and nulls the freed last slot; e.g. [a,b,c] with
     * removeAt(0) becomes [b,c] with slot 2 null. AsList checks the index before calling this.
     */
    public final T removeAt(int i) {
        T[] elements = this.content;
        T t = elements[i];
        if (i != getSize() - 1) {
            ArrayOps.copyInto(elements, elements, i, i + 1, this.size);
        }
        T[] array = this.content;
        int last = this.size - 1;
        this.size = last;
        array[last] = null;
        return t;
    }

    /**
     * Removes the half-open range from..to-1; to <= from does nothing.
     */
    public final void removeRange(int from, int to) {
        if (to > from) {
            int count = this.size;
            // When to equals size nothing follows the range, so no shift is needed.
            if (to < count) {
                T[] elements = this.content;
                ArrayOps.copyInto(elements, elements, from, to, count);
            }
            // newSize is size minus the range length; e.g. size 5, from 1, to 3 gives 3, and slots
            // 3 and 4 are then nulled.
            int newSize = (from + this.size) - to;
            int last = getSize() - 1;
            if (newSize <= last) {
                int index = newSize;
                while (true) {
                    this.content[index] = null;
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
            this.size = newSize;
        }
    }

    /**
     * Walks from the end down, so the left shift in removeAt never skips an element not yet
     * checked; returns true if anything was removed.
     */
    public final boolean retainAll(Collection<? extends T> collection) {
        Checks.checkParam(collection, "");
        int oldSize = this.size;
        for (int size = getSize() - 1; -1 < size; size--) {
            if (!collection.contains(getArray()[size])) {
                removeAt(size);
            }
        }
        return oldSize != this.size;
    }

    /**
     * Replaces the element in place and returns the one it replaced.
     */
    public final T set(int i, T t) {
        T[] elements = this.content;
        T previous = elements[i];
        elements[i] = t;
        return previous;
    }

    public final void sortWith(Comparator<T> comparator) {
        Checks.checkParam(comparator, "");
        // Sorts only the live range 0..size-1, leaving spare capacity alone.
        ArrayOps.sortRange(this.content, comparator, 0, this.size);
    }

    /**
     * A List that forwards to its vector; get, set and removeAt first check the index against the
     * current size through ListChecks.
     */
    static final class AsList<T> implements List<T>, MutableListMarker {
        private final MutableVector<T> vector;

        public AsList(MutableVector<T> mutableVector) {
            Checks.checkParam(mutableVector, "");
            this.vector = mutableVector;
        }

        @Override // java.util.List
        public final T remove(int i) {
            // Index removal goes through removeAt, which checks the index.
            return removeAt(i);
        }

        @Override // java.util.Collection
        public final int size() {
            return getSize();
        }

        public int getSize() {
            return this.vector.getSize();
        }

        @Override // java.util.List, java.util.Collection
        public boolean contains(Object obj) {
            // The cast is unchecked, but equality uses Checks.areEqual, so an object of any type
            // just fails to match.
            return this.vector.contains((T) obj);
        }

        @Override // java.util.List, java.util.Collection
        public boolean containsAll(Collection<? extends Object> collection) {
            Checks.checkParam(collection, "");
            return this.vector.containsAll((Collection<? extends T>) collection);
        }

        @Override // java.util.List
        public T get(int i) {
            // The check is needed because the backing array can hold slots past size.
            ListChecks.checkIndex(this, i);
            return this.vector.getArray()[i];
        }

        @Override // java.util.List
        public int indexOf(Object obj) {
            return this.vector.indexOf((T) obj);
        }

        @Override // java.util.List, java.util.Collection
        public boolean isEmpty() {
            return this.vector.isEmpty();
        }

        @Override // java.util.List, java.lang.Iterable, java.util.Collection
        public Iterator<T> iterator() {
            // Iteration is index-based through this view's get, so changes made through the
            // iterator are seen at once.
            return new ListItr(this, 0);
        }

        @Override // java.util.List
        public int lastIndexOf(Object obj) {
            return this.vector.lastIndexOf((T) obj);
        }

        @Override // java.util.List
        public boolean add(T t) {
            return this.vector.add(t);
        }

        @Override // java.util.List
        public void add(int i, T t) {
            this.vector.add(i, t);
        }

        @Override // java.util.List
        public boolean addAll(int i, Collection<? extends T> collection) {
            Checks.checkParam(collection, "");
            return this.vector.addAll(i, collection);
        }

        @Override // java.util.List, java.util.Collection
        public boolean addAll(Collection<? extends T> collection) {
            Checks.checkParam(collection, "");
            return this.vector.addAll(collection);
        }

        @Override // java.util.List
        public void clear() {
            this.vector.clear();
        }

        @Override // java.util.List
        public ListIterator<T> listIterator() {
            return new ListItr(this, 0);
        }

        @Override // java.util.List
        public ListIterator<T> listIterator(int i) {
            return new ListItr(this, i);
        }

        @Override // java.util.List
        public boolean remove(Object obj) {
            return this.vector.remove((T) obj);
        }

        @Override // java.util.List
        public boolean removeAll(Collection<? extends Object> collection) {
            Checks.checkParam(collection, "");
            return this.vector.removeAll((Collection<? extends T>) collection);
        }

        public T removeAt(int i) {
            ListChecks.checkIndex(this, i);
            return this.vector.removeAt(i);
        }

        @Override // java.util.List
        public boolean retainAll(Collection<? extends Object> collection) {
            Checks.checkParam(collection, "");
            return this.vector.retainAll((Collection<? extends T>) collection);
        }

        @Override // java.util.List
        public T set(int i, T t) {
            ListChecks.checkIndex(this, i);
            return this.vector.set(i, t);
        }

        @Override // java.util.List
        public List<T> subList(int fromIndex, int toIndex) {
            ListChecks.checkRange(this, fromIndex, toIndex);
            // The window sits over this view, so changes made through it reach the vector.
            return new SubList(this, fromIndex, toIndex);
        }

        @Override // java.util.List, java.util.Collection
        public <T> T[] toArray(T[] array) {
            Checks.checkParam(array, "");
            return (T[]) CollectionArrays.toArray(this, array);
        }

        @Override // java.util.List, java.util.Collection
        public Object[] toArray() {
            return CollectionArrays.toArray(this);
        }
    }

    /**
     * A cursor-based ListIterator over any List, driven only by that list's get, add, set and
     * remove.
     */
    static final class ListItr<T> implements ListIterator<T>, MutableListIteratorMarker {
        private final List<T> list;
        /**
         * Index of the element that next would return.
         */
        private int cursor;
        // Index of the element that next or previous returned last; set replaces that one.
        private int last = -1;

        public ListItr(List<T> list, int index) {
            Checks.checkParam(list, "");
            this.list = list;
            this.cursor = index;
        }

        @Override // java.util.ListIterator
        public boolean hasNext() {
            return this.cursor < this.list.size();
        }

        @Override // java.util.ListIterator
        public T next() {
            // Reading past the end throws whatever the list's get throws.
            T t = this.list.get(this.cursor);
            this.last = this.cursor;
            this.cursor++;
            return t;
        }

        @Override // java.util.ListIterator
        public void remove() {
            List<T> list = this.list;
            // Moves the cursor back and deletes that slot, so the next call to next returns the
            // element that followed.
            int index = this.cursor - 1;
            this.cursor = index;
            list.remove(index);
        }

        @Override // java.util.ListIterator
        public boolean hasPrevious() {
            return this.cursor > 0;
        }

        @Override // java.util.ListIterator
        public int nextIndex() {
            return this.cursor;
        }

        @Override // java.util.ListIterator
        public T previous() {
            // Steps back one and records that index for set.
            int i = this.cursor - 1;
            this.cursor = i;
            this.last = i;
            return this.list.get(i);
        }

        @Override // java.util.ListIterator
        public int previousIndex() {
            return this.cursor - 1;
        }

        @Override // java.util.ListIterator
        public void add(T t) {
            // Inserts at the cursor and moves past it, so next still returns the element that was
            // there before.
            this.list.add(this.cursor, t);
            this.cursor++;
        }

        @Override // java.util.ListIterator
        public void set(T t) {
            this.list.set(this.last, t);
        }
    }

    /**
     * A view of parent indexes offset..end-1; offset is fixed, and end moves as elements are added
     * or removed through this view.
     */
    static final class SubList<T> implements List<T>, MutableListMarker {
        private final List<T> list;
        private final int offset;
        /**
         * Exclusive end in parent indexes.
         */
        private int end;

        public SubList(List<T> list, int fromIndex, int toIndex) {
            Checks.checkParam(list, "");
            this.list = list;
            this.offset = fromIndex;
            this.end = toIndex;
        }

        @Override // java.util.List
        public final T remove(int i) {
            return removeAt(i);
        }

        @Override // java.util.Collection
        public final int size() {
            return getSize();
        }

        public int getSize() {
            return this.end - this.offset;
        }

        @Override // java.util.List, java.util.Collection
        public boolean contains(Object obj) {
            // Scans parent indexes from offset up to end-1; an empty window returns false.
            int i = this.offset;
            int limit = this.end;
            if (i >= limit) {
                return false;
            }
            while (!Checks.areEqual(this.list.get(i), obj)) {
                if (i + 1 >= limit) {
                    return false;
                }
                i++;
            }
            return true;
        }

        @Override // java.util.List, java.util.Collection
        public boolean containsAll(Collection<? extends Object> collection) {
            Checks.checkParam(collection, "");
            for (Object obj : collection) {
                if (!contains(obj)) {
                    return false;
                }
            }
            return true;
        }

        @Override // java.util.List
        public T get(int i) {
            ListChecks.checkIndex(this, i);
            // Translates the window index to a parent index.
            return this.list.get(i + this.offset);
        }

        @Override // java.util.List
        public int indexOf(Object obj) {
            int i = this.offset;
            int limit = this.end;
            if (i >= limit) {
                return -1;
            }
            while (!Checks.areEqual(this.list.get(i), obj)) {
                if (i + 1 >= limit) {
                    return -1;
                }
                i++;
            }
            // Result is relative to the window; e.g. offset 2 with a match at parent index 4 gives
            // 2.
            return i - this.offset;
        }

        @Override // java.util.List, java.util.Collection
        public boolean isEmpty() {
            return this.end == this.offset;
        }

        @Override // java.util.List, java.lang.Iterable, java.util.Collection
        public Iterator<T> iterator() {
            return new ListItr(this, 0);
        }

        @Override // java.util.List
        public int lastIndexOf(Object obj) {
            int i = this.end - 1;
            int start = this.offset;
            if (start > i) {
                return -1;
            }
            while (!Checks.areEqual(this.list.get(i), obj)) {
                if (i == start) {
                    return -1;
                }
                i--;
            }
            return i - this.offset;
        }

        @Override // java.util.List
        public boolean add(T t) {
            // Inserts at parent index end, just after the window's last element, then widens the
            // window.
            List<T> list = this.list;
            int index = this.end;
            this.end = index + 1;
            list.add(index, t);
            return true;
        }

        @Override // java.util.List
        public void add(int i, T t) {
            this.list.add(this.offset + i, t);
            this.end++;
        }

        @Override // java.util.List
        public boolean addAll(int i, Collection<? extends T> collection) {
            Checks.checkParam(collection, "");
            // end grows by the collection's size, and the result depends only on whether that
            // collection was non-empty.
            this.list.addAll(this.offset + i, collection);
            this.end = collection.size() + this.end;
            return collection.size() > 0;
        }

        @Override // java.util.List, java.util.Collection
        public boolean addAll(Collection<? extends T> collection) {
            Checks.checkParam(collection, "");
            this.list.addAll(this.end, collection);
            this.end = collection.size() + this.end;
            return collection.size() > 0;
        }

        @Override // java.util.List
        public void clear() {
            // Removes parent slots from the back down so the lower indexes stay valid; e.g. offset
            // 1, end 4 removes parent 3, then 2, then 1.
            int i = this.end - 1;
            int start = this.offset;
            if (start <= i) {
                while (true) {
                    this.list.remove(i);
                    if (i == start) {
                        break;
                    } else {
                        i--;
                    }
                }
            }
            this.end = this.offset;
        }

        @Override // java.util.List
        public ListIterator<T> listIterator() {
            return new ListItr(this, 0);
        }

        @Override // java.util.List
        public ListIterator<T> listIterator(int i) {
            return new ListItr(this, i);
        }

        @Override // java.util.List
        public boolean remove(Object obj) {
            // Only the first match inside the window is removed.
            int i = this.offset;
            int limit = this.end;
            if (i >= limit) {
                return false;
            }
            while (true) {
                if (Checks.areEqual(this.list.get(i), obj)) {
                    this.list.remove(i);
                    this.end--;
                    return true;
                } else if (i + 1 >= limit) {
                    return false;
                } else {
                    i++;
                }
            }
        }

        @Override // java.util.List
        public boolean removeAll(Collection<? extends Object> collection) {
            Checks.checkParam(collection, "");
            // Each element of the collection removes one match, as in the vector's removeAll.
            int oldEnd = this.end;
            for (Object obj : collection) {
                remove(obj);
            }
            return oldEnd != this.end;
        }

        public T removeAt(int i) {
            ListChecks.checkIndex(this, i);
            // Checks the window index, then removes at the matching parent index.
            T removed = this.list.remove(i + this.offset);
            this.end--;
            return removed;
        }

        @Override // java.util.List
        public boolean retainAll(Collection<? extends Object> collection) {
            Checks.checkParam(collection, "");
            int oldEnd = this.end;
            // Walks the window from its end down so removals don't shift elements not yet checked.
            int i = oldEnd - 1;
            int start = this.offset;
            if (start > i) {
                return false;
            }
            while (true) {
                if (!collection.contains(this.list.get(i))) {
                    this.list.remove(i);
                    this.end--;
                }
                if (i == start) {
                    break;
                }
                i--;
            }
            return oldEnd != this.end;
        }

        @Override // java.util.List
        public T set(int i, T t) {
            ListChecks.checkIndex(this, i);
            return this.list.set(i + this.offset, t);
        }

        @Override // java.util.List
        public List<T> subList(int fromIndex, int toIndex) {
            ListChecks.checkRange(this, fromIndex, toIndex);
            // A nested window over this window, so its indexes add both offsets on the way to the
            // vector.
            return new SubList(this, fromIndex, toIndex);
        }

        @Override // java.util.List, java.util.Collection
        public <T> T[] toArray(T[] array) {
            Checks.checkParam(array, "");
            return (T[]) CollectionArrays.toArray(this, array);
        }

        @Override // java.util.List, java.util.Collection
        public Object[] toArray() {
            return CollectionArrays.toArray(this);
        }
    }
}
