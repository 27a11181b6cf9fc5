package o;

import kotlin.jvm.functions.Function1;

/**
 * Binding of the Google Pay payment-sheet graph ({@link Utils}): the saved-selection store factory. How it is made is not in the
 * first commit, so asking for it refuses by name.
 */
public final class FieldMap implements toJavaCurrency<Function1<addHeader.write, boxIfPrimitive>> {
    public static FieldMap valueOf(getSourceLayoutResId<android.content.Context> p0, getSourceLayoutResId<setTouchscreenBlocksFocus> p1) {
        return new FieldMap();
    }

    @Override
    public Function1<addHeader.write, boxIfPrimitive> create() {
        throw new UnsupportedOperationException("FieldMap.create: not in the first commit");
    }
}
