package o;

/**
 * Which environment a payment method was created in.
 */
public enum PaymentEnvironment {
    Production,
    Test;

    /**
     * Built once from the enum constants in their declared order.
     */
    private static final EnumEntryList $ENTRIES = EnumEntryFactory.entriesOf((Enum[]) values());

    public static EnumEntryList<PaymentEnvironment> getEntries() {
        return $ENTRIES;
    }
}
