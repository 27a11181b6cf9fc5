package o;

import kotlin.jvm.functions.Function0;

/**
 * Binding of the Google Pay payment-sheet graph ({@link Utils}): the card account range repository. How it is made is not in the
 * first commit, so asking for it refuses by name.
 */
public final class defaultCallAdapterFactories implements toJavaCurrency<findPlatform> {
    public static defaultCallAdapterFactories create(getSourceLayoutResId<android.content.Context> p0, getSourceLayoutResId<getComment> p1, getSourceLayoutResId<Function0<String>> p2, getSourceLayoutResId<Function0<String>> p3) {
        return new defaultCallAdapterFactories();
    }

    @Override
    public findPlatform create() {
        throw new UnsupportedOperationException("defaultCallAdapterFactories.create: not in the first commit");
    }
}
