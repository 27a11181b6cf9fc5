package app;

/** Fetches the device's app crashes for {@link DeviceInfoCollector}. Its members are not in the first commit. */
public final class AppCrashFetcher {
    public static final AppCrashFetcher INSTANCE = new AppCrashFetcher();

    private AppCrashFetcher() {
    }
}
