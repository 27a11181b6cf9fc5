package sdk;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A navigation that the Forter SDK reports, sent to "nav/" and its destination.
 */
public class NavigationEvent extends SdkEvent {
    public final String destination;

    public NavigationEvent(long timestamp, String destination) {
        super(timestamp);
        this.destination = destination;
    }

    @Override
    public String getType() {
        return "nav/";
    }

    @Override
    public JSONObject getData() {
        JSONObject data = new JSONObject();
        try {
            data.put("destination", destination);
        } catch (JSONException ignored) {
        }
        return data;
    }
}
