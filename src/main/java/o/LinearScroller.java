package o;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * Renamed AndroidX LinearSmoothScroller, handed on to the served class.
 */
public class LinearScroller extends LinearSmoothScroller {
    public LinearScroller(Context context) {
        super(context);
    }
}
