package o;

/** Renamed Play services {@code LocationStatusCodes}: a geofencing status code as a common status code. */
final class access2400 {
    private access2400() {
    }

    /** Success, error and the geofence codes 1000 to 1004 stay; any other code is an error (1). */
    static int valueOf(int statusCode) {
        if ((statusCode >= 0 && statusCode <= 1) || (statusCode >= 1000 && statusCode <= 1004)) {
            return statusCode;
        }
        return 1;
    }
}
