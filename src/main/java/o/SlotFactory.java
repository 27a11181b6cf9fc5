/*
 * Creates a Slot for a position from the settings captured at construction plus the host's current
 * provider result. Every slot gets the same settings, and only position, entries, key and trailing
 * spacing change per call. For example, with size 3, positions 0 and 1 get the spacing and
 * position 2 gets 0.
 */
package o;

import java.util.List;

final class SlotFactory implements SlotCreator {
    final int size;
    final int spacing;
    final MeasureHost host;
    final boolean enabled;
    final CacheDispatcher.create strategy;
    final CacheDispatcher.Vertical policy;
    final boolean expanded;
    final int offset;
    final int limit;
    final Options options;
    final long seed;

    @Override
    public Slot create(int position, Object key, List<? extends app.PlacedItem> entries) {
        ProviderResult providerResult;
        // A null key or null entries are rejected before anything is built.
        NullChecks.checkParameter(key, "");
        NullChecks.checkParameter(entries, "");
        // the last slot gets no trailing spacing
        int trailingSpacing = position == this.size - 1 ? 0 : this.spacing;
        // The provider result is read from the host on each call rather than captured, so slots
        // created later see its current value.
        providerResult = this.host.getProviderResult();
        return new Slot(position, entries, this.enabled, this.strategy, this.policy, providerResult, this.expanded, this.offset, this.limit, this.options, trailingSpacing, this.seed, key, null);
    }

    SlotFactory(int size, int spacing, MeasureHost host, boolean enabled, CacheDispatcher.create strategy, CacheDispatcher.Vertical policy, boolean expanded, int offset, int limit, Options options, long seed) {
        this.size = size;
        this.spacing = spacing;
        this.host = host;
        this.enabled = enabled;
        this.strategy = strategy;
        this.policy = policy;
        this.expanded = expanded;
        this.offset = offset;
        this.limit = limit;
        this.options = options;
        this.seed = seed;
    }
}
