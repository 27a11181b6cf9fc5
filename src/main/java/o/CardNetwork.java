package o;

/**
 * Renamed Stripe {@code CardBrand} as the card form's security code field reads it: the brand and the longest
 * security code it takes (-1 for no limit). The first commit names only the unknown brand.
 */
public enum CardNetwork {
    Unknown(4);

    private final int maxCvcLength;

    CardNetwork(int maxCvcLength) {
        this.maxCvcLength = maxCvcLength;
    }

    public int getMaxCvcLength() {
        return maxCvcLength;
    }
}
