package o;

/** The flag set that setStoreTenantName supplies. */
public interface TransactionDetailsResponse {
    boolean invoke();
}
