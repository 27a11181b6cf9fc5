/*
 * Given a client and a completion holder, it casts the client's service to setFaveStore and passes
 * it the stored getDistance. It then completes the holder with null.
 */
package o;

import android.os.RemoteException;

public final class setStoreMetaData implements getSavedCardDetails {
    public final getDistance values;

    public setStoreMetaData(getDistance distance) {
        this.values = distance;
    }

    @Override // o.getSavedCardDetails
    public final void create(Object obj, Object obj2) throws RemoteException {
        getDistance distance = this.values;
        getEventDateTimeEnd end = (getEventDateTimeEnd) obj2;
        int i = getAmenitiesArrayList.invokeSuspend;
        ((setFaveStore) ((getAmenitiesHeader) obj).getService()).invokeSuspend(distance);
        end.valueOf((Object) null);
    }
}
