/*
 * Gson-serializable payment-method record: five fields, each mapped to a JSON key by
 * @SerializedName, are filled through setters and emitted as a JSON object by toString.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class getOrderById {
    @SerializedName("paymentMethodType")
    @Expose
    private String paymentMethodType;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("nickname")
    @Expose
    private String nickname;
    @SerializedName("saveCard")
    @Expose
    private Boolean saveCard;
    @SerializedName("tokenType")
    @Expose
    private String tokenType;

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSaveCard(Boolean saveCard) {
        this.saveCard = saveCard;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    @Override
    public String toString() {
        // A default Gson is built on each call; it ignores @Expose, so every non-null field is
        // written under its serialized name.
        return new com.google.gson.Gson().toJson(this);
    }

}
