package o;

/**
 * Renamed Bugsnag {@code Client}, as the session tracker reads it: its settings, notifier, user and the
 * collectors of the app's and device's data, each handed in.
 */
public class accept {
    private final OkHttpRequestHandlerBuilder config;
    private final Object notifier;
    private final NearestRoadsApiRequest user;
    private final AppCollector appCollector;
    private final DeviceCollector deviceCollector;

    public accept(OkHttpRequestHandlerBuilder config, Object notifier, NearestRoadsApiRequest user, AppCollector appCollector, DeviceCollector deviceCollector) {
        this.config = config;
        this.notifier = notifier;
        this.user = user;
        this.appCollector = appCollector;
        this.deviceCollector = deviceCollector;
    }

    /** Renamed {@code getConfig}. */
    public OkHttpRequestHandlerBuilder create() {
        return config;
    }

    /** Renamed {@code getNotifier}. */
    public Object MediaBrowserCompatMediaItem() {
        return notifier;
    }

    /** Renamed {@code getUser}. */
    public NearestRoadsApiRequest MediaBrowserCompatItemReceiver() {
        return user;
    }

    /** Renamed {@code getAppDataCollector}. */
    public AppCollector invoke() {
        return appCollector;
    }

    /** Renamed {@code getDeviceDataCollector}. */
    public DeviceCollector values() {
        return deviceCollector;
    }

    /** Renamed Bugsnag {@code AppDataCollector}: {@code generateApp}. */
    public interface AppCollector {
        Object invoke();
    }

    /** Renamed Bugsnag {@code DeviceDataCollector}: {@code generateDevice}. */
    public interface DeviceCollector {
        Object create();
    }
}
