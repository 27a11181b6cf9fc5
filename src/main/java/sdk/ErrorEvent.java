package sdk;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An error that the Forter SDK reports ({@link ForterClient#logError}): its message and details.
 */
public class ErrorEvent extends SdkEvent {
    public final String message;
    public final String details;

    public ErrorEvent(long timestamp, String message, String details) {
        super(timestamp);
        this.message = message;
        this.details = details;
    }

    @Override
    public String getType() {
        return "error";
    }

    @Override
    public JSONObject getData() {
        JSONObject data = new JSONObject();
        try {
            data.put("message", message);
            data.putOpt("details", details);
        } catch (JSONException ignored) {
        }
        return data;
    }
}
