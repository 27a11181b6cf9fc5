/*
 * Holds one fixed ColorPair built from a single ARGB color. It exposes that pair directly and
 * through a LocalValue whose default factory returns the same pair.
 */
package app;

import o.ColorConverter;
import o.ResponseDelivery;

public final class ColorPairs {
    private static final LocalValue<ColorPair> pairProvider = LocalValues.create$default(null, (NullaryFunction) ColorPairs$defaultValue.INSTANCE, 1, null);
    private static final long color = ColorConverter.fromArgb(4282550004L);
    private static final ColorPair value = new ColorPair(color, ResponseDelivery.copy(color, 0.4f, 0.0f, 0.0f, 0.0f, 14, null), null);

    public static final ColorPair getValue() {
        return value;
    }

    public static final LocalValue<ColorPair> getProvider() {
        return pairProvider;
    }
}
