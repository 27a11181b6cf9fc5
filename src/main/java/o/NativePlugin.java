/*
 * Holds a single process-wide lazy Session whose initializer always produces null, and exposes it
 * through a getter.
 */
package o;

import kotlin.Lazy;

public final class NativePlugin {
    private static final Lazy<Session> lazySession = Lazies.lazy(null, (NoArgFunction) NativePlugin$Empty.INSTANCE, 1, null);

    public static final Lazy<Session> getLazySession() {
        return lazySession;
    }
}
