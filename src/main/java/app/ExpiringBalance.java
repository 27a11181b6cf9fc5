package app;

import java.math.BigDecimal;
import java.util.Date;

/**
 * An amount of a balance and the date it expires.
 */
public class ExpiringBalance {
    private final BigDecimal amount;
    private final Date expirationDate;

    public ExpiringBalance(BigDecimal amount, Date expirationDate) {
        this.amount = amount;
        this.expirationDate = expirationDate;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }
}
