/*
 * Contract for starting a session from two strings, two public keys and a request key, with the
 * StartResult delivered through the continuation.
 */
package app;

import java.security.PublicKey;

public interface SessionStarter {
    Object start(String text, PublicKey publicKey, String otherText, RequestKey requestKey, PublicKey otherPublicKey, Resumable<? super StartResult> continuation);
}
