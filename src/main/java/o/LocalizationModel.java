package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One localized text: the culture code as key and the translated text as value.
 */
public class LocalizationModel implements Serializable {
    @Expose
    @SerializedName("_key")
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
