package o;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.mac.AesCmacKeyManager;

/**
 * Renamed Tink {@code AesCmacKeyManager}: the AES-CMAC key type, registered with the served Tink.
 */
public final class SecondaryKeyManager {
    private SecondaryKeyManager() {
    }

    public static void register(boolean newKeyAllowed) throws GeneralSecurityException {
        AesCmacKeyManager.register(newKeyAllowed);
    }
}
