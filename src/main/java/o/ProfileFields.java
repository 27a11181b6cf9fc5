package o;

import org.json.JSONObject;

/**
 * The user fields of an account request, from the guest's profile. Which fields a profile holds is not in the first
 * commit, so it refuses.
 */
public final class ProfileFields {
    private ProfileFields() {
    }

    public static JSONObject values(UserProfile profile) {
        throw new UnsupportedOperationException("ProfileFields.values: not in the first commit");
    }
}
