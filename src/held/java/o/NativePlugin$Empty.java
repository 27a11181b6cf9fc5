package o;

/**
 * Provider that always returns null; it supplies NativePlugin's lazy session.
 */
final class NativePlugin$Empty extends Lambda<Session> implements Provider<Session> {
    public static final NativePlugin$Empty INSTANCE = new NativePlugin$Empty();

    NativePlugin$Empty() {
        super(0);
    }

    @Override
    public final Session invoke() {
        return null;
    }
}
