package o;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

/**
 * Renamed kotlinx {@code CompletableDeferredImpl}: hands on to the served CompletableDeferred; a
 * parent that is a served Job is linked.
 */
final class setCustomInsertionActionModeCallback<T> implements setIncludeFontPadding<T> {
    private final CompletableDeferred<T> deferred;

    setCustomInsertionActionModeCallback(setWritable parent) {
        this.deferred = CompletableDeferredKt.CompletableDeferred(parent instanceof Job ? (Job) parent : null);
    }

    @Override
    public boolean values(T value) {
        return deferred.complete(value);
    }

    @Override
    public boolean create(Throwable failure) {
        return deferred.completeExceptionally(failure);
    }
}
