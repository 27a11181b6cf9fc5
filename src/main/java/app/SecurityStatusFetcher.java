package app;

/** Fetches the device's security statuses for {@link DeviceInfoCollector}. Its members are not in the first commit. */
public final class SecurityStatusFetcher {
    public static final SecurityStatusFetcher INSTANCE = new SecurityStatusFetcher();

    private SecurityStatusFetcher() {
    }
}
