/*
 * A continuation step that maps a finished result to a getFee of the next result and may throw any
 * Exception.
 */
package o;

public interface getEta<TResult, TContinuationResult> {
    getFee<TContinuationResult> continueWith(TResult result) throws Exception;
}
