/*
 * Stateless singleton that applies an int-coded blend mode to a Paint, after first passing the
 * paint to setOnChronometerTickListener.invokeSuspend with an empty string.
 */
package o;

import android.graphics.Paint;

public final class CronetHttpStackBuilder {
    public static final CronetHttpStackBuilder INSTANCE = new CronetHttpStackBuilder();
    public static final CronetHttpStackBuilder values = INSTANCE;
    private CronetHttpStackBuilder() {
    }

    public final void applyBlendMode(Paint paint, int i) {
        setOnChronometerTickListener.invokeSuspend(paint, "");
        paint.setBlendMode(RequestNetworkRequestCompleteListener.pG_(i));
    }
}
