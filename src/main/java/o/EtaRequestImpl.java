package o;

import android.content.Context;

/**
 * A request for a travel-time estimate: the vehicle type and category, the search word, the
 * category flag, the travel mode and time, and the context it is made in.
 */
final class EtaRequestImpl implements EtaRequest {
    private final String vehicleType;
    private final String captainCategory;
    private final String word;
    private final String categoryFlag;
    private final String travelMode;
    private final String travelTime;
    private final Context context;

    EtaRequestImpl(String vehicleType, String captainCategory, String word, String categoryFlag, String travelMode, String travelTime, Context context) {
        this.vehicleType = vehicleType;
        this.captainCategory = captainCategory;
        this.word = word;
        this.categoryFlag = categoryFlag;
        this.travelMode = travelMode;
        this.travelTime = travelTime;
        this.context = context;
    }
}
