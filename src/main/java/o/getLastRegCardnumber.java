package o;

import android.os.Bundle;

/**
 * Renamed Play services {@code ConnectionCallbacks} as a service broker client tells them: connected, or the
 * connection suspended for a cause.
 */
public interface getLastRegCardnumber {
    void btU_(Bundle connectionHint);

    void valueOf(int cause);
}
