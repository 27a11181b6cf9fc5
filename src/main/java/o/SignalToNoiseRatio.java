package o;

import android.os.Bundle;

import org.json.JSONObject;

/**
 * A request whose outcome comes as a FormatResult to its listeners.
 */
public class SignalToNoiseRatio {
    private Bundle parameters;

    /** Told the outcome of a request. */
    public interface Listener {
        void onResult(FormatResult result);
    }

    /**
     * Renamed Facebook SDK {@code GraphRequest.GraphJSONObjectCallback}: told the JSON object that a
     * Graph API request read.
     */
    public interface invoke {
        void valueOf(JSONObject object, getFormatInstance response);
    }

    /**
     * The obfuscated dispatch that makes a request from its arguments under a selector; the members
     * behind the selectors are not in the first commit, so it refuses, naming the selector.
     */
    public static Object invoke(Object[] args, int a, int b, int c) {
        throw new UnsupportedOperationException("SignalToNoiseRatio.invoke: selector " + (a + b) + " (" + a + ", " + b + ") is not in the first commit");
    }

    /** Renamed {@code GraphRequest.setParameters}. */
    public final void ahS_(Bundle parameters) {
        this.parameters = parameters;
    }

    public final void setParameters(Bundle parameters) {
        ahS_(parameters);
    }

    /** Renamed {@code GraphRequest.executeAsync}: Facebook's Graph API is a hosted service, not in this build. */
    public final void write() {
        throw new UnsupportedOperationException("SignalToNoiseRatio.write: Facebook's Graph API is not in this build");
    }
}
