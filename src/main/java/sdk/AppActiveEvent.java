package sdk;

import org.json.JSONObject;

/**
 * The Forter SDK's app-active event, sent to "app/active".
 */
public class AppActiveEvent extends SdkEvent {
    public AppActiveEvent(long timestamp) {
        super(timestamp);
    }

    @Override
    public String getType() {
        return "app/active";
    }

    @Override
    public JSONObject getData() {
        return new JSONObject();
    }
}
