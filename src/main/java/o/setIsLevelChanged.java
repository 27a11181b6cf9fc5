package o;

import android.graphics.RectF;

/**
 * The size of a corner, worked out for the bounds it is drawn in.
 */
public interface setIsLevelChanged {
    float computeForRect(RectF bounds);
}
