package o;

import android.graphics.Paint;

/**
 * Renamed Compose {@code AndroidPaint} (not Volley's queue): the Compose paint over a platform
 * {@link Paint}, a new anti-aliased one unless it is given one ({@link PaintHelper}).
 */
public final class RequestQueue implements PaintHandle {
    private final Paint paint;

    public RequestQueue() {
        this(PaintHelper.createPaint());
    }

    public RequestQueue(Paint paint) {
        this.paint = paint;
    }

    public Paint getPaint() {
        return paint;
    }
}
