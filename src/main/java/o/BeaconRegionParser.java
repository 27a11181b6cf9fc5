package o;

import org.json.JSONException;
import org.json.JSONObject;

public class BeaconRegionParser {
    /**
     * The credential's subject comes from "credentialSubject"; any failure while reading it leaves
     * the subject unset and is not rethrown.
     */
    public static Credential parse(
            final JSONObject jsonObject) throws JSONException {
        final Credential credential = new Credential();
        try {
            credential.setSubject(CredentialSubjectParser.parse(jsonObject.getJSONObject("credentialSubject")));
        } catch (Exception e) {
            // A missing or malformed subject leaves the credential without one.
        }
        return credential;
    }
}
