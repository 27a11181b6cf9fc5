/*
 * Serializable pair of regionType and storeCode that implements api.RegionInfo.
 */
package o;

import java.io.Serializable;

public class OrderDao_Impl implements Serializable, api.RegionInfo {
    /**
     * Changing this value breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = -918936095069764101L;
    private String regionType;
    private String storeCode;

    public String getRegionType() {
        return this.regionType;
    }

    public void setRegionType(String str) {
        this.regionType = str;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setStoreCode(String str) {
        this.storeCode = str;
    }
}
