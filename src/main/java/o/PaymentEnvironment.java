/*
 * Distinguishes live from test payment methods; WrappedPaymentMethod picks one from its liveMode
 * flag.
 */
package o;

public enum PaymentEnvironment {
    Production,
    Test;

    private static final EntryList $ENTRIES = EntryListFactory.fromArray((Enum[]) values());

    public static EntryList<PaymentEnvironment> getEntries() {
        return $ENTRIES;
    }
}
