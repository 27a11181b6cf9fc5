package o;

/**
 * Renamed Stripe 3DS2 {@code SdkTransactionId}: the SDK's id of a transaction; none of its members
 * is called.
 */
public final class TransactionId {
}
