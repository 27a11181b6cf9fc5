package o;

import java.io.Serializable;

/**
 * A reward wallet that can be applied to an open check: its wallet code, name and balance, and
 * whether it is the one chosen on the apply-rewards screen.
 */
public class WalletReward implements Serializable {
    private long walletCode;
    private String name;
    private double balance;
    private boolean selected;

    public long getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(long walletCode) {
        this.walletCode = walletCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
