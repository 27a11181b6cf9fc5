/*
 * Adapts a ListState to VisibleRangeState, answering each query from the state's layout info or
 * its first visible index. remeasure does nothing when no remeasure handle is present.
 * getLastPlacedIndex reads the last visible entry, so callers can check hasVisibleItems first.
 */
package o;

import java.util.Collection;

public final class SourceAdapter implements VisibleRangeState {
    private final ListState source;

    public SourceAdapter(ListState source) {
        this.source = source;
    }

    @Override
    public void remeasure() {
        RemeasureHandle remeasureHandle = this.source.getRemeasureHandle();
        if (remeasureHandle != null) {
            remeasureHandle.remeasure();
        }
    }

    @Override
    public int getItemCount() {
        return this.source.getLayoutInfo().getTotalItemsCount();
    }

    @Override
    public boolean hasVisibleItems() {
        return !((Collection) this.source.getLayoutInfo().getVisibleItemsInfo()).isEmpty();
    }

    @Override
    public int getFirstPlacedIndex() {
        return this.source.getFirstVisibleItemIndex();
    }

    @Override
    public int getLastPlacedIndex() {
        return ListHelpers.lastItem(this.source.getLayoutInfo().getVisibleItemsInfo()).getIndex();
    }
}
