/*
 * Answers scroll-position queries by reading an ItemScrollState for the first visible index, the
 * scroll offset, the visible items and the total count. Its main calculation estimates the
 * distance to a target index as whole lines to cross times the average visible line size. Scroll
 * requests go on to the state, which must also be a ScrollableStateHolder for the suspending call.
 */
package o;

import java.util.List;

import app.Resumable;
import kotlin.jvm.functions.Function2;

public final class PageOffsetHelper implements ItemScrollScope {
    private final ItemScrollState state;

    public PageOffsetHelper(ItemScrollState state) {
        this.state = state;
    }

    @Override
    public Density invoke() {
        return this.state.invoke();
    }

    @Override
    public int valueOf() {
        return this.state.read();
    }

    @Override
    public int values() {
        return this.state.getScrollOffset();
    }

    @Override
    public int create() {
        // Gives the create() value of the last visible item, or 0 when nothing is visible.
        DataBinderMapperImpl pageInfo = app.ListExtensions.lastOrNull(this.state.write().valueOf());
        return pageInfo != null ? pageInfo.create() : 0;
    }

    @Override
    public int invokeSuspend() {
        return this.state.write().getTotalCount();
    }

    @Override
    public Integer create(int i) {
        // A linear search for the first visible item whose create() equals i, giving null when
        // none matches.
        DataBinderMapperImpl found;
        List<DataBinderMapperImpl> visibleItems = this.state.write().valueOf();
        int size = visibleItems.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                found = null;
                break;
            }
            found = visibleItems.get(index);
            if (found.create() == i) {
                break;
            }
            index++;
        }
        DataBinderMapperImpl pageInfo = found;
        // The offset is unpacked with OffsetUnpacker.read on the vertical axis and with
        // invokeSuspend otherwise.
        return pageInfo != null ? Integer.valueOf(this.state.isVertical() ? OffsetUnpacker.read(pageInfo.invokeSuspend()) : OffsetUnpacker.invokeSuspend(pageInfo.invokeSuspend())) : null;
    }

    @Override
    public void invoke(ScrollScope handle, int i, int i2) {
        this.state.invoke(i, i2);
    }

    @Override
    public float valueOf(int i, int i2) {
        List<DataBinderMapperImpl> visibleItems = this.state.write().valueOf();
        int itemsPerLine = this.state.getItemsPerLine();
        int averageSize = averageLineSize(visibleItems, this.state.isVertical());
        boolean before = i < valueOf();
        // Whole lines between the first visible item and the target, rounded away from zero
        int lines = (i - valueOf() + (itemsPerLine - 1) * (before ? -1 : 1)) / itemsPerLine;
        // The offset i2 is clamped to one average line and keeps its sign. E.g. 3 per line, first
        // visible 10 and target 17 give (7 + 2) / 3 = 3 lines; with an average of 100, i2 = 30 and
        // scroll offset 40, the result is 300 + 30 - 40 = 290.
        int min = Math.min(Math.abs(i2), averageSize);
        return (float) (averageSize * lines) + (i2 < 0 ? min * -1 : min) - values();
    }

    @Override
    public int read() {
        return this.state.getItemsPerLine() * 100;
    }

    // Average main-axis size of the visible lines; items whose line is -1 are skipped.
    private final int averageLineSize(List<? extends DataBinderMapperImpl> list, boolean isVertical) {
        kotlin.jvm.functions.Function1<Integer, Integer> lineOf = (kotlin.jvm.functions.Function1) new ItemKeyLookup(isVertical, list);
        int i = 0;
        int total = 0;
        int lineCount = 0;
        while (i < list.size()) {
            int line = ((Number) lineOf.invoke(i)).intValue();
            if (line == -1) {
                i++;
                continue;
            }
            int lineSize = 0;
            // A group ends at the first item with a different value, -1 included, so a value that
            // reappears later counts as a new line. Each group's size is its largest item; e.g.
            // values 0,0,1 with sizes 50,70,40 give (70 + 40) / 2 = 55.
            for (; i < list.size() && ((Number) lineOf.invoke(Integer.valueOf(i))).intValue() == line; i++) {
                lineSize = Math.max(lineSize, isVertical ? zzdr.invoke(list.get(i).values()) : zzdr.values(list.get(i).values()));
            }
            total += lineSize;
            lineCount++;
        }
        // An empty list, or one where every value is -1, returns 0 instead of dividing by zero.
        return lineCount == 0 ? 0 : total / lineCount;
    }

    @Override
    public Object valueOf(Function2<? super ScrollScope, ? super Resumable<? super VoidResult>, ? extends Object> block,
            Resumable<? super VoidResult> continuation) {
        // Mask 1 leaves the first optional argument at its default
        Object result = ScrollableStateHolder.invoke((ScrollableStateHolder) this.state, null, block, continuation, 1, null);
        // A result equal to setLayoutMode.values() passes through unchanged, and any other is
        // replaced by VoidResult.create.
        if (result == setLayoutMode.values()) {
            return result;
        }
        return VoidResult.create;
    }
}
