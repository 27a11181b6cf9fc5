package o;

import androidx.activity.result.ActivityResultRegistry;

/**
 * A screen that tasks are queued for: whether it is still valid, its activity result registry
 * (null when it has none), and the ways it is closed or reset.
 */
public interface Host extends Reporting {
    ActivityResultRegistry getActivityResultRegistry();

    boolean isValid();

    void close(boolean animate);

    void dismiss(boolean animate);

    void finish(boolean animate);

    void reset(boolean animate);

    /** {@link #close(boolean)} with bit 1 of the mask standing for the default argument, false. */
    static void close$default(Host host, boolean animate, int mask, Object marker) {
        host.close((mask & 1) == 0 && animate);
    }

    static void dismiss$default(Host host, boolean animate, int mask, Object marker) {
        host.dismiss((mask & 1) == 0 && animate);
    }

    static void finish$default(Host host, boolean animate, int mask, Object marker) {
        host.finish((mask & 1) == 0 && animate);
    }

    static void reset$default(Host host, boolean animate, int mask, Object marker) {
        host.reset((mask & 1) == 0 && animate);
    }
}
