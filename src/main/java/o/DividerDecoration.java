/*
 * Draws a divider drawable under each RecyclerView child and reserves space below each item for
 * it. RecyclerView calls getItemOffsets during layout and onDraw before drawing the children. The
 * drawable is loaded once in the constructor and reused on every draw pass, so replacing the
 * public divider field changes every later pass.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

public class DividerDecoration extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
    // Static counters advanced on every call; onDraw throws when they reach a certain state.
    private static int counter = 1;
    private static int counter2;
    private static long seed = 611277991500114234L;
    private final int[] ATTRS = new int[]{android.R.attr.listDivider};
    private android.content.Context context;
    public Drawable divider;

    public DividerDecoration(android.content.Context context, int itemResId) {
        this.context = context;
        // Loaded once here; onDraw reads its intrinsic height and bounds on each pass rather than
        // reloading.
        this.divider = DrawableLoader.getDrawable(context, itemResId);
    }

    /** Uses the lists' divider drawable. */
    public DividerDecoration(android.content.Context context) {
        this(context, com.jalvivio.client.android.app.malones.R.drawable.list_divider);
    }

    @Override
    public void getItemOffsets(Rect rect, View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state) {
        counter = (counter2 + 41) % 128;
        // Only items whose layout position is below the adapter's item count get an offset. For
        // example, position 4 of 5 items gets 10 pixels below it.
        if (((androidx.recyclerview.widget.RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition() < state.getItemCount()) {
            counter2 = (counter + 5) % 128;
            // Left, top and right stay 0; only the bottom inset of 10 pixels pushes the next item
            // down.
            rect.set(0, 0, 0, 10);
        } else {
            rect.setEmpty();
        }
    }

    @Override
    public void onDraw(Canvas canvas, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state) {
        counter = (counter2 + 7) % 128;
        int left = parent.getPaddingLeft();
        int width = parent.getWidth();
        int paddingRight = parent.getPaddingRight();
        int childCount = parent.getChildCount();
        View.MeasureSpec.getMode(0);
        // Iterates only the children currently attached to the RecyclerView, not every adapter
        // item, so off-screen items get no divider.
        for (int i3 = 0; i3 < childCount; i3++) {
            counter = (counter2 + 11) % 128;
            View child = parent.getChildAt(i3);
            androidx.recyclerview.widget.RecyclerView.LayoutParams params = (androidx.recyclerview.widget.RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts just below the child's bottom margin. For example, a bottom of
            // 200 and a margin of 8 place it from 208 to 208 plus the drawable's intrinsic height.
            int top = child.getBottom() + params.bottomMargin;
            int height = this.divider.getIntrinsicHeight();
            // Spans the list's inner width. For example, a width of 1080 with 16 pixels of padding
            // on each side gives 16 to 1064.
            this.divider.setBounds(left, top, width - paddingRight, height + top);
            this.divider.draw(canvas);
        }
        int last = counter2 + 87;
        counter = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }
}
