/*
 * Holds seven device and client strings, each set by its own setter and mapped to the JSON key in
 * its annotation. toString returns the object as JSON rather than a readable summary.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MobileDeviceInfo {
    public MobileDeviceInfo() {}

    @Expose @SerializedName("mobileAppVersion") private String mobileAppVersion;
    public void setMobileAppVersion(String mobileAppVersion) { this.mobileAppVersion = mobileAppVersion; }

    @Expose @SerializedName("mobileOSType") private String mobileOSType;
    public void setMobileOSType(String mobileOSType) { this.mobileOSType = mobileOSType; }

    @Expose @SerializedName("mobileDeviceBrand") private String mobileDeviceBrand;
    public void setMobileDeviceBrand(String mobileDeviceBrand) { this.mobileDeviceBrand = mobileDeviceBrand; }

    @Expose @SerializedName("mobileDeviceModel") private String mobileDeviceModel;
    public void setMobileDeviceModel(String mobileDeviceModel) { this.mobileDeviceModel = mobileDeviceModel; }

    @Expose @SerializedName("forterMobileUID") private String forterMobileUID;
    public void setForterMobileUID(String forterMobileUID) { this.forterMobileUID = forterMobileUID; }

    @Expose @SerializedName("customerIP") private String customerIP;
    public void setCustomerIP(String customerIP) { this.customerIP = customerIP; }

    @Expose @SerializedName("userAgent") private String userAgent;
    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }

    @Override
    public String toString(){
        // A new default Gson is built on each call; it writes every field whether or not it is
        // marked Expose, and it drops null fields, so values that were never set do not appear.
        return new Gson().toJson(this);
    }
}
