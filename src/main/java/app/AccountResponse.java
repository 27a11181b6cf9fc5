/*
 * An immutable parcelable value holding an int id, a ConnectionInfo and a ConnectionStatus. It is
 * written as one tagged object through ParcelWriter, and AccountResponseCreator, exposed as
 * CREATOR, reads it back.
 */
package app;

import common.ParcelableBase;
import o.ConnectionInfo;
import o.ConnectionStatus;
import o.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountResponse extends ParcelableBase
{
    public static final Parcelable.Creator<AccountResponse> CREATOR;
    final int id;
    private final ConnectionStatus code;
    private final ConnectionInfo account;
    
    static {
        CREATOR = (Parcelable.Creator)new AccountResponseCreator();
    }
    
    AccountResponse(final int id, final ConnectionInfo account, final ConnectionStatus code) {
        this.id = id;
        this.account = account;
        this.code = code;
    }
    
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int start = ParcelWriter.beginObject(parcel);
        // Field numbers 1 to 3 tag each value. The creator switches on these same numbers, so any
        // renumbering here needs the matching change there.
        ParcelWriter.writeInt(parcel, 1, this.id);
        ParcelWriter.writeParcelable(parcel, 2, this.account, n, false);
        ParcelWriter.writeParcelable(parcel, 3, this.code, n, false);
        ParcelWriter.finishObject(parcel, start);
    }
    
    public final ConnectionStatus getCode() {
        return this.code;
    }
    
    public final ConnectionInfo getAccount() {
        return this.account;
    }
}
