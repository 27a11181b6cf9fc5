package o;

/**
 * Binding of the Google Pay payment-sheet graph ({@link Utils}): the saved-selection store factory. How it is made is not in the
 * first commit, so asking for it refuses by name.
 */
public final class FieldMap implements toJavaCurrency<setRemoteViewsAdapter<addHeader.write, boxIfPrimitive>> {
    public static FieldMap valueOf(getSourceLayoutResId<android.content.Context> p0, getSourceLayoutResId<setTouchscreenBlocksFocus> p1) {
        return new FieldMap();
    }

    @Override
    public setRemoteViewsAdapter<addHeader.write, boxIfPrimitive> create() {
        throw new UnsupportedOperationException("FieldMap.create: not in the first commit");
    }
}
