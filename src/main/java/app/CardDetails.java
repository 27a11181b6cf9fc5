/*
 * Holds one card's registration-code flag, masked and printed card numbers, and status as a
 * Serializable bean that Gson reads and writes through its four fields, each mapped by
 * @SerializedName to a JSON key spelled the same as the field. The getters and setters only read
 * and write those fields, with no checks or conversion.
 */
package app;

import java.io.Serializable;

public class CardDetails implements Serializable {

    /**
     * A Boolean object rather than a primitive, so it stays null when the JSON lacks this key;
     * callers that unbox it to boolean must check for null first.
     */
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("isRegistrationCodeActive")
    private Boolean isRegistrationCodeActive;
    /**
     * The masked and printed numbers are two separate strings as received; nothing here derives
     * one from the other.
     */
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("maskedCardNumber")
    private String maskedCardNumber;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("printedCardNumber")
    private String printedCardNumber;
    /**
     * Kept as the raw JSON string; no set of allowed values is checked here.
     */
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("status")
    private String status;

    /**
     * @return The isRegistrationCodeActive
     */
    public Boolean getIsRegistrationCodeActive() {
        return isRegistrationCodeActive;
    }

    /**
     * @param isRegistrationCodeActive The isRegistrationCodeActive
     */
    public void setIsRegistrationCodeActive(Boolean isRegistrationCodeActive) {
        this.isRegistrationCodeActive = isRegistrationCodeActive;
    }

    /**
     * @return The maskedCardNumber
     */
    public String getMaskedCardNumber() {
        return maskedCardNumber;
    }

    /**
     * @param maskedCardNumber The maskedCardNumber
     */
    public void setMaskedCardNumber(String maskedCardNumber) {
        this.maskedCardNumber = maskedCardNumber;
    }

    /**
     * @return The printedCardNumber
     */
    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    /**
     * @param printedCardNumber The printedCardNumber
     */
    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    /**
     * @return The status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status The status
     */
    public void setStatus(String status) {
        this.status = status;
    }

}
