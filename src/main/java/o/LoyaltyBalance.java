package o;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A balance of a loyalty account: its wallet, the name of what it counts and how much.
 */
public class LoyaltyBalance implements Serializable {
    private Long walletCode;
    private String name;
    private BigDecimal balance;

    public Long getWalletCode() {
        return walletCode;
    }

    public String getName() {
        return name;
    }

    public BigDecimal getBalance() {
        return balance;
    }
}
