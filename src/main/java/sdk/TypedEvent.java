package sdk;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Forter SDK event of a given type; the app-active and account-added types do not start the
 * app-active events ({@link ForterClient#queueEvent}).
 */
public class TypedEvent extends SdkEvent {
    public enum Type {
        APP_ACTIVE, ACCOUNT_ID_ADDED
    }

    public final Type type;

    public TypedEvent(long timestamp, Type type) {
        super(timestamp);
        this.type = type;
    }

    @Override
    public String getType() {
        return "app/track";
    }

    @Override
    public JSONObject getData() {
        JSONObject data = new JSONObject();
        try {
            data.put("type", type.name());
        } catch (JSONException ignored) {
        }
        return data;
    }
}
