/*
 * A view group holding one SurfaceView, laid out as the largest centered box of the given aspect
 * ratio, with the background painted opaque red.
 */
package o;

import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

public class SurfaceContainerView extends ViewGroup {
    private int aspectHeight;
    private int aspectWidth;
    SurfaceView surfaceView;

    /**
     * The height ratio comes first, then the width ratio.
     */
    public SurfaceContainerView(android.content.Context context, AttributeSet attrs, int aspectHeight2, int aspectWidth2) {
        super(context, attrs);
        this.aspectWidth = aspectWidth2;
        this.aspectHeight = aspectHeight2;
        this.surfaceView = new SurfaceView(context);
        addView(this.surfaceView);
    }

    public SurfaceView getSurfaceView() {
        return this.surfaceView;
    }

    public SurfaceHolder getSurfaceHolder() {
        return getSurfaceView().getHolder();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawARGB(255, 255, 0, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The child is placed only when the bounds change, in this view's own coordinates, so l
        // and t are not used.
        if (changed && getChildCount() > 0) {
            int width = r - l;
            int height = b - t;
            int aspectHGreaterThanAspectV = width * this.aspectHeight;
            int aspectVGreaterThanAspectE = height * this.aspectWidth;
            // Example: 1000 by 500 with ratio 4:3 gives 3000 > 2000, so the width is 2000 / 3 =
            // 666 and the child spans 167 to 833 at full height.
            if (aspectHGreaterThanAspectV > aspectVGreaterThanAspectE) {
                int h = aspectVGreaterThanAspectE / this.aspectHeight;
                this.surfaceView.layout((width - h) / 2, 0, (width + h) / 2, height);
                return;
            }
            // Otherwise the height is width times aspectHeight over aspectWidth, centered
            // vertically. If both ratios are zero, this divides by zero.
            int w = aspectHGreaterThanAspectV / this.aspectWidth;
            this.surfaceView.layout(0, (height - w) / 2, width, (height + w) / 2);
        }
    }
}
