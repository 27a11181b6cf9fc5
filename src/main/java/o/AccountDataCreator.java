/*
 * Serializes and deserializes ServiceRequest objects as a tagged parcel. Each field is written
 * with a numeric field id, and reading walks the field headers until the object's end position.
 * writeServiceRequest and createFromParcel must agree on every id, because a field is matched only
 * by its id and not by its position. Fields missing from an incoming parcel keep the defaults set
 * before the read loop, and ids the reader does not handle are skipped, so parcels with fewer or
 * extra fields still decode. newArray lets the platform allocate typed arrays of the result.
 */
package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountDataCreator implements Parcelable.Creator {
    /**
     * Writes ids 1 to 8 and 10 to 15, with no id 9. The position returned by beginObject is passed
     * to finishObject, so the object is closed around everything written between them. The tag
     * comes from getTag() rather than from a field, and it is read back as id 15.
     */
    static void writeServiceRequest(ServiceRequest data, Parcel dest, int flags) {
        int p = ParcelWriter.beginObject(dest);
        ParcelWriter.writeInt(dest, 1, data.version);
        ParcelWriter.writeInt(dest, 2, data.serviceId);
        ParcelWriter.writeInt(dest, 3, data.clientVersion);
        ParcelWriter.writeString(dest, 4, data.packageName, false);
        ParcelWriter.writeBinder(dest, 5, data.accountBinder, false);
        ParcelWriter.writeTypedArray(dest, 6, data.scopes, flags, false);
        ParcelWriter.writeBundle(dest, 7, data.extras, false);
        ParcelWriter.writeParcelable(dest, 8, data.account, flags, false);
        ParcelWriter.writeTypedArray(dest, 10, data.defaultFeatures, flags, false);
        ParcelWriter.writeTypedArray(dest, 11, data.apiFeatures, flags, false);
        ParcelWriter.writeBoolean(dest, 12, data.telemetryRequested);
        ParcelWriter.writeInt(dest, 13, data.coreServiceId);
        ParcelWriter.writeBoolean(dest, 14, data.defaultAccountRequested);
        ParcelWriter.writeString(dest, 15, data.getTag(), false);
        ParcelWriter.finishObject(dest, p);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Account account = null;
        // readHeader returns the parcel position where this object ends, and the loop below stops
        // there, so data written after this object is not consumed.
        int end = ParcelReader.readHeader(parcel);
        // These values stand whenever their field id never appears: the shared default scope and
        // feature arrays, a new empty Bundle, null references, and zero or false primitives.
        // apiFeatures starts as the same DEFAULT_FEATURES array as defaultFeatures.
        com.google.android.gms.common.api.Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
        Bundle extras = new Bundle();
        ApiFeature[] defaultFeatures = ServiceRequest.DEFAULT_FEATURES;
        ApiFeature[] apiFeatures = defaultFeatures;
        boolean defaultAccountRequested = false;
        boolean telemetryRequested = false;
        String packageName = null;
        IBinder accountBinder = null;
        String tag = null;
        int coreServiceId = 0;
        int version = 0;
        int serviceId = 0;
        int clientVersion = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeaderInt(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readIntField(parcel, header);
                    break;
                case 2:
                    serviceId = ParcelReader.readIntField(parcel, header);
                    break;
                case 3:
                    clientVersion = ParcelReader.readIntField(parcel, header);
                    break;
                case 4:
                    packageName = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    accountBinder = ParcelReader.readBinder(parcel, header);
                    break;
                case 6:
                    scopes = ParcelReader.readTypedArray(parcel, header, com.google.android.gms.common.api.Scope.CREATOR);
                    break;
                case 7:
                    extras = ParcelReader.readBundle(parcel, header);
                    break;
                case 8:
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;
                case 10:
                    defaultFeatures = ParcelReader.readTypedArray(parcel, header, ApiFeature.CREATOR);
                    break;
                case 11:
                    apiFeatures = ParcelReader.readTypedArray(parcel, header, ApiFeature.CREATOR);
                    break;
                case 12:
                    telemetryRequested = ParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    coreServiceId = ParcelReader.readIntField(parcel, header);
                    break;
                case 14:
                    defaultAccountRequested = ParcelReader.readBoolean(parcel, header);
                    break;
                case 15:
                    tag = ParcelReader.readString(parcel, header);
                    break;
                // Ids not handled above, including 9, are skipped so that the loop moves on to the
                // next header instead of failing.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, end);
        return new ServiceRequest(version, serviceId, clientVersion, packageName, accountBinder, scopes, extras, account, defaultFeatures, apiFeatures, telemetryRequested, coreServiceId, defaultAccountRequested, tag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ServiceRequest[size];
    }
}
