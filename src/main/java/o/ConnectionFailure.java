package o;

/**
 * Renamed Play services {@code ConnectionResult} as the location helper is told it: why a client could not connect.
 */
public final class ConnectionFailure {
    private final int errorCode;

    public ConnectionFailure(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
