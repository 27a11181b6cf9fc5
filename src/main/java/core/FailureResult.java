/*
 * Wraps a Throwable in a ResultState constructed with null and returns it unchanged through
 * getException.
 */
package core;

final class FailureResult<T> extends ResultState<T> {
   private final Throwable exception;

   public FailureResult(Throwable exception) {
      super(null);
      this.exception = exception;
   }

   public final Throwable getException() {
      return this.exception;
   }
}
