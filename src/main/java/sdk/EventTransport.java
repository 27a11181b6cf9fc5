package sdk;

import org.json.JSONObject;

/**
 * Stand-in for the Forter SDK's connection to Forter's service (a hosted fraud-detection service,
 * not rebuilt): it sends nothing, and writes what it is given to the device log.
 */
public class EventTransport {
    public void post(String path, String sessionId, JSONObject payload) {
        android.util.Log.d("ForterSDK", "not sent: " + path + " " + payload);
    }
}
