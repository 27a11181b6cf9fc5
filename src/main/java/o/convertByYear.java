package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

/**
 * Renamed Stripe {@code SetupIntent}, as fromIntent holds it. Its fields are not in the first
 * commit, so writing, reading and its next action refuse by name.
 */
public final class convertByYear implements StripeIntent {
    public static final Parcelable.Creator<convertByYear> CREATOR = new Parcelable.Creator<convertByYear>() {
        @Override
        public convertByYear createFromParcel(Parcel parcel) {
            throw missing("CREATOR.createFromParcel");
        }

        @Override
        public convertByYear[] newArray(int size) {
            return new convertByYear[size];
        }
    };

    @Override
    public StripeIntent.create MediaBrowserCompatItemReceiver() {
        throw missing("MediaBrowserCompatItemReceiver");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw missing("writeToParcel");
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("convertByYear." + member + ": not in the first commit");
    }
}
