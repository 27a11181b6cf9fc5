package core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes and reads service requests in parcels. Their field layout is not in the first commit for
 * this class (o.AccountDataCreator writes the same request under other names), so both refuse.
 */
final class ServiceRequestCreator implements Parcelable.Creator<ServiceRequest> {
    static void writeServiceRequest(ServiceRequest request, Parcel parcel, int flags) {
        throw new UnsupportedOperationException("ServiceRequestCreator.writeServiceRequest: not in the first commit");
    }

    @Override
    public ServiceRequest createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("ServiceRequestCreator.createFromParcel: not in the first commit");
    }

    @Override
    public ServiceRequest[] newArray(int size) {
        return new ServiceRequest[size];
    }
}
