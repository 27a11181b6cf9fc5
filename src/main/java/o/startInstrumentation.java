package o;

import android.content.res.Resources;

/**
 * Binding of the Google Pay payment-sheet graph ({@link Utils}): the resource repository. How it is made is not in the
 * first commit, so asking for it refuses by name.
 */
public final class startInstrumentation implements toJavaCurrency<getSystemServiceName> {
    public static startInstrumentation valueOf(getSourceLayoutResId<Resources> p0) {
        return new startInstrumentation();
    }

    @Override
    public getSystemServiceName create() {
        throw new UnsupportedOperationException("startInstrumentation.create: not in the first commit");
    }
}
