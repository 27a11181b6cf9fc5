package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Renamed Stripe {@code FinancialConnectionsSession}, as stopDecoderThread holds it. Its fields are
 * not in the first commit, so writing and reading it refuse by name.
 */
public final class withPeriodAfterStart implements hmacSha1 {
    /** Compose's stability bits for the class; the first commit does not give them. */
    public static int create_4;

    public static final Parcelable.Creator<withPeriodAfterStart> CREATOR = new Parcelable.Creator<withPeriodAfterStart>() {
        @Override
        public withPeriodAfterStart createFromParcel(Parcel parcel) {
            throw missing("CREATOR.createFromParcel");
        }

        @Override
        public withPeriodAfterStart[] newArray(int size) {
            return new withPeriodAfterStart[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw missing("writeToParcel");
    }

    /** The session's linked accounts. */
    public values values() {
        throw missing("values");
    }

    /** What the session gives back to its host. */
    public Object RemoteActionCompatParcelizer() {
        throw missing("RemoteActionCompatParcelizer");
    }

    /** A page of linked accounts. */
    public static final class values {
        public java.util.List<?> invoke() {
            throw missing("values.invoke");
        }
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("withPeriodAfterStart." + member + ": not in the first commit");
    }
}
