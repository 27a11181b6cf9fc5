package o;

import kotlin.jvm.functions.Function0;

/**
 * Binding of the Google Pay payment-sheet graph ({@link Utils}): the publishable key. How it is made is not in the
 * first commit, so asking for it refuses by name.
 */
public final class HEAD implements toJavaCurrency<Function0<String>> {
    public static HEAD values(getSourceLayoutResId<createDispatcher> p0) {
        return new HEAD();
    }

    @Override
    public Function0<String> create() {
        throw new UnsupportedOperationException("HEAD.create: not in the first commit");
    }
}
