package o;

import app.LayoutResult;
import app.NoResult;
import app.PlacedItem;

import java.util.Map;

/**
 * Renamed Compose {@code MeasureScope} as the lazy layouts call it: the density conversions (dp, sp and pixels),
 * the layout direction, and the layout result it builds.
 */
public interface MeasureDensityScope {
    float intToDp(int value);

    float dpToPx(float value);

    long dpToSp(float value);

    long dpSizeToSize(long value);

    long sizeToDpSize(long value);

    float pxToDp(float value);

    float spToPx(long value);

    int dpRoundToPx(float value);

    int spRoundToPx(long value);

    LayoutResult layout(int width, int height, Map<LineKey, Integer> alignmentLines, OneArgFunction<? super PlacedItem.Scope, NoResult> placementBlock);

    ProviderResult getLayoutDirection();

    float getDensity();

    float getFontScale();
}
