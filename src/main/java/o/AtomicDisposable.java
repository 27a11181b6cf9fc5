/*
 * Keeps one DisposableResource in an atomic reference and lets DisposalHelper do every state
 * change and check on it. dispose and the two setters hand the whole reference to the helper, so a
 * concurrent caller sees one consistent value. isDisposed asks the helper about the value stored
 * now.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicDisposable extends AtomicReference<DisposableResource> implements DisposableResource {
    private static final long serialVersionUID = -754898800686245608L;

    @Override
    public void dispose() {
        DisposalHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposalHelper.isDisposed(get());
    }

    public AtomicDisposable() {
    }

    /**
     * lazySet stores the resource without a full memory barrier, which is enough while the object
     * is still being built.
     */
    public AtomicDisposable(DisposableResource disposable) {
        lazySet(disposable);
    }

    /**
     * Unlike replace, this goes through DisposalHelper.set, which can treat the previous value
     * differently.
     */
    public boolean update(DisposableResource disposable) {
        return DisposalHelper.set(this, disposable);
    }

    public boolean replace(DisposableResource disposable) {
        return DisposalHelper.replace(this, disposable);
    }
}
