package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/**
 * Renamed seek bar indicator marker drawable: a closed circle of the thumb's size that opens into a
 * marker filling its bounds, in the colours of each state. It opens and closes at once and tells its
 * listener when it has.
 */
public class ofSecondOfDay extends Drawable implements Animatable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int closedSize;
    private int closedColor;
    private int openColor;
    private int externalOffset;
    private boolean open;
    private valueOf listener;

    public ofSecondOfDay(ColorStateList colors, int closedSize) {
        this.closedSize = closedSize;
        this.openColor = colors == null ? 0xFF009688 : colors.getDefaultColor();
        this.closedColor = openColor;
    }

    /** Sets the listener told when the marker has opened or closed. */
    public void invokeSuspend(valueOf listener) {
        this.listener = listener;
    }

    /** Sets the room below the marker that its shape leaves out. */
    public void values(int externalOffset) {
        this.externalOffset = externalOffset;
        invalidateSelf();
    }

    /** Sets the colours of the closed and the open marker. */
    public void invoke(int closedColor, int openColor) {
        this.closedColor = closedColor;
        this.openColor = openColor;
        invalidateSelf();
    }

    /** Opens the marker. */
    public void values() {
        open = true;
        invalidateSelf();
        if (listener != null) {
            listener.values();
        }
    }

    /** Closes the marker. */
    public void invoke() {
        open = false;
        invalidateSelf();
        if (listener != null) {
            listener.invokeSuspend();
        }
    }

    private float radius(Rect bounds) {
        if (open) {
            return Math.min(bounds.width(), bounds.height() - externalOffset) / 2f;
        }
        return closedSize / 2f;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        paint.setColor(open ? openColor : closedColor);
        canvas.drawCircle(bounds.exactCenterX(), bounds.top + radius(bounds), radius(bounds), paint);
    }

    @Override
    public void getOutline(Outline outline) {
        Rect bounds = getBounds();
        int r = (int) radius(bounds);
        int cx = (int) bounds.exactCenterX();
        outline.setOval(cx - r, bounds.top, cx + r, bounds.top + 2 * r);
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    @Override
    public boolean isRunning() {
        return false;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /** Told when the marker has opened ({@link #values}) or closed ({@link #invokeSuspend}). */
    public interface valueOf {
        void values();

        void invokeSuspend();
    }
}
