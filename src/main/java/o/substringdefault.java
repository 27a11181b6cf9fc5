package o;

import com.stripe.android.core.injection.CoroutineContextModule;

/**
 * Binding of the Google Pay payment-sheet graph ({@link Utils}): the UI context. How it is made is not in the
 * first commit, so asking for it refuses by name.
 */
public final class substringdefault implements toJavaCurrency<setTouchscreenBlocksFocus> {
    public static substringdefault invokeSuspend(CoroutineContextModule p0) {
        return new substringdefault();
    }

    @Override
    public setTouchscreenBlocksFocus create() {
        throw new UnsupportedOperationException("substringdefault.create: not in the first commit");
    }
}
