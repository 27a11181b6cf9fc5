/*
 * Holds an immutable snapshot of a checkout session. It records whether shipping information and a
 * shipping method are required, cart and shipping totals, optional shipping information, shipping
 * method and payment method, and a Google Pay flag. equals and hashCode treat all eight fields as
 * the value. copy builds a changed instance, and copy$default picks each field from an existing
 * instance or an argument by bitmask. writeToParcel and Creator.fromParcel share one fixed field
 * order and must be changed together.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentSessionData implements Parcelable {
    private final long cartTotal;
    private final PaymentMethod paymentMethod;
    private final long shippingTotal;
    private final ShippingInformation shippingInformation;
    private final boolean isShippingInfoRequired;
    private final boolean isShippingMethodRequired;
    private final ShippingMethod shippingMethod;
    private final boolean useGooglePay;
    public static final Parcelable.Creator<PaymentSessionData> CREATOR = (Parcelable.Creator) new Creator();

    /**
     * Stores the arguments as given with no checks; the three object fields may be null.
     */
    public PaymentSessionData(boolean isShippingInfoRequired, boolean isShippingMethodRequired, long cartTotal, long shippingTotal, ShippingInformation shippingInformation, ShippingMethod shippingMethod, PaymentMethod paymentMethod, boolean useGooglePay) {
        this.isShippingInfoRequired = isShippingInfoRequired;
        this.isShippingMethodRequired = isShippingMethodRequired;
        this.cartTotal = cartTotal;
        this.shippingTotal = shippingTotal;
        this.shippingInformation = shippingInformation;
        this.shippingMethod = shippingMethod;
        this.paymentMethod = paymentMethod;
        this.useGooglePay = useGooglePay;
    }

    public final ShippingInformation shippingInformation() {
        return this.shippingInformation;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSessionData)) {
            return false;
        }
        PaymentSessionData other = (PaymentSessionData) obj;
        if (this.isShippingInfoRequired != other.isShippingInfoRequired) {
            return false;
        }
        if (this.isShippingMethodRequired != other.isShippingMethodRequired) {
            return false;
        }
        if (this.cartTotal != other.cartTotal) {
            return false;
        }
        if (this.shippingTotal != other.shippingTotal) {
            return false;
        }
        if (!Checks.areEqual(this.shippingInformation, other.shippingInformation)) {
            return false;
        }
        if (!Checks.areEqual(this.shippingMethod, other.shippingMethod)) {
            return false;
        }
        // Once every earlier field matches, equal payment methods leave the Google Pay flag to
        // decide the result.
        if (Checks.areEqual(this.paymentMethod, other.paymentMethod)) {
            return this.useGooglePay == other.useGooglePay;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Booleans hash as 1 or 0, so when both flags are true this starts at 1 * 31 + 1 = 32.
        int m = (this.isShippingInfoRequired ? 1 : 0) * 31 + (this.isShippingMethodRequired ? 1 : 0);
        // Long.hashCode folds the high and low 32 bits of each total into one int.
        m = ((m * 31 + Long.hashCode(this.cartTotal)) * 31 + Long.hashCode(this.shippingTotal)) * 31;
        ShippingInformation shippingInformation = this.shippingInformation;
        // Each nullable reference contributes 0 when absent, matching the null-tolerant
        // comparisons in equals.
        int hashCode = (m + (shippingInformation == null ? 0 : shippingInformation.hashCode())) * 31;
        ShippingMethod shippingMethod = this.shippingMethod;
        int hashCode2 = (hashCode + (shippingMethod == null ? 0 : shippingMethod.hashCode())) * 31;
        PaymentMethod paymentMethod = this.paymentMethod;
        return (hashCode2 + (paymentMethod != null ? paymentMethod.hashCode() : 0)) * 31 + (this.useGooglePay ? 1 : 0);
    }

    @Override
    public String toString() {
        boolean isShippingInfoRequired = this.isShippingInfoRequired;
        boolean isShippingMethodRequired = this.isShippingMethodRequired;
        long cartTotal = this.cartTotal;
        long shippingTotal = this.shippingTotal;
        ShippingInformation shippingInformation = this.shippingInformation;
        ShippingMethod shippingMethod = this.shippingMethod;
        PaymentMethod paymentMethod = this.paymentMethod;
        boolean useGooglePay = this.useGooglePay;
        StringBuilder sb = new StringBuilder("PaymentSessionData(isShippingInfoRequired=");
        sb.append(isShippingInfoRequired);
        sb.append(", isShippingMethodRequired=");
        sb.append(isShippingMethodRequired);
        sb.append(", cartTotal=");
        sb.append(cartTotal);
        sb.append(", shippingTotal=");
        sb.append(shippingTotal);
        sb.append(", shippingInformation=");
        sb.append(shippingInformation);
        sb.append(", shippingMethod=");
        sb.append(shippingMethod);
        sb.append(", paymentMethod=");
        sb.append(paymentMethod);
        sb.append(", useGooglePay=");
        sb.append(useGooglePay);
        sb.append(")");
        return sb.toString();
    }

    public final PaymentSessionData copy(boolean isShippingInfoRequired, boolean isShippingMethodRequired, long cartTotal, long shippingTotal, ShippingInformation shippingInformation, ShippingMethod shippingMethod, PaymentMethod paymentMethod, boolean useGooglePay) {
        // Takes every value from the arguments and nothing from this instance.
        return new PaymentSessionData(isShippingInfoRequired, isShippingMethodRequired, cartTotal, shippingTotal, shippingInformation, shippingMethod, paymentMethod, useGooglePay);
    }

    // Each set bit of mask keeps the corresponding value of data instead of the argument.
    public static PaymentSessionData copy$default(PaymentSessionData data, boolean isShippingInfoRequired, boolean isShippingMethodRequired, long cartTotal, long shippingTotal, ShippingInformation shippingInformation, ShippingMethod shippingMethod, PaymentMethod paymentMethod, boolean useGooglePay, int mask, Object ignored) {
        // For example, mask 0x44 (4 plus 0x40) keeps cartTotal and paymentMethod from data and
        // takes the other six values from the arguments. Mask 0xFF yields a copy equal to data.
        return data.copy((mask & 1) != 0 ? data.isShippingInfoRequired : isShippingInfoRequired,
                (mask & 2) != 0 ? data.isShippingMethodRequired : isShippingMethodRequired,
                (mask & 4) != 0 ? data.cartTotal : cartTotal,
                (mask & 8) != 0 ? data.shippingTotal : shippingTotal,
                (mask & 0x10) != 0 ? data.shippingInformation : shippingInformation,
                (mask & 0x20) != 0 ? data.shippingMethod : shippingMethod,
                (mask & 0x40) != 0 ? data.paymentMethod : paymentMethod,
                (mask & 0x80) != 0 ? data.useGooglePay : useGooglePay);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNull(parcel, "");
        // Parcels have no boolean primitive here, so each flag is written as int 1 or 0.
        parcel.writeInt(this.isShippingInfoRequired ? 1 : 0);
        parcel.writeInt(this.isShippingMethodRequired ? 1 : 0);
        parcel.writeLong(this.cartTotal);
        parcel.writeLong(this.shippingTotal);
        ShippingInformation shippingInformation = this.shippingInformation;
        // Each nullable object is preceded by a presence int, 0 for null or 1 for present, and its
        // bytes follow only when the int is 1. fromParcel checks this int before reading the
        // object.
        if (shippingInformation == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            shippingInformation.writeToParcel(parcel, i);
        }
        ShippingMethod shippingMethod = this.shippingMethod;
        if (shippingMethod == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            shippingMethod.writeToParcel(parcel, i);
        }
        PaymentMethod paymentMethod = this.paymentMethod;
        if (paymentMethod == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            paymentMethod.writeToParcel(parcel, i);
        }
        // The Google Pay flag is written last, after the payment method block.
        parcel.writeInt(this.useGooglePay ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        public final PaymentSessionData fromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            // Any nonzero int reads as true, mirroring the 1 or 0 that writeToParcel writes.
            boolean isShippingInfoRequired = parcel.readInt() != 0;
            boolean isShippingMethodRequired = parcel.readInt() != 0;
            long cartTotal = parcel.readLong();
            long shippingTotal = parcel.readLong();
            // A presence int of 0 yields null. Otherwise the nested CREATOR consumes that object's
            // bytes before the next field is read.
            ShippingInformation shippingInformation = parcel.readInt() == 0 ? null : ShippingInformation.CREATOR.createFromParcel(parcel);
            ShippingMethod shippingMethod = parcel.readInt() == 0 ? null : ShippingMethod.CREATOR.createFromParcel(parcel);
            // The payment method presence int, its object and the final Google Pay int are read
            // inside the argument list. Left-to-right evaluation keeps them in write order.
            return new PaymentSessionData(isShippingInfoRequired, isShippingMethodRequired, cartTotal, shippingTotal, shippingInformation, shippingMethod, parcel.readInt() == 0 ? null : PaymentMethod.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
        }

        public final PaymentSessionData[] createArray(int i) {
            return new PaymentSessionData[i];
        }

        @Override
        public Object[] newArray(int i) {
            return createArray(i);
        }
    }
}
