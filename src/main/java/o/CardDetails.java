/*
 * Serializable holder for card and payment details: a card number, a store code, a save flag,
 * token data, a subscription code, an integration detail and a merchant id. It has no logic, only
 * getters and setters. Callers fill it field by field and read it back.
 */
package o;

import java.io.Serializable;

public class CardDetails implements Serializable {

    private static final long serialVersionUID = 1806211889698873629L;
    /**
     * These fields have package access, so code in package o can set them directly without going
     * through the setters.
     */
    String printedCardNumber;
    String storeCode;
    /**
     * A boolean that is never set reads as false, so the holder does not save the card by default.
     */
    boolean saveCard;
    String paymentMethodType;
    String tokenType;
    String nickname;
    String token;
    String subscriptionCode;
    String integrationDetail;
    /**
     * A primitive int, so an unset merchant id reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    int merchantId;

    public String getSubscriptionCode() {
        return subscriptionCode;
    }

    public void setSubscriptionCode(String subscriptionCode) {
        this.subscriptionCode = subscriptionCode;
    }

    public int getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(int merchantId) {
        this.merchantId = merchantId;
    }




    /**
     * Returns the stored number exactly as set; no masking or formatting is done here.
     */
    public String getPrintedCardNumber()
    {
        return this.printedCardNumber;
    }

    public void setPrintedCardNumber(String paramString)
    {
        this.printedCardNumber = paramString;
    }

    public String getStoreCode()
    {
        return this.storeCode;
    }

    public void setStoreCode(String paramString)
    {
        this.storeCode = paramString;
    }

    public boolean isSaveCard()
    {
        return this.saveCard;
    }

    public void setSaveCard(boolean paramBoolean)
    {
        this.saveCard = paramBoolean;
    }

    public String getPaymentMethodType()
    {
        return this.paymentMethodType;
    }

    public void setPaymentMethodType(String paramString)
    {
        this.paymentMethodType = paramString;
    }

    public String getTokenType()
    {
        return this.tokenType;
    }

    public void setTokenType(String paramString)
    {
        this.tokenType = paramString;
    }

    public String getNickname()
    {
        return this.nickname;
    }

    public void setNickname(String paramString)
    {
        this.nickname = paramString;
    }

    public String getToken()
    {
        return this.token;
    }

    public void setToken(String paramString)
    {
        this.token = paramString;
    }

    public String getIntegrationDetail()
    {
        return this.integrationDetail;
    }

    public void setIntegrationDetail(String paramString)
    {
        this.integrationDetail = paramString;
    }
}
