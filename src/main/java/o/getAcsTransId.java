package o;

import java.io.Serializable;

/**
 * One account of a billing scheme, as DefaultPaymentSheetLauncher1 reads it: its id and type, its
 * balance, the card's suffix and type, the description, the expiration and whether it can be
 * removed.
 */
public class getAcsTransId implements Serializable {
    private long accountId;
    private String accountType;
    private getSdkPrivateKeyEncoded3ds2sdk_release balance;
    private String cardSuffix;
    private String cardType;
    private String description;
    private String expiration;
    private boolean removable;

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setBalance(getSdkPrivateKeyEncoded3ds2sdk_release balance) {
        this.balance = balance;
    }

    public void setCardSuffix(String cardSuffix) {
        this.cardSuffix = cardSuffix;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public void setRemovable(boolean removable) {
        this.removable = removable;
    }
}
