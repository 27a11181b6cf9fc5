/*
 * Describes one error returned by the partner API as a Gson-mapped bean with four nullable fields:
 * a key, a message, an ErrorTypeEnum and a free-form map of extra data. equals and hashCode both
 * use all four fields, so equal errors always hash alike, and toString prints them one per line.
 */
package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

import java.util.Map;
import java.util.Objects;

/**
 * Description of an error
 */
@SuppressWarnings("unused")
public class PartnerIntegrationApiErrorsPartnerApiError {

    @SerializedName("key")
    private String key = null;

    @SerializedName("partnerApiMessage")
    private String partnerApiMessage = null;

    /**
     * With Gson's default enum handling, the JSON string must exactly match a constant name; an
     * unknown or differently cased value leaves this field null.
     */
    @SerializedName("errorType")
    private ErrorTypeEnum errorType = null;

    /**
     * Untyped extra details. With default Gson settings, JSON numbers inside arrive as Double.
     */
    @SerializedName("errorData")
    private Map<String, Object> errorData = null;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getPartnerApiMessage() {
        return partnerApiMessage;
    }

    public void setPartnerApiMessage(String partnerApiMessage) {
        this.partnerApiMessage = partnerApiMessage;
    }

    public ErrorTypeEnum getErrorType() {
        return errorType;
    }

    public void setErrorType(ErrorTypeEnum errorType) {
        this.errorType = errorType;
    }

    public Map<String, Object> getErrorData() {
        return errorData;
    }

    public void setErrorData(Map<String, Object> errorData) {
        this.errorData = errorData;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so a subclass instance is never equal to a plain one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PartnerIntegrationApiErrorsPartnerApiError partnerIntegrationApiErrorsPartnerApiError = (PartnerIntegrationApiErrorsPartnerApiError) o;
        return Objects.equals(key, partnerIntegrationApiErrorsPartnerApiError.key) &&
                Objects.equals(partnerApiMessage, partnerIntegrationApiErrorsPartnerApiError.partnerApiMessage) &&
                Objects.equals(errorType, partnerIntegrationApiErrorsPartnerApiError.errorType) &&
                Objects.equals(errorData, partnerIntegrationApiErrorsPartnerApiError.errorData);
    }

    @Override
    public int hashCode() {
        // seed 17, multiplier 31
        int result = 17;
        // Follows the same 17-and-31 scheme as the store class. With all fields null the result is
        // 17 × 31⁴ in int arithmetic.
        result = 31 * result + Objects.hashCode(key);
        result = 31 * result + Objects.hashCode(partnerApiMessage);
        result = 31 * result + Objects.hashCode(errorType);
        result = 31 * result + Objects.hashCode(errorData);
        return result;
    }

    @Override
    public String toString() {
        return "class PartnerIntegrationApiErrorsPartnerApiError {\n" +
                "  key: " + key + "\n" +
                "  partnerApiMessage: " + partnerApiMessage + "\n" +
                "  errorType: " + errorType + "\n" +
                "  errorData: " + errorData + "\n" +
                "}\n";
    }

    /**
     * The type of error
     */
    public enum ErrorTypeEnum {
        /**
         * The constant names double as the accepted JSON strings, so renaming a constant changes
         * which wire value parses to it.
         */
        DisplayMessage,
        ActionRequired
    }
}
