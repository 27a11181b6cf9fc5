package o;

import com.stripe.android.core.injection.CoroutineContextModule;

/**
 * Binding of the Google Pay payment-sheet graph ({@link Utils}): the work context. How it is made is not in the
 * first commit, so asking for it refuses by name.
 */
public final class copyInto implements toJavaCurrency<setTouchscreenBlocksFocus> {
    public static copyInto values(CoroutineContextModule p0) {
        return new copyInto();
    }

    @Override
    public setTouchscreenBlocksFocus create() {
        throw new UnsupportedOperationException("copyInto.create: not in the first commit");
    }
}
