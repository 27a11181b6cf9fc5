/*
 * RecyclerView item decoration that draws a divider drawable under each attached child, inset from
 * the list's edges.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.malones.R;

public class InsetDividerDecoration extends RecyclerView.ItemDecoration
{
    /**
     * Loaded once in the constructor from R.drawable.divider and reused for every row, with fresh
     * bounds set before each draw.
     */
    private Drawable divider;
    
    public InsetDividerDecoration(final Context context) {
        this.divider = context.getResources().getDrawable(R.drawable.divider);
    }
    
    @Override
    public void onDraw(final Canvas canvas, final RecyclerView recyclerView, final RecyclerView.State state) {
        final int paddingLeft = recyclerView.getPaddingLeft();
        final int width = recyclerView.getWidth();
        final int paddingRight = recyclerView.getPaddingRight();
        // Only children currently attached to the RecyclerView are visited, so rows that are off
        // screen get no divider.
        for (int childCount = recyclerView.getChildCount(), i = 0; i < childCount; ++i) {
            final View child = recyclerView.getChildAt(i);
            final RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)child.getLayoutParams();
            final int bottom = child.getBottom();
            final int bottomMargin = layoutParams.bottomMargin;
            final int intrinsicHeight = this.divider.getIntrinsicHeight();
            // The divider begins 80 px right of the left padding and ends 30 px before the right
            // padding. It sits just below the child's bottom margin. For example, paddings of 16,
            // width 1080, child bottom 200, margin 0 and intrinsic height 2 give bounds (96, 200,
            // 1034, 202).
            this.divider.setBounds(paddingLeft + 80, bottom + bottomMargin, width - paddingRight - 30, bottom + bottomMargin + intrinsicHeight);
            this.divider.draw(canvas);
        }
    }
}
