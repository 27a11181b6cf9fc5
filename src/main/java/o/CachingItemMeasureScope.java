/*
 * Measures list items lazily by index. On a cache miss, it asks the delegate's item provider for
 * the item's key and gets that item's content from the delegate. It then subcomposes the content
 * through the route scope under the key and measures each resulting measurable with the caller's
 * constraints. The placeables are stored in a map owned by this instance, so later requests for
 * the same index reuse the first result. Density and unit conversions, layout direction and the
 * layout call are passed unchanged to the route scope.
 */
package o;

import app.LayoutResult;
import app.MeasureItem;
import app.NoResult;
import app.PlacedItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Measure scope that subcomposes items on demand and caches the measured results per index.
 */
public final class CachingItemMeasureScope implements ItemMeasureScope {
    private final ItemContentFactory delegate;
    /**
     * Maps an index to its placeables; only measure fills it and nothing here removes entries, so
     * results last as long as this scope.
     */
    private final HashMap<Integer, List<PlacedItem>> cache;
    private final SubcomposeScope route;

    @Override
    public List<PlacedItem> measure(int index, long constraints) {
        // A cached entry is returned whatever constraints are passed now, so the first call for an
        // index fixes that item's size.
        List<PlacedItem> list = this.cache.get(index);
        if (list == null) {
            Object key = ((ItemProvider) this.delegate.getItemProvider().invoke()).getKey(index);
            TwoArgFunction<UiComposer, Integer, NoResult> content = this.delegate.getContent(index, key);
            // The provider's key, not the index, is the slot id handed to subcompose.
            List<MeasureItem> measurables = this.route.subcompose(key, content);
            int size = measurables.size();
            // The list is presized to the measurable count, so an item that composes to nothing
            // caches an empty list.
            ArrayList<PlacedItem> placeables = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                placeables.add(measurables.get(i).measure(constraints));
            }
            list = placeables;
            this.cache.put(index, list);
        }
        return list;
    }

    public CachingItemMeasureScope(ItemContentFactory delegate, SubcomposeScope route) {
        RuntimeChecks.checkParameter(delegate, "");
        RuntimeChecks.checkParameter(route, "");
        this.delegate = delegate;
        this.route = route;
        this.cache = new HashMap<>();
    }

    @Override
    public float intToDp(int value) {
        return this.route.intToDp(value);
    }

    @Override
    public float dpToPx(float value) {
        return this.route.dpToPx(value);
    }

    @Override
    public long dpToSp(float value) {
        return this.route.dpToSp(value);
    }

    @Override
    public long dpSizeToSize(long value) {
        return this.route.dpSizeToSize(value);
    }

    @Override
    public long sizeToDpSize(long value) {
        return this.route.sizeToDpSize(value);
    }

    @Override
    public float pxToDp(float value) {
        return this.route.pxToDp(value);
    }

    @Override
    public float spToPx(long value) {
        return this.route.spToPx(value);
    }

    @Override
    public int dpRoundToPx(float value) {
        return this.route.dpRoundToPx(value);
    }

    @Override
    public int spRoundToPx(long value) {
        return this.route.spRoundToPx(value);
    }

    @Override
    public LayoutResult layout(int width, int height, Map<LineKey, Integer> alignmentLines,
            OneArgFunction<? super PlacedItem.Scope, NoResult> placementBlock) {
        // Both arguments are rejected when null before the route sees them.
        RuntimeChecks.checkParameter(alignmentLines, "");
        RuntimeChecks.checkParameter(placementBlock, "");
        return this.route.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public ProviderResult getLayoutDirection() {
        return this.route.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return this.route.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.route.getFontScale();
    }
}
