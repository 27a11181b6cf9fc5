package o;

import org.json.JSONObject;

/** An event that the app reports, with its time, type and data, and the envelope it is sent in (NetstatEvent). */
public interface TelemetryEvent {
    long getTimestamp();

    String getType();

    JSONObject toJson();

    JSONObject toEnvelope();

    JSONObject getData();
}
