package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson maps "name", "link" and "type"; value holds the JSON "type" key and stays null when absent.
 */
public class HeaderLink implements Serializable {
    private static final long serialVersionUID = 4307357710378562551L;
    @SerializedName("name")
    String headerName;
    @SerializedName("link")
    String link;
    @SerializedName("type")
    String value = null;

    /**
     * Gets the HeaderName.
     *
     * @return HeaderName
     */
    public String getHeaderName() {
        return headerName;
    }
    /**
     * Gets the link.
     *
     * @return link
     */
    public String getLink() {
        return link;
    }
    /**
     * Gets the type.
     *
     * @return type
     */
    public String getValue() {
        return value;
    }

}
