package o;

/**
 * NoArgFunction that always returns null; it supplies NativePlugin's lazy session.
 */
final class NativePlugin$Empty extends Lambda<Session> implements NoArgFunction<Session> {
    public static final NativePlugin$Empty INSTANCE = new NativePlugin$Empty();

    NativePlugin$Empty() {
        super(0);
    }

    @Override
    public final Session invoke() {
        return null;
    }
}
