package o;

/**
 * The customer-price screen; only its dialog's reset step is called, and its body is not in the first commit.
 */
final class isCustomerPriceEnabled {
    static void access$2700(isCustomerPriceEnabled owner) {
        throw new UnsupportedOperationException("isCustomerPriceEnabled.access$2700: not in the first commit");
    }
}
