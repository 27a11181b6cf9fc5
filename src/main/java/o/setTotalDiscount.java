package o;

/**
 * The TransactionDetailsResponse that setStoreTenantName serves. The flag's name and default are
 * not in the first commit, so its read refuses, naming the flag.
 */
final class setTotalDiscount implements TransactionDetailsResponse {
    @Override
    public boolean invoke() {
        throw new UnsupportedOperationException("setTotalDiscount.invoke: the flag is not in the first commit");
    }
}
