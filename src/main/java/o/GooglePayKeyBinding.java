package o;

/**
 * Binding of the Google Pay payment-sheet graph ({@link Utils}): the publishable key string. How it is made is not in the
 * first commit, so asking for it refuses by name.
 */
public final class GooglePayKeyBinding implements toJavaCurrency<String> {
    public static GooglePayKeyBinding invoke(getSourceLayoutResId<android.content.Context> p0) {
        return new GooglePayKeyBinding();
    }

    @Override
    public String create() {
        throw new UnsupportedOperationException("GooglePayKeyBinding.create: not in the first commit");
    }
}
