package o;

/** Renamed Stripe {@code FinancialConnectionsAccount}: only its permissions are named here. */
public final class withDurationAfterStart {
    private withDurationAfterStart() {
    }

    /** The data a connected account gives access to. */
    public enum create {
        PAYMENT_METHOD,
        BALANCES,
        OWNERSHIP,
        TRANSACTIONS
    }
}
