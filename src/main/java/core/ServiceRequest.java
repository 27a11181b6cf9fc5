/*
 * Parcelable request that carries a caller's package, account, scopes, extras and feature lists to
 * a service. The constructor replaces null arrays and bundles with shared empty arrays or a new
 * Bundle, so code reading those fields needs no null checks. It also resolves the account
 * differently depending on the version. CREATOR is a ServiceRequestCreator, and writeToParcel
 * delegates to the same class, so the parcel layout is defined in one place.
 */
package core;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import common.ParcelableBase;

public class ServiceRequest extends ParcelableBase {
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new ServiceRequestCreator();
    /**
     * Shared zero-length defaults; because they are empty, no request holding them can change
     * their contents.
     */
    static final Scope[] EMPTY_SCOPES = new Scope[0];
    static final ApiFeature[] EMPTY_IDENTITIES = new ApiFeature[0];
    final int version;
    final int type;
    int id;

    String packageName;
    Account account;

    IBinder binder;
    Scope[] scopes;
    Bundle extras;

    ApiFeature[] identities;
    ApiFeature[] otherIdentities;
    boolean flag;

    int count;

    boolean enabled;
    private String description;

    ServiceRequest(int version, int type, int id, String packageName, IBinder binder,
                   Scope[] scopes, Bundle bundle, Account account,
                   ApiFeature[] identities, ApiFeature[] otherIdentities, boolean flag, int count,
                   boolean enabled, String description) {
        Scope[] effectiveScopes = scopes == null ? EMPTY_SCOPES : scopes;
        Bundle arguments = bundle == null ? new Bundle() : bundle;
        identities = identities == null ? EMPTY_IDENTITIES : identities;
        otherIdentities = otherIdentities == null ? EMPTY_IDENTITIES : otherIdentities;
        this.version = version;
        this.type = type;
        this.id = id;
        // On a match the literal itself is stored, so the field holds the interned string rather
        // than the caller's instance.
        if ("com.google.android.gms".equals(packageName)) {
            this.packageName = "com.google.android.gms";
        } else {
            this.packageName = packageName;
        }
        // Older versions carry the account only as a binder
        if (version < 2) {
            this.account = binder != null ? AccountProviders.getAccount(AccountProvider.Stub.asInterface(binder)) : null;
        } else {
            this.binder = binder;
            this.account = account;
        }
        this.scopes = effectiveScopes;
        this.extras = arguments;
        this.identities = identities;
        this.otherIdentities = otherIdentities;
        this.flag = flag;
        this.count = count;
        this.enabled = enabled;
        this.description = description;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ServiceRequestCreator.writeServiceRequest(this, parcel, flags);
    }

    public final String getDescription() {
        return description;
    }
}
