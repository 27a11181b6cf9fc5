package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stripe's parameters that a payment form's first payment method is created with (the form arguments, {@code Url}).
 * Its readers read its payment method's type code, and its parameter map ({@link #write}) that holds only that type.
 */
public final class convertByWeekyear implements Parcelable {
    private final String typeCode;

    public convertByWeekyear(String typeCode) {
        this.typeCode = typeCode;
    }

    public String RemoteActionCompatParcelizer() {
        return typeCode;
    }

    /** The parameters as the API takes them: the payment method's type under "type". */
    public java.util.Map<String, Object> write() {
        return java.util.Collections.singletonMap("type", typeCode);
    }

    public static final Parcelable.Creator<convertByWeekyear> CREATOR = new Parcelable.Creator<convertByWeekyear>() {
        @Override
        public convertByWeekyear createFromParcel(Parcel parcel) {
            return new convertByWeekyear(parcel.readString());
        }

        @Override
        public convertByWeekyear[] newArray(int size) {
            return new convertByWeekyear[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(typeCode);
    }
}
