package app;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

/** The indicator states of a bar menu's items by item id, as one Parcelable. */
public class IndicatorStateContainer extends SparseArray<Parcelable> implements Parcelable {
    public static final Parcelable.Creator<IndicatorStateContainer> CREATOR = new Parcelable.Creator<IndicatorStateContainer>() {
        @Override
        public IndicatorStateContainer createFromParcel(Parcel parcel) {
            IndicatorStateContainer container = new IndicatorStateContainer();
            int size = parcel.readInt();
            for (int i = 0; i < size; i++) {
                int key = parcel.readInt();
                container.put(key, parcel.readParcelable(IndicatorStateContainer.class.getClassLoader()));
            }
            return container;
        }

        @Override
        public IndicatorStateContainer[] newArray(int size) {
            return new IndicatorStateContainer[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(size());
        for (int i = 0; i < size(); i++) {
            parcel.writeInt(keyAt(i));
            parcel.writeParcelable(valueAt(i), flags);
        }
    }
}
