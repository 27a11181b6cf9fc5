package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The shrinker's name for Stripe's payment sheet settings; here only its address
 * ({@link invokeSuspend}), which the address element's details (AddressDetails) carry.
 */
public final class addHeader {
    private addHeader() {
    }

    /**
     * An address of the payment sheet. Its readers read none of its fields, so it parcels as
     * nothing more than itself.
     */
    public static final class invokeSuspend implements Parcelable {
        public static final Parcelable.Creator<invokeSuspend> CREATOR = new Parcelable.Creator<invokeSuspend>() {
            @Override
            public invokeSuspend createFromParcel(Parcel parcel) {
                return new invokeSuspend();
            }

            @Override
            public invokeSuspend[] newArray(int size) {
                return new invokeSuspend[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
        }
    }

    /** The payment sheet's customer settings; its readers here only pass it on. */
    public static final class write {
    }
}
