package o;

import org.json.JSONObject;

/**
 * Reads a credential's subject from its JSON under the keys that {@link CredentialSubject} names.
 */
public final class CredentialSubjectParser {
    private CredentialSubjectParser() {
    }

    public static CredentialSubject parse(JSONObject json) {
        return new com.google.gson.Gson().fromJson(json.toString(), CredentialSubject.class);
    }
}
