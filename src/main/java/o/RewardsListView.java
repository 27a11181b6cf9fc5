/*
 * GridView that grows its height to fit all of its rows instead of taking the height its parent
 * offers.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class RewardsListView extends GridView {
    private static final String TAG = "RewardsListView";

    public RewardsListView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public RewardsListView(Context context) {
        super(context);
    }

    public RewardsListView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override // android.widget.GridView, android.widget.AbsListView, android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so the incoming height spec is replaced by one
        // allowing up to a very large height, and the grid measures every row.
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(16777215, Integer.MIN_VALUE));
        // Writing the measured height into the layout params keeps later layout passes at that
        // full height.
        getLayoutParams().height = getMeasuredHeight();
    }
}
