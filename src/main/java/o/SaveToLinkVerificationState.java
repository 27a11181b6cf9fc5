package o;

import com.airbnb.mvrx.Async;
import com.airbnb.mvrx.Uninitialized;

/**
 * Stripe Financial Connections' save-to-link verification screen state, as its preview builds it
 * (a second shape of the name toStandardSeconds, which is built as a builder's configuration): the
 * loaded payload and the verification confirmation.
 */
final class SaveToLinkVerificationState {
    private final Async<Payload> payload;
    private final Async<?> confirmVerification;

    SaveToLinkVerificationState(Async<Payload> payload, Async<?> confirmVerification) {
        this.payload = payload;
        this.confirmVerification = confirmVerification;
    }

    /** The default-argument form: bit 1 leaves the payload uninitialized, bit 2 the confirmation. */
    SaveToLinkVerificationState(Async<Payload> payload, Async<?> confirmVerification, int mask, Object marker) {
        this((mask & 1) != 0 ? (Async) Uninitialized.INSTANCE : payload, (mask & 2) != 0 ? Uninitialized.INSTANCE : confirmVerification);
    }

    /** The screen's payload: the e-mail and phone the code was sent to, the code's field and the session secret. */
    static final class Payload {
        private final String email;
        private final String phoneNumber;
        private final OTPElement otpElement;
        private final String consumerSessionClientSecret;

        Payload(String email, String phoneNumber, OTPElement otpElement, String consumerSessionClientSecret) {
            this.email = email;
            this.phoneNumber = phoneNumber;
            this.otpElement = otpElement;
            this.consumerSessionClientSecret = consumerSessionClientSecret;
        }
    }
}
