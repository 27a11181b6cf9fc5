package o;

import android.content.Context;

/**
 * Reads and sets the guest tier status of a card number for {@link CardAuthSession} (the second class that the first
 * commit names CardNumberFormatter; o's CardNumberFormatter groups typed card digits): the device's identity store
 * keeps it, as the guest flag of the card's identity row.
 */
public final class GuestTierReader extends IdentityStore {
    public GuestTierReader(Context context) {
        super(context);
    }

    public void apply(String cardNumber, boolean passive) {
        setGuestPbm(cardNumber, passive);
    }

    public boolean read(String cardNumber) {
        return isGuestPbm(cardNumber);
    }
}
