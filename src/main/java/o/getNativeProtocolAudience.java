package o;

/**
 * Renamed Compose {@code painterResource}. Compose's runtime is not in this build and composes nothing,
 * so it refuses, naming the resource.
 */
public final class getNativeProtocolAudience {
    private getNativeProtocolAudience() {
    }

    public static Object invokeSuspend(int id, release composer, int changed) {
        throw new UnsupportedOperationException("painterResource(" + id + "): Compose is not in this build");
    }
}
