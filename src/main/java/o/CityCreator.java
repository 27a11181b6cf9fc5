package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

final class CityCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        return new BinderWrapper[size];
    }


    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Only a strong binder is read, so the writer must have written exactly one.
        IBinder readStrongBinder = parcel.readStrongBinder();
        return new BinderWrapper(readStrongBinder);
    }
}
