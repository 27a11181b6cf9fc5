package o;

/**
 * Records which input produced a payment method; it is stored in the payment metadata.
 */
public enum PaymentMethodSource {
    SingleLineInput,
    MultiLineInput,
    FormInput,
    GooglePay;

    /**
     * Built once from the enum constants in their declared order.
     */
    private static final EnumEntryList $ENTRIES = EnumEntryFactory.entriesOf((Enum[]) values());

    public static EnumEntryList<PaymentMethodSource> getEntries() {
        return $ENTRIES;
    }
}
