/*
 * Builds a linear-gradient Shader from start and end points, colors, stops and a tile mode by
 * delegating to apply.createLinearShader.
 */
package o;

import android.graphics.Shader;

import java.util.List;

public final class setRequestHeaders {
    public static final Shader createShader(long start, long end, List<ResponseDelivery> colors, List<Float> stops, int tileMode) {
        setOnChronometerTickListener.invokeSuspend(colors, "");
        return apply.createLinearShader(start, end, colors, stops, tileMode);
    }
}
