/*
 * Base for binder stubs of the certificates API, with a static helper that turns an IBinder into
 * that API. A binder in the same process yields its local object; any other binder is wrapped in
 * GoogleCertificatesApiProxy.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;

public abstract class GoogleCertificatesApiStub extends BaseBinderStub implements GoogleCertificatesApi {
    public static GoogleCertificatesApi asCertificatesApi(IBinder iBinder) {
        // A null binder yields null, not a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGoogleCertificatesApi");
        // The local interface is used directly when it already implements the API; otherwise calls
        // go through the proxy over the binder.
        return queryLocalInterface instanceof GoogleCertificatesApi ? (GoogleCertificatesApi) queryLocalInterface : new GoogleCertificatesApiProxy(iBinder);
    }

    protected GoogleCertificatesApiStub() {
        super(null);
    }
}
