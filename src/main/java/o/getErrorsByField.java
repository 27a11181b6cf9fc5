/*
 * Base for lazy iterators: subclasses implement computeNext and call endOfData from it to signal
 * the end. hasNext computes at most one value ahead and caches it, and next hands out that cached
 * value.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

import javax.annotation.CheckForNull;

import org.jspecify.nullness.NullMarked;

@NullMarked
abstract class getErrorsByField implements Iterator {
    @CheckForNull
    private Object nextValue;
    // 1: value ready, 2: not computed yet, 3: end reached, 4: computing or failed
    private int state = 2;

    protected getErrorsByField() {
    }

    @CheckForNull
    protected abstract Object computeNext();

    @Override
    public final boolean hasNext() {
        // A state of 4 on entry means computeNext is still running or threw, so a reentrant call,
        // or any call after a failure, gets IllegalStateException.
        int state = this.state;
        if (state == 4) {
            throw new IllegalStateException();
        }
        int offset = state - 1;
        if (state == 0) {
            throw null;
        }
        boolean result = true;
        if (offset != 0) {
            if (offset != 2) {
                // The state is set to 4 before computeNext runs, so if computeNext throws, the
                // iterator stays unusable. If computeNext calls endOfData, the state is 3 on
                // return and hasNext answers false.
                this.state = 4;
                this.nextValue = computeNext();
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Resetting to 2 makes the following hasNext compute a fresh value, and clearing
            // nextValue drops the iterator's reference to the returned element.
            this.state = 2;
            Object t = this.nextValue;
            this.nextValue = null;
            return t;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @CheckForNull
    protected final Object endOfData() {
        // Returns null so a subclass can write return endOfData() from computeNext, and the state
        // of 3 makes every later hasNext return false.
        this.state = 3;
        return null;
    }
}
