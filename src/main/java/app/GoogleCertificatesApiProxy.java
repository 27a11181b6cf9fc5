package app;

import android.os.IBinder;

/**
 * The certificates interface of a remote binder.
 */
public final class GoogleCertificatesApiProxy extends BaseBinderProxy implements GoogleCertificatesApi {
    GoogleCertificatesApiProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }
}
