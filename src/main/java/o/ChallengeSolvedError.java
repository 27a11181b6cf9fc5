/*
 * Lets callers register a handler for values of a given class, optionally with an Executor.
 */
package o;

import java.util.concurrent.Executor;

public interface ChallengeSolvedError {
    <T> void subscribe(Class<T> type, challengeCancelledErrorBody<? super T> handler);

    <T> void subscribe(Class<T> type, Executor executor, challengeCancelledErrorBody<? super T> handler);
}
