/*
 * Serializable holder for one card's session: the card number, device id, a refresh token and two
 * SSO tokens, each read and written through a plain getter and setter pair.
 */
package o;

import java.io.Serializable;

public class CardSession implements Serializable {
    /**
     * Pins the serialized form's version so stored or transmitted instances keep deserializing as
     * long as the field layout stays compatible.
     */
    private static final long serialVersionUID = -5273008303255369373L;
    public String cardNum;
    public String deviceId;
    public String refershToken;
    /**
     * This is the only private field; code outside the class reaches it through getSingleSSOToken
     * and setSingleSSOToken.
     */
    private String singleSSoToken;
    public String thirdPartySSOToken;

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getCardNum() {
        return this.cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public String getRefershToken() {
        return this.refershToken;
    }

    public void setRefershToken(String refershToken) {
        this.refershToken = refershToken;
    }

    public String getThirdPartySSOToken() {
        return this.thirdPartySSOToken;
    }

    public void setThirdPartySSOToken(String thirdPartySSOToken) {
        this.thirdPartySSOToken = thirdPartySSOToken;
    }

    public String getSingleSSOToken() {
        return this.singleSSoToken;
    }

    public void setSingleSSOToken(String singleSSoToken) {
        this.singleSSoToken = singleSSoToken;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
