package o;

/**
 * Renamed Compose {@code Snapshot}, as a lazy list's scroll position uses it: a snapshot that does not
 * observe reads. The states of this build are not snapshot-aware, so its writes go straight through,
 * as a non-observable snapshot's do.
 */
public final class setCache {
    public static final Companion create = new Companion();
    private static final ThreadLocal<setCache> CURRENT = new ThreadLocal<>();

    private setCache() {
    }

    /** Makes this snapshot current; returns the one that was. */
    public setCache PlaybackStateCompat() {
        setCache previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    /** Makes the given snapshot current again. */
    public void read(setCache previous) {
        CURRENT.set(previous);
    }

    /** Releases the snapshot. */
    public void values() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** A snapshot that does not observe reads. */
        public setCache invokeSuspend() {
            return new setCache();
        }
    }
}
