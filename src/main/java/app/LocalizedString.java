package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One entry of a localized list: a language key and the text in that language.
 */
public class LocalizedString implements Serializable {
    @Expose
    @SerializedName("key")
    private String key;
    @Expose
    @SerializedName("value")
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
