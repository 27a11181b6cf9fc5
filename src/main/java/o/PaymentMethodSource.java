/*
 * Where a payment method's details came from: one of three card input styles, or Google Pay.
 */
package o;

public enum PaymentMethodSource {
    SingleLineInput,
    MultiLineInput,
    FormInput,
    GooglePay;

    private static final EntryList $ENTRIES = EntryListFactory.fromArray((Enum[]) values());

    public static EntryList<PaymentMethodSource> getEntries() {
        return $ENTRIES;
    }
}
