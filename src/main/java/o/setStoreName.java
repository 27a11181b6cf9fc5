/*
 * Prepares HTTP connections for JSON requests. The constructor takes the connect timeout from a
 * config when one exists, and otherwise keeps 15000 ms. valueOf opens a connection with that
 * timeout, and invoke adds extra headers to it.
 */
package o;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class setStoreName {
    public int connectTimeout = 15000;

    public setStoreName() {
        setLatitude config = isSelected.create().values();
        if (config != null) {
            this.connectTimeout = config.getConnectTimeout();
        }
    }

    /**
     * Returns true for an empty map and false for a null map. It also returns false when setting
     * any header throws, and headers set before that failure stay on the connection.
     */
    public final boolean invoke(HttpURLConnection httpURLConnection, Map<String, String> map) {
        if (map == null) {
            return false;
        }
        try {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                httpURLConnection.setRequestProperty(entry.getKey(), entry.getValue());
            }
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * openConnection does not connect yet, so the caller can still add headers with invoke, which
     * must happen before connecting.
     */
    public final HttpURLConnection valueOf(String str) throws IOException {
        HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(str).openConnection();
        int i = this.connectTimeout;
        httpURLConnection.setConnectTimeout(i);
        // The read timeout stays at 20000 ms whatever the config says.
        httpURLConnection.setReadTimeout(20000);
        httpURLConnection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        httpURLConnection.setDoInput(true);
        return httpURLConnection;
    }
}
