package o;

/** The result of a card payment as PaymentResultParser reads it: its status and transaction. */
public class PaymentResult {
    private int status;
    private PaymentTransaction transaction;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTransaction(PaymentTransaction transaction) {
        this.transaction = transaction;
    }
}
