package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Renamed Play services {@code IAccountAccessor}: the binder interface of the account a sign-in
 * resolves to, as {@link ConnectionInfo} reads it from the binder it was sent.
 */
public interface BinderAccessor extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.common.internal.IAccountAccessor";

    /** The binder side, and the lookup of a received binder's interface. */
    abstract class Stub extends Binder implements BinderAccessor {
        public static BinderAccessor asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof BinderAccessor ? (BinderAccessor) local : new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    /** A binder of another process; its calls are not in the first commit. */
    final class Proxy implements BinderAccessor {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Proxy && ((Proxy) other).remote.equals(remote);
        }

        @Override
        public int hashCode() {
            return remote.hashCode();
        }
    }
}
