/*
 * Handles a suspension by rethrowing the given AbortException unchanged, never touching the
 * callback.
 */
package core;

public final class ThrowingContinuation<T> implements SuspendHandler<T> {
   @Override
   public Object handle(AbortException exception, ResultCallback<? super T> callback) throws AbortException {
      throw exception;
   }
}
