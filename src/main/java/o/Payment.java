package o;

import java.util.List;

/**
 * A payment that the data source makes; none of its fields is read in the first commit. A gift
 * order's detail sets its transactions.
 */
public class Payment {
    private List<PaymentTransaction> transactions;
    private PaymentTransaction transaction;

    public void setTransactions(List<PaymentTransaction> transactions) {
        this.transactions = transactions;
    }

    public void setTransaction(PaymentTransaction transaction) {
        this.transaction = transaction;
    }
}
