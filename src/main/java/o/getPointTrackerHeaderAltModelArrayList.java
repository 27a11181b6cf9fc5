/*
 * Builds and runs one HTTP GET request. The base URL and parameter map are fixed at construction,
 * and values(name, value) adds headers and returns this for chaining. create() appends the
 * URL-encoded query and hands the final URL string to getViewAllAltText. It then sends the request
 * with 10-second connect and read timeouts and returns the status code and the UTF-8 body as a
 * getPointTrackerSubHead. The stream and the connection are released in finally, whether the call
 * succeeds or throws.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class getPointTrackerHeaderAltModelArrayList {
    private final String baseUrl;
    private final Map<String, String> headers;
    private final Map<String, String> params;

    public getPointTrackerHeaderAltModelArrayList(String str, Map<String, String> map) {
        this.baseUrl = str;
        this.params = map;
        this.headers = new HashMap();
    }

    /**
     * Because headers is a HashMap, a repeated header name overwrites the earlier value, and
     * headers are sent in unspecified order.
     */
    public getPointTrackerHeaderAltModelArrayList values(String str, String str2) {
        this.headers.put(str, str2);
        return this;
    }

    public getPointTrackerSubHead create() throws IOException {
        HttpURLConnection connection = null;
        InputStream inputStream = null;
        try {
            String finalUrl = appendQuery(this.baseUrl, this.params);
            getViewAllAltText.create().create("GET Request URL: " + finalUrl);
            URL url = new URL(finalUrl);
            connection = (HttpURLConnection) url.openConnection();
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(10000);
            connection.setRequestMethod("GET");
            for (Map.Entry<String, String> entry : this.headers.entrySet()) {
                connection.addRequestProperty(entry.getKey(), entry.getValue());
            }
            connection.connect();
            int responseCode = connection.getResponseCode();
            // With HttpURLConnection, getInputStream() throws an IOException for error status
            // codes, so those responses reach the caller as exceptions rather than as a result
            // carrying the code.
            inputStream = connection.getInputStream();
            String readStream = inputStream != null ? readStream(inputStream) : null;
            return new getPointTrackerSubHead(responseCode, readStream);
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Examples: "/p" with a=1 gives "/p?a=1", "/p?x=2" gives "/p?x=2&a=1", and "/p?x=2&" gives
     * "/p?x=2&a=1" without a doubled ampersand. An empty encoded string leaves the URL unchanged.
     */
    private String appendQuery(String str, Map<String, String> map) throws UnsupportedEncodingException {
        String encodeParams = encodeParams(map);
        if (encodeParams.isEmpty()) {
            return str;
        }
        if (!str.contains("?")) {
            return str + "?" + encodeParams;
        } else if (str.endsWith("&")) {
            return str + encodeParams;
        } else {
            return str + "&" + encodeParams;
        }
    }

    /**
     * Only values are URL-encoded as UTF-8; keys are appended as given, and a null value becomes
     * empty. For example, q="a b" and n=null give "q=a+b&n=". Pairs follow the map's iteration
     * order.
     */
    private String encodeParams(Map<String, String> map) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
        if (!it.hasNext()) {
            return "";
        }
        Map.Entry<String, String> next = it.next();
        sb.append(next.getKey());
        sb.append("=");
        sb.append(next.getValue() != null ? URLEncoder.encode(next.getValue(), "UTF-8") : "");
        while (it.hasNext()) {
            Map.Entry<String, String> next2 = it.next();
            sb.append("&");
            sb.append(next2.getKey());
            sb.append("=");
            sb.append(next2.getValue() != null ? URLEncoder.encode(next2.getValue(), "UTF-8") : "");
        }
        return sb.toString();
    }

    /**
     * Reads the whole body in 8192-char chunks and always decodes it as UTF-8, whatever charset
     * the response declares. The reader is left open, and the caller's finally closes the
     * underlying stream.
     */
    private String readStream(InputStream inputStream) throws IOException {
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
        char[] cArr = new char[8192];
        StringBuilder sb = new StringBuilder();
        while (true) {
            int read = bufferedReader.read(cArr);
            if (read == -1) {
                return sb.toString();
            }
            sb.append(cArr, 0, read);
        }
    }
}
