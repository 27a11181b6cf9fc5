package o;

/**
 * Mapper that ignores its argument and always returns null. findCopier uses it when no constructor
 * fits.
 */
final class ThrowableToNull
        extends Lambda
        implements setRemoteViewsAdapter {
    public static final ThrowableToNull INSTANCE;

    @Override
    public Object invoke(Object value) {
        return invoke((Throwable) value);
    }

    public final Void invoke(Throwable throwable) {
        return null;
    }

    static {
        ThrowableToNull instance = new ThrowableToNull();
        INSTANCE = instance;
    }

    ThrowableToNull() {
        super(1);
    }
}
