package o;

import android.content.Intent;
import android.location.Location;

import java.util.ArrayList;
import java.util.List;

/**
 * A geofencing event (Play services location's GeofencingEvent under its renamed name), read from
 * the intent that the location service sends: its error code, transition, the geofences that
 * triggered it (by request id) and the location.
 */
public class access2602 {
    static final String EXTRA_ERROR_CODE = "gms_error_code";
    static final String EXTRA_TRANSITION = "com.google.android.location.intent.extra.transition";
    static final String EXTRA_GEOFENCE_LIST = "com.google.android.location.intent.extra.geofence_list";
    static final String EXTRA_TRIGGERING_LOCATION = "com.google.android.location.intent.extra.triggering_location";

    private final int errorCode;
    private final int transition;
    private final List<access2402> geofences;
    private final Location location;

    private access2602(int errorCode, int transition, List<access2402> geofences, Location location) {
        this.errorCode = errorCode;
        this.transition = transition;
        this.geofences = geofences;
        this.location = location;
    }

    /** The event that the intent carries, or null for no intent. */
    public static access2602 azX_(Intent intent) {
        if (intent == null) {
            return null;
        }
        List<access2402> geofences = new ArrayList<>();
        ArrayList<String> requestIds = intent.getStringArrayListExtra(EXTRA_GEOFENCE_LIST);
        if (requestIds != null) {
            for (String requestId : requestIds) {
                geofences.add(new access2402(requestId));
            }
        }
        return new access2602(intent.getIntExtra(EXTRA_ERROR_CODE, -1), intent.getIntExtra(EXTRA_TRANSITION, -1),
                geofences, (Location) intent.getParcelableExtra(EXTRA_TRIGGERING_LOCATION));
    }

    /** Whether the event is an error. */
    public boolean invokeSuspend() {
        return errorCode != -1;
    }

    /** The error code, -1 for none. */
    public int valueOf() {
        return errorCode;
    }

    /** The transition: 1 enter, 2 exit, 4 dwell, -1 for none. */
    public int invoke() {
        return transition;
    }

    /** The geofences that triggered the event. */
    public List<access2402> create() {
        return geofences;
    }

    /** The location that triggered the event. */
    public Location azY_() {
        return location;
    }
}
