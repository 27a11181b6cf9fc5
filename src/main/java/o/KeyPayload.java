/*
 * Holds three optional values and renders them as JSON through Gson under the names key,
 * another_key and final_key.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeyPayload {

    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("another_key")
    @Expose
    private Integer anotherKey;
    @SerializedName("final_key")
    @Expose
    private Boolean finalKey;

    public void setKey(String key) {
        this.key = key;
    }

    public void setAnotherKey(Integer anotherKey) {
        this.anotherKey = anotherKey;
    }

    public void setFinalKey(Boolean finalKey) {
        this.finalKey = finalKey;
    }

    @Override
    public String toString() {
        // A new Gson is built on every call; with default settings it ignores @Expose and leaves
        // out fields that are null.
        Gson gson = new Gson();
        return gson.toJson(this);
    }


}
