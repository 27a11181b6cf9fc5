/*
 * Serializable type without fields whose toString returns fixed text.
 */
package o;

import java.io.Serializable;

public class PartnerStoreInfo implements Serializable {

    @Override
    public String toString() {
        return "PartnerStoreInfo{}";
    }
}
