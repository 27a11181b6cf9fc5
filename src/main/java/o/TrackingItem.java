package o;

import org.json.JSONObject;

/**
 * A tracked event: its data, its exported JSON, when it happened and the prefix of its type
 * ({@link NavTrackingItem}).
 */
public interface TrackingItem {
    JSONObject buildData();

    JSONObject toJson();

    long getTimestamp();

    String getTypePrefix();
}
