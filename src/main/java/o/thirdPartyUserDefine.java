/*
 * Rebuilds a Maps CameraPosition from a Parcel by reading tagged fields inside one length-prefixed
 * object block. It also sizes CameraPosition arrays for the Parcelable machinery.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class thirdPartyUserDefine implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        LatLng latLng = null;
        // validateObjectHeader yields the end position of the object block, and the loop reads
        // fields until the parcel position reaches it.
        int end = getStoreMetaData.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults: 0 for each float and null for the
        // LatLng.
        float zoom = 0.0f;
        float tilt = 0.0f;
        float bearing = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = getStoreMetaData.readHeader(parcel);
            // The field id in each header picks the target: 2 the LatLng, 3 zoom, 4 tilt and 5
            // bearing. Any other id is skipped instead of failing the read.
            switch (getStoreMetaData.invoke(header)) {
                case 2:
                    latLng = getStoreMetaData.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    zoom = getStoreMetaData.readFloat(parcel, header);
                    break;
                case 4:
                    tilt = getStoreMetaData.readFloat(parcel, header);
                    break;
                case 5:
                    bearing = getStoreMetaData.readFloat(parcel, header);
                    break;
                default:
                    getStoreMetaData.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd checks the read position against the block end before the object is built.
        getStoreMetaData.ensureAtEnd(parcel, end);
        return new CameraPosition(latLng, zoom, tilt, bearing);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CameraPosition[size];
    }
}
