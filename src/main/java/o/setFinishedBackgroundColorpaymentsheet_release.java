package o;

import org.json.JSONObject;

/** Reads the option levels of a combo group from JSON. */
public class setFinishedBackgroundColorpaymentsheet_release {
    public static getStringResId valueOf(JSONObject json) {
        throw new UnsupportedOperationException(
                "setFinishedBackgroundColorpaymentsheet_release.valueOf: not in the first commit");
    }
}
