package o;

/**
 * Binding of the Google Pay payment-sheet graph ({@link Utils}): the analytics request executor. How it is made is not in the
 * first commit, so asking for it refuses by name.
 */
public final class deprecated_delegate implements toJavaCurrency<utf8> {
    public static deprecated_delegate invokeSuspend(getSourceLayoutResId<ModuleValue> p0, getSourceLayoutResId<setTouchscreenBlocksFocus> p1) {
        return new deprecated_delegate();
    }

    @Override
    public utf8 create() {
        throw new UnsupportedOperationException("deprecated_delegate.create: not in the first commit");
    }
}
