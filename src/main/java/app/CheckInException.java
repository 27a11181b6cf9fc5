package app;

import java.util.Date;

/**
 * A refused check-in; where the guest is already checked in it still carries that check-in's short
 * card number and expiry.
 */
public class CheckInException extends Exception {
    private final String shortCardNumber;
    private final Date expiration;

    public CheckInException(String message, String shortCardNumber, Date expiration) {
        super(message);
        this.shortCardNumber = shortCardNumber;
        this.expiration = expiration;
    }

    public String getShortCardNumber() {
        return shortCardNumber;
    }

    public Date getExpiration() {
        return expiration;
    }
}
