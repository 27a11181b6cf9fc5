/*
 * Carries the outcome of an items layout. Insets, type, enabled flag, scale, the item list and the
 * offset are stored as given and returned by getters. Placing, width, height and alignment lines
 * are all answered by the wrapped delegate result.
 */
package o;

import java.util.List;
import java.util.Map;

public final class OverriddenInsets implements ItemsLayoutInfo, LayoutResult {
    private final InsetsInfo insets;
    private final int type;
    private final boolean enabled;
    private final float scale;
    private final List<ItemInfo> items;
    private final int offset;
    private final int index;
    private final int count;
    private final boolean reversed;
    private final LayoutConfig config;
    private final int limit;
    private final int flags;
    private final LayoutResult delegate;

    /**
     * Parameter order differs from field order: after items come index, count and then offset, so
     * swapping two int arguments still compiles without any error.
     */
    public OverriddenInsets(final InsetsInfo insets, final int type, final boolean enabled, final float scale, final LayoutResult delegate, final List<? extends ItemInfo> items, final int index, final int count, final int offset, final boolean reversed, final LayoutConfig presetBlackKey, final int limit, final int flags) {
        Checks.checkNotNull(delegate, "");
        Checks.checkNotNull(items, "");
        Checks.checkNotNull(presetBlackKey, "");
        this.insets = insets;
        this.type = type;
        this.enabled = enabled;
        this.scale = scale;
        // The caller's list is kept by reference and getItems returns it as is, so later changes
        // to that list show through here.
        this.items = (List<ItemInfo>)items;
        this.index = index;
        this.count = count;
        this.offset = offset;
        this.reversed = reversed;
        this.config = presetBlackKey;
        this.limit = limit;
        this.flags = flags;
        this.delegate = delegate;
    }

    public final InsetsInfo getInsets() {
        return this.insets;
    }

    public final int getType() {
        return this.type;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final float getScale() {
        return this.scale;
    }

    @Override
    public List<ItemInfo> getItems() {
        return this.items;
    }

    @Override
    public int getOffset() {
        return this.offset;
    }

    /**
     * Placement is handed entirely to delegate, and this object adds no positioning of its own.
     */
    @Override
    public void place() {
        this.delegate.place();
    }

    @Override
    public int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public Map<LineKey, Integer> getAlignmentLines() {
        return this.delegate.getAlignmentLines();
    }
}
