package app;

/**
 * Resubscribing on failure is decided per failure by the predicate together with the policy.
 */
public final class PredicateRetryObservable<T> extends UpstreamObservable<T, T> {
   private final RetryPredicate<? super Failure> predicate;
   private final RetryPolicy policy;

   public PredicateRetryObservable(StreamSource<T> source, RetryPredicate<? super Failure> predicate, RetryPolicy policy) {
      super(source);
      this.predicate = predicate;
      this.policy = policy;
   }

   @Override
   public void subscribeActual(StreamObserver<? super T> observer) {
      // Each subscriber gets its own observer, so retry state is not shared between subscriptions.
      this.source.subscribe(new PredicateRetryObserver<>(observer, this.predicate, this.policy));
   }
}
