package o;

import java.io.Serializable;

/** The coordinates that a region event is sent from. */
public class PushMessagePayloadKt implements Serializable, api.Coordinates {
    private double latitude;
    private double longitude;

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    @Override
    public double getLatitude() {
        return latitude;
    }

    @Override
    public double getLongitude() {
        return longitude;
    }
}
