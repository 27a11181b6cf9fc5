/*
 * Holds one reward or offer record deserialized by Gson: ids and timestamps, title and image data,
 * wallet info, tier, store fields and dates, all kept as the payload sent them. getAltText picks
 * display alt text by scanning per-language overrides for a case-insensitive match with non-empty
 * text, and falls back to alt_text. Most fields have getters and setters. The localization list,
 * both card template fields and the active date have getters only.
 */
package app;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable, so any ImageInfo, ImageLink, WalletInfo or LocalizedString it holds must also be
 * serializable for Java serialization to succeed.
 */
public class RewardItem implements Serializable {
    @Expose
    @SerializedName("_id")
    private String id;
    @Expose
    @SerializedName("_type")
    private String type;
    @Expose
    @SerializedName("_rev")
    private String rev;
    @Expose
    @SerializedName("_createdAt")
    private String createdAt;
    @Expose
    @SerializedName("_updatedAt")
    private String updatedAt;
    @Expose
    @SerializedName("merchant_id")
    private String merchantId;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("image")
    private ImageInfo image;

    /**
     * Kept separate from image; each arrives under its own JSON key and may be present without the
     * other.
     */
    @Expose
    @SerializedName("imageLink")
    private ImageLink imageLink;

    @Expose
    @SerializedName("alt_text")
    private String altText;

    @Expose
    @SerializedName("perk")
    private String perk;


    @Expose
    @SerializedName("alt_text_localization")
    ArrayList<LocalizedString> imageAltTextLocalizationArrayList;

    /**
     * A single template name and a list of names arrive under separate keys, card_template and
     * card_templates, and are stored independently.
     */
    @Expose
    @SerializedName("card_template")
    private String cardTemplate;
    @Expose
    @SerializedName("card_templates")
    private ArrayList<String> cardTemplateList;
    @Expose
    @SerializedName("wallet")
    private WalletInfo wallet;
    @Expose
    @SerializedName("tier")
    private String tier;
    @Expose
    @SerializedName("store_group")
    private String storeGroup;
    /**
     * Dates stay raw strings; this class does no parsing or format check.
     */
    @Expose
    @SerializedName("expiration_date")
    private String expirationDate;
    @Expose
    @SerializedName("active_date")
    private String activeDate;
    /**
     * The JSON key is store while the field and its accessors say favoriteStore, so match the
     * payload by the SerializedName value.
     */
    @Expose
    @SerializedName("store")
    private String favoriteStore;

    public ImageLink getImageLink() {
        return imageLink;
    }

    public void setImageLink(ImageLink imageLink) {
        this.imageLink = imageLink;
    }

    public ArrayList<LocalizedString> getImageAltTextLocalizationArrayList() {
        return imageAltTextLocalizationArrayList;
    }

    public String getPerk() {
        return perk;
    }

    public void setPerk(String perk) {
        this.perk = perk;
    }
    public ArrayList<String> getCardTemplateList() {
        return cardTemplateList;
    }

    public String getFavoriteStore() {
        return favoriteStore;
    }

    public void setFavoriteStore(String favoriteStore) {
        this.favoriteStore = favoriteStore;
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


    public String getActiveDate() {
        return activeDate;
    }

    // Localized alt text for the given language, else the default alt text
    public String getAltText(String currentLang) {

     ArrayList<LocalizedString> localizedStringArrayList   = getImageAltTextLocalizationArrayList();
        // A null or empty override list returns altText directly, and altText itself may be null.
        if(localizedStringArrayList!=null && localizedStringArrayList.size()>0){
            
            for (LocalizedString localizedString : localizedStringArrayList) {
              // Keys are compared ignoring case, so a currentLang of "ES" matches an entry keyed
              // "es"; a null currentLang matches nothing.
              if(localizedString.getKey().equalsIgnoreCase(currentLang)){
                  // A matching entry with null or empty text is passed over and the scan
                  // continues, so [es:"", ES:"Oferta"] with "es" yields "Oferta"; altText comes
                  // back only when no entry qualifies.
                  if(!TextUtils.isEmpty(localizedString.getValue())){
                      return localizedString.getValue();
                  }
              }
            }
            return altText;
        }else{
            return  altText;
        }
    }

    public String getCardTemplate() {
        return cardTemplate;
    }
    public String getExpirationDate() {
        return expirationDate;
    }
    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public ImageInfo getImage() {
        return image;
    }
    public void setImage(ImageInfo image) {
        this.image = image;
    }
    public String getMerchantId() {
        return merchantId;
    }
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }
    public String getStoreGroup() {
        return storeGroup;
    }
    public void setStoreGroup(String storeGroup) {
        this.storeGroup = storeGroup;
    }
    public String getTier() {
        return tier;
    }
    public void setTier(String tier) {
        this.tier = tier;
    }
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public WalletInfo getWallet() {
        return wallet;
    }
    public void setWallet(WalletInfo wallet) {
        this.wallet = wallet;
    }

}
