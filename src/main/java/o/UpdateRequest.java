package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Renamed Play services {@code GeofencingRequest}: the geofences that a client asks to be told of
 * through a pending intent, and the transitions that fire at once for a device already inside one.
 */
public final class UpdateRequest {
    private final int initialTrigger;
    private final List<access2402> geofences;

    UpdateRequest(int initialTrigger, List<access2402> geofences) {
        this.initialTrigger = initialTrigger;
        this.geofences = Collections.unmodifiableList(geofences);
    }

    public int getInitialTrigger() {
        return initialTrigger;
    }

    public List<access2402> getGeofences() {
        return geofences;
    }

    public static final class Builder {
        private int initialTrigger;
        private final List<access2402> geofences = new ArrayList<>();

        /** The transitions (1 enter, 2 exit, 4 dwell) that fire at once for a device already inside. */
        public Builder setInitialTrigger(int initialTrigger) {
            this.initialTrigger = initialTrigger;
            return this;
        }

        public Builder addGeofences(List<access2402> geofences) {
            this.geofences.addAll(geofences);
            return this;
        }

        public UpdateRequest build() {
            if (geofences.isEmpty()) {
                throw new IllegalArgumentException("No geofence has been added to this request.");
            }
            return new UpdateRequest(initialTrigger, new ArrayList<>(geofences));
        }
    }
}
