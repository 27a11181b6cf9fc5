/*
 * Gson-mapped response for a payment methods request, holding error, result, errorMessage and a
 * list of PaymentMethod entries. Callers read the fields through getters after Gson fills them.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class PaymentMethodsResponse implements Serializable {
    @com.google.gson.annotations.SerializedName("error")
    @com.google.gson.annotations.Expose
    private String error;
    @com.google.gson.annotations.SerializedName("result")
    @com.google.gson.annotations.Expose
    private String result;
    /**
     * The JSON key is paymentMethods, but the Java field is paymentMethodResponse, with getter
     * getPaymentMethodResponse and setter setPaymentMethods.
     */
    @com.google.gson.annotations.SerializedName("paymentMethods")
    @com.google.gson.annotations.Expose
    private List<PaymentMethod> paymentMethodResponse = null;
    @com.google.gson.annotations.SerializedName("errorMessage")
    @com.google.gson.annotations.Expose
    private String errorMessage;

    public String getError() {
        return this.error;
    }

    public void setError(String paramString)
    {
        this.error = paramString;
    }

    public String getResult()
    {
        return this.result;
    }

    public void setResult(String paramString)
    {
        this.result = paramString;
    }

    public List<PaymentMethod> getPaymentMethodResponse()
    {
        return this.paymentMethodResponse;
    }

    /**
     * Stores the caller's list reference, not a copy.
     */
    public void setPaymentMethods(List<PaymentMethod> paramList)
    {
        this.paymentMethodResponse = paramList;
    }

    /**
     * A separate value from error; both can be set, and neither is derived from the other.
     */
    public String getErrorMessage()
    {
        return this.errorMessage;
    }

    public void setErrorMessage(String paramString)
    {
        this.errorMessage = paramString;
    }
}
