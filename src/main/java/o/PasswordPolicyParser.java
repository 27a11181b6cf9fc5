/*
 * Builds a PasswordRule from a JSON rule object: its type string and four minimum character
 * counts, each count set to 0 when JsonHelper.getInteger returns null for its key, with the expiry
 * date attached in every case.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PasswordPolicyParser {

    public static PasswordRule parse(JSONObject ruleJsonObj, Long expiryDate) throws JSONException {
        PasswordRule rule = new PasswordRule();
        // A null JSON object still yields a rule carrying expiryDate, with its other fields as
        // PasswordRule's constructor leaves them.
        if (ruleJsonObj != null) {
            rule.setType(JsonHelper.getString(ruleJsonObj, "type"));
            // Each key is looked up twice, once for the null test and once to read the value.
            if (JsonHelper.getInteger(ruleJsonObj, "minimumLowercase") != null)
                rule.setMinimumLowercase(JsonHelper.getInteger(ruleJsonObj, "minimumLowercase").intValue());
            else
                rule.setMinimumLowercase(0);
            if (JsonHelper.getInteger(ruleJsonObj, "minimumUppercase") != null)
                rule.setMinimumUppercase(JsonHelper.getInteger(ruleJsonObj, "minimumUppercase").intValue());
            else
                rule.setMinimumUppercase(0);
            if (JsonHelper.getInteger(ruleJsonObj, "minimumNumbers") != null)
                rule.setMinimumNumbers(JsonHelper.getInteger(ruleJsonObj, "minimumNumbers").intValue());
            else
                rule.setMinimumNumbers(0);
            if (JsonHelper.getInteger(ruleJsonObj, "minimumSpecialCharacters") != null)
                rule.setMinimumSpecialCharacters(JsonHelper.getInteger(ruleJsonObj, "minimumSpecialCharacters").intValue());
            else
                rule.setMinimumSpecialCharacters(0);
        }
        rule.setExpiryDate(expiryDate);
        return rule;
    }
}
