/*
 * Creates a new GET request builder for a base URL and its query-parameter map on each call.
 */
package o;

import java.util.Map;

public class getPointTrackerHeaderLocalizationModelArrayList {
    public getPointTrackerHeaderAltModelArrayList values(String str, Map<String, String> map) {
        return new getPointTrackerHeaderAltModelArrayList(str, map);
    }
}
