/*
 * Request body for the PIN check, mapping the Java fields to the JSON keys email and pin.
 */
package com.jalvivio.client.android.app.P97.model.zipline_funding;

import com.google.gson.annotations.SerializedName;

public class ZiplinePinVerifyRequest {
    /**
     * Package-private fields, so classes in this package can set them without the setters.
     */
    @SerializedName("email")
    String useremail;
    @SerializedName("pin")
    String zipPin;

    public String getzipPin() {
        return zipPin;
    }

    public void setzipPin(String zipPin) {
        this.zipPin = zipPin;
    }

    public String getUseremail() {
        return useremail;
    }

    public void setUseremail(String useremail) {
        this.useremail = useremail;
    }

}
