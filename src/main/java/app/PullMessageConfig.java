/*
 * Holds one pull-message configuration record read by Gson, mapping JSON keys such as _key, _id
 * and merchant_id onto string fields. The getters that take a language code search a list of
 * LocalizationModel key/value pairs and fall back to the plain default string. Apart from the two
 * localization lists, which are package-private and have only getters, each field has a setter and
 * a getter.
 */
package app;

import o.LocalizationModel;
import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class PullMessageConfig implements Serializable {

    @SerializedName("_key")
    @Expose
    private String key;

    @SerializedName("_id")
    @Expose
    private String id;

    @SerializedName("_createdAt")
    @Expose
    private String createdAt;

    @SerializedName("_rev")
    @Expose
    private String rev;

    @SerializedName("_type")
    @Expose
    private String type;

    @SerializedName("_updatedAt")
    @Expose
    private String updatedAt;

    @SerializedName("merchant_id")
    @Expose
    private String merchantId;

    /**
     * Has no setter, so it is filled only through Gson or same-package code; a null or empty list
     * makes getPullMessageHeader return pullMessageHeader.
     */
    @SerializedName("pullMessageHeader_localization")
    @Expose
    ArrayList<LocalizationModel> pullMessageHeaderLocalizationModelArrayList;

    @SerializedName("pullMessageHeader")
    @Expose
    private String pullMessageHeader;

    @SerializedName("pullMessageAltText_localization")
    @Expose
    ArrayList<LocalizationModel> pullMessageAltTextModelArrayList;

    @SerializedName("pullMessageAltText")
    @Expose
    private String pullMessageAltText;

    /**
     * Unlike every other field, this one has no SerializedName or Expose annotation.
     */
    private String pullMessageList;


    public ArrayList<LocalizationModel> getPullMessageAltTextModelArrayList() {
        return pullMessageAltTextModelArrayList;
    }

    public String getKey() {
        return key;
    }

    public ArrayList<LocalizationModel> getPullMessageHeaderLocalizationModelArrayList() {
        return pullMessageHeaderLocalizationModelArrayList;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRev() {
        return rev;
    }

    public void setRev(String rev) {
        this.rev = rev;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    // Falls back to the default header when no non-empty localization matches languageCode
    public String getPullMessageHeader(String languageCode) {
        ArrayList<LocalizationModel> countryTypeModels = getPullMessageHeaderLocalizationModelArrayList();
        if (countryTypeModels != null && countryTypeModels.size() > 0) {
            // Keys match case-insensitively, and the first matching entry with a non-empty value
            // wins; a match with an empty value does not end the scan. Example: entries (EN, "")
            // and (en, Hi) with languageCode en give Hi. A null languageCode matches nothing and
            // yields the default.
            for (LocalizationModel countryTypeModel : countryTypeModels) {
                if (countryTypeModel.getKey().equalsIgnoreCase(languageCode))
                    if (!TextUtils.isEmpty(countryTypeModel.getValue()))
                        return countryTypeModel.getValue();
            }
            // Reached when no entry qualifies, so a non-empty list with no usable match ends the
            // same way as an empty one.
            return pullMessageHeader;
        } else
            return pullMessageHeader;
    }

    public void setPullMessageHeader(String pullMessageHeader) {
        this.pullMessageHeader = pullMessageHeader;
    }

    // Falls back to the default alt text when no non-empty localization matches languageCode
    public String getPullMessageAltText(String languageCode) {
        ArrayList<LocalizationModel> countryTypeModels = getPullMessageAltTextModelArrayList();
        if (countryTypeModels != null && countryTypeModels.size() > 0) {
            // Same rules as the header lookup, over the alt-text list; for example, a single entry
            // (fr, "") with languageCode FR returns pullMessageAltText.
            for (LocalizationModel countryTypeModel : countryTypeModels) {
                if (countryTypeModel.getKey().equalsIgnoreCase(languageCode))
                    if (!TextUtils.isEmpty(countryTypeModel.getValue()))
                        return countryTypeModel.getValue();
            }
            return pullMessageAltText;
        } else
            return pullMessageAltText;

    }

    public void setPullMessageAltText(String pullMessageAltText) {
        this.pullMessageAltText = pullMessageAltText;
    }

    public String getPullMessageList() {
        return pullMessageList;
    }

    public void setPullMessageList(String pullMessageList) {
        this.pullMessageList = pullMessageList;
    }
}
