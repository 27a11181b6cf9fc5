/*
 * Serializable result of a card request. It holds a primary WalletCard, an error string and a
 * CardFields value, each set separately and each null until set.
 */
package o;

import java.io.Serializable;

public class CardResponse implements Serializable {

    private static final long serialVersionUID = 3013108950304841150L;

    private WalletCard primaryCard;

    /**
     * Null unless a setter has stored an error, so callers can test it to tell failure from
     * success.
     */
    private String error;

    private CardFields fields;

    public String getError() {
        return this.error;
    }

    public void setError(String paramString)
    {
        this.error = paramString;
    }

    public CardFields getFields()
    {
        return this.fields;
    }

    public void setFields(CardFields paramObject)
    {
        this.fields = paramObject;
    }

    public WalletCard getPrimaryCard()
    {
        return this.primaryCard;
    }

    public void setPrimaryCard(WalletCard paramWalletCard)
    {
        this.primaryCard = paramWalletCard;
    }
}
