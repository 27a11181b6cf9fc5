/*
 * Shared copier function that ignores its throwable argument and always returns null; the Object
 * overload casts its argument and delegates.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ThrowableToNull
        extends Lambda
        implements Function1 {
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
