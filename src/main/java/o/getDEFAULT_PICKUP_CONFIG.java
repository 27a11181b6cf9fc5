package o;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * A balance of the account's wallet (stored value, charge, reward or point balance, read by
 * DetectionInfo): the wallet's code, names and image, its balance, and the amounts of it that
 * expire.
 */
public class getDEFAULT_PICKUP_CONFIG extends LoyaltyBalance implements Serializable {
    private long walletCode;
    private String name;
    private String longName;
    private String shortName;
    private String image;
    private BigDecimal balance;
    private List<ExpiringAmount> expirations;

    @Override
    public Long getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(long walletCode) {
        this.walletCode = walletCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public void setExpirations(List<ExpiringAmount> expirations) {
        this.expirations = expirations;
    }

    public String getName() {
        return name;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public List<ExpiringAmount> getExpirations() {
        return expirations;
    }
}
