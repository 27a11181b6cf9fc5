/*
 * Carries the result of a connection as a parcelable value: a version code, an optional binder, a
 * ConnectionStatus and two account flags. Callers reach the binder through getBinderAccessor,
 * which turns it into a BinderAccessor interface. The object is written as tagged fields 1 to 5,
 * which the creator held in CREATOR reads back.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelableBase;

public final class ConnectionInfo extends ParcelableBase {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new ConnectionInfoCreator();
    final IBinder binder;
    final int versionCode;

    private final ConnectionStatus accountAccessor;
    private final boolean resolveAccount;
    private final boolean saveDefaultAccount;

    ConnectionInfo(int versionCode, IBinder binder, ConnectionStatus accountAccessor, boolean saveDefaultAccount, boolean resolveAccount) {
        this.versionCode = versionCode;
        this.binder = binder;
        this.accountAccessor = accountAccessor;
        this.saveDefaultAccount = saveDefaultAccount;
        this.resolveAccount = resolveAccount;
    }

    public final ConnectionStatus getAccountAccessor() {
        return this.accountAccessor;
    }

    /**
     * Returns null when no binder was received; otherwise Stub.asInterface converts the binder,
     * and this conversion is repeated on each call rather than cached.
     */
    public final BinderAccessor getBinderAccessor() {
        IBinder binder = this.binder;
        if (binder == null) {
            return null;
        }
        return BinderAccessor.Stub.asInterface(binder);
    }

    public final boolean isResolveAccount() {
        return this.resolveAccount;
    }

    public final boolean isSaveDefaultAccount() {
        return this.saveDefaultAccount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionInfo)) {
            return false;
        }
        ConnectionInfo connectionInfo = (ConnectionInfo) obj;
        // Equality depends only on the status and on the two converted binder accessors, which are
        // compared with ObjectUtil.equal; the version code and both boolean flags are ignored.
        return this.accountAccessor.equals(connectionInfo.accountAccessor) && ObjectUtil.equal(getBinderAccessor(), connectionInfo.getBinderAccessor());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        // These field ids must stay in step with the reading side in ConnectionInfoCreator.
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeBinder(parcel, 2, this.binder, false);
        ParcelWriter.writeParcelable(parcel, 3, this.accountAccessor, flags, false);
        ParcelWriter.writeBoolean(parcel, 4, this.saveDefaultAccount);
        ParcelWriter.writeBoolean(parcel, 5, this.resolveAccount);
        ParcelWriter.finishObject(parcel, start);
    }
}
