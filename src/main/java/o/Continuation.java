/*
 * Declares a callback that receives the preceding task and returns a result, possibly throwing.
 */
package o;

public interface Continuation<TResult, TContinuationResult> {
  TContinuationResult then(getFee<TResult> task) throws Exception;
}
