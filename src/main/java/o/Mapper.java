package o;

/**
 * Narrows ValueStream so that map takes a Scheduler over supertypes of T.
 */
public interface Mapper<T> extends ValueStream<T> {
  @Override
  Object map(Scheduler<? super T> scheduler, SuspendCallback<?> callback);
}
