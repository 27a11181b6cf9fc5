package o;

import java.io.Serializable;

/**
 * A payment account's balance, as PaymentLauncherViewModelFactory reads it from the account's
 * "balance" object: the balance, the message and whether the balance check succeeded.
 */
public class getSdkPrivateKeyEncoded3ds2sdk_release implements Serializable {
    private String balance;
    private String message;
    private boolean success;

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
