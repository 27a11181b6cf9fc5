/*
 * Carries one program's configuration, filled by Gson from JSON and passed between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must handle the fields in
 * the same order: cardTypes, deliveryMethods, itemConfigs, label, paymentMethodTypes, programType.
 * The lists start empty, so a JSON reply missing a key still leaves an empty list, and readList
 * has a list to append into.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Program implements Parcelable
{

    @SerializedName("deliveryMethods")
    @Expose
    private List<String> deliveryMethods = new ArrayList<String>();
    @SerializedName("itemConfigs")
    @Expose
    private List<ItemConfig> itemConfigs = new ArrayList<ItemConfig>();
    @SerializedName("cardTypes")
    @Expose
    private List<CardType> cardTypes = new ArrayList<CardType>();
    @SerializedName("programType")
    @Expose
    private String programType;
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("paymentMethodTypes")
    @Expose
    private List<PaymentMethodType> paymentMethodTypes = new ArrayList<PaymentMethodType>();
    /**
     * Android uses this creator to rebuild a Program from a Parcel or to size arrays of Program.
     */
    public final static Creator<Program> CREATOR = new Creator<Program>() {


        @SuppressWarnings({
            "unchecked"
        })
        public Program createFromParcel(Parcel in) {
            return new Program(in);
        }

        public Program[] newArray(int size) {
            return (new Program[size]);
        }

    }
    ;

    protected Program(Parcel in) {
        // readList appends to the list that the field initializer already created, so the order of
        // these reads must mirror writeToParcel exactly or values land in the wrong fields.
        in.readList(this.cardTypes, (CardType.class.getClassLoader()));
        in.readList(this.deliveryMethods, (String.class.getClassLoader()));
        in.readList(this.itemConfigs, (ItemConfig.class.getClassLoader()));
        // readValue returns null when a null label was written, so the cast is applied to null and
        // not to a String.
        this.label = ((String) in.readValue((String.class.getClassLoader())));
        in.readList(this.paymentMethodTypes, (PaymentMethodType.class.getClassLoader()));
        this.programType = ((String) in.readValue((String.class.getClassLoader())));
    }

    public Program() {
    }

    public List<ItemConfig> getItemConfigs() {
        return itemConfigs;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Changing this order without changing the Parcel constructor the same way corrupts every
        // later field on read.
        dest.writeList(cardTypes);
        dest.writeList(deliveryMethods);
        dest.writeList(itemConfigs);
        dest.writeValue(label);
        dest.writeList(paymentMethodTypes);

        dest.writeValue(programType);
    }

    @Override
    public int describeContents() {
        // Returns zero because no file descriptors are written.
        return 0;
    }

}
