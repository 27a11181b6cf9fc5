package o;

/**
 * A geofence radius in meters with its loitering delay.
 */
public final class getRadiusMeters {
    private final int radius;
    private final float loiteringDelay;

    public getRadiusMeters(int radius, float loiteringDelay) {
        this.radius = radius;
        this.loiteringDelay = loiteringDelay;
    }
}
