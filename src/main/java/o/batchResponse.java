package o;

import android.view.MotionEvent;

import java.util.List;

/**
 * Renamed Compose {@code PointerInputEvent}: the platform's motion event and the pointers it carries.
 */
public final class batchResponse {
    private final MotionEvent motionEvent;
    private final List<getImageListener> pointers;

    public batchResponse(MotionEvent motionEvent, List<getImageListener> pointers) {
        this.motionEvent = motionEvent;
        this.pointers = pointers;
    }

    public MotionEvent rJ_() {
        return motionEvent;
    }

    public List<getImageListener> invoke() {
        return pointers;
    }
}
