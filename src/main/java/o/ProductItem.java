/*
 * Represents a catalog product that is filled from JSON through Gson annotations and passed
 * between Android components as a Parcelable. The annotated fields mirror JSON keys, while
 * position, weight, quantity, notes, category, subtitle, sku, barcode and sortIndex carry no
 * annotations and are set through setters. writeToParcel and the Parcel constructor must handle
 * the same fields in the same order, and CREATOR routes Android's unparceling through that
 * constructor. Several fields, such as label and imageUrl, have no accessors here but still travel
 * through the parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ProductItem implements Parcelable{

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("customerPriceEnabled")
    @Expose
    private Boolean customerPriceEnabled;
    @SerializedName("initialPrice")
    @Expose
    private String initialPrice;
    @SerializedName("itemType")
    @Expose
    private String itemType;
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("plural")
    @Expose
    private String plural;
    /**
     * This list and styles start empty rather than null, which lets the Parcel constructor read
     * elements straight into them with readList.
     */
    @SerializedName("priceList")
    @Expose
    private List<String> priceList = new ArrayList<String>();
    @SerializedName("priceRangeHigh")
    @Expose
    private String priceRangeHigh;
    @SerializedName("priceRangeLow")
    @Expose
    private String priceRangeLow;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("thumbnailImageUrl")
    @Expose
    private String thumbnailImageUrl;
    @SerializedName("imageUrl")
    @Expose
    private String imageUrl;
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("styles")
    @Expose
    private List<ProductStyle> styles = new ArrayList<ProductStyle>();
    private int position;
    private Double weight;
    private Integer quantity;
    private String notes;
    private String category;
    private String subtitle;
    private String sku;
    private String barcode;
    private int sortIndex;

    public String getCode() {
        return code;
    }

    public Boolean getCustomerPriceEnabled() {
        return customerPriceEnabled;
    }

    /**
     * Returns the live list, so changes the caller makes show up in this item and in what
     * writeToParcel later writes.
     */
    public List<String> getPriceList() {
        return priceList;
    }

    public String getPriceRangeHigh() {
        return priceRangeHigh;
    }

    public String getPriceRangeLow() {
        return priceRangeLow;
    }

    public String getPrice() {
        return price;
    }

    public List<ProductStyle> getStyles() {
        return styles;
    }

    /**
     * Null is accepted here; writeToParcel then writes a null list, and the reading side leaves
     * its own empty initializer list untouched, so the copy gets an empty list rather than null.
     */
    public void setStyles(List<ProductStyle> styles) {
        this.styles = styles;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int value) {
        position = value;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double value) {
        weight = value;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer value) {
        quantity = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        notes = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; readValue rebuilds each value
     * from the type tag stored with it, so null wrapper fields come back as null. Adding, removing
     * or moving a field on one side without the other shifts every later read onto the wrong
     * value.
     */
    protected ProductItem(Parcel in) {
        this.code = ((String) in.readValue((String.class.getClassLoader())));
        this.customerPriceEnabled = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.initialPrice = ((String) in.readValue((String.class.getClassLoader())));
        this.itemType = ((String) in.readValue((String.class.getClassLoader())));
        this.label = ((String) in.readValue((String.class.getClassLoader())));
        this.plural = ((String) in.readValue((String.class.getClassLoader())));
        // readList appends to the existing list, which here is the empty one set by the field
        // initializer.
        in.readList(this.priceList, (String.class.getClassLoader()));
        this.priceRangeHigh = ((String) in.readValue((String.class.getClassLoader())));
        this.priceRangeLow = ((String) in.readValue((String.class.getClassLoader())));
        this.description = ((String) in.readValue((String.class.getClassLoader())));
        this.thumbnailImageUrl = ((String) in.readValue((String.class.getClassLoader())));
        this.imageUrl = ((String) in.readValue(String.class.getClassLoader()));
        this.price = ((String) in.readValue((String.class.getClassLoader())));
        in.readList(this.styles, ProductStyle.class.getClassLoader());
        // position was written as a boxed Integer, so the cast unboxes it; a value of 3 written by
        // writeToParcel reads back as 3.
        this.position = ((int)in.readValue((int.class.getClassLoader())));
        this.weight = ((Double) in.readValue(Double.class.getClassLoader()));
        this.quantity = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.notes= ((String) in.readValue((String.class.getClassLoader())));
        this.category = ((String) in.readValue((String.class.getClassLoader())));
        this.subtitle = ((String) in.readValue((String.class.getClassLoader())));
        this.sku = ((String) in.readValue((String.class.getClassLoader())));
        this.barcode = ((String) in.readValue((String.class.getClassLoader())));
        this.sortIndex= ((int)in.readValue((int.class.getClassLoader())));
    }

    public ProductItem() {
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag before each value, which is what lets the constructor read
        // nulls and mixed types back with readValue.
        dest.writeValue(code);
        dest.writeValue(customerPriceEnabled);
        dest.writeValue(initialPrice);
        dest.writeValue(itemType);
        dest.writeValue(label);
        dest.writeValue(plural);
        dest.writeList(priceList);
        dest.writeValue(priceRangeHigh);
        dest.writeValue(priceRangeLow);
        dest.writeValue(description);
        dest.writeValue(thumbnailImageUrl);
        dest.writeValue(imageUrl);
        dest.writeValue(price);
        dest.writeList(styles);
        // writeValue boxes the int fields to Integer here, and the constructor unboxes them.
        dest.writeValue(position);
        dest.writeValue(weight);
        dest.writeValue(quantity);
        dest.writeValue(notes);
        dest.writeValue(category);
        dest.writeValue(subtitle);
        dest.writeValue(sku);
        dest.writeValue(barcode);
        dest.writeValue(sortIndex);
    }

    /**
     * Android calls createFromParcel to rebuild an item, which goes through createItem to the
     * protected Parcel constructor; newArray returns an array whose slots are all null.
     */
    public static final Parcelable.Creator<ProductItem> CREATOR = new Creator<ProductItem>()
    {
        @Override
        public ProductItem createFromParcel(Parcel source) {
            return createItem(source);
        }

        @Override
        public ProductItem[] newArray(int size) {
            return createItems(size);
        }

        public ProductItem createItem(Parcel source) {
            return new ProductItem(source);
        }

        public ProductItem[] createItems(int size) {
            return new ProductItem[size];
        }

    };

}
