/*
 * Checked exception that carries a short card number and an expiration date along with its
 * message, so a handler can report which card failed.
 */
package o;

import java.util.Date;

public class CardException extends java.lang.Exception {

    private static final long serialVersionUID = -1104093444426340593L;

    private String shortCardNumber;

    private Date expiration;

    public CardException(String message, String shortCardNumber, Date expiration) {
        super(message);
        this.shortCardNumber = shortCardNumber;
        // The caller's Date object is stored by reference, so later changes to that object show up
        // through getExpiration.
        this.expiration = expiration;
    }

    public String getShortCardNumber() {
        return shortCardNumber;
    }

    public Date getExpiration() {
        return expiration;
    }
}
