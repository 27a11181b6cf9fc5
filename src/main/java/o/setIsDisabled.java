/*
 * applyRectTransform reduces rectF to one float with setislevelchanged.computeForRect and passes
 * it with f and f2 to valueOf, which is empty here.
 */
package o;

import android.graphics.RectF;

public class setIsDisabled {
    public void applyRectTransform(getMaxSelects getmaxselects, float f, float f2, RectF rectF, setIsLevelChanged setislevelchanged) {
        valueOf(getmaxselects, f, f2, setislevelchanged.computeForRect(rectF));
    }

    public void valueOf(getMaxSelects getmaxselects, float f, float f2, float f3) {
    }
}
