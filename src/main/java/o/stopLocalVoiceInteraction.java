/*
 * Declares operations around a StripeIntent status: create takes a setOnInfoListener input,
 * invokeSuspend returns an isAnonymousClass of status, and values delivers a status through a
 * Continuation. The nested invoke class holds a client secret and a maximum attempt count.
 */
package o;

import com.stripe.android.model.StripeIntent;
import kotlin.coroutines.Continuation;

public interface stopLocalVoiceInteraction {
    void create(setOnInfoListener input);

    isAnonymousClass<StripeIntent.Status> invokeSuspend();

    void valueOf();

    Object values(Continuation<? super StripeIntent.Status> continuation);

    final class invoke {
        private final String invokeSuspend;
        private final int values;

        /**
         * maxAttempts is stored without a range check, so zero or negative values are accepted.
         */
        public invoke(String clientSecret, int maxAttempts) {
            setOnChronometerTickListener.invokeSuspend(clientSecret, "");
            this.invokeSuspend = clientSecret;
            this.values = maxAttempts;
        }

        public final String values() {
            return this.invokeSuspend;
        }

        public final int valueOf() {
            return this.values;
        }

        @Override
        public final String toString() {
            return "Config(clientSecret=" + this.invokeSuspend + ", maxAttempts=" + this.values + ')';
        }

        @Override
        public final int hashCode() {
            // The secret's hash is combined with the attempts, e.g. a secret hash s and 3 attempts
            // give s * 31 + 3.
            return (this.invokeSuspend.hashCode() * 31) + Integer.hashCode(this.values);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof invoke)) {
                return false;
            }
            invoke other = (invoke) obj;
            if (!setOnChronometerTickListener.values((Object) this.invokeSuspend, (Object) other.invokeSuspend)) {
                return false;
            }
            // Attempt counts compare by plain int equality, after the secrets have matched.
            return this.values == other.values;
        }
    }
}
