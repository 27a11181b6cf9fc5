package o;

/**
 * All static accessors share INSTANCE, built when the class is first initialized.
 */
public final class ReceiptsListResponse implements setEncBlock {
    private static ReceiptsListResponse INSTANCE = new ReceiptsListResponse();
    private final setEncBlock<getTransactionSummaries> provider;

    public static boolean create() {
        return ((getTransactionSummaries) INSTANCE.zza()).create();
    }

    /**
     * values() and valueOf() call the opposite-named methods on getTransactionSummaries; only
     * create() maps to its namesake.
     */
    public static boolean values() {
        return ((getTransactionSummaries) INSTANCE.zza()).valueOf();
    }

    public static boolean valueOf() {
        return ((getTransactionSummaries) INSTANCE.zza()).values();
    }

    private ReceiptsListResponse(setEncBlock<getTransactionSummaries> block) {
        this.provider = getWalletField.create(block);
    }

    public ReceiptsListResponse() {
        this(getWalletField.values(new setTransactionTotal()));
    }

    @Override // o.setEncBlock
    public final Object zza() {
        return this.provider.zza();
    }
}
