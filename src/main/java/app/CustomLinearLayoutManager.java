package app;

import android.os.Bundle;

/**
 * Renamed Firebase measurement {@code zzbb}: an event's parameters, kept as a copy of the bundle they came in.
 */
public final class CustomLinearLayoutManager {
    private final Bundle params;

    public CustomLinearLayoutManager(Bundle params) {
        this.params = params;
    }

    public Bundle toBundle() {
        return new Bundle(this.params);
    }
}
