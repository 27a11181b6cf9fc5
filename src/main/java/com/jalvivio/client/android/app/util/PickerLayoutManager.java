/*
 * Lays out a horizontal RecyclerView as a picker: after every layout pass and every horizontal
 * scroll, updateItemScales resizes each attached child by its distance from the view's horizontal
 * centre, so the middle item is the largest. When scrolling comes to rest, onScrollStateChanged
 * takes the child with the largest scaleY as the selection, restyles every child's background and
 * reports the choice to the listener. Selection reads the scales left by updateItemScales, so it
 * follows whatever scaleFactor and maxDistanceFactor produced. Every child is cast to TextView, so
 * the adapter must supply TextView items or a ClassCastException follows.
 */
package com.jalvivio.client.android.app.util;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import o.AppRes;
import o.ColorResolver;

public class PickerLayoutManager extends LinearLayoutManager {
    /**
     * How much items shrink between the centre and the cut-off distance: a centred item gets 1.3
     * and an item at or past the cut-off gets 1.3 minus this value.
     */
    private float scaleFactor = .5f;
    /**
     * Fraction of half the width past which items stop shrinking.
     */
    private float maxDistanceFactor = .9f;
    private boolean fadeEnabled = true;

    String selectedText;
    /**
     * Stays true until updateItemScales has styled one child, so this one-time styling reaches
     * only the first child of the first pass.
     */
    private boolean needsInitialColor = true;
    private OnItemSelectedListener listener;
    private Context context;

    public PickerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        updateItemScales();
    }

    @Override
    public int scrollHorizontallyBy(int delta, RecyclerView.Recycler recycler,
                                    RecyclerView.State state) {
        // Orientation 0 is LinearLayoutManager.HORIZONTAL; in vertical mode no horizontal scroll
        // is consumed and the scales are left as they are.
        if (getOrientation() == 0) {
            int scrolled = super.scrollHorizontallyBy(delta, recycler, state);
            updateItemScales();
            return scrolled;
        }
        return 0;
    }

    private void updateItemScales() {
        float mid = getWidth() / 2.0f;
        float d1 = maxDistanceFactor * mid;

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childMid = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2.0f;
            if (needsInitialColor) {
                TextView tView = (TextView) getChildAt(i);
                tView.setTextColor(ColorResolver.resolve(context, AppRes.color.textColor));
                tView.setBackgroundResource(AppRes.drawable.selectedBackground);
                needsInitialColor = false;
            }
            // Example with the defaults and a width of 1000: mid is 500 and d1 is 450; a centred
            // child gets d 0 and scale 1.3, a child 225 px off gets 1.3 - 0.5 * 0.5 = 1.05, and
            // any child 450 px or more off is clamped to 0.8.
            float d = Math.min(d1, Math.abs(mid - childMid));
            float scale = scaleFactor * -1.0f * d / d1 + 1.3f;
            child.setScaleX(scale);
            child.setScaleY(scale);
            // Alpha reuses the scale value, so fading follows the same distance curve.
            if (fadeEnabled) child.setAlpha(scale);
        }
    }

    /**
     * The position is an index among the attached child views, not an adapter position; the
     * matching child gets the selected background and every other child the unselected one.
     */
    public void highlightPosition(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView view = (TextView) getChildAt(i);
            if (i == position) {
                view.setTextColor(ColorResolver.resolve(context, AppRes.color.textColor));
                view.setBackgroundResource(AppRes.drawable.selectedBackground);
            } else {
                view.setTextColor(ColorResolver.resolve(context, AppRes.color.textColor));
                view.setBackgroundResource(AppRes.drawable.unselectedBackground);
            }
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // State 0 is RecyclerView.SCROLL_STATE_IDLE, so selection runs only once scrolling stops
        // and only while a listener is registered.
        if (state == 0 && null != listener) {
            int selected = 0;
            float size = 0.0f;
            //Looping through all children to find the center child which gets maximum scaling.
            for (int i = 0; i < getChildCount(); i++) {
                // The strict comparison keeps the earliest child when two share the largest scale.
                if (size < getChildAt(i).getScaleY()) {
                    size = getChildAt(i).getScaleY();
                    selected = i;
                }
            }
            for (int i = 0; i < getChildCount(); i++) {
                TextView view = (TextView) getChildAt(i);
                if (i == selected) {
                    view.setTextColor(ColorResolver.resolve(context, AppRes.color.textColor));
                    view.setBackgroundResource(AppRes.drawable.selectedBackground);
                    // selectedText keeps the chosen child's text after this call and is also
                    // handed to the listener.
                    selectedText = view.getText().toString();
                } else {
                    view.setTextColor(ColorResolver.resolve(context, AppRes.color.textColor));
                    view.setBackgroundResource(AppRes.drawable.unselectedBackground);
                }
            }
            // The position reported is the index among the attached children, not the adapter
            // position.
            listener.onItemSelected(getChildAt(selected), selected, selectedText);
        }
    }

    /**
     * Read by updateItemScales on the next layout or scroll pass, not applied at once.
     */
    public void setMaxDistanceFactor(float factor) {
        maxDistanceFactor = factor;
    }

    /**
     * @param fade true to fade out children
     */
    public void setFadeEnabled(boolean fade) {
        fadeEnabled = fade;
    }

    /** How much the items shrink away from the centre (see updateItemScales). */
    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    /** Brings the item at this adapter position back into view. */
    public void scrollToItem(int position) {
        scrollToPosition(position);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnItemSelectedListener {
        void onItemSelected(View view, int position, String text);
    }

}
