package o;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.mac.MacConfig;

/**
 * Renamed Tink {@code MacWrapper}'s registration: the MAC primitive's wrapper. The served Tink keeps
 * that registration to itself, so this hands on to its {@code MacConfig}, which makes it (with the
 * MAC key managers, under the same FIPS rule).
 */
public final class CoreRegistrar {
    private CoreRegistrar() {
    }

    public static void register() throws GeneralSecurityException {
        MacConfig.register();
    }
}
