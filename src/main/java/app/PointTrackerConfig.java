/*
 * Holds a point-tracker settings record mapped from JSON by Gson. Four texts each come as a plain
 * string plus an optional list of per-language versions. Their language-taking getters share one
 * lookup: return the first entry whose key matches the code, ignoring case, and whose value is
 * non-empty; otherwise fall back to the plain string. The localization lists and walletMaximum can
 * be read but have no setters, so only deserialization fills them.
 */
package app;

import o.LocalizationModel;
import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class PointTrackerConfig implements Serializable {
    /**
     * Maps to the JSON key "_key", like the other underscore-prefixed keys below.
     */
    @Expose
    @SerializedName("_key")
    private String key;
    /**
     * Each localization list is package-private and is paired with the plain field of the same
     * JSON stem, which serves as its fallback.
     */
    @SerializedName("pointTrackerSubHeadAlt_localization")
    @Expose
    ArrayList<LocalizationModel> pointTrackerSubHeadAltModelArrayList;
    @SerializedName("pointTrackerHeaderAlt_localization")
    @Expose
    ArrayList<LocalizationModel> pointTrackerHeaderAltModelArrayList;
    @SerializedName("pointTrackerSubHead_localization")
    @Expose
    ArrayList<LocalizationModel> pointTrackerSubTitleModelArrayList;
    @SerializedName("pointTrackerHeader_localization")
    @Expose
    ArrayList<LocalizationModel> pointTrackerHeaderLocalizationModelArrayList;
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("_type")
    @Expose
    private String type;
    @SerializedName("_updatedAt")
    @Expose
    private String updatedAt;
    @SerializedName("merchant_id")
    @Expose
    private String merchantId;
    @SerializedName("pointTrackerHeader")
    @Expose
    private String pointTrackerHeader;
    @SerializedName("pointTrackerSubHeadAlt")
    @Expose
    private String pointTrackerSubHeadAlt;
    @SerializedName("pointTrackerHeaderAlt")
    @Expose
    private String pointTrackerHeaderAlt;
    @SerializedName("pointTrackerSubHead")
    @Expose
    private String pointTrackerSubHead;
    @SerializedName("wallet")
    @Expose
    private String wallet;
    @SerializedName("_rev")
    @Expose
    private String rev;
    @SerializedName("_createdAt")
    @Expose
    private String createdAt;

    /**
     * A boxed Double, so it stays null when "walletMaximum" is missing from the JSON.
     */
    @SerializedName("walletMaximum")
    @Expose
    private Double walletMaximum;



    /**
     * Returns the stored list itself, not a copy, so a caller's changes affect this object.
     */
    public ArrayList<LocalizationModel> getPointTrackerSubHeadAltModelArrayList() {
        return pointTrackerSubHeadAltModelArrayList;
    }

   public ArrayList<LocalizationModel> getPointTrackerHeaderAltModelArrayList() {
        return pointTrackerHeaderAltModelArrayList;
    }

    public ArrayList<LocalizationModel> getPointTrackerSubTitleModelArrayList() {
        return pointTrackerSubTitleModelArrayList;
    }

    public ArrayList<LocalizationModel> getPointTrackerHeaderLocalizationModelArrayList() {
        return pointTrackerHeaderLocalizationModelArrayList;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Example: with entries {"EN", ""} and {"en", "Hi"} and code "en", the first match is passed
     * over for its empty value and "Hi" is returned. With no usable match, pointTrackerHeaderAlt
     * is returned.
     */
    public String getPointTrackerHeaderAlt(String languageCode) {
        ArrayList<LocalizationModel> localizationModelArrayList = getPointTrackerHeaderAltModelArrayList();
        if (localizationModelArrayList != null && localizationModelArrayList.size() > 0) {
            for (LocalizationModel model : localizationModelArrayList) {
                // A null entry key throws here. A null languageCode matches nothing, so the
                // fallback is returned.
                if (model.getKey().equalsIgnoreCase(languageCode)) {
                    // TextUtils.isEmpty is true for null or "", so such an entry is skipped and
                    // the loop keeps looking.
                    if (!TextUtils.isEmpty(model.getValue())) {
                        return model.getValue();
                    }
                }
            }
            // An absent list, an empty list and a list with no usable match all end in the same
            // fallback.
            return pointTrackerHeaderAlt;
        }
        return pointTrackerHeaderAlt;

    }

    /**
     * Same lookup as getPointTrackerHeaderAlt, reading the sub-head alt list and falling back to
     * pointTrackerSubHeadAlt.
     */
    public String getPointTrackerSubHeadAlt(String languageCode) {
        ArrayList<LocalizationModel> localizationModelArrayList = getPointTrackerSubHeadAltModelArrayList();
        if (localizationModelArrayList != null && localizationModelArrayList.size() > 0) {
            for (LocalizationModel model : localizationModelArrayList) {
                if (model.getKey().equalsIgnoreCase(languageCode)) {
                    if (!TextUtils.isEmpty(model.getValue())) {
                        return model.getValue();
                    }
                }
            }
            return pointTrackerSubHeadAlt;
        }
        return pointTrackerSubHeadAlt;

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    /**
     * Same lookup, reading the header localization list and falling back to pointTrackerHeader.
     */
    public String getPointTrackerHeader(String languageCode) {
        ArrayList<LocalizationModel> localizationModelArrayList = getPointTrackerHeaderLocalizationModelArrayList();
        if (localizationModelArrayList != null && localizationModelArrayList.size() > 0) {
            for (LocalizationModel model : localizationModelArrayList) {
                if (model.getKey().equalsIgnoreCase(languageCode)) {
                    if (!TextUtils.isEmpty(model.getValue())) {
                        return model.getValue();
                    }
                }
            }
            return pointTrackerHeader;
        }
        return pointTrackerHeader;
    }

    /**
     * Reads pointTrackerSubTitleModelArrayList, which holds the "pointTrackerSubHead_localization"
     * entries, and falls back to pointTrackerSubHead.
     */
    public String getPointTrackerSubHead(String languageCode) {
        ArrayList<LocalizationModel> localizationModelArrayList = getPointTrackerSubTitleModelArrayList();
        if (localizationModelArrayList != null && localizationModelArrayList.size() > 0) {
            for (LocalizationModel model : localizationModelArrayList) {
                if (model.getKey().equalsIgnoreCase(languageCode)) {
                    if (!TextUtils.isEmpty(model.getValue())) {
                        return model.getValue();
                    }
                }
            }
            return pointTrackerSubHead;
        }
        return pointTrackerSubHead;
    }

    public String getWallet() {
        return wallet;
    }

    public void setWallet(String wallet) {
        this.wallet = wallet;
    }

    public Double getWalletMaximum() {
        return walletMaximum;
    }

}
