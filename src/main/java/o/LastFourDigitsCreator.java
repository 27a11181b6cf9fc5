package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class LastFourDigitsCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        return new IntentWrapper[size];
    }


    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads fields until the object's end offset, and the fields may come in any order.
        int end = ParcelReader.readObjectEnd(parcel);
        Intent intent = null;

        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    // Field 1 holds the intent, and it stays null when the field is absent.
                    intent = ParcelReader.readParcelable(parcel, header,
                            Intent.CREATOR);
                    break;
                default:
                    // Unknown field ids are skipped, so data with extra fields still reads.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Fails if reading overran the object's declared end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntentWrapper(intent);
    }
}
