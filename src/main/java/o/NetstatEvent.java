/*
 * Telemetry event of type "app/netstat" that holds a timestamp and a JSON payload. toJson and
 * toEnvelope both place a copy of the payload under "data", next to the type.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class NetstatEvent implements TelemetryEvent {
    public final JSONObject data;
    public final long timestamp;

    public NetstatEvent(long j) {
        this(j, new JSONObject());
    }

    public NetstatEvent(long j, JSONObject jSONObject) {
        this.timestamp = j;
        this.data = jSONObject;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public String getType() {
        return "app/netstat";
    }

    @Override
    public JSONObject toJson() {
        return toEnvelope();
    }

    @Override
    public JSONObject toEnvelope() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("type", "app/netstat");
            jSONObject.put("data", getData());
        } catch (JSONException unused) {
        }
        return jSONObject;
    }

    @Override
    public JSONObject getData() {
        JSONObject jSONObject;
        try {
            // Copies the payload by reparsing its text, so callers cannot change the stored
            // object. On failure the error is logged and null is returned.
            jSONObject = new JSONObject(this.data.toString());
        } catch (JSONException e) {
            EventLogger.INSTANCE.log(String.format("Failed converting to JSON event %s", new Object[]{"app/netstat"}), e.toString());
            jSONObject = null;
        }
        return jSONObject;
    }
}
