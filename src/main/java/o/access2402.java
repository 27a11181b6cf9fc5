package o;

/** A geofence (Play services location's Geofence under its renamed name), known by its request id. */
public class access2402 {
    private final String requestId;
    private final int transitionTypes;
    private final double latitude;
    private final double longitude;
    private final float radius;
    private final long expirationDuration;

    public access2402(String requestId) {
        this(requestId, 0, 0, 0, 0, -1L);
    }

    access2402(String requestId, int transitionTypes, double latitude, double longitude, float radius, long expirationDuration) {
        this.requestId = requestId;
        this.transitionTypes = transitionTypes;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.expirationDuration = expirationDuration;
    }

    /** The request id that the geofence was registered with. */
    public String invokeSuspend() {
        return requestId;
    }

    /** Builds a circular geofence: its id, the transitions it reports (1 enter, 2 exit), its circle and lifetime. */
    public static final class Builder {
        private String requestId;
        private int transitionTypes;
        private double latitude;
        private double longitude;
        private float radius;
        private long expirationDuration;

        public Builder setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder setTransitionTypes(int transitionTypes) {
            this.transitionTypes = transitionTypes;
            return this;
        }

        public Builder setCircularRegion(double latitude, double longitude, float radius) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.radius = radius;
            return this;
        }

        /** How long the geofence lasts in milliseconds; -1 never expires. */
        public Builder setExpirationDuration(long expirationDuration) {
            this.expirationDuration = expirationDuration;
            return this;
        }

        public access2402 build() {
            if (requestId == null) {
                throw new IllegalArgumentException("Request ID not set.");
            }
            return new access2402(requestId, transitionTypes, latitude, longitude, radius, expirationDuration);
        }
    }
}
