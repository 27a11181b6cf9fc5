/*
 * Serializable holder of a reverse-enroll flag and an array of
 * RoomConvertersExternalSyntheticLambda0 entries; the flag is also reachable as a public field,
 * and the fixed serialVersionUID of 1 keeps stored forms readable while the fields stay the same.
 */
package o;

import java.io.Serializable;

public class RoomConvertersKt implements Serializable {

    private static final long serialVersionUID = 1L;
    public boolean isReverseEnrollEnabled;
    private RoomConvertersExternalSyntheticLambda0[] config;

    public boolean isReverseEnrollEnabled() {
        return isReverseEnrollEnabled;
    }

    public void setReverseEnrollEnabled(boolean reverseEnrollEnabled) {
        isReverseEnrollEnabled = reverseEnrollEnabled;
    }

    public RoomConvertersExternalSyntheticLambda0[] getConfig() {
        return config;
    }

    public void setConfig(RoomConvertersExternalSyntheticLambda0[] config) {
        this.config = config;
    }
}
