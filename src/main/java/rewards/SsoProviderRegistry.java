package rewards;

import java.util.ArrayList;
import java.util.List;

/**
 * The single sign-on providers that the app knows, by position. The first commit does not hold
 * where they are configured, so the registry starts empty.
 */
public final class SsoProviderRegistry {
    private static final SsoProviderRegistry INSTANCE = new SsoProviderRegistry();
    private final List<SsoProvider> providers = new ArrayList<>();

    private SsoProviderRegistry() {
    }

    public static SsoProviderRegistry getInstance() {
        return INSTANCE;
    }

    public SsoProvider get(int position) {
        return providers.get(position);
    }
}
