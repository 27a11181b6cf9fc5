/*
 * Base for queues whose offer always throws UnsupportedOperationException, leaving the other
 * methods to subclasses.
 */
package app;

public abstract class ReadOnlyItemQueue<T> implements ItemQueue<T> {

  @Override
  public final boolean offer(T obj) {
    throw new UnsupportedOperationException("Should not be called");
  }
}
