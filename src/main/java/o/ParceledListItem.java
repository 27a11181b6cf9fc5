package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One item of an {@link ItemList} (the kotlin o.ListItem is another class). Its fields and the reader of its parcel are not in the first
 * commit, so reading one refuses.
 */
public final class ParceledListItem {
    public static final Parcelable.Creator<ParceledListItem> CREATOR = new Parcelable.Creator<ParceledListItem>() {
        @Override
        public ParceledListItem createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("ParceledListItem.CREATOR.createFromParcel: not in the first commit");
        }

        @Override
        public ParceledListItem[] newArray(int size) {
            return new ParceledListItem[size];
        }
    };
}
