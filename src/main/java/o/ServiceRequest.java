package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import com.google.android.gms.common.api.Scope;

/**
 * A request handed to the payment service (Play services' service request): the versions and service asked for, the
 * calling package, its account (or the binder it is read from), scopes, extras and features, and its flags
 * ({@link AccountDataCreator} reads and writes its parcel).
 */
public class ServiceRequest {
    static final Scope[] DEFAULT_SCOPES = new Scope[0];
    static final ApiFeature[] DEFAULT_FEATURES = new ApiFeature[0];
    final int version;
    final int serviceId;
    final int clientVersion;
    final String packageName;
    final IBinder accountBinder;
    final Scope[] scopes;
    final Bundle extras;
    final Account account;
    final ApiFeature[] defaultFeatures;
    final ApiFeature[] apiFeatures;
    final boolean telemetryRequested;
    final int coreServiceId;
    final boolean defaultAccountRequested;
    private final String tag;

    ServiceRequest(int version, int serviceId, int clientVersion, String packageName, IBinder accountBinder, Scope[] scopes,
            Bundle extras, Account account, ApiFeature[] defaultFeatures, ApiFeature[] apiFeatures, boolean telemetryRequested,
            int coreServiceId, boolean defaultAccountRequested, String tag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.packageName = packageName;
        this.accountBinder = accountBinder;
        this.scopes = scopes == null ? DEFAULT_SCOPES : scopes;
        this.extras = extras == null ? new Bundle() : extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures == null ? DEFAULT_FEATURES : defaultFeatures;
        this.apiFeatures = apiFeatures == null ? DEFAULT_FEATURES : apiFeatures;
        this.telemetryRequested = telemetryRequested;
        this.coreServiceId = coreServiceId;
        this.defaultAccountRequested = defaultAccountRequested;
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
