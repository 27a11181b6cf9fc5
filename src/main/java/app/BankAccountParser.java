package app;

import org.json.JSONObject;

/**
 * Renamed Stripe JSON parser of a customer's payment source; which fields it reads is not in the first commit.
 */
public final class BankAccountParser {
    public final com.stripe.android.model.BankAccount parseBankAccount(JSONObject json) {
        throw new UnsupportedOperationException("BankAccountParser.parseBankAccount: not in the first commit");
    }
}
