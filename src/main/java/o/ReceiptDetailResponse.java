package o;

/**
 * Holder for one getFormattedPosDatetimeLocal provider; create() casts zza()'s result and fails
 * with ClassCastException if the provider yields another type.
 */
public final class ReceiptDetailResponse implements setEncBlock {
    private static ReceiptDetailResponse INSTANCE = new ReceiptDetailResponse();
    private final setEncBlock<getFormattedPosDatetimeLocal> provider;

    public static boolean create() {
        return ((getFormattedPosDatetimeLocal) INSTANCE.zza()).valueOf();
    }

    private ReceiptDetailResponse(setEncBlock<getFormattedPosDatetimeLocal> block) {
        this.provider = getWalletField.create(block);
    }

    public ReceiptDetailResponse() {
        this(getWalletField.values(new getCurrency()));
    }

    @Override // o.setEncBlock
    public final Object zza() {
        return this.provider.zza();
    }
}
