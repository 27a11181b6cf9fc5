package app;

import android.os.Bundle;

/**
 * Renamed Firebase measurement {@code zzdl}: where a measurement call returns its value to the app, as a bundle.
 */
public interface BundleCallback {
    void onResult(Bundle bundle) throws android.os.RemoteException;
}
