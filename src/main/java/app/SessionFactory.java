/*
 * Creates challenge sessions from a secret key. Default captures the config, monitor and payload
 * once and pairs them with each key passed to create. create delegates to createSession, which
 * returns the Standard type for callers that need it.
 */
package app;

import javax.crypto.SecretKey;

public interface SessionFactory {

    /**
     * Creates a ChallengeSession.Standard holding the fixed config, monitor and payload, with a fresh
     * secret key each call.
     */
    public static final class Default implements SessionFactory {
        private final SessionConfig panel;
        private final SessionMonitor touch;
        private final RequestData.Payload menu;

        public Default(SessionConfig panel, SessionMonitor touch, RequestData.Payload menu) {
            NullChecks.checkParameter(panel, "");
            NullChecks.checkParameter(touch, "");
            NullChecks.checkParameter(menu, "");
            this.panel = panel;
            this.touch = touch;
            this.menu = menu;
        }

        @Override
        public ChallengeSession create(SecretKey secretKey) {
            return createSession(secretKey);
        }

        public ChallengeSession.Standard createSession(SecretKey secretKey) {
            // A null key is rejected before any session is built.
            NullChecks.checkParameter(secretKey, "");
            SessionConfig panel = this.panel;
            SessionMonitor touch = this.touch;
            RequestData.Payload menu = this.menu;
            // The argument order differs from the field order, with the secret key passed second.
            return new ChallengeSession.Standard(panel, secretKey, touch, menu);
        }
    }

    ChallengeSession create(SecretKey secretKey);
}
