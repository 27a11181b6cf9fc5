package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.Amount;

/**
 * Immutable parcelable value holding form arguments; toString labels it FormArguments.
 * paymentMethodCode, merchantName and billingDetailsCollectionConfiguration are checked on
 * construction, the other object fields may be null.
 */
public final class Url implements Parcelable {
    private final String paymentMethodCode;
    private final boolean showCheckbox;
    private final boolean showCheckboxControlledFields;
    private final String merchantName;
    private final Amount amount;
    private final addHeader.create billingDetails;
    private final AddressDetails shippingDetails;
    private final convertByWeekyear initialPaymentMethodCreateParams;
    private final addHeader.values billingDetailsCollectionConfiguration;
    public static final Parcelable.Creator<Url> CREATOR = (Parcelable.Creator) new Creator();

    @Override // java.lang.Object
    public String toString() {
        String paymentMethodCode = this.paymentMethodCode;
        boolean showCheckbox = this.showCheckbox;
        boolean showCheckboxControlledFields = this.showCheckboxControlledFields;
        String merchantName = this.merchantName;
        Amount amount = this.amount;
        addHeader.create billingDetails = this.billingDetails;
        AddressDetails shippingDetails = this.shippingDetails;
        convertByWeekyear initialPaymentMethodCreateParams = this.initialPaymentMethodCreateParams;
        addHeader.values billingDetailsCollectionConfiguration = this.billingDetailsCollectionConfiguration;
        // The label FormArguments differs from the class name, so log searches should use this
        // text.
        return "FormArguments(paymentMethodCode=" + paymentMethodCode + ", showCheckbox=" + showCheckbox + ", showCheckboxControlledFields=" + showCheckboxControlledFields + ", merchantName=" + merchantName + ", amount=" + amount + ", billingDetails=" + billingDetails + ", shippingDetails=" + shippingDetails + ", initialPaymentMethodCreateParams=" + initialPaymentMethodCreateParams + ", billingDetailsCollectionConfiguration=" + billingDetailsCollectionConfiguration + ")";
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, nullable ones contributing 0,
        // matching the field set compared in equals.
        int hashCode = this.paymentMethodCode.hashCode();
        int showCheckboxHash = this.showCheckbox ? 1 : 0;
        int showCheckboxControlledFieldsHash = this.showCheckboxControlledFields ? 1 : 0;
        int merchantNameHash = this.merchantName.hashCode();
        Amount amount = this.amount;
        int amountHash = amount == null ? 0 : amount.hashCode();
        addHeader.create billingDetails = this.billingDetails;
        int billingDetailsHash = billingDetails == null ? 0 : billingDetails.hashCode();
        AddressDetails shippingDetails = this.shippingDetails;
        int shippingDetailsHash = shippingDetails == null ? 0 : shippingDetails.hashCode();
        convertByWeekyear initialPaymentMethodCreateParams = this.initialPaymentMethodCreateParams;
        // Reordering or dropping a term changes hash values but stays consistent with equals as
        // long as the same fields are covered.
        return (((((((hashCode * 31 + showCheckboxHash) * 31 + showCheckboxControlledFieldsHash) * 31 + merchantNameHash) * 31 + amountHash) * 31 + billingDetailsHash) * 31 + shippingDetailsHash) * 31
                + (initialPaymentMethodCreateParams != null ? initialPaymentMethodCreateParams.hashCode() : 0)) * 31 + this.billingDetailsCollectionConfiguration.hashCode();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Url)) {
            return false;
        }
        Url url = (Url) obj;
        // Every field takes part in equality, so two arguments differing only in a checkbox flag
        // are unequal.
        if (!setOnChronometerTickListener.values((Object) this.paymentMethodCode, (Object) url.paymentMethodCode)) {
            return false;
        }
        if (this.showCheckbox != url.showCheckbox) {
            return false;
        }
        if (this.showCheckboxControlledFields != url.showCheckboxControlledFields) {
            return false;
        }
        if (!setOnChronometerTickListener.values((Object) this.merchantName, (Object) url.merchantName)) {
            return false;
        }
        if (!setOnChronometerTickListener.values(this.amount, url.amount)) {
            return false;
        }
        if (!setOnChronometerTickListener.values(this.billingDetails, url.billingDetails)) {
            return false;
        }
        if (!setOnChronometerTickListener.values(this.shippingDetails, url.shippingDetails)) {
            return false;
        }
        if (!setOnChronometerTickListener.values(this.initialPaymentMethodCreateParams, url.initialPaymentMethodCreateParams)) {
            return false;
        }
        return setOnChronometerTickListener.values(this.billingDetailsCollectionConfiguration, url.billingDetailsCollectionConfiguration);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The parcel argument is checked before anything is written.
        setOnChronometerTickListener.invokeSuspend(parcel, "");
        parcel.writeString(this.paymentMethodCode);
        // Booleans are written as ints 1 or 0; the Creator reads any nonzero value as true.
        parcel.writeInt(this.showCheckbox ? 1 : 0);
        parcel.writeInt(this.showCheckboxControlledFields ? 1 : 0);
        parcel.writeString(this.merchantName);
        // amount and initialPaymentMethodCreateParams go through writeParcelable, which records
        // their class so they can be read back with a class loader.
        parcel.writeParcelable((Parcelable) this.amount, i);
        addHeader.create billingDetails = this.billingDetails;
        // billingDetails and shippingDetails are written inline behind a 0/1 presence flag, so
        // null round-trips without a class name.
        if (billingDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            billingDetails.writeToParcel(parcel, i);
        }
        AddressDetails shippingDetails = this.shippingDetails;
        if (shippingDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            shippingDetails.writeToParcel(parcel, i);
        }
        // The last field is written without a flag because the constructor requires it to be
        // non-null.
        parcel.writeParcelable((Parcelable) this.initialPaymentMethodCreateParams, i);
        this.billingDetailsCollectionConfiguration.writeToParcel(parcel, i);
    }

    public final String paymentMethodCode() {
        return this.paymentMethodCode;
    }

    public final boolean showCheckbox() {
        return this.showCheckbox;
    }

    public final boolean showCheckboxControlledFields() {
        return this.showCheckboxControlledFields;
    }

    public final String merchantName() {
        return this.merchantName;
    }

    public final Amount amount() {
        return this.amount;
    }

    public final addHeader.create billingDetails() {
        return this.billingDetails;
    }

    public final AddressDetails shippingDetails() {
        return this.shippingDetails;
    }

    public final convertByWeekyear initialPaymentMethodCreateParams() {
        return this.initialPaymentMethodCreateParams;
    }

    public final addHeader.values billingDetailsCollectionConfiguration() {
        return this.billingDetailsCollectionConfiguration;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; any change to one side must be
     * mirrored on the other or later fields are misread.
     */
    public static final class Creator implements Parcelable.Creator {
        public final Url createFormArguments(Parcel parcel) {
            addHeader.create billingDetails;
            AddressDetails shippingDetails = null;
            setOnChronometerTickListener.invokeSuspend(parcel, "");
            String paymentMethodCode = parcel.readString();
            // Defaults to true and is cleared only when the stored int is 0.
            boolean showCheckboxControlledFields = true;
            boolean showCheckbox = parcel.readInt() != 0;
            if (parcel.readInt() == 0) {
                showCheckboxControlledFields = false;
            }
            String merchantName = parcel.readString();
            // Url's own class loader is used so the parcelable classes packaged with it can be
            // resolved.
            Amount amount = (Amount) parcel.readParcelable(Url.class.getClassLoader());
            if (parcel.readInt() == 0) {
                billingDetails = null;
            } else {
                billingDetails = (addHeader.create) addHeader.create.CREATOR.createFromParcel(parcel);
            }
            if (parcel.readInt() != 0) {
                shippingDetails = (AddressDetails) AddressDetails.CREATOR.createFromParcel(parcel);
            }
            // initialPaymentMethodCreateParams is read here, after shippingDetails, matching the
            // write order.
            return new Url(paymentMethodCode, showCheckbox, showCheckboxControlledFields, merchantName, amount, billingDetails, shippingDetails, (convertByWeekyear) parcel.readParcelable(Url.class.getClassLoader()), addHeader.values.CREATOR.createFromParcel(parcel));
        }

        public final Url[] createArray(int i) {
            return new Url[i];
        }

        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return createFormArguments(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return createArray(i);
        }
    }

    /**
     * The three checked arguments must not be null; the rest are stored as given.
     */
    public Url(String paymentMethodCode, boolean showCheckbox, boolean showCheckboxControlledFields, String merchantName, Amount amount, addHeader.create billingDetails, AddressDetails shippingDetails, convertByWeekyear initialPaymentMethodCreateParams, addHeader.values billingDetailsCollectionConfiguration) {
        setOnChronometerTickListener.invokeSuspend(paymentMethodCode, "");
        setOnChronometerTickListener.invokeSuspend(merchantName, "");
        setOnChronometerTickListener.invokeSuspend(billingDetailsCollectionConfiguration, "");
        this.paymentMethodCode = paymentMethodCode;
        this.showCheckbox = showCheckbox;
        this.showCheckboxControlledFields = showCheckboxControlledFields;
        this.merchantName = merchantName;
        this.amount = amount;
        this.billingDetails = billingDetails;
        this.shippingDetails = shippingDetails;
        this.initialPaymentMethodCreateParams = initialPaymentMethodCreateParams;
        this.billingDetailsCollectionConfiguration = billingDetailsCollectionConfiguration;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }
}
