package o;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.mac.HmacKeyManager;

/**
 * Renamed Tink {@code HmacKeyManager}: the HMAC key type, registered with the served Tink.
 */
public final class PrimaryKeyManager {
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.HmacKey";
    }

    public static void register(boolean newKeyAllowed) throws GeneralSecurityException {
        HmacKeyManager.register(newKeyAllowed);
    }
}
