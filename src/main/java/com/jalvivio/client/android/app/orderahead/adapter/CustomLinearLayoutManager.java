/*
 * Sizes a RecyclerView from its items rather than from the parent alone. onMeasure measures each
 * item through measureChild, which writes width and height into the reused measuredSize array.
 * Sizes add up along the orientation, and the cross-axis size comes from the first item. The
 * parent's width and height specs are then applied.
 */
package com.jalvivio.client.android.app.orderahead.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/*
 * Layout manager that sizes the list from the measured size of its items.
 * */
public class CustomLinearLayoutManager extends LinearLayoutManager {
    private int[] measuredSize = new int[2];

    public CustomLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int widthMode = View.MeasureSpec.getMode(widthSpec);
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        int widthSize = View.MeasureSpec.getSize(widthSpec);
        int heightSize = View.MeasureSpec.getSize(heightSpec);

        int width = 0;
        int height = 0;
        // Every adapter item is fetched and measured on each pass, so cost grows with the item
        // count.
        for (int i = 0; i < getItemCount(); i++) {
            measureChild(recycler, i, View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), measuredSize);

            if (getOrientation() == RecyclerView.HORIZONTAL) {
                width += measuredSize[0];
                // Example: horizontal items of 100x50 and 120x80 give width 220 and height 50; the
                // second item's height is ignored.
                if (i == 0) {
                    height = measuredSize[1];
                }
            } else {
                height += measuredSize[1];
                if (i == 0) {
                    width = measuredSize[0];
                }
            }
        }
        // The cases have no break and fall through. EXACTLY sets widthSize, which the min then
        // keeps. AT_MOST caps the sum, turning 220 under a 200 limit into 200. UNSPECIFIED keeps
        // the sum.
        switch (widthMode) {
            case View.MeasureSpec.EXACTLY:
                width = widthSize;
            case View.MeasureSpec.AT_MOST:
                width = Math.min(width, widthSize);
            case View.MeasureSpec.UNSPECIFIED:
        }

        // EXACTLY uses the spec height. AT_MOST and UNSPECIFIED keep the computed height with no
        // cap.
        switch (heightMode) {
            case View.MeasureSpec.EXACTLY:
                height = heightSize;
            case View.MeasureSpec.AT_MOST:
            case View.MeasureSpec.UNSPECIFIED:
        }

        setMeasuredDimension(width, height);
    }

    private void measureChild(RecyclerView.Recycler recycler, int position, int widthSpec, int heightSpec,
                              int[] measuredDimension) {
        try {
            View view = recycler.getViewForPosition(position);
            if (view != null) {
                RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();

                // The padding is removed from the space the item may use, and the item's own
                // layout size picks the child spec.
                int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec,
                        getPaddingLeft() + getPaddingRight(), p.width);
                int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec,
                        getPaddingTop() + getPaddingBottom(), p.height);

                view.measure(childWidthSpec, childHeightSpec);

                // Margins count toward the item's size, so spacing between items is included in
                // the totals.
                measuredDimension[0] = view.getMeasuredWidth() + p.leftMargin + p.rightMargin;
                measuredDimension[1] = view.getMeasuredHeight() + p.bottomMargin + p.topMargin;
                // The view goes back to the recycler so layout can reuse it instead of inflating a
                // new one.
                recycler.recycleView(view);
            }
        } catch (Exception e) {
            // Measuring failures are ignored.
        }
    }
}
