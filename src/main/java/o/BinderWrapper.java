package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries one binder through a Parcel; CityCreator reads it back.
 */
public class BinderWrapper implements Parcelable {
    public static final Parcelable.Creator CREATOR = new CityCreator();
    private final IBinder binder;

    public BinderWrapper(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStrongBinder(binder);
    }
}
