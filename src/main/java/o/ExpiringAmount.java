package o;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * An amount of a wallet that expires, with the date it expires on.
 */
public class ExpiringAmount implements Serializable {
    private BigDecimal amount;
    private Date expirationDate;

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }
}
