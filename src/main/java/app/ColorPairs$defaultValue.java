/*
 * Supplies the default ColorPair as one shared function object whose invoke returns
 * ColorPairs.getValue().
 */
package app;

final class ColorPairs$defaultValue extends BaseLambda<ColorPair> implements NullaryFunction<ColorPair> {
    public static final ColorPairs$defaultValue INSTANCE;

    static {
        INSTANCE = new ColorPairs$defaultValue();
    }

    ColorPairs$defaultValue() {
        super(0);
    }

    @Override
    public final ColorPair invoke() {
        return ColorPairs.getValue();
    }
}
