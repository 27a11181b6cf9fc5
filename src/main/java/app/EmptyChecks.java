package app;

import android.text.TextUtils;

import org.json.JSONArray;

/**
 * The empty tests of the DRM collector's configured lists, names and engine lists.
 */
final class EmptyChecks {
    private EmptyChecks() {
    }

    static boolean isEmptyJson(JSONArray values) {
        return values == null || values.length() == 0;
    }

    static boolean isEmptyString(String value) {
        return TextUtils.isEmpty(value);
    }

    static boolean isEmptyArray(Object[] values) {
        return values == null || values.length == 0;
    }
}
