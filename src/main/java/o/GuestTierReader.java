package o;

import android.content.Context;

/**
 * Reads and sets the guest tier status of a card number for {@link CardAuthSession} (the second class that the first
 * commit names CardNumberFormatter; o's CardNumberFormatter groups typed card digits). Where the status is kept is not
 * in the first commit, so reading and setting it refuse.
 */
public final class GuestTierReader {
    private final Context context;

    public GuestTierReader(Context context) {
        this.context = context;
    }

    public void apply(String cardNumber, boolean passive) {
        throw new UnsupportedOperationException("GuestTierReader.apply: not in the first commit");
    }

    public boolean read(String cardNumber) {
        throw new UnsupportedOperationException("GuestTierReader.read: not in the first commit");
    }

    /** Nothing is held open, so there is nothing to release. */
    public void close() {
    }
}
