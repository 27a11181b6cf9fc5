/*
 * A zero-size ViewGroup that hides its children from getChildCount except while dispatchDraw is
 * drawing them. dispatchDraw draws all of its LayerView children only when one of them reports
 * being invalidated. drawLayer draws a single child onto the canvas taken from a DrawCanvas.
 */
package o;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

public class ChildDrawingContainer extends ViewGroup {
    private boolean drawing;

    public ChildDrawingContainer(android.content.Context context) {
        super(context);
        NullChecks.checkParameter(context, "");
        // Children are drawn beyond the zero-size bounds, which clipping would cut off.
        setClipChildren(false);
        setTag(UiR.id.draw_container_tag, Boolean.valueOf(true));
    }

    @Override // android.view.View
    protected void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.ViewGroup, android.view.View
    protected void dispatchDraw(Canvas canvas) {
        NullChecks.checkParameter(canvas, "");
        // Uses the superclass count, because the overridden getChildCount returns 0 while drawing
        // is false. Every child must be a LayerView for the cast below.
        int childCount = super.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            NullChecks.checkValue((Object) childAt, "");
            if (((LayerView) childAt).isInvalidated()) {
                // One invalidated child is enough to draw them all. The flag gives
                // super.dispatchDraw the real count, and the finally block clears it even if
                // drawing throws.
                this.drawing = true;
                try {
                    super.dispatchDraw(canvas);
                    return;
                } finally {
                    this.drawing = false;
                }
            }
        }
    }

    public final void drawLayer(DrawCanvas response, android.view.View view, long j) {
        NullChecks.checkParameter(response, "");
        NullChecks.checkParameter(view, "");
        // Exposes the protected drawChild, drawing the given view onto the canvas supplied for the
        // DrawCanvas.
        super.drawChild(CanvasProvider.getResponseCanvas(response), view, j);
    }

    @Override // android.view.ViewGroup, android.view.View
    public int getChildCount() {
        if (this.drawing) {
            return super.getChildCount();
        }
        return 0;
    }

    @Override // android.view.ViewGroup
    protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }
}
