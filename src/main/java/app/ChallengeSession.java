package app;

import javax.crypto.SecretKey;

/**
 * A 3-D Secure challenge session, as SessionFactory makes it (the first commit names it Session, which is
 * another class in this package).
 */
public class ChallengeSession {

    /** The session of the config, key, monitor and payload that the factory holds. */
    public static final class Standard extends ChallengeSession {
        private final SessionConfig config;
        private final SecretKey secretKey;
        private final SessionMonitor monitor;
        private final RequestData.Payload payload;

        public Standard(SessionConfig config, SecretKey secretKey, SessionMonitor monitor, RequestData.Payload payload) {
            this.config = config;
            this.secretKey = secretKey;
            this.monitor = monitor;
            this.payload = payload;
        }
    }
}
