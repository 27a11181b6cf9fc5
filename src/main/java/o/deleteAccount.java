package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Renamed Play services {@code ConnectionResult}: the outcome of connecting to a Play services
 * API, by status code (0 is success), with the intent that may resolve a failure.
 */
public final class deleteAccount implements Parcelable {
    /** A successful connection. */
    public static final deleteAccount values = new deleteAccount(0);

    public static final Parcelable.Creator<deleteAccount> CREATOR = new Parcelable.Creator<deleteAccount>() {
        @Override
        public deleteAccount createFromParcel(Parcel in) {
            return new deleteAccount(in.readInt(), in.readParcelable(PendingIntent.class.getClassLoader(), PendingIntent.class), in.readString());
        }

        @Override
        public deleteAccount[] newArray(int size) {
            return new deleteAccount[size];
        }
    };

    private final int statusCode;
    private final PendingIntent resolution;
    private final String message;

    public deleteAccount(int statusCode) {
        this(statusCode, null, null);
    }

    public deleteAccount(int statusCode, PendingIntent resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    /** Whether the connection succeeded. */
    public int errorCode() {
        return statusCode;
    }

    public boolean invokeSuspend() {
        return statusCode == 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(statusCode);
        out.writeParcelable(resolution, flags);
        out.writeString(message);
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + statusCode + ", resolution=" + resolution + ", message=" + message + "}";
    }
}
