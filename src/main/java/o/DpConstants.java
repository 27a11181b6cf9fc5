/*
 * Holds four fixed spacing values, each converted once from a dp count by DpConverter.dp when the
 * class loads and shared through one instance.
 */
package o;

final class DpConstants {
    public static final DpConstants INSTANCE = new DpConstants();
    private static final float SmallPadding = DpConverter.dp(12);
    private static final float MediumPadding = DpConverter.dp(20);
    /**
     * Button padding uses the same dp count as small padding but is kept as its own value.
     */
    private static final float ButtonPadding = DpConverter.dp(12);
    private static final float LargePadding = DpConverter.dp(28);

    private DpConstants() {
    }

    public final float getSmallPadding() {
        return SmallPadding;
    }

    public final float getMediumPadding() {
        return MediumPadding;
    }

    public final float getButtonPadding() {
        return ButtonPadding;
    }

    public final float getLargePadding() {
        return LargePadding;
    }
}
