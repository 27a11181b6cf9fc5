/*
 * Gives layout code one axis-neutral set of measurements over a RecyclerView LayoutManager, so the
 * same logic can run along either axis. The factory picks one of two anonymous subclasses by
 * orientation code. Each subclass maps start, end, padding, total space, child measurements and
 * measure modes onto left, right and width, or onto top, bottom and height. To learn how the
 * available space changed between layouts, callers call recordSpace once and getSpaceChange later.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class OrientationHelper {
    /**
     * Total space saved by the last recordSpace call; Integer.MIN_VALUE marks that nothing has
     * been recorded yet.
     */
    private int lastTotalSpace;
    /**
     * Scratch rectangle that getTransformedBoundingBox overwrites on every transformed-edge query;
     * each query reads one edge right after filling it.
     */
    final Rect tmpRect;
    protected final androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager;

    /**
     * Only the anonymous subclasses nested in this class can call this private constructor, so
     * every instance comes from the two factory methods.
     */
    private OrientationHelper(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        this.lastTotalSpace = Integer.MIN_VALUE;
        this.tmpRect = new Rect();
        this.layoutManager = layoutManager;
    }

    /**
     * Saves the current total space as the baseline that getSpaceChange measures against.
     */
    public void recordSpace() {
        this.lastTotalSpace = getTotalSpace();
    }

    public int getSpaceChange() {
        // Before any recordSpace call the sentinel is still set, so the result is 0 rather than a
        // huge difference against MIN_VALUE; after recording 1000, a total of 1200 gives 200.
        if (Integer.MIN_VALUE == this.lastTotalSpace) {
            return 0;
        }
        return getTotalSpace() - this.lastTotalSpace;
    }

    // 0 selects the horizontal helper, 1 the vertical one
    public static OrientationHelper createOrientationHelper(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, int i) {
        // Any code other than 0 or 1 throws IllegalArgumentException.
        if (i != 0) {
            if (i == 1) {
                return createVerticalHelper(layoutManager);
            }
            throw new IllegalArgumentException("invalid orientation");
        }
        return createHorizontalHelper(layoutManager);
    }

    /**
     * Horizontal mapping: start is left, end is right, the measured size is width, and the other
     * axis is height.
     */
    public static OrientationHelper createHorizontalHelper(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        return new OrientationHelper(layoutManager) {
            @Override
            public int getEndAfterPadding() {
                // Last usable x position, e.g. width 1080 with right padding 24 gives 1056.
                return this.layoutManager.getWidth() - this.layoutManager.getPaddingRight();
            }

            @Override
            public int getEnd() {
                return this.layoutManager.getWidth();
            }

            @Override
            public void offsetChildren(int i) {
                this.layoutManager.offsetChildrenHorizontal(i);
            }

            @Override
            public int getStartAfterPadding() {
                return this.layoutManager.getPaddingLeft();
            }

            @Override
            public int getDecoratedMeasurement(View view) {
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                // Decorated width plus both horizontal margins, e.g. 200 with margins 8 and 12
                // gives 220.
                return this.layoutManager.getDecoratedMeasuredWidth(view) + layoutParams.leftMargin + layoutParams.rightMargin;
            }

            @Override
            public int getDecoratedMeasurementInOther(View view) {
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                return this.layoutManager.getDecoratedMeasuredHeight(view) + layoutParams.topMargin + layoutParams.bottomMargin;
            }

            @Override
            public int getDecoratedEnd(View view) {
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                return this.layoutManager.getDecoratedRight(view) + layoutParams.rightMargin;
            }

            @Override
            public int getDecoratedStart(View view) {
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                // The left margin is subtracted so the start edge includes the margin, matching
                // getDecoratedEnd, which adds the right margin.
                return this.layoutManager.getDecoratedLeft(view) - layoutParams.leftMargin;
            }

            @Override
            public int getTransformedEndWithDecoration(View view) {
                // The true argument includes decoration insets, and the box reflects the view's
                // current transform rather than its laid-out position.
                this.layoutManager.getTransformedBoundingBox(view, true, this.tmpRect);
                return this.tmpRect.right;
            }

            @Override
            public int getTransformedStartWithDecoration(View view) {
                this.layoutManager.getTransformedBoundingBox(view, true, this.tmpRect);
                return this.tmpRect.left;
            }

            @Override
            public int getTotalSpace() {
                // Width minus both paddings, e.g. 1080 − 24 − 24 = 1032.
                return (this.layoutManager.getWidth() - this.layoutManager.getPaddingLeft()) - this.layoutManager.getPaddingRight();
            }

            @Override
            public int getEndPadding() {
                return this.layoutManager.getPaddingRight();
            }

            @Override
            public int getMode() {
                // Measure-spec mode along this helper's axis; getModeInOther gives the mode of the
                // cross axis.
                return this.layoutManager.getWidthMode();
            }

            @Override
            public int getModeInOther() {
                return this.layoutManager.getHeightMode();
            }
        };
    }

    /**
     * Vertical counterpart of the horizontal helper: every width, left and right becomes height,
     * top and bottom.
     */
    public static OrientationHelper createVerticalHelper(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        return new OrientationHelper(layoutManager) {
            @Override
            public int getEndAfterPadding() {
                return this.layoutManager.getHeight() - this.layoutManager.getPaddingBottom();
            }

            @Override
            public int getEnd() {
                return this.layoutManager.getHeight();
            }

            @Override
            public void offsetChildren(int i) {
                this.layoutManager.offsetChildrenVertical(i);
            }

            @Override
            public int getStartAfterPadding() {
                return this.layoutManager.getPaddingTop();
            }

            @Override
            public int getDecoratedMeasurement(View view) {
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                return this.layoutManager.getDecoratedMeasuredHeight(view) + layoutParams.topMargin + layoutParams.bottomMargin;
            }

            @Override
            public int getDecoratedMeasurementInOther(View view) {
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                return this.layoutManager.getDecoratedMeasuredWidth(view) + layoutParams.leftMargin + layoutParams.rightMargin;
            }

            @Override
            public int getDecoratedEnd(View view) {
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                return this.layoutManager.getDecoratedBottom(view) + layoutParams.bottomMargin;
            }

            @Override
            public int getDecoratedStart(View view) {
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                return this.layoutManager.getDecoratedTop(view) - layoutParams.topMargin;
            }

            @Override
            public int getTransformedEndWithDecoration(View view) {
                this.layoutManager.getTransformedBoundingBox(view, true, this.tmpRect);
                return this.tmpRect.bottom;
            }

            @Override
            public int getTransformedStartWithDecoration(View view) {
                this.layoutManager.getTransformedBoundingBox(view, true, this.tmpRect);
                return this.tmpRect.top;
            }

            @Override
            public int getTotalSpace() {
                // Height minus top and bottom padding; recordSpace and getSpaceChange work from
                // this value.
                return (this.layoutManager.getHeight() - this.layoutManager.getPaddingTop()) - this.layoutManager.getPaddingBottom();
            }

            @Override
            public int getEndPadding() {
                return this.layoutManager.getPaddingBottom();
            }

            @Override
            public int getMode() {
                // Along the vertical axis the height mode is this helper's own mode, and the width
                // mode belongs to the other axis.
                return this.layoutManager.getHeightMode();
            }

            @Override
            public int getModeInOther() {
                return this.layoutManager.getWidthMode();
            }
        };
    }

    /**
     * Unlike getDecoratedStart, the transformed variants include view transforms, so they can
     * differ while a view is translated or scaled.
     */
    public abstract int getTransformedStartWithDecoration(View view);

    public abstract int getEndAfterPadding();

    public abstract int getDecoratedMeasurement(View view);

    /**
     * Moves every child along this helper's axis by the given number of pixels.
     */
    public abstract void offsetChildren(int amount);

    public abstract int getEnd();

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getModeInOther();

    public abstract int getTransformedEndWithDecoration(View view);

    public abstract int getStartAfterPadding();

    public abstract int getMode();

    public abstract int getDecoratedEnd(View view);

    public abstract int getEndPadding();

    public abstract int getDecoratedStart(View view);

    public abstract int getTotalSpace();
}
