/*
 * Keeps one shared instance whose static values() obtains a TransactionDetailsResponse through a
 * wrapped supplier and returns that response's invoke() result.
 */
package o;

public final class setStoreTenantName implements setEncBlock {
    private static setStoreTenantName instance = new setStoreTenantName();
    private final setEncBlock<TransactionDetailsResponse> delegate;

    public static boolean values() {
        return ((TransactionDetailsResponse) instance.zza()).invoke();
    }

    private setStoreTenantName(setEncBlock<TransactionDetailsResponse> block) {
        this.delegate = getWalletField.create(block);
    }

    public setStoreTenantName() {
        // The public constructor builds its supplier from a new setTotalDiscount before the
        // private constructor wraps it again.
        this(getWalletField.values(new setTotalDiscount()));
    }

    @Override // o.setEncBlock
    public final Object zza() {
        // Each call defers to the wrapped supplier, and the cast throws if that supplier yields
        // another type.
        return (TransactionDetailsResponse) this.delegate.zza();
    }
}
