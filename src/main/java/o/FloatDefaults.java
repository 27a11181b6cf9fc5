/*
 * Hands out one shared ValueSpec of floats through its single INSTANCE; the private constructor
 * prevents any other instance.
 */
package o;

public final class FloatDefaults {

    public static final FloatDefaults INSTANCE = new FloatDefaults();

    private static final ValueSpec<Float> DEFAULT_VALUE = new ValueSpec<>(0.0f, 0.0f, null, 7, null);
    private static final float PADDING = DpConverter.valueOf(125);

    private FloatDefaults() {
    }

    public final ValueSpec<Float> getDefaultValue() {
        return DEFAULT_VALUE;
    }

}
