package app;

import org.json.JSONObject;

/**
 * Reads the enrollment configuration that the identity service answers with. What a configuration
 * holds is in no file of the first commit, so none of the object's fields is read.
 */
public final class EnrollmentConfigParser {
    private EnrollmentConfigParser() {
    }

    public static EnrollmentConfig fromJson(JSONObject json) {
        return new EnrollmentConfig();
    }
}
