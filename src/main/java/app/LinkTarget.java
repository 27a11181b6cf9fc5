/*
 * Holds a link target that Gson reads from or writes to JSON, with a plain getter and setter for
 * each of its six fields. Each @SerializedName gives the JSON key, and @Expose includes the field
 * when Gson is set to take only exposed fields. Serializable lets the object be passed whole.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LinkTarget implements Serializable {
    @SerializedName("appScreen")
    @Expose
    private String appScreen;
    /**
     * Kept as a String exactly as the JSON supplies it, not converted to a boolean.
     */
    @SerializedName("isMenuId")
    @Expose
    private String isMenuId;
    /**
     * A boxed Integer, so it stays null when the key is missing instead of defaulting to 0.
     */
    @SerializedName("linkType")
    @Expose
    private Integer linkType;
    @SerializedName("menuOrCategoryId")
    @Expose
    private String menuOrCategoryId;
    @SerializedName("surveyCode")
    @Expose
    private String surveyCode;
    @SerializedName("url")
    @Expose
    private String url;

    public String getIsMenuId() {
        return this.isMenuId;
    }

    public void setIsMenuId(String isMenuId) {
        this.isMenuId = isMenuId;
    }

    public String getMenuOrCategoryId() {
        return this.menuOrCategoryId;
    }

    public void setMenuOrCategoryId(String menuOrCategoryId) {
        this.menuOrCategoryId = menuOrCategoryId;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSurveyCode() {
        return this.surveyCode;
    }

    public void setSurveyCode(String surveyCode) {
        this.surveyCode = surveyCode;
    }

    public Integer getLinkType() {
        return this.linkType;
    }

    public void setLinkType(Integer linkType) {
        this.linkType = linkType;
    }

    public String getAppScreen() {
        return this.appScreen;
    }

    public void setAppScreen(String appScreen) {
        this.appScreen = appScreen;
    }
}
