package o;

final class DefaultDrawParams implements DrawParams {

    public static final DefaultDrawParams INSTANCE = new DefaultDrawParams();

    private static final long value;
    private static final LayoutDirection layoutDirection;
    private static final Scale scale;

    static {
        value = PackedSize.Companion.getDefault();
        layoutDirection = LayoutDirection.Ltr;
        scale = Scales.create(1.0F, 1.0F);
    }

    private DefaultDrawParams() {
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public Scale getScale() {
        return scale;
    }
}
