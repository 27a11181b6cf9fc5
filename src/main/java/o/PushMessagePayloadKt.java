package o;

import java.io.Serializable;

/** The coordinates that a region event is sent from. */
public class PushMessagePayloadKt implements Serializable {
    private double latitude;
    private double longitude;

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
