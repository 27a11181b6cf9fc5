/*
 * Holds one decoded store reply made of a success flag, a store payload and an error object, each
 * filled by Gson from the JSON key named in its @SerializedName and left null when that key is
 * absent. Nothing in the class links the three fields, so a reply may carry a payload and an error
 * together, or neither. equals, hashCode and toString each walk the same three fields in the same
 * order, so two instances that compare equal also hash alike.
 */
package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * Single store api response
 */
public class PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store {
    /**
     * Boxed Boolean rather than boolean, so a reply without a "success" key leaves this null
     * instead of false.
     */
    @SerializedName("success")
    private Boolean success = null;

    @SerializedName("response")
    private PartnerIntegrationApiDataDataTransferObjectsV5Store response = null;

    @SerializedName("error")
    private PartnerIntegrationApiErrorsPartnerApiError error = null;

    /**
     * Gets Success
     *
     * @return success
     **/
    public Boolean getSuccess() {
        // May return null; unboxing that into a primitive boolean throws NullPointerException, so
        // check for null first.
        return success;
    }

    /**
     * Sets Success
     *
     * @param success
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Gets Response
     *
     * @return response
     **/
    public PartnerIntegrationApiDataDataTransferObjectsV5Store getResponse() {
        return response;
    }

    /**
     * Sets Response
     *
     * @param response
     */
    public void setResponse(PartnerIntegrationApiDataDataTransferObjectsV5Store response) {
        this.response = response;
    }

    /**
     * Gets Error
     *
     * @return error
     **/
    public PartnerIntegrationApiErrorsPartnerApiError getError() {
        return error;
    }

    /**
     * Sets Error
     *
     * @param error
     */
    public void setError(PartnerIntegrationApiErrorsPartnerApiError error) {
        this.error = error;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store productStoreApiResponse = (PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store) o;
        // Objects.equals counts two nulls as equal, so two replies with every field absent compare
        // equal.
        return (Objects.equals(this.success, productStoreApiResponse.success)) &&
                (Objects.equals(this.response, productStoreApiResponse.response)) &&
                (Objects.equals(this.error, productStoreApiResponse.error));
    }

    @Override
    public int hashCode() {
        // Starts at 17 and, for each field, multiplies by 31 and adds that field's hash, with null
        // adding 0; with all three fields null this gives 17*31*31*31 = 506447.
        int result = 17;
        result = 31 * result + (success == null ? 0 : success.hashCode());
        result = 31 * result + (response == null ? 0 : response.hashCode());
        result = 31 * result + (error == null ? 0 : error.hashCode());
        return result;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store {\n");

        // StringBuilder.append prints a null field as the text null, so an absent field still
        // shows as a line.
        sb.append("  success: ").append(success).append("\n");
        sb.append("  response: ").append(response).append("\n");
        sb.append("  error: ").append(error).append("\n");
        sb.append("}\n");
        return sb.toString();
    }

}
