/*
 * A shared DrawParams singleton whose three getters return constants fixed once in the static
 * block: the default packed size, left-to-right layout direction and a density built from scale
 * factors 1.0 and 1.0.
 */
package o;

final class DefaultDrawParams implements DrawParams {

    public static final DefaultDrawParams INSTANCE = new DefaultDrawParams();

    private static final long value;
    private static final ProviderResult layoutDirection;
    private static final Density scale;

    static {
        value = PackedSize.Companion.getDefault();
        layoutDirection = ProviderResult.Ltr;
        scale = Scales.create(1.0F, 1.0F);
    }

    private DefaultDrawParams() {
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public ProviderResult getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public Density getScale() {
        return scale;
    }
}
