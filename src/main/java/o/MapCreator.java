package o;

import com.radiusnetworks.flybuy.sdk.util.UrlExtensionKt;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds the map of the named query parameters that a link carries, by name; a name that the link
 * lacks is left out, and a link that is no URL gives an empty map.
 */
public final class MapCreator {
    private MapCreator() {
    }

    public static Map<String, String> create(MapArgs args) {
        Map<String, String> values = new LinkedHashMap<>();
        try {
            Map<String, String> query = UrlExtensionKt.queryParameters(new URL(args.location));
            for (Object name : args.queryParams) {
                String value = query.get(String.valueOf(name));
                if (value != null) {
                    values.put(String.valueOf(name), value);
                }
            }
        } catch (MalformedURLException e) {
            return values;
        }
        return values;
    }
}
