package o;

import java.util.Date;

/**
 * A short card number given for a card at a location, until it expires (the account service's
 * {@link app.ShortCardNumbers}).
 */
public class ShortCardNum extends app.ShortCardNumbers {
    public final int id;
    public final String cardNum;
    public final String locationCode;
    public final String shortCardNum;
    public final Date expirationTime;

    public ShortCardNum(int id, String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
        this.id = id;
        this.cardNum = cardNum;
        this.locationCode = locationCode;
        this.shortCardNum = shortCardNum;
        this.expirationTime = expirationTime;
    }
}
