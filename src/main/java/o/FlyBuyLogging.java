package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The survey's scale picker, a renamed seek arc: a ring whose arc, from the start angle, shows the progress out of
 * the maximum; touching the ring moves the progress there and tells the listener.
 */
public class FlyBuyLogging extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int startAngle;
    private int max = 100;
    private int progress;
    private OnSeekArcChangeListener listener;

    /** Told of each change of the progress. */
    public interface OnSeekArcChangeListener {
        void invoke(FlyBuyLogging arc, int progress, boolean fromUser);
    }

    public FlyBuyLogging(Context context) {
        this(context, null);
    }

    public FlyBuyLogging(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setColor(0xFFBDBDBD);
        arcPaint.setStyle(Paint.Style.STROKE);
        setArcWidth(4);
    }

    public void setArcWidth(int width) {
        trackPaint.setStrokeWidth(width);
        arcPaint.setStrokeWidth(width);
        invalidate();
    }

    public void setArcColor(int color) {
        arcPaint.setColor(color);
        invalidate();
    }

    public void setStartAngle(int angle) {
        startAngle = angle;
        invalidate();
    }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public void setProgress(int progress) {
        update(progress, false);
    }

    public void setOnSeekArcChangeListener(OnSeekArcChangeListener listener) {
        this.listener = listener;
    }

    private void update(int value, boolean fromUser) {
        progress = Math.max(0, Math.min(max, value));
        if (listener != null) {
            listener.invoke(this, progress, fromUser);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = trackPaint.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(bounds, 0, 360, false, trackPaint);
        float sweep = max > 0 ? 360f * progress / max : 0;
        canvas.drawArc(bounds, startAngle - 90, sweep, false, arcPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            return true;
        }
        double angle = Math.toDegrees(Math.atan2(event.getX() - getWidth() / 2f, getHeight() / 2f - event.getY()));
        double fromStart = ((angle - startAngle) % 360 + 360) % 360;
        update((int) Math.round(fromStart / 360 * max), true);
        return true;
    }
}
