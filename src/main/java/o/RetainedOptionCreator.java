package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a RetainedOption from the numbered fields that its writeToParcel writes (1 to 4).
 */
final class RetainedOptionCreator implements Parcelable.Creator<RetainedOption> {
    @Override
    public RetainedOption createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        boolean enabled = false;
        String tag = null;
        int mode = 0;
        int type = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    tag = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    mode = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    type = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new RetainedOption(enabled, tag, mode, type);
    }

    @Override
    public RetainedOption[] newArray(int size) {
        return new RetainedOption[size];
    }
}
