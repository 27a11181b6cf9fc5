/*
 * Rebuilds an ItemList from a parcel laid out as tagged fields. It reads the object's end
 * position, then loops over headers, using each field id to fill the list, int, text or extra
 * text. Ids it does not know are skipped. Fields may arrive in any order, and a repeated id
 * overwrites the earlier value.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemsCreator implements Parcelable.Creator {
    public ItemsCreator() {
        super();
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        ArrayList list = null;
        // Defaults for absent fields: text becomes an empty string, the list and extra text stay
        // null, and the int stays 0.
        String text = "";
        String extraText = null;
        int intValue = 0;
        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 1: {
                    list = ParcelReader.readTypedList(parcel, header, ParceledListItem.CREATOR);
                    break;
                }
                case 2: {
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 3: {
                    text = ParcelReader.readString(parcel, header);
                    break;
                }
                case 4: {
                    extraText = ParcelReader.readString(parcel, header);
                    break;
                }
                default: {
                    ParcelReader.skipField(parcel, header);
                }
            }
        }
        // After the loop, the read position is checked against the end recorded at the start.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ItemList(list, intValue, text, extraText);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the requested size with every slot null.
        return new ItemList[size];
    }
}
