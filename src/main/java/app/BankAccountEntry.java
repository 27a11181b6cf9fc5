package app;

/**
 * A customer's payment source that is a bankAccount.
 */
public final class BankAccountEntry extends PaymentSourceEntry {
    private final com.stripe.android.model.BankAccount bankAccount;

    public BankAccountEntry(com.stripe.android.model.BankAccount bankAccount) {
        this.bankAccount = bankAccount;
    }
}
