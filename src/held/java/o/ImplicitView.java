package o;

import android.content.Context;
import android.graphics.Canvas;

public final class ImplicitView extends CustomContentView {
    public ImplicitView(Context context) {
        NullChecks.checkNotNullParameter(context, "");
        super(context);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        NullChecks.checkNotNullParameter(canvas, "");
    }

    @Override
    protected final void dispatchGetDisplayList() { }
}
