package app;

/** Which of its remote lists {@link DeviceInfoCollector} adds to a snapshot. */
public class CollectorConfig {
    public final boolean collectAppCrashes;
    public final boolean collectSecurityStatus;

    public CollectorConfig(boolean collectAppCrashes, boolean collectSecurityStatus) {
        this.collectAppCrashes = collectAppCrashes;
        this.collectSecurityStatus = collectSecurityStatus;
    }
}
