/*
 * Holds one barcode entry as Gson maps it from JSON, including a header and an alt text that each
 * carry optional per-culture translations. The two culture-aware getters pick a translation from
 * the matching localization list and fall back to the untranslated field. The other accessors only
 * read or write single fields.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class BarcodeModel implements Serializable {
    @Expose
    @SerializedName("_key")
    private String key;
    @Expose
    @SerializedName("_type")
    private String type;
    @Expose
    @SerializedName("barcodeAltText")
    private String barcodeAltText;
    @Expose
    @SerializedName("barcodeHeader")
    private String barcodeHeader;
    @Expose
    @SerializedName("merchant_id")
    private String merchantId;
    @Expose
    @SerializedName("listName")
    private String listName;

    private String codeType;

    private String codeSource;
    /**
     * The getter below returns this list itself rather than a copy, so a caller that changes it
     * changes what getBarcodeHeader finds later.
     */
    @Expose
    @SerializedName("barcodeHeader_localization")
    ArrayList<LocalizationModel> barcodeHeaderLocalizationModelArrayList;

    public ArrayList<LocalizationModel> getBarcodeHeaderLocalizationModelArrayList() {
        return barcodeHeaderLocalizationModelArrayList;
    }
    @Expose
    @SerializedName("barcodeAltText_localization")
    ArrayList<LocalizationModel> barcodeAltTextModelArrayList;

    public ArrayList<LocalizationModel> getBarcodeAltTextModelArrayList() {
        return barcodeAltTextModelArrayList;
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

    /**
     * Returns the value of the first alt-text localization whose key equals cultureCode ignoring
     * case and whose value is neither null nor empty; otherwise it returns barcodeAltText, which
     * may itself be null. With entries ("en-US", "") and ("EN-us", "Scan here") and cultureCode
     * "en-us", the first is skipped for its empty value and "Scan here" is returned. A null
     * cultureCode matches nothing, because equalsIgnoreCase returns false for null, and every
     * entry's key must be non-null.
     */
    public String getBarcodeAltText(String cultureCode) {
        ArrayList<LocalizationModel> localizationModelArrayList = getBarcodeAltTextModelArrayList();
        String translatedText = barcodeAltText;
        if (localizationModelArrayList != null && localizationModelArrayList.size() > 0) {
            for (LocalizationModel barcodeHeaderLocalizationModel : localizationModelArrayList) {
                if (barcodeHeaderLocalizationModel.getKey().equalsIgnoreCase(cultureCode) && !TextUtils.isEmpty(barcodeHeaderLocalizationModel.getValue())) {
                    return barcodeHeaderLocalizationModel.getValue();
                }
            }
        }
        return translatedText;
    }

    public void setBarcodeAltText(String barcodeAltText) {
        this.barcodeAltText = barcodeAltText;
    }

    /**
     * Same first-match lookup as getBarcodeAltText, over the header localizations and falling back
     * to barcodeHeader; a null or empty list skips the scan.
     */
    public String getBarcodeHeader(String cultureCode) {
        ArrayList<LocalizationModel> welcomeTextLocalizationModelArrayList = getBarcodeHeaderLocalizationModelArrayList();
        String translatedText = barcodeHeader;
        if (welcomeTextLocalizationModelArrayList != null && welcomeTextLocalizationModelArrayList.size() > 0) {
            for (LocalizationModel welcomeTextLocalizationModel : welcomeTextLocalizationModelArrayList) {
                if (welcomeTextLocalizationModel.getKey().equalsIgnoreCase(cultureCode) && !TextUtils.isEmpty(welcomeTextLocalizationModel.getValue())) {
                    return welcomeTextLocalizationModel.getValue();
                }
            }
        }
        return translatedText;
    }

    public void setBarcodeHeader(String barcodeHeader) {
        this.barcodeHeader = barcodeHeader;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getCodeType() {
        return codeType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public String getCodeSource() {
        return codeSource;
    }

    public void setCodeSource(String codeSource) {
        this.codeSource = codeSource;
    }

    public String getListName() {
        return listName;
    }

    public void setListName(String listName) {
        this.listName = listName;
    }
}
