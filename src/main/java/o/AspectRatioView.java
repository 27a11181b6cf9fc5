/*
 * Keeps the width that CustomView measures and sets the height to six tenths of it, ignoring the
 * height spec.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class AspectRatioView extends CustomView {

    public AspectRatioView(Context context) {
        super(context);
    }

    public AspectRatioView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AspectRatioView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = getMeasuredWidth();

        // Integer division truncates before multiplying, so a width of 1083 gives 108 * 6 = 648
        // rather than 649.8.
        setMeasuredDimension(width, (width / 10) * 6);
    }
}
