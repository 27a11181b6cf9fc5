package o;

/** A geofence (Play services location's Geofence under its renamed name), known by its request id. */
public class access2402 {
    private final String requestId;

    public access2402(String requestId) {
        this.requestId = requestId;
    }

    /** The request id that the geofence was registered with. */
    public String invokeSuspend() {
        return requestId;
    }
}
