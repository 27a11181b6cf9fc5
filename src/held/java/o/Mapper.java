package o;

/**
 * Narrows Transformer so that map takes a Scheduler over supertypes of T.
 */
public interface Mapper<T> extends Transformer<T> {
  @Override
  Object map(Scheduler<? super T> scheduler, SuspendCallback<?> callback);
}
