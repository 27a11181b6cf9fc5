/*
 * Connects each subscriber to the upstream source through a PredicateRetryObserver given the
 * stored predicate and policy.
 */
package app;

public final class PredicateRetryObservable<T> extends UpstreamObservable<T, T> {
   private final io.reactivex.functions.Predicate<? super Failure> predicate;
   private final PredicateRetryPolicy policy;

   public PredicateRetryObservable(io.reactivex.ObservableSource<T> source, io.reactivex.functions.Predicate<? super Failure> predicate, PredicateRetryPolicy policy) {
      super(source);
      this.predicate = predicate;
      this.policy = policy;
   }

   @Override
   public void subscribeActual(io.reactivex.Observer<? super T> observer) {
      // Each subscription builds its own observer, so none is shared between subscribers.
      this.source.subscribe(new PredicateRetryObserver<>(observer, this.predicate, this.policy));
   }
}
