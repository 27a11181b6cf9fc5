/*
 * Drives a fingerprint prompt: it checks hardware and enrolment, starts authentication with a
 * cancellation signal, and shows each framework callback in an icon view and a message view. Help,
 * failure and error callbacks show an error state that returns to the hint after 1600 ms. Errors
 * also reach listener.onError after the same delay, and success shows a success state and then
 * calls onDismiss after 1300 ms. The cancelled flag is set by cancelAuthentication and cleared by
 * startAuthentication, and it suppresses the error path after a deliberate cancel.
 */
package o;

import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.widget.ImageView;
import android.widget.TextView;
import com.jalvivio.client.android.app.malones.R;

public class FingerprintAuthenticator extends FingerprintManager.AuthenticationCallback {

    public interface Listener {

        void onDismiss();

        void onError(int errorCode);
    }

    private final FingerprintManager fingerprintManager;
    private final ImageView iconView;
    private final TextView messageView;
    private final Listener listener;
    private CancellationSignal cancellationSignal;
    private boolean cancelled;

    /**
     * Restores the idle hint colour, text and icon; showMessage posts it so that each error state
     * lasts 1600 ms unless a newer message replaces it.
     */
    private Runnable resetIndicatorRunnable = new Runnable() {
        @Override
        public void run() {
            messageView.setTextColor(messageView.getResources().getColor(R.color.fingerprint_hint, null));
            messageView.setText(messageView.getResources().getString(R.string.fingerprint_hint));
            iconView.setImageResource(R.drawable.ic_fingerprint);
        }
    };

    public FingerprintAuthenticator(FingerprintManager manager, ImageView iconView, TextView messageView, Listener listener) {
        this.fingerprintManager = manager;
        this.iconView = iconView;
        this.messageView = messageView;
        this.listener = listener;
    }

    public boolean isAvailable() {
        return fingerprintManager != null && fingerprintManager.isHardwareDetected() && fingerprintManager.hasEnrolledFingerprints();
    }

    /**
     * Does nothing when isAvailable is false, so the caller then gets no callback at all; a new
     * CancellationSignal is made for each attempt because cancelAuthentication discards the old
     * one.
     */
    public void startAuthentication(FingerprintManager.CryptoObject o) {
        if (!isAvailable()) {
            return;
        }
        cancellationSignal = new CancellationSignal();
        cancelled = false;
        fingerprintManager.authenticate(o, cancellationSignal, 0, this, null);
        iconView.setImageResource(R.drawable.ic_fingerprint);
    }

    public void cancelAuthentication() {
        // A second call, or a call before any start, does nothing because the signal is nulled
        // after use.
        if (cancellationSignal != null) {
            cancelled = true;
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
    }

    @Override
    public void onAuthenticationError(final int errorCode, CharSequence errString) {
        // Skipped after cancelAuthentication, so a cancel neither shows an error nor reaches
        // listener.onError.
        if (!cancelled) {
            showMessage(errString);
            iconView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    listener.onError(errorCode);
                }
            }, 1600);
        }
    }

    @Override
    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
        showMessage(helpString);
    }

    @Override
    public void onAuthenticationFailed() {
        showMessage(iconView.getResources().getString(R.string.fingerprint_not_recognized));
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        // Dropping a pending reset keeps an earlier error's timer from overwriting the success
        // state.
        messageView.removeCallbacks(resetIndicatorRunnable);
        iconView.setImageResource(R.drawable.ic_fingerprint_success);
        messageView.setTextColor(messageView.getResources().getColor(R.color.fingerprint_success, null));
        messageView.setText(messageView.getResources().getString(R.string.fingerprint_success));
        iconView.postDelayed(new Runnable() {
            @Override
            public void run() {
                listener.onDismiss();
            }
        }, 1300);
    }

    private void showMessage(CharSequence error) {
        iconView.setImageResource(R.drawable.ic_fingerprint_error);
        messageView.setText(error);
        messageView.setTextColor(messageView.getResources().getColor(R.color.fingerprint_error, null));
        // Removing before posting restarts the window, so of two messages 1000 ms apart the second
        // stays up its full 1600 ms instead of reverting 600 ms after it appears.
        messageView.removeCallbacks(resetIndicatorRunnable);
        messageView.postDelayed(resetIndicatorRunnable, 1600);
    }
}
