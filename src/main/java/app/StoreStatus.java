/*
 * Holds a store code and two Boolean flags. The flags are wrapper types, so each is null until set
 * and has three states; unboxing a null flag into a boolean throws NullPointerException.
 */
package app;

import java.io.Serializable;

public class StoreStatus implements Serializable{
    private Boolean isLatestFromAPI;
    private Boolean isValid;
    private String storeCode;

    public Boolean getLatestFromAPI() {
        return isLatestFromAPI;
    }

    public void setLatestFromAPI(Boolean latestFromAPI) {
        isLatestFromAPI = latestFromAPI;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public Boolean getValid() {
        return isValid;
    }

    public void setValid(Boolean valid) {
        isValid = valid;
    }
}
