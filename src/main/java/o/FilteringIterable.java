/*
 * Wraps an ItemSequence and a Boolean-returning function so that iteration yields only the leading
 * run of elements for which the function returns true. The iterator pulls from the source lazily,
 * one element per advance. The static getters give the inner iterator access to the outer
 * instance's source and predicate.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.function.Function;

public final class FilteringIterable<T> implements ItemSequence<T> {
    private final ItemSequence<T> source;
    private final Function<T, Boolean> predicate;

    public static final ItemSequence getSource(FilteringIterable filteringIterable) {
        return filteringIterable.source;
    }

    public static final Function getPredicate(FilteringIterable filteringIterable) {
        return filteringIterable.predicate;
    }

    // Yields elements while the predicate holds and ends at the first element that fails it.
    @Override
    public Iterator<T> iterator() {
        final class MatchingIterator implements Iterator<T>, MappedMarker {
            /**
             * -1 means the next element has not been fetched yet, 1 means nextValue holds an
             * element ready to return, and 0 means iteration has ended. Once the state is 0,
             * hasNext and next never call advance again, so the source is not read any further.
             */
            private int nextState = -1;
            private T nextValue;
            private final Iterator<T> sourceIterator = FilteringIterable.getSource(FilteringIterable.this).iterator();

            MatchingIterator() {
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            @Override
            public T next() {
                if (nextState == -1) {
                    advance();
                }
                if (nextState == 0) {
                    throw new NoSuchElementException();
                }
                T t = this.nextValue;
                // Clearing the slot drops the reference, and resetting the state to -1 makes the
                // following hasNext or next fetch a fresh element.
                this.nextValue = null;
                nextState = -1;
                return t;
            }

            @Override
            public boolean hasNext() {
                if (nextState == -1) {
                    advance();
                }
                if (nextState == 1) {
                    return true;
                }
                return false;
            }

            /**
             * Example: a source of 2, 4, 5, 6 with an is-even predicate yields 2 and 4; at 5 the
             * state becomes 0, so 6 is never returned. An empty source also sets the state to 0.
             */
            private final void advance() {
                if (sourceIterator.hasNext()) {
                    T next = sourceIterator.next();
                    if (((Boolean) FilteringIterable.getPredicate(FilteringIterable.this).apply(next)).booleanValue()) {
                        nextState = 1;
                        nextValue = next;
                        return;
                    }
                }
                nextState = 0;
            }
        }
        return new MatchingIterator();
    }

    public FilteringIterable(ItemSequence<? extends T> source, Function<? super T, Boolean> predicate) {
        ParameterChecks.checkNotNull(source, "");
        ParameterChecks.checkNotNull(predicate, "");
        this.source = (ItemSequence<T>) source;
        this.predicate = (Function<T, Boolean>) predicate;
    }
}
