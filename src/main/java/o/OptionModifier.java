package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A modifier of a menu option, parcelled with the option.
 */
public class OptionModifier implements Parcelable {
    public static final Parcelable.Creator<OptionModifier> CREATOR = new Parcelable.Creator<OptionModifier>() {
        @Override
        public OptionModifier createFromParcel(Parcel in) {
            return new OptionModifier();
        }

        @Override
        public OptionModifier[] newArray(int size) {
            return new OptionModifier[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
