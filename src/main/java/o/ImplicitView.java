/*
 * View whose dispatchDraw only checks that the canvas is non-null and does not call the
 * superclass; dispatchGetDisplayList does nothing.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;

public final class ImplicitView extends CustomContentView {
    public ImplicitView(Context context) {
        super(context);
        NullChecks.checkNotNullParameter(context, "");
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        NullChecks.checkNotNullParameter(canvas, "");
    }

    @Override
    protected final void dispatchGetDisplayList() { }
}
