/*
 * ViewHolder whose item view is read as a FrameLayout. getFrameLayout casts itemView, which throws
 * ClassCastException if the view is anything else.
 */
package app;

import android.widget.FrameLayout;

public final class FrameViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public FrameLayout getFrameLayout() {
        return (FrameLayout) itemView;
    }

    protected FrameViewHolder() {
        super(null);
    }
}
