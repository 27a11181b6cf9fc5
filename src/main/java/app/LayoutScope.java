package app;

import java.util.Collections;
import java.util.Map;

/**
 * Renamed Compose {@code MeasureScope}: where a measure policy builds its result.
 */
public interface LayoutScope {
    /** layout with its defaults: bit 4 of the mask (or null) leaves the alignment lines empty. */
    static LayoutResult layout(LayoutScope scope, int width, int height, Map<Object, Integer> alignmentLines, kotlin.jvm.functions.Function1<? super PlacedItem.Scope, ?> placementBlock, int mask, Object marker) {
        return scope.layout(width, height, (mask & 4) != 0 || alignmentLines == null ? Collections.emptyMap() : alignmentLines, placementBlock);
    }

    default LayoutResult layout(int width, int height, Map<Object, Integer> alignmentLines, kotlin.jvm.functions.Function1<? super PlacedItem.Scope, ?> placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock);
    }
}
