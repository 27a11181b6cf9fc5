/*
 * Holds the reward-screen text for one merchant as a Gson-mapped Serializable bean: a plain value
 * for each of four labels, plus an optional list of localized key and value pairs for each label.
 * Each of the four label getters takes a locale key, returns the first non-empty localized value
 * whose key matches it ignoring case, and falls back to the plain field otherwise. The remaining
 * getters and setters only read and write their fields.
 */
package app;

import o.LocalizationModel;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class RewardsContent implements Serializable {

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("_id")
    private String id;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("_createdAt")
    private String createdAt;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("_rev")
    private String rev;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("_key")
    private String key;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("_updatedAt")
    private String updatedAt;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("_type")
    private String type;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("merchant_id")
    private String merchantId;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("availableRewardsHeader")
    private String availableRewardsHeader;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("availableRewardsAltText")
    private String availableRewardsAltText;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("allRewardsAltText")
    private String allRewardsAltText;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("allRewardsLinkLabel")
    private String allRewardsLinkLabel;

    /**
     * These lists have getters but no setters, so they are filled only by Gson and stay null when
     * the JSON lacks the matching "_localization" key.
     */
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("allRewardsAltText_localization")
    ArrayList<LocalizationModel> allRewardsAltTextModelArrayList;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("allRewardsLinkLabel_localization")
    ArrayList<LocalizationModel> allRewardsLinkLabelModelArrayList;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("availableRewardsAltText_localization")
    ArrayList<LocalizationModel> availableRewardsAltTextModelArrayList;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("availableRewardsHeader_localization")
    ArrayList<LocalizationModel> availableRewardsHeaderModelArrayList;

    public ArrayList<LocalizationModel> getAllRewardsAltTextModelArrayList() {
        return allRewardsAltTextModelArrayList;
    }

    public ArrayList<LocalizationModel> getAllRewardsLinkLabelModelArrayList() {
        return allRewardsLinkLabelModelArrayList;
    }

    public ArrayList<LocalizationModel> getAvailableRewardsAltTextModelArrayList() {
        return availableRewardsAltTextModelArrayList;
    }

    public ArrayList<LocalizationModel> getAvailableRewardsHeaderModelArrayList() {
        return availableRewardsHeaderModelArrayList;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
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
     * Method to get localization value for the key provided for available reward header
     */
    public String getAvailableRewardsHeader(String localKey) {
        // Lookup for the header: a null or empty list goes straight to the plain
        // availableRewardsHeader field.
        ArrayList<LocalizationModel> availableRewardHeaderKeyValueArrayList = getAvailableRewardsHeaderModelArrayList();
        if (availableRewardHeaderKeyValueArrayList != null && availableRewardHeaderKeyValueArrayList.size() > 0) {
            for (LocalizationModel model : availableRewardHeaderKeyValueArrayList) {
                // Entries with an empty value are skipped and the search goes on, so for entries
                // (en, "") then (EN, "Hi") and localKey "en" the result is "Hi". Each entry's key
                // must be non-null, while a null localKey never matches and gives the fallback.
                if (model.getKey().equalsIgnoreCase(localKey) && !TextUtils.isEmpty(model.getValue())) {
                    return model.getValue();
                }
            }
            // No non-empty match means the plain field is returned, which may itself be null.
            return availableRewardsHeader;
        } else {
            return availableRewardsHeader;
        }
    }

    /**
     * Method to get localization value for the key provided for available reward alt text
     */

    public String getAvailableRewardsAltText(String localKey) {

        // Same lookup rule as the header, over the available-rewards alt-text list with
        // availableRewardsAltText as the fallback.
        ArrayList<LocalizationModel> availableRewardAltTextKeyValueArrayList = getAvailableRewardsAltTextModelArrayList();
        if (availableRewardAltTextKeyValueArrayList != null && availableRewardAltTextKeyValueArrayList.size() > 0) {
            for (LocalizationModel model : availableRewardAltTextKeyValueArrayList) {
                if (model.getKey().equalsIgnoreCase(localKey) && !TextUtils.isEmpty(model.getValue())) {
                    return model.getValue();
                }
            }
            return availableRewardsAltText;
        } else {
            return availableRewardsAltText;
        }

    }

    /**
     * Method to get localization value for the key provided for allRewards LinkLabel
     */
    public String getAllRewardsLinkLabel(String localKey) {

        // Same lookup rule, over the link-label list with allRewardsLinkLabel as the fallback.
        ArrayList<LocalizationModel> allRewardLinkLabelArrayList = getAllRewardsLinkLabelModelArrayList();
        if (allRewardLinkLabelArrayList != null && allRewardLinkLabelArrayList.size() > 0) {
            for (LocalizationModel model : allRewardLinkLabelArrayList) {
                if (model.getKey().equalsIgnoreCase(localKey) && !TextUtils.isEmpty(model.getValue())) {
                    return model.getValue();
                }
            }

            return allRewardsLinkLabel;
        } else {
            return allRewardsLinkLabel;
        }

    }

    /**
     * Method to get localization value for the key provided for allRewards AltText
     */
    public String getAllRewardsAltText(String localKey) {

        // Same lookup rule, over the all-rewards alt-text list with allRewardsAltText as the
        // fallback.
        ArrayList<LocalizationModel> allRewardAltTextArrayList = getAllRewardsAltTextModelArrayList();

        if (allRewardAltTextArrayList != null && allRewardAltTextArrayList.size() > 0) {
            for (LocalizationModel model : allRewardAltTextArrayList) {
                if (model.getKey().equalsIgnoreCase(localKey) && !TextUtils.isEmpty(model.getValue())) {
                    return model.getValue();
                }
            }

            // The first matching non-empty entry wins, so duplicate keys later in the list are
            // never returned.
            return allRewardsAltText;
        } else {
            return allRewardsAltText;
        }

    }

}
