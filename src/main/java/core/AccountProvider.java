package core;

import android.os.IBinder;

/**
 * Renamed Play services account accessor: the binder through which older requests carry their
 * account. Its calls are not in the first commit.
 */
public interface AccountProvider {
    abstract class Stub {
        public static AccountProvider asInterface(IBinder binder) {
            throw new UnsupportedOperationException("AccountProvider.Stub.asInterface: not in the first commit");
        }
    }
}
