package o;

import com.google.crypto.tink.config.TinkFips;

/**
 * Renamed Tink {@code TinkFips}: whether only FIPS-validated primitives may be used.
 */
public final class RestrictedMode {
    private RestrictedMode() {
    }

    public static boolean isActive() {
        return TinkFips.useOnlyFips();
    }
}
