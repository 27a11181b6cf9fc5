/*
 * Holds a payment request body that Gson turns into JSON in toString, using the SerializedName
 * keys (email, credit_card, metadata, payment_type, token, cardholder_name, primary, method). The
 * fields are filled only through setters before serializing. A plain new Gson() does not filter on
 * Expose, and it leaves out fields that are null.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentInfo {

    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("credit_card")
    @Expose
    private PaymentCreditCard creditCard;
    @SerializedName("metadata")
    @Expose
    private PaymentInfoMetadata metadata;


    public PaymentCreditCard getCreditCard() {
        return creditCard;
    }

    public void setCreditCard(PaymentCreditCard creditCard) {
        this.creditCard = creditCard;
    }



    /**
     *
     * @return
     * The email
     */
    public String getEmail() {
        return email;
    }

    /**
     *
     * @param email
     * The email
     */
    public void setEmail(String email) {
        this.email = email;
    }


    public void setMetadata(PaymentInfoMetadata metadata) {
        this.metadata = metadata;
    }


    /**
     * Builds a new Gson on each call, so output reflects the current fields; with only email set
     * to a@b the result is {"email":"a@b"}.
     */
    public String toString(){
        Gson gson=new Gson();
        return gson.toJson(this);
    }

    @SerializedName("payment_type")
    @Expose
    private String paymentType;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("cardholder_name")
    @Expose
    private String cardholderName;
    /**
     * Kept as a boxed Boolean so an unset value stays null and is omitted from the JSON rather
     * than written as false.
     */
    @SerializedName("primary")
    @Expose
    private Boolean primary;
    @SerializedName("method")
    @Expose
    private String method;

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setCardholderName(String cardholderName) {
        this.cardholderName = cardholderName;
    }

    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }

    public void setMethod(String method) {
        this.method = method;
    }
}
