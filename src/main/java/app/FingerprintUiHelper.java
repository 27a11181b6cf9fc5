package app;

import android.hardware.fingerprint.FingerprintManager;
import android.widget.ImageView;
import android.widget.TextView;

import o.FingerprintAuthenticator;

/**
 * The fingerprint prompt of {@link FingerprintDialogFragment}: o.FingerprintAuthenticator under the
 * names that the dialog calls, telling its {@link Callback} when the finger is accepted or the
 * prompt fails.
 */
public class FingerprintUiHelper extends FingerprintAuthenticator {
    public FingerprintUiHelper(FingerprintManager manager, ImageView icon, TextView status, final Callback callback) {
        super(manager, icon, status, new Listener() {
            @Override
            public void onDismiss() {
                callback.onAuthenticated();
            }

            @Override
            public void onError(int errorCode) {
                callback.onError(errorCode);
            }
        });
    }

    public boolean isFingerprintAuthAvailable() {
        return isAvailable();
    }

    public void startListening(FingerprintManager.CryptoObject cryptoObject) {
        startAuthentication(cryptoObject);
    }

    public void stopListening() {
        cancelAuthentication();
    }

    /** Told when the finger is accepted, or when the prompt fails with an error code. */
    public interface Callback {
        void onAuthenticated();

        void onError(int errorCode);
    }
}
