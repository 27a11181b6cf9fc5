/*
 * Immutable money value that pairs a long amount with a non-null currency code and can travel
 * through an Android Parcel. equals and hashCode both use the same two fields, so equal amounts
 * hash alike. formatAmount passes the value and code to AmountFormatter and puts the result into a
 * string resource.
 */
package app;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

public final class Amount implements Parcelable {
    private final String currencyCode;
    private final long value;
    public static final int STABILITY = 0;
    /**
     * The creator reads the fields back in the same order writeToParcel writes them: the long
     * first, then the string.
     */
    public static final Parcelable.Creator<Amount> CREATOR = new AmountCreator();

    public Amount(long j, String str) {
        NullChecks.checkParameter(str, "");
        this.value = j;
        this.currencyCode = str;
    }

    public final String currencyCode() {
        return this.currencyCode;
    }

    public final long value() {
        return this.value;
    }

    public final String formatAmount(Resources resources) {
        NullChecks.checkParameter(resources, "");
        // The formatter's text becomes the argument of the amount_format resource, so the wording
        // around the number comes from resources.
        String string = resources.getString(R.string.amount_format, AmountFormatter.format(AmountFormatter.INSTANCE, this.value, this.currencyCode, null, 4, null));
        NullChecks.checkExpression((Object) string, "");
        return string;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        NullChecks.checkParameter(parcel, "");
        // This order must match readAmount; swapping either side would read the code's bytes as
        // the value.
        parcel.writeLong(this.value);
        parcel.writeString(this.currencyCode);
    }

    @Override
    public String toString() {
        long j = this.value;
        String str = this.currencyCode;
        return "Amount(value=" + j + ", currencyCode=" + str + ")";
    }

    @Override
    public int hashCode() {
        // Example: a value of 5 hashes to 5, times 31 gives 155, and the code's hash is added.
        return (Long.hashCode(this.value) * 31) + this.currencyCode.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Amount)) {
            return false;
        }
        Amount other = (Amount) obj;
        if (this.value != other.value) {
            return false;
        }
        if (!NullChecks.areEqual((Object) this.currencyCode, (Object) other.currencyCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class AmountCreator implements Parcelable.Creator<Amount> {
        @Override
        public Amount createFromParcel(Parcel parcel) {
            return readAmount(parcel);
        }

        public final Amount readAmount(Parcel parcel) {
            NullChecks.checkParameter(parcel, "");
            // A null string read from the parcel is passed straight to the constructor's parameter
            // check.
            return new Amount(parcel.readLong(), parcel.readString());
        }

        @Override
        public Amount[] newArray(int i) {
            return createArray(i);
        }

        public final Amount[] createArray(int i) {
            // The array starts out filled with nulls; the Parcel fills in its entries.
            return new Amount[i];
        }
    }
}
