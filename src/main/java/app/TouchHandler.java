package app;

import android.view.MotionEvent;

/**
 * Tells its listener when the screen is touched (state 2) and when the touch ends (state 1).
 */
public class TouchHandler {
    public static final int STATE_RELEASED = 1;
    public static final int STATE_TOUCHED = 2;

    public interface StateListener {
        void execute(int state);
    }

    private final StateListener listener;

    public TouchHandler(StateListener listener) {
        this.listener = listener;
    }

    public void handleTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                listener.execute(STATE_TOUCHED);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                listener.execute(STATE_RELEASED);
                break;
            default:
        }
    }
}
