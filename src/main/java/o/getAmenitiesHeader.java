package o;

import android.os.IInterface;

/**
 * The Play services client that setStoreMetaData runs on (its service is not rebuilt): without a
 * connection it has no service and refuses.
 */
public class getAmenitiesHeader {
    public IInterface getService() {
        throw new UnsupportedOperationException("getAmenitiesHeader.getService: the service is not reachable here");
    }
}
