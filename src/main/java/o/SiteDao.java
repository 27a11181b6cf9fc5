/*
 * Holds site details read from JSON by Gson, with each field bound to the JSON key in its
 * SerializedName annotation. There are no setters, so values arrive only through deserialization.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;

public class SiteDao implements Serializable {
    @com.google.gson.annotations.SerializedName("button")
    private ArrayList<KeyValueModel> buttonMetaDataKeyValueModelArrayList;

    @com.google.gson.annotations.SerializedName("amenities_header")
    private String amenitiesHeader;

    @com.google.gson.annotations.SerializedName("fuel_prices_header")
    private String fuelPricesHeader;

    @com.google.gson.annotations.SerializedName("storeImage")
    private String storeImage;

    /**
     * Filled from the JSON key "text", not "description"; renaming the field is harmless, but
     * changing the annotation breaks the mapping.
     */
    @com.google.gson.annotations.SerializedName("text")
    private String description;

    /**
     * The key is capitalized as "Amenities", and Gson matches keys by exact case.
     */
    @com.google.gson.annotations.SerializedName("Amenities")
    private ArrayList<KeyValueModel> amenitiesArrayList;

    public ArrayList<KeyValueModel> getButtonMetaDataKeyValueModelArrayList() {
        return buttonMetaDataKeyValueModelArrayList;
    }

    public String getAmenitiesHeader() {
        return amenitiesHeader;
    }

    public String getFuelPricesHeader() {
        return fuelPricesHeader;
    }

    public String getStoreImage() {
        return storeImage;
    }

    public String getDescription() {
        return description;
    }
    public ArrayList<KeyValueModel> getAmenitiesArrayList() {
        return amenitiesArrayList;
    }
    /**
     * Fixed so that Java serialization can still read stored instances after the class changes;
     * changing it makes those instances unreadable.
     */
    private static final long serialVersionUID = 8673901046153550538L;
}
