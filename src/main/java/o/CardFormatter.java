package o;

import android.content.Context;

/**
 * Formats a card number and stores a card's token for a context. Neither is in the first commit, so each refuses
 * by name.
 */
public class CardFormatter {
    private final Context context;

    public CardFormatter(Context context) {
        this.context = context;
    }

    public String format(String cardNumber) {
        throw new UnsupportedOperationException("CardFormatter.format: not in the first commit");
    }

    public void store(String cardNumber, String refreshToken) {
        throw new UnsupportedOperationException("CardFormatter.store: not in the first commit");
    }
}
