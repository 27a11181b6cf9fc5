package core;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * One event of the fraud SDK: its time and named values. How it is completed with the device's
 * details is not in the first commit, so completing refuses.
 */
public final class TrackedEvent {
    final long time;
    final Map<String, String> values = new HashMap<>();

    TrackedEvent(long time) {
        this.time = time;
    }

    void complete(EventConfig config, Context context) {
        throw new UnsupportedOperationException("TrackedEvent.complete: not in the first commit");
    }
}
