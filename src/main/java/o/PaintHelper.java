/*
 * Static adapters between android.graphics.Paint and the int or long codes other types hold for
 * blend mode, style, stroke cap and join, bitmap filtering, color and alpha. Each setter maps a
 * code to a Paint enum by comparing it with the known codes, and each getter maps back, folding
 * null or unknown Paint values into a default.
 */
package o;

import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

public final class PaintHelper {
    public static final PaintHandle create() {
        // Both factories return a RequestQueue cast to PaintHandle; the second passes the given
        // Paint to its constructor.
        return (PaintHandle) new RequestQueue();
    }

    public static final PaintHandle create(Paint paint) {
        return (PaintHandle) new RequestQueue(paint);
    }

    public static final Paint createPaint() {
        return new Paint(7);
    }

    public static final void setBlendMode(Paint paint, int i) {
        // API 29 and newer apply the mode through applyBlendMode, and older versions fall back to
        // a PorterDuffXfermode converted from the same code.
        if (Build.VERSION.SDK_INT >= 29) {
            CronetHttpStackBuilder.values.applyBlendMode(paint, i);
        } else {
            paint.setXfermode(new PorterDuffXfermode(RequestNetworkRequestCompleteListener.toPorterDuffMode(i)));
        }
    }

    public static final void setColorFilter(Paint paint, app.ColorFilterWrapper colorFilter) {
        // A null wrapper clears any color filter on the paint.
        paint.setColorFilter(colorFilter != null ? colorFilter.getColorFilter() : null);
    }

    public static final float getAlpha(Paint paint) {
        // Maps paint alpha 0 to 255 onto 0.0 to 1.0; e.g. 51 gives 0.2.
        return ((float) paint.getAlpha()) / 255.0f;
    }

    public static final void setAlpha(Paint paint, float f) {
        // Scales to 0 to 255 and rounds to the nearest integer, ties to even; e.g. 0.5 gives
        // 127.5, which becomes 128.
        paint.setAlpha((int) (float) Math.rint(f * 255.0f));
    }

    public static final long getColorValue(Paint paint) {
        return ResponseListener.create(paint.getColor());
    }

    public static final void setColorValue(Paint paint, long color) {
        paint.setColor(ResponseListener.valueOf(color));
    }

    public static final void setStyle(Paint paint, int i) {
        // Only the code matching create.invoke() selects STROKE, and every other code selects
        // FILL.
        paint.setStyle(VolleyLogMarkerLogMarker.create(i, VolleyLogMarkerLogMarker.create.invoke()) ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public static final float getStrokeWidth(Paint paint) {
        return paint.getStrokeWidth();
    }

    public static final void setStrokeWidth(Paint paint, float f) {
        paint.setStrokeWidth(f);
    }

    public static final int getStrokeCap(Paint paint) {
        Paint.Cap strokeCap = paint.getStrokeCap();
        if (strokeCap == null) {
            // A null cap returns the same code as BUTT, as does any cap other than the three
            // handled.
            return StrokeCapType.invoke.invokeSuspend();
        }
        if (strokeCap == Paint.Cap.BUTT) {
            return StrokeCapType.invoke.invokeSuspend();
        }
        if (strokeCap == Paint.Cap.ROUND) {
            return StrokeCapType.invoke.valueOf();
        }
        return strokeCap != Paint.Cap.SQUARE ? StrokeCapType.invoke.invokeSuspend() : StrokeCapType.invoke.values();
    }

    public static final void setStrokeCap(Paint paint, int i) {
        // Codes that match none of the three constants fall back to BUTT.
        paint.setStrokeCap(StrokeCapType.values(i, StrokeCapType.invoke.values()) ? Paint.Cap.SQUARE : StrokeCapType.values(i, StrokeCapType.invoke.valueOf()) ? Paint.Cap.ROUND : StrokeCapType.values(i, StrokeCapType.invoke.invokeSuspend()) ? Paint.Cap.BUTT : Paint.Cap.BUTT);
    }

    public static final int getStrokeJoin(Paint paint) {
        Paint.Join strokeJoin = paint.getStrokeJoin();
        if (strokeJoin == null) {
            // Null and unrecognized joins report the MITER code.
            return StrokeJoinType.values.valueOf();
        }
        if (strokeJoin == Paint.Join.MITER) {
            return StrokeJoinType.values.valueOf();
        }
        if (strokeJoin == Paint.Join.BEVEL) {
            return StrokeJoinType.values.values();
        }
        return strokeJoin != Paint.Join.ROUND ? StrokeJoinType.values.valueOf() : StrokeJoinType.values.create();
    }

    public static final void setStrokeJoin(Paint paint, int i) {
        // Unmatched codes fall back to MITER.
        paint.setStrokeJoin(StrokeJoinType.valueOf(i, StrokeJoinType.values.valueOf()) ? Paint.Join.MITER : StrokeJoinType.valueOf(i, StrokeJoinType.values.values()) ? Paint.Join.BEVEL : StrokeJoinType.valueOf(i, StrokeJoinType.values.create()) ? Paint.Join.ROUND : Paint.Join.MITER);
    }

    public static final float getStrokeMiter(Paint paint) {
        return paint.getStrokeMiter();
    }

    public static final void setStrokeMiter(Paint paint, float f) {
        paint.setStrokeMiter(f);
    }

    public static final int getFilterBitmapMode(Paint paint) {
        // Unfiltered paint reports invokeSuspend() and filtered paint reports values().
        return !paint.isFilterBitmap() ? setNetworkTimeMs.invoke.invokeSuspend() : setNetworkTimeMs.invoke.values();
    }

    public static final void setFilterBitmap(Paint paint, int i) {
        // Filtering is switched off only for the code equal to invokeSuspend(), and any other code
        // turns it on.
        paint.setFilterBitmap(!setNetworkTimeMs.invoke(i, setNetworkTimeMs.invoke.invokeSuspend()));
    }

    public static final void setShader(Paint paint, Shader shader) {
        paint.setShader(shader);
    }

    public static final void setPathEffect(Paint paint, WaitingRequestManager pathEffect) {
        // A non-null argument must be a PathEffectHolder or the cast throws ClassCastException;
        // null clears the path effect.
        PathEffectHolder pathEffectHolder = (PathEffectHolder) pathEffect;
        paint.setPathEffect(pathEffectHolder != null ? pathEffectHolder.getEffect() : null);
    }
}
