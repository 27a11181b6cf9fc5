/*
 * Builds a navigation tracking record whose type is "nav/" plus navPath. buildData copies the four
 * public page fields into the shared data object, unless a page template for that type defines a
 * field itself or skips defaults. toJson then wraps that data together with the type. Set navPath
 * before calling buildData or toJson, since while it is null the type reads "nav/null".
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class NavTrackingItem implements TrackingItem {
    public final JSONObject data;
    public final long timestamp;

    public String pageTitle;
    public String pageCategory;
    public String pageId;
    public String otherData;

    /**
     * Looks up the template for the given {@link #navPath} and adds
     * the page fields that the template does not define.
     *
     * @return fully initialized data for the navigation event
     */
    @Override
    public JSONObject buildData() {
        // Any exception, including one from the template lookup, stops the filling and returns
        // data with only the keys already put.
        try {
            PageTemplate pageTemplate = PageTemplates.find("nav/" + navPath);
            TemplateFields pageFields =
                    new TemplateFields(pageTemplate);

            // When no template is found, all four page fields are written; a template that skips
            // defaults leaves data as it was passed in.
            if (pageTemplate == null || !pageTemplate.skipsDefaults()) {
                if (!pageFields.names.contains("pageTitle")) {
                    data.put("pageTitle", pageTitle);
                }
                // The JSON key is "pageID" with a capital D, while the source field is pageId.
                if (!pageFields.names.contains("pageID")) {
                    data.put("pageID", pageId);
                }
                if (!pageFields.names.contains("pageCategory")) {
                    data.put("pageCategory", pageCategory);
                }
                if (!pageFields.names.contains("other")) {
                    data.put("other", otherData);
                }
            }
        } catch (Exception ignored) {
        }

        return data;
    }

    @Override
    public JSONObject toJson() {
        JSONObject exportRecord = new JSONObject();

        try {
            exportRecord.put("type", "nav/" + navPath);
            // buildData writes into the data object that the constructor received, so every call
            // adds to or overwrites keys in that same object.
            exportRecord.put("data", buildData());
        } catch (JSONException ignored) {
        }

        return exportRecord;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Specifies the path prefix of the navigation event types.
     *
     * @return constant value <code>"nav/"</code>
     */
    @Override
    public String getTypePrefix() {
        return "nav/";
    }

    /**
     * Path after the "nav/" prefix, used both for the template lookup and for the exported type
     * string.
     */
    public String navPath = null;

    public NavTrackingItem(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    public NavTrackingItem(long timestamp) {
        this(timestamp, new JSONObject());
    }

    public NavTrackingItem() {
        this(System.currentTimeMillis());
    }
}
