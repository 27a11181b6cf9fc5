/*
 * Holds one receipt line as six nullable strings that Gson maps by the names in @SerializedName
 * and that Android can pass in a Parcel. writeToParcel writes the fields in a fixed order, and the
 * Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReceiptItem implements Parcelable {
    /**
     * Android looks up this static CREATOR field to rebuild items from a Parcel and to allocate
     * typed arrays.
     */
    public static final Parcelable.Creator<ReceiptItem> CREATOR = new Parcelable.Creator<ReceiptItem>() {
        @Override
        public ReceiptItem createFromParcel(Parcel in) {
            return new ReceiptItem(in);
        }

        @Override
        public ReceiptItem[] newArray(int size) {
            return new ReceiptItem[size];
        }
    };
    @SerializedName("imageUrl")
    @Expose
    private String imageUrl;
    @SerializedName("itemCode")
    @Expose
    private String itemCode;
    @SerializedName("itemLabel")
    @Expose
    private String itemLabel;
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("promotionLabel")
    @Expose
    private String promotionLabel;
    @SerializedName("quantity")
    @Expose
    private String quantity;

    /**
     * Reads must follow writeToParcel's order exactly; swapping two lines would, for example, put
     * the price into itemLabel.
     */
    protected ReceiptItem(Parcel in) {
        this.imageUrl = (String) in.readValue(String.class.getClassLoader());
        this.itemCode = (String) in.readValue(String.class.getClassLoader());
        this.itemLabel = (String) in.readValue(String.class.getClassLoader());
        this.price = (String) in.readValue(String.class.getClassLoader());
        this.promotionLabel = (String) in.readValue(String.class.getClassLoader());
        this.quantity = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Gson uses this no-argument constructor and then fills the fields by reflection.
     */
    public ReceiptItem() {
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getItemLabel() {
        return this.itemLabel;
    }

    public String getQuantity() {
        return this.quantity;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, so null fields survive the round trip and
        // readValue returns null for them.
        dest.writeValue(this.imageUrl);
        dest.writeValue(this.itemCode);
        dest.writeValue(this.itemLabel);
        dest.writeValue(this.price);
        dest.writeValue(this.promotionLabel);
        dest.writeValue(this.quantity);
    }
}
