/*
 * Base class that tracks a one-time initialized flag. The constructor passes the new instance to
 * access001.create. initializeOnce runs the onInitialize hook, then
 * access001.MediaBrowserCompatCustomActionResultReceiver, then sets the flag. initialize also
 * performs the access001 call and sets the flag, but only when canInitialize returns false. Both
 * entry points throw on a second call.
 */
package o;

abstract class InitializableBase extends setCanCheckBalance {
    /**
     * Set only by initialize or initializeOnce and never cleared, so an instance can be
     * initialized at most once.
     */
    private boolean initialized;

    InitializableBase(setComboParent parent) {
        super(parent);
        access001.create(this);
    }

    final boolean isInitialized() {
        return this.initialized;
    }

    /**
     * Subclasses call this before work that needs initialization; it throws IllegalStateException
     * when the flag is still false.
     */
    protected final void ensureInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else if (!canInitialize()) {
            access001.MediaBrowserCompatCustomActionResultReceiver();
            this.initialized = true;
        }
    }

    public final void initializeOnce() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        access001.MediaBrowserCompatCustomActionResultReceiver();
        this.initialized = true;
    }

    protected void onInitialize() {
    }

    protected abstract boolean canInitialize();
}
