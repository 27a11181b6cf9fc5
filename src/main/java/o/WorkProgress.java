package o;

import java.util.NoSuchElementException;

/**
 * Renamed kotlinx-collections-immutable {@code TrieIterator}: iterates over the elements that a
 * vector's trie holds, keeping the path from the root to the current leaf.
 */
public final class WorkProgress<T> extends WorkerParameters<T> {
    private final int height;
    private final Object[] path;
    private boolean isInRightEdge;

    public WorkProgress(Object[] root, int index, int size, int height) {
        super(index, size);
        this.height = height;
        this.path = new Object[height];
        this.isInRightEdge = index == size;
        this.path[0] = root;
        fillPath(index - (isInRightEdge ? 1 : 0), 1);
    }

    private void fillPath(int index, int startLevel) {
        int shift = (height - startLevel) * WorkSpec.LOG_MAX_BUFFER_SIZE;
        for (int level = startLevel; level < height; level++) {
            path[level] = ((Object[]) path[level - 1])[WorkSpec.indexSegment(index, shift)];
            shift -= WorkSpec.LOG_MAX_BUFFER_SIZE;
        }
    }

    /** Refills the path below the lowest level whose segment of the index is not the predicate. */
    private void fillPathIfNeeded(int indexPredicate) {
        int shift = 0;
        while (WorkSpec.indexSegment(invoke(), shift) == indexPredicate) {
            shift += WorkSpec.LOG_MAX_BUFFER_SIZE;
        }
        if (shift > 0) {
            int level = height - 1 - shift / WorkSpec.LOG_MAX_BUFFER_SIZE;
            fillPath(invoke(), level + 1);
        }
    }

    @SuppressWarnings("unchecked")
    private T elementAtCurrentIndex() {
        return (T) ((Object[]) path[height - 1])[invoke() & (WorkSpec.MAX_BUFFER_SIZE - 1)];
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T result = elementAtCurrentIndex();
        values(invoke() + 1);
        if (invoke() == values()) {
            isInRightEdge = true;
            return result;
        }
        fillPathIfNeeded(0);
        return result;
    }

    @Override
    public T previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        values(invoke() - 1);
        if (isInRightEdge) {
            isInRightEdge = false;
            return elementAtCurrentIndex();
        }
        fillPathIfNeeded(WorkSpec.MAX_BUFFER_SIZE - 1);
        return elementAtCurrentIndex();
    }
}
