/*
 * Measures a scrolling list made of lines of items along one main axis. It applies the pending
 * scroll delta to the first line's offset, then fetches lines from the LineProvider backward and
 * forward until the viewport plus padding is covered. It clamps the scroll so the content cannot
 * move past the first line or leave a gap after the last. Pinned items lying before or after the
 * kept range are measured separately. positionItems then stacks everything from the scroll offset,
 * or lets the arrangement spread the lines when they are shorter than the viewport, and everything
 * is returned in a ListMeasureResult with a block that places it.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class LineListMeasurer {
    /**
     * A positive scrollToConsume lowers the offset into the first line and pulls earlier lines in;
     * negative padding on either side fails with IllegalArgumentException.
     */
    public static final ListMeasureResult measure(int itemCount, ItemProvider itemProvider, LineProvider lineProvider, GridItemMeasurer itemMeasurer, int mainAxisSize, int beforePadding, int afterPadding, int spacing, int firstLine, int firstLineOffset, float scrollToConsume, long constraints, boolean vertical, LineArrangement.Vertical verticalArrangement, LineArrangement.Horizontal horizontalArrangement, boolean reverse, Density provider, PlacementAnimator animator, SpanLayout spanLayout, PinnedItems pinnedItems, TriFunction<? super Integer, ? super Integer, ? super UnaryFunction<? super Placement.Scope, VoidResult>, ? extends LayoutResult> layout) {
        RuntimeChecks.checkParameter(itemProvider, "");
        RuntimeChecks.checkParameter(lineProvider, "");
        RuntimeChecks.checkParameter(itemMeasurer, "");
        RuntimeChecks.checkParameter(provider, "");
        RuntimeChecks.checkParameter(animator, "");
        RuntimeChecks.checkParameter(spanLayout, "");
        RuntimeChecks.checkParameter(pinnedItems, "");
        RuntimeChecks.checkParameter(layout, "");
        if (!(beforePadding >= 0)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(afterPadding >= 0)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // With no items, the layout takes the minimum constraint size and a block that places
        // nothing, and the reported consumed scroll is 0.
        if (itemCount <= 0) {
            LayoutResult result = layout.invoke(ConstraintValues.minWidth(constraints), ConstraintValues.minHeight(constraints), (UnaryFunction<Placement.Scope, VoidResult>) LineListMeasurer$measure.INSTANCE);
            List emptyItems = ListUtils.emptyList();
            ScrollAxis axis = vertical ? ScrollAxis.Vertical : ScrollAxis.Horizontal;
            return new ListMeasureResult(null, 0, false, 0.0F, result, emptyItems, -beforePadding, mainAxisSize + afterPadding, 0, reverse, axis, afterPadding, spacing);
        }
        // Example: firstLineOffset 10 and a delta of 30 give offset -20, so earlier lines must be
        // fetched to fill it.
        int consumed = MathUtils.roundToInt(scrollToConsume);
        int offset = firstLineOffset - consumed;
        if (LineIndex.same(firstLine, LineIndex.of(0)) && offset < 0) {
            consumed += offset;
            offset = 0;
        }
        List<MeasuredLine> lines = new ArrayList<>();
        int startOffset = -beforePadding;
        // Negative spacing lets lines overlap and lowers the smallest allowed offset;
        // beforePadding 8 and spacing -4 give minOffset -12.
        int minOffset = startOffset + (spacing < 0 ? spacing : 0);
        int currentOffset;
        MeasuredLine line;
        // Prepends earlier lines while the start offset is still negative.
        for (currentOffset = offset + minOffset; currentOffset < 0 && firstLine - LineIndex.of(0) > 0; currentOffset += line.sizeWithSpacing()) {
            firstLine--;
            firstLine = LineIndex.of(firstLine);
            line = lineProvider.getLine(firstLine);
            lines.add(0, line);
        }
        // Earlier lines ran out before the offset recovered; the shortfall is taken off consumed,
        // so currentOffset -5 against minOffset 0 lowers consumed by 5.
        if (currentOffset < minOffset) {
            consumed += currentOffset;
            currentOffset = minOffset;
        }
        int firstLineScroll = currentOffset - minOffset;
        int endOffset = mainAxisSize + afterPadding;
        int maxMainAxis = RangeUtils.atLeast(endOffset, 0);
        int lineCount = lines.size();
        // Starting at minus the scroll into the first line makes the sum of line sizes equal the
        // pixel end of the lines so far, while index moves on to the line after them.
        int usedMainAxis = -firstLineScroll;
        int index = firstLine;
        for (int i = 0; i < lineCount; i++) {
            MeasuredLine added = lines.get(i);
            index++;
            index = LineIndex.of(index);
            usedMainAxis += added.sizeWithSpacing();
        }
        // Appends lines until the viewport is filled; lines fully above the start are skipped.
        for (; index < itemCount && (usedMainAxis < maxMainAxis || usedMainAxis <= 0 || lines.isEmpty()); index++, index = LineIndex.of(index)) {
            MeasuredLine next = lineProvider.getLine(index);
            // An empty line from the provider ends the forward pass early.
            if (next.isEmpty()) {
                break;
            }
            usedMainAxis += next.sizeWithSpacing();
            // A line ending at or before minOffset is dropped and the start moves past it, but the
            // line holding the last item is always kept.
            if (usedMainAxis <= minOffset && ArrayUtils.last(next.items()).index() != itemCount - 1) {
                firstLine = LineIndex.of(index + 1);
                firstLineScroll -= next.sizeWithSpacing();
            } else {
                lines.add(next);
            }
        }
        // Scrolled too far forward: the gap is moved onto the scroll and earlier lines are
        // prepended; e.g. size 100, used 80, firstLineScroll 10 gives -10, and a 30px line brings
        // it to 20.
        if (usedMainAxis < mainAxisSize) {
            int missing = mainAxisSize - usedMainAxis;
            firstLineScroll -= missing;
            usedMainAxis += missing;
            MeasuredLine previous;
            for (; firstLineScroll < beforePadding && firstLine - LineIndex.of(0) > 0; firstLineScroll += previous.sizeWithSpacing()) {
                firstLine--;
                firstLine = LineIndex.of(firstLine);
                previous = lineProvider.getLine(firstLine);
                lines.add(0, previous);
            }
            consumed += missing;
            if (firstLineScroll < 0) {
                consumed += firstLineScroll;
                usedMainAxis += firstLineScroll;
                firstLineScroll = 0;
            }
        }
        // The consumed amount replaces the request only if it has the same sign and is no larger:
        // request 30 with consumed 10 gives 10; with consumed -5 it stays 30.
        if (MathUtils.sign(MathUtils.roundToInt(scrollToConsume)) == MathUtils.sign(consumed) && Math.abs(MathUtils.roundToInt(scrollToConsume)) >= Math.abs(consumed)) {
            scrollToConsume = consumed;
        }
        if (!(firstLineScroll >= 0)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Captured before the padding pass below trims firstLineScroll, so positioning still
        // starts from the first kept line.
        int visibleOffset = -firstLineScroll;
        MeasuredLine firstVisibleLine = ListUtils.first(lines);
        MeasuredItem firstItem = ArrayUtils.firstOrNull(firstVisibleLine.items());
        // Falls back to 0 when the first line holds no items.
        int firstIndex = firstItem != null ? firstItem.index() : 0;
        MeasuredLine lastVisibleLine = ListUtils.lastOrNull(lines);
        MeasuredItem[] lastItems;
        MeasuredItem lastItem;
        int lastIndex;
        if (lastVisibleLine != null && (lastItems = lastVisibleLine.items()) != null && (lastItem = ArrayUtils.lastOrNull(lastItems)) != null) {
            lastIndex = lastItem.index();
        } else {
            lastIndex = 0;
        }
        // Each pinned entry's position is resolved through findIndex from its key and index; those
        // below firstIndex are measured into beforeItems in pinned-list order, and the list is
        // created only when one is found.
        List<PinnedItems.Entry> pinned = (List) pinnedItems;
        int pinnedCount = pinned.size();
        List<MeasuredItem> afterItems = null;
        List<MeasuredItem> beforeItems = null;
        for (int i = 0; i < pinnedCount; i++) {
            PinnedItems.Entry entry = pinned.get(i);
            int found = ItemIndexLookup.findIndex((KeyedItemProvider) itemProvider, entry.key(), entry.index());
            if (found >= 0 && found < firstIndex) {
                int itemIndex = ItemIndex.of(found);
                MeasuredItem measured = GridItemMeasurer.measure$default(itemMeasurer, itemIndex, 0, lineProvider.childConstraints(itemIndex), 2, null);
                if (beforeItems == null) {
                    beforeItems = new ArrayList<>();
                }
                beforeItems.add(measured);
            }
        }
        if (beforeItems == null) {
            beforeItems = ListUtils.emptyList();
        }
        int pinnedCountAfter = pinned.size();
        for (int i = 0; i < pinnedCountAfter; i++) {
            PinnedItems.Entry entry = pinned.get(i);
            int found = ItemIndexLookup.findIndex((KeyedItemProvider) itemProvider, entry.key(), entry.index());
            // After-items are those past lastIndex that are still inside itemCount.
            if (lastIndex + 1 <= found && found < itemCount) {
                int itemIndex = ItemIndex.of(found);
                MeasuredItem measured = GridItemMeasurer.measure$default(itemMeasurer, itemIndex, 0, lineProvider.childConstraints(itemIndex), 2, null);
                if (afterItems == null) {
                    afterItems = new ArrayList<>();
                }
                afterItems.add(measured);
            }
        }
        if (afterItems == null) {
            afterItems = ListUtils.emptyList();
        }
        // With start padding or overlap, the line reported as first visible skips lines that lie
        // wholly inside firstLineScroll, never the last; sizes 40, 40 with scroll 50 give the
        // second line and scroll 10.
        if (beforePadding > 0 || spacing < 0) {
            int count = lines.size();
            int i = 0;
            while (i < count) {
                int lineSize = lines.get(i).sizeWithSpacing();
                if (firstLineScroll == 0 || lineSize > firstLineScroll || i == ListUtils.lastIndex(lines)) {
                    break;
                }
                firstLineScroll -= lineSize;
                i++;
                firstVisibleLine = lines.get(i);
            }
        }
        // The cross axis takes the maximum constraint, while the main axis takes usedMainAxis
        // clamped to the constraints.
        int layoutWidth = vertical ? ConstraintValues.maxWidth(constraints) : ConstraintMath.constrainWidth(constraints, usedMainAxis);
        int layoutHeight = vertical ? ConstraintMath.constrainHeight(constraints, usedMainAxis) : ConstraintValues.maxHeight(constraints);
        List<PositionedItem> positioned = positionItems(lines, beforeItems, afterItems, layoutWidth, layoutHeight, usedMainAxis, mainAxisSize, visibleOffset, vertical, verticalArrangement, horizontalArrangement, reverse, provider);
        animator.onMeasured((int) scrollToConsume, layoutWidth, layoutHeight, positioned, itemMeasurer, spanLayout);
        boolean canScrollForward;
        // Forward scrolling is ruled out only when the last item is kept and the lines end within
        // the viewport.
        if (lastIndex == itemCount - 1 && usedMainAxis <= mainAxisSize) {
            canScrollForward = false;
        } else {
            canScrollForward = true;
        }
        // Run when the layout is placed; it places every positioned item in list order, pinned
        // ones included.
        final class PlaceItems extends ArityLambda implements UnaryFunction {
            final List<PositionedItem> positionedItems;

            @Override
            public Object invoke(Object arg) {
                invoke((Placement.Scope) arg);
                return VoidResult.INSTANCE;
            }

            public final void invoke(Placement.Scope scope) {
                RuntimeChecks.checkParameter(scope, "");
                List<PositionedItem> items = this.positionedItems;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    items.get(i).place(scope);
                }
            }

            PlaceItems(List<PositionedItem> items) {
                super(1);
                this.positionedItems = items;
            }
        }
        LayoutResult result = layout.invoke(layoutWidth, layoutHeight, (UnaryFunction<Placement.Scope, VoidResult>) new PlaceItems(positioned));
        // Pinned items outside the visible range are placed but not reported as visible.
        if (!beforeItems.isEmpty() || !afterItems.isEmpty()) {
            ArrayList<PositionedItem> visible = new ArrayList<>(positioned.size());
            int positionedCount = positioned.size();
            for (int i = 0; i < positionedCount; i++) {
                PositionedItem item = positioned.get(i);
                int itemIndex = item.index();
                // Keeps only items whose index lies between the first and last visible indices.
                if (firstIndex <= itemIndex && itemIndex <= lastIndex) {
                    visible.add(item);
                }
            }
            positioned = visible;
        }
        ScrollAxis axis = vertical ? ScrollAxis.Vertical : ScrollAxis.Horizontal;
        // The reported viewport bounds are -beforePadding and mainAxisSize + afterPadding.
        return new ListMeasureResult(firstVisibleLine, firstLineScroll, canScrollForward, scrollToConsume, result, positioned, startOffset, endOffset, itemCount, reverse, axis, afterPadding, spacing);
    }

    private static final List<PositionedItem> positionItems(List<MeasuredLine> lines, List<MeasuredItem> before, List<MeasuredItem> after, int layoutWidth, int layoutHeight, int usedMainAxis, int maxOffset, int firstLineScrollOffset, boolean vertical, LineArrangement.Vertical verticalArrangement, LineArrangement.Horizontal horizontalArrangement, boolean reverse, Density provider) {
        int mainAxisLayoutSize = vertical ? layoutHeight : layoutWidth;
        // maxOffset is the measure's mainAxisSize, so spare space is judged against the smaller of
        // it and the laid-out size.
        int available = Math.min(mainAxisLayoutSize, maxOffset);
        boolean hasSpareSpace = usedMainAxis < available;
        // When the lines leave spare space, the first line must start at offset 0; otherwise this
        // throws IllegalStateException.
        if (hasSpareSpace && firstLineScrollOffset != 0) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // Capacity counts only line items, so adding pinned items can grow the list past it.
        int capacity = 0;
        int totalLines = lines.size();
        for (int i = 0; i < totalLines; i++) {
            capacity += lines.get(i).items().length;
        }
        ArrayList<PositionedItem> positioned = new ArrayList<>(capacity);
        if (hasSpareSpace) {
            // Pinned extras cannot be combined with spare space and fail with
            // IllegalArgumentException.
            if (!(before.isEmpty() && after.isEmpty())) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            // Lines do not fill the viewport, so the arrangement decides their offsets.
            int count = lines.size();
            int[] sizes = new int[count];
            for (int i = 0; i < count; i++) {
                sizes[i] = lines.get(reverseIndex(i, reverse, count)).size();
            }
            int[] offsets = new int[count];
            for (int i = 0; i < count; i++) {
                offsets[i] = 0;
            }
            if (vertical) {
                if (verticalArrangement == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                verticalArrangement.arrange(provider, mainAxisLayoutSize, sizes, offsets);
            } else {
                if (horizontalArrangement == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                // The horizontal arrangement is always given left-to-right direction.
                horizontalArrangement.arrange(provider, mainAxisLayoutSize, sizes, ProviderResult.Ltr, offsets);
            }
            IntStepRange range = (IntStepRange) ArrayUtils.indices(offsets);
            if (reverse) {
                // Reversed, the walk goes from count - 1 down to 0, matching the reversed sizes
                // order.
                range = RangeUtils.reversed(range);
            }
            int first = range.first();
            int last = range.last();
            int step = range.step();
            if (step > 0 && first <= last || step < 0 && last <= first) {
                while (true) {
                    int lineOffset = offsets[first];
                    MeasuredLine line = lines.get(reverseIndex(first, reverse, count));
                    if (reverse) {
                        // Offsets are mirrored from the far end: layout 100, offset 10 and size 30
                        // give 60.
                        lineOffset = mainAxisLayoutSize - lineOffset - line.size();
                    }
                    positioned.addAll(line.position(lineOffset, layoutWidth, layoutHeight));
                    if (first == last) {
                        break;
                    }
                    first += step;
                }
            }
            return positioned;
        }
        int beforeCount = before.size();
        // Before-items are stacked backward from the first line's offset; from offset 0, a 20px
        // item goes to -20.
        int offset = firstLineScrollOffset;
        for (int i = 0; i < beforeCount; i++) {
            MeasuredItem item = before.get(i);
            offset -= item.sizeWithSpacing();
            positioned.add(positionExtra(item, offset, layoutWidth, layoutHeight));
        }
        int lineCount = lines.size();
        for (int i = 0; i < lineCount; i++) {
            MeasuredLine line = lines.get(i);
            // The running offset grows by each line's size with spacing, so the after-items
            // continue right where the last line ends.
            positioned.addAll(line.position(firstLineScrollOffset, layoutWidth, layoutHeight));
            firstLineScrollOffset += line.sizeWithSpacing();
        }
        int afterCount = after.size();
        for (int i = 0; i < afterCount; i++) {
            MeasuredItem item = after.get(i);
            positioned.add(positionExtra(item, firstLineScrollOffset, layoutWidth, layoutHeight));
            firstLineScrollOffset += item.sizeWithSpacing();
        }
        return positioned;
    }

    private static final PositionedItem positionExtra(MeasuredItem item, int offset, int layoutWidth, int layoutHeight) {
        // The offset is the main-axis position; the other position arguments are fixed at 0.
        return item.position(offset, 0, layoutWidth, layoutHeight, 0, 0);
    }

    private static final int reverseIndex(int index, boolean reverse, int count) {
        // Example: count 5 with reverse maps index 1 to 3; without reverse the index is unchanged.
        return reverse ? (count - index) - 1 : index;
    }
}
