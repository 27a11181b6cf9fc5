package o;

import android.app.PendingIntent;

/**
 * Renamed Play services {@code ConnectionResult} as the location helper is told it: why a client could not connect.
 */
public final class ConnectionFailure {
    private final int errorCode;
    private final PendingIntent resolution;

    public ConnectionFailure(int errorCode) {
        this(errorCode, null);
    }

    public ConnectionFailure(int errorCode, PendingIntent resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
    }

    /** Whether the failure comes with an intent that resolves it ({@link PaymentRunnable} starts it). */
    public boolean hasResolution() {
        return errorCode != 0 && resolution != null;
    }

    public PendingIntent getResolution() {
        return resolution;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
