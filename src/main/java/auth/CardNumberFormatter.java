package auth;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the codes that the sign-in service hands out, by printed card number, in the app's private
 * preferences.
 */
public class CardNumberFormatter {
    private final SharedPreferences preferences;
    private final SharedPreferences.Editor editor;

    public CardNumberFormatter(Context context) {
        preferences = context.getSharedPreferences("auth_codes", Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    public void put(String cardNumber, String code) {
        editor.putString(cardNumber, code);
    }

    public void flush() {
        editor.commit();
    }

    public String lookup(String cardNumber) {
        return preferences.getString(cardNumber, null);
    }
}
