/*
 * Holds one welcome-content entry as Gson maps it from JSON: identifiers, timestamps, a merchant
 * id, a title, and a text, default text and alt text that each have an optional list of
 * per-culture translations. The getters for those three texts take a culture code and return the
 * first matching non-empty translation, falling back otherwise to the untranslated field. The
 * title and the remaining fields are plain accessors with no localization.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class WelcomeModel implements Serializable {
    @Expose
    @SerializedName("_key")
    private String key;
    /**
     * The underscore-prefixed keys map JSON metadata, and createdAt and updatedAt are kept as raw
     * strings with no date parsing in this class.
     */
    @Expose
    @SerializedName("_createdAt")
    private String createdAt;
    @Expose
    @SerializedName("_id")
    private String id;
    @Expose
    @SerializedName("_rev")
    private String rev;
    @Expose
    @SerializedName("_type")
    private String type;
    @Expose
    @SerializedName("_updatedAt")
    private String updatedAt;
    @Expose
    @SerializedName("merchant_id")
    private String merchantId;
    @Expose
    @SerializedName("text")
    private String text;
    /**
     * The JSON key "default" is a Java keyword and cannot be a field name, so it is mapped onto
     * defaultText.
     */
    @Expose
    @SerializedName("default")
    private String defaultText;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("altText")
    private String altText;
    /**
     * The three localization lists are package-private and their getters return them directly, so
     * a caller that changes a returned list changes what later lookups see.
     */
    @Expose
    @SerializedName("text_localization")
    ArrayList<LocalizationModel> welcomeTextLocalizationModelArrayList;

    public ArrayList<LocalizationModel> getWelcomeTextLocalizationModelArrayList() {
        return welcomeTextLocalizationModelArrayList;
    }
    @Expose
    @SerializedName("altText_localization")
    ArrayList<LocalizationModel> welcomeAltTextModelArrayList;

    public ArrayList<LocalizationModel> getWelcomeAltTextModelArrayList() {
        return welcomeAltTextModelArrayList;
    }

    @Expose
    @SerializedName("default_localization")
    ArrayList<LocalizationModel> welcomeDefaultLocalizationModelArrayList;

    public ArrayList<LocalizationModel> getWelcomeDefaultLocalizationModelArrayList() {
        return welcomeDefaultLocalizationModelArrayList;
    }

    public String getKey() {
        return key;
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

    /**
     * Scans the text localizations in order and returns the first value whose key equals
     * cultureCode ignoring case and whose value is neither null nor empty; otherwise it returns
     * text. With entries ("de", "Willkommen") and ("DE", "Hallo") and cultureCode "De",
     * "Willkommen" is returned because the first match wins. A null cultureCode matches nothing,
     * since equalsIgnoreCase returns false for null, and every entry's key must be non-null.
     */
    public String getText(String cultureCode) {
        ArrayList<LocalizationModel> welcomeTextLocalizationModelArrayList = getWelcomeTextLocalizationModelArrayList();
        String translatedText = text;
        if (welcomeTextLocalizationModelArrayList != null && welcomeTextLocalizationModelArrayList.size() > 0) {
            for (LocalizationModel welcomeTextLocalizationModel : welcomeTextLocalizationModelArrayList) {
                if (welcomeTextLocalizationModel.getKey().equalsIgnoreCase(cultureCode) && !TextUtils.isEmpty(welcomeTextLocalizationModel.getValue())) {
                    return welcomeTextLocalizationModel.getValue();
                }
            }
        }
        return translatedText;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * The title has no localization list, so it is returned as stored whatever the culture.
     */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Same first-match lookup as getText, over the default-text localizations and falling back to
     * defaultText; a null or empty list skips the scan.
     */
    public String getDefaultText(String cultureCode) {
        ArrayList<LocalizationModel> welcomeDefaultLocalizationModelArrayList = getWelcomeDefaultLocalizationModelArrayList();
        String translatedText = defaultText;
        if (welcomeDefaultLocalizationModelArrayList != null && welcomeDefaultLocalizationModelArrayList.size() > 0) {
            for (LocalizationModel welcomeTextLocalizationModel : welcomeDefaultLocalizationModelArrayList) {
                if (welcomeTextLocalizationModel.getKey().equalsIgnoreCase(cultureCode) && !TextUtils.isEmpty(welcomeTextLocalizationModel.getValue())) {
                    return welcomeTextLocalizationModel.getValue();
                }
            }
        }
        return translatedText;
    }

    public void setDefaultText(String defaultText) {
        this.defaultText = defaultText;
    }

    /**
     * Same first-match lookup over the alt-text localizations, falling back to altText, which may
     * be null.
     */
    public String getAltText(String cultureCode) {
        ArrayList<LocalizationModel> welcomeTextLocalizationModelArrayList = getWelcomeAltTextModelArrayList();
        String translatedText = altText;
        if (welcomeTextLocalizationModelArrayList != null && welcomeTextLocalizationModelArrayList.size() > 0) {
            for (LocalizationModel welcomeTextLocalizationModel : welcomeTextLocalizationModelArrayList) {
                if (welcomeTextLocalizationModel.getKey().equalsIgnoreCase(cultureCode) && !TextUtils.isEmpty(welcomeTextLocalizationModel.getValue())) {
                    return welcomeTextLocalizationModel.getValue();
                }
            }
        }
        return translatedText;
    }

    public void setAltText(String altText) {
        this.altText = altText;
    }
}
