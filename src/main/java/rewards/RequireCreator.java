/*
 * Rebuilds a RequireInfo from a parcel: after validating the object header it reads tagged fields
 * up to the end position that the header recorded. Field 1 is kept as a string list and field 2 as
 * a string, and fields with any other id are skipped.
 */
package rewards;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class RequireCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelFieldReader.validateObjectHeader(parcel);
        ArrayList<String> requirements = null;
        String source = null;
        // Fields may arrive in any order; ones never seen stay null, and a repeated id overwrites
        // the earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelFieldReader.readHeader(parcel);
            switch (SafeParcelFieldReader.getFieldId(header)) {
                case 1:
                    requirements = SafeParcelFieldReader.createStringList(parcel, header);
                    break;
                case 2:
                    source = SafeParcelFieldReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelFieldReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelFieldReader.ensureAtEnd(parcel, end);
        return new RequireInfo(requirements, source);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RequireInfo[size];
    }
}
