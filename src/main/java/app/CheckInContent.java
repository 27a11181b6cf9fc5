/*
 * Holds one check-in content record deserialized by Gson: a pre-check-in and a post-check-in text,
 * each with alt text, and each of the four paired with an optional list of per-language overrides.
 * Callers read text through the four language-taking getters, which share one lookup. Each scans
 * its override list for a case-insensitive key match with non-empty text and otherwise falls back
 * to the plain field. The other fields are plain data with getters and, for some, setters. Every
 * Gson-mapped field carries @Expose, so it is still read and written when Gson is built to skip
 * fields without that annotation.
 */
package app;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Implements Serializable, so Java serialization of an instance whose lists are filled also needs
 * LocalizedString to be serializable.
 */
public class CheckInContent implements Serializable {

    @Expose
    @SerializedName("merchant_id")
    private String merchantId;

    @Expose
    @SerializedName("_key")
    private String key;

    @Expose
    @SerializedName("_type")
    private String type;

    @Expose
    @SerializedName("checkin")
    private String checkin;

    @Expose
    @SerializedName("codeType")
    private String codeType;

    @Expose
    @SerializedName("codeSource")
    private String codeSource;

    @Expose
    @SerializedName("preCheckIn")
    private String preCheckIn;

    /**
     * Override list for preCheckIn; it is package-private with a getter but no setter, so only
     * Gson or code in this package fills it.
     */
    @Expose
    @SerializedName("preCheckIn_localization")
    ArrayList<LocalizedString> preCheckInLocalizationModelArrayList;

    @Expose
    @SerializedName("postCheckInAltText")
    private String postCheckInAltText;

    @Expose
    @SerializedName("postCheckInAltText_localization")
    ArrayList<LocalizedString> postCheckInAltModelArrayList;

    @Expose
    @SerializedName("postCheckIn")
    private String postCheckIn;

    @Expose
    @SerializedName("postCheckIn_localization")
    ArrayList<LocalizedString> postCheckInLocalizationModelArrayList;

    @Expose
    @SerializedName("preCheckInAltText")
    private String preCheckInAltText;

    @Expose
    @SerializedName("preCheckInAltText_localization")
    ArrayList<LocalizedString> preCheckInAltModelArrayList;

    private int checkInPosition;

    public ArrayList<LocalizedString> getPostCheckInAltModelArrayList() {
        return postCheckInAltModelArrayList;
    }

    public ArrayList<LocalizedString> getPostCheckInLocalizationModelArrayList() {
        return postCheckInLocalizationModelArrayList;
    }

    public ArrayList<LocalizedString> getPreCheckInAltModelArrayList() {
        return preCheckInAltModelArrayList;
    }

    public ArrayList<LocalizedString> getPreCheckInLocalizationModelArrayList() {
        return preCheckInLocalizationModelArrayList;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCheckin() {
        return checkin;
    }

    public void setCheckin(String checkin) {
        this.checkin = checkin;
    }

    public String getCodeSource() {
        return codeSource;
    }

    public String getCodeType() {
        return codeType;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    // Localized text for the given language, else the default text
    public String getPostCheckIn(String lang) {
        ArrayList<LocalizedString> localizedStringArrayList = getPostCheckInLocalizationModelArrayList();
        // A null or empty list goes straight to the default field, so callers get the default
        // whenever no overrides were sent.
        if(localizedStringArrayList!=null && localizedStringArrayList.size()>0){

            for (LocalizedString localizedString : localizedStringArrayList) {
               // Matching ignores case, so a lang of "EN" finds an entry keyed "en"; a null lang
               // never matches and yields the default.
               if(localizedString.getKey().equalsIgnoreCase(lang)){
                   // A matching entry with null or empty text is skipped and the scan goes on, so
                   // with entries [fr:"", FR:"Bonjour"] and lang "fr" the result is "Bonjour".
                   if(!TextUtils.isEmpty(localizedString.getValue())){
                       return localizedString.getValue();
                   }
               }
            }
            // Reached when no entry both matched and had text; the default may itself be null if
            // the payload omitted it.
            return postCheckIn;
        }else{
            return postCheckIn;
        }
    }

    public String getPostCheckInAltText(String lang) {

        // Same lookup as getPostCheckIn, over the post-check-in alt text overrides, with
        // postCheckInAltText as fallback.
        ArrayList<LocalizedString> localizedStringArrayList = getPostCheckInAltModelArrayList();
        if(localizedStringArrayList!=null && localizedStringArrayList.size()>0){

            for (LocalizedString localizedString : localizedStringArrayList) {
                if(localizedString.getKey().equalsIgnoreCase(lang)){
                    if(!TextUtils.isEmpty(localizedString.getValue())){
                        return localizedString.getValue();
                    }
                }
            }
            return postCheckInAltText;
        }else{
            return postCheckInAltText;
        }
    }

    public String getPreCheckIn(String lang) {

        // Same lookup as getPostCheckIn, over the pre-check-in overrides, with preCheckIn as
        // fallback.
        ArrayList<LocalizedString> localizedStringArrayList = getPreCheckInLocalizationModelArrayList();
        if(localizedStringArrayList!=null && localizedStringArrayList.size()>0){

            for (LocalizedString localizedString : localizedStringArrayList) {
                if(localizedString.getKey().equalsIgnoreCase(lang)){
                    if(!TextUtils.isEmpty(localizedString.getValue())){
                        return localizedString.getValue();
                    }
                }
            }
            return preCheckIn;
        }else{
            return preCheckIn;
        }
    }

    public String getPreCheckInAltText(String lang) {

        // Same lookup as getPostCheckIn, over the pre-check-in alt text overrides, with
        // preCheckInAltText as fallback.
        ArrayList<LocalizedString> localizedStringArrayList = getPreCheckInAltModelArrayList();
        if(localizedStringArrayList!=null && localizedStringArrayList.size()>0){

            for (LocalizedString localizedString : localizedStringArrayList) {
                if(localizedString.getKey().equalsIgnoreCase(lang)){
                    if(!TextUtils.isEmpty(localizedString.getValue())){
                        return localizedString.getValue();
                    }
                }
            }
            return preCheckInAltText;
        }else{
            return preCheckInAltText;
        }
    }

    public void setCheckInPosition(int checkInPosition) {
        this.checkInPosition = checkInPosition;
    }
}
