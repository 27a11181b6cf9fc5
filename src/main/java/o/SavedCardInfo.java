/*
 * Serializable record of a saved card: a saved flag, nickname, token value and type, store code,
 * subscription code and payment method. Every field is private and has a plain getter and setter,
 * so reads return exactly what was last set.
 */
package o;

import java.io.Serializable;

public class SavedCardInfo implements Serializable {

    private static final long serialVersionUID = 2428801244726196562L;

    /**
     * Defaults to false, so a new instance describes a card that is not saved until
     * setSavedCard(true) is called.
     */
    private boolean isSavedCard;

    private String strNickName;

    /**
     * Null until set; nothing here checks it against strTokenType.
     */
    private String strTokenValue;

    private String strTokenType;

    private String strStoreCode;

    private String strSubscriptionCode;

    private String strPaymentMethod;

    /**
     * Each String getter returns null for a field that was never set.
     */
    public String getStrSubscriptionCode() {
        return strSubscriptionCode;
    }

    public void setStrSubscriptionCode(String strSubscriptionCode) {
        this.strSubscriptionCode = strSubscriptionCode;
    }

    public String getStrStoreCode() {
        return strStoreCode;
    }

    public void setStrStoreCode(String strStoreCode) {
        this.strStoreCode = strStoreCode;
    }

    public String getStrPaymentMethod() {
        return strPaymentMethod;
    }

    public void setStrPaymentMethod(String strPaymentMethod) {
        this.strPaymentMethod = strPaymentMethod;
    }

    public String getStrTokenType() {
        return strTokenType;
    }

    public void setStrTokenType(String strTokenType) {
        this.strTokenType = strTokenType;
    }

    public String getStrNickName() {
        return strNickName;
    }

    public void setStrNickName(String strNickName) {
        this.strNickName = strNickName;
    }

    public String getStrTokenValue() {
        return strTokenValue;
    }

    public void setStrTokenValue(String strTokenValue) {
        this.strTokenValue = strTokenValue;
    }

    public boolean isSavedCard() {
        return isSavedCard;
    }

    /**
     * The setter is named setSavedCard but writes the isSavedCard field.
     */
    public void setSavedCard(boolean savedCard) {
        isSavedCard = savedCard;
    }
}
