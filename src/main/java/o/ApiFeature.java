package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Renamed Play services {@code Feature}: an API feature that a service offers or a request names, by its name and
 * version; its parcel holds the name (field 1) and the version (field 2).
 */
public class ApiFeature implements Parcelable {
    public static final Parcelable.Creator<ApiFeature> CREATOR = new Parcelable.Creator<ApiFeature>() {
        @Override
        public ApiFeature createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            String name = null;
            int version = 0;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeaderInt(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        name = ParcelReader.readString(parcel, header);
                        break;
                    case 2:
                        version = ParcelReader.readIntField(parcel, header);
                        break;
                    default:
                        ParcelReader.skipField(parcel, header);
                        break;
                }
            }
            ParcelReader.validateEnd(parcel, end);
            return new ApiFeature(name, version);
        }

        @Override
        public ApiFeature[] newArray(int size) {
            return new ApiFeature[size];
        }
    };

    private final String name;
    private final int version;

    public ApiFeature(String name, int version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public int getVersion() {
        return version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeString(dest, 1, name, false);
        ParcelWriter.writeInt(dest, 2, version);
        ParcelWriter.finishObject(dest, start);
    }
}
