/*
 * Gson fills the list from the JSON array under the metadata key; with no initializer it stays
 * null when that key is absent.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class StoreMetaData implements Serializable{
    private static final long serialVersionUID = 5170898247249550695L;
    @SerializedName("metadata")
    ArrayList<StoreMetaDataItem> storeMetaDataArrayList;

    public ArrayList<StoreMetaDataItem> getStoreMetaDataArrayList() {
        return storeMetaDataArrayList;
    }

    public void setStoreMetaDataArrayList(ArrayList<StoreMetaDataItem> storeMetaDataArrayList) {
        this.storeMetaDataArrayList = storeMetaDataArrayList;
    }

}
