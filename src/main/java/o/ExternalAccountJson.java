/*
 * Converts ExternalAccount objects to and from org.json JSONObjects, reading and writing the same
 * five keys: integration, accountCode, accessToken, appIdentifier and integrationDetail.
 */
package o;

import app.ExternalAccount;

import org.json.JSONException;
import org.json.JSONObject;

public class ExternalAccountJson {

    /**
     * A null JSONObject gives null instead of an exception; each key is read through
     * JsonHelper.getString.
     */
    public static ExternalAccount fromJson(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        ExternalAccount instance = new ExternalAccount();

        instance.setIntegration(JsonHelper.getString(jsonObject, "integration"));
        instance.setAccountCode(JsonHelper.getString(jsonObject, "accountCode"));
        instance.setAccessToken(JsonHelper.getString(jsonObject, "accessToken"));
        instance.setAppIdentifier(JsonHelper.getString(jsonObject, "appIdentifier"));
        instance.setintegrationDetail(JsonHelper.getString(jsonObject, "integrationDetail"));

        return instance;
    }

    /**
     * Passing a null instance throws NullPointerException at the first getter call.
     */
    public static JSONObject toJson(ExternalAccount instance) throws JSONException {
        JSONObject json = new JSONObject();

        // A null integration is rejected with JSONException before anything is written, so
        // integration is the one required key.
        if (instance.getIntegration() == null) {
            throw new JSONException("ExternalAccount.integration may not be null");
        }
        // putOpt skips null values, so any other null field is left out of the JSON instead of
        // being written as null.
        json.putOpt("integration", instance.getIntegration());
        json.putOpt("accountCode", instance.getAccountCode());
        json.putOpt("accessToken", instance.getAccessToken());
        json.putOpt("appIdentifier", instance.getAppIdentifier());
        json.putOpt("integrationDetail", instance.getintegrationDetail());

        return json;
    }
}
