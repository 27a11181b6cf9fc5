package o;

/** The measurement tuning values that MeasurementFlags gives, each read from its flag. */
public interface MeasurementConfig {
    long getAdIdCacheTime();

    long getConfigCacheTime();

    long getMaxExperimentIds();

    String getConfigUrlAuthority();

    String getUploadUrl();

    String getConfigUrlScheme();

    long getDebugUploadInterval();

    long getMaxCurrencyTracked();

    long getMaxStoredEventsPerApp();

    long getAudienceFilterResultMaxCount();

    long getAlarmManagerMinimumInterval();

    long getUploadMinimumDelay();

    long getMonitoringSamplePeriodMillis();

    long getRealtimeUploadInterval();

    long getRefreshBlacklistedConfigInterval();

    long getServiceClientIdleDisconnectMillis();

    long getStaleDataDeletionInterval();

    long getBackoffPeriod();

    long getInitialUploadDelayTime();

    long getUploadInterval();

    long getMaxBundleSize();

    long getMaxBundles();

    long getMaxConversionsPerDay();

    long getMaxErrorEventsPerDay();

    long getMaxEventsPerBundle();

    long getMaxEventsPerDay();

    long getMaxPublicEventsPerDay();

    long getMaxQueueTime();

    long getMaxRealtimeEventsPerDay();

    long getMaxBatchSize();

    long getRetryCount();

    long getRetryTime();

    long getUploadWindowInterval();
}
