package app;

import java.util.Map;

/**
 * Renamed Compose {@code MeasureResult}: a layout's size, alignment lines and the block that places its children.
 */
public final class LayoutResult {
    public final int width;
    public final int height;
    public final Map<Object, Integer> alignmentLines;
    private final kotlin.jvm.functions.Function1<? super PlacedItem.Scope, ?> placementBlock;

    LayoutResult(int width, int height, Map<Object, Integer> alignmentLines, kotlin.jvm.functions.Function1<? super PlacedItem.Scope, ?> placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public void placeChildren(PlacedItem.Scope scope) {
        this.placementBlock.invoke(scope);
    }
}
