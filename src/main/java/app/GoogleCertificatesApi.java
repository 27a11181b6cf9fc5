package app;

import android.os.IInterface;

/**
 * The Play services certificates interface, reached through a binder.
 */
public interface GoogleCertificatesApi extends IInterface {
}
