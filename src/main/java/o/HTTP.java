package o;

import kotlin.jvm.functions.Function0;

/**
 * Binding of the Google Pay payment-sheet graph ({@link Utils}): the connected account id. How it is made is not in the
 * first commit, so asking for it refuses by name.
 */
public final class HTTP implements toJavaCurrency<Function0<String>> {
    public static HTTP invoke(getSourceLayoutResId<createDispatcher> p0) {
        return new HTTP();
    }

    @Override
    public Function0<String> create() {
        throw new UnsupportedOperationException("HTTP.create: not in the first commit");
    }
}
