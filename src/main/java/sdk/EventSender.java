package sdk;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the Forter SDK's events through its transport, under the keys of the configuration in force.
 */
public class EventSender {
    public static String appKey;
    public static String sessionKey;

    private final EventTransport transport;

    public EventSender(EventTransport transport) {
        this.transport = transport;
    }

    /** The event's data with its type and time. */
    public JSONObject createPayload(SdkEvent event) throws JSONException {
        JSONObject payload = new JSONObject(event.getData().toString());
        payload.put("type", event.getType());
        payload.put("timestamp", event.timestamp);
        return payload;
    }

    /** The session id for the kind of API call; how it is made is not in the first commit. */
    public String getSessionId(int apiType) {
        throw new UnsupportedOperationException("EventSender.getSessionId: not in the first commit");
    }

    public void send(String path, String sessionId, JSONObject payload) {
        transport.post(path, sessionId, payload);
    }
}
