package o;

/**
 * Holds the price screen that its dialog actions act on.
 */
final class setCustomerPriceEnabled {
    final isCustomerPriceEnabled invoke;

    setCustomerPriceEnabled(isCustomerPriceEnabled owner) {
        this.invoke = owner;
    }
}
