/*
 * Holds measurement tuning values as static typed flags and exposes them through the
 * MeasurementConfig getters. The static block builds every flag once, at class initialization,
 * from a single FlagFactory bound to the measurement package's config URI, pairing each key with a
 * default. Getters keep no state of their own: each one calls get() on its shared static flag and
 * returns the result, so all instances see the same values.
 */
package o;

public final class MeasurementFlags implements MeasurementConfig
{
    /**
     * Every field is static final, so each must be assigned exactly once in the static block
     * below, and all instances share them.
     */
    private static final MeasurementFlag<Long> adIdCacheTime;
    private static final MeasurementFlag<Long> configCacheTime;
    /**
     * The config endpoint is held as separate authority and scheme strings, whereas uploadUrl
     * keeps a whole URL in one value.
     */
    private static final MeasurementFlag<String> configUrlAuthority;
    private static final MeasurementFlag<String> configUrlScheme;
    private static final MeasurementFlag<Long> debugUploadInterval;
    private static final MeasurementFlag<Long> maxCurrencyTracked;
    private static final MeasurementFlag<Long> maxStoredEventsPerApp;
    private static final MeasurementFlag<Long> maxExperimentIds;
    private static final MeasurementFlag<Long> audienceFilterResultMaxCount;
    private static final MeasurementFlag<Long> alarmManagerMinimumInterval;
    private static final MeasurementFlag<Long> uploadMinimumDelay;
    private static final MeasurementFlag<Long> monitoringSamplePeriodMillis;
    private static final MeasurementFlag<Long> realtimeUploadInterval;
    private static final MeasurementFlag<Long> refreshBlacklistedConfigInterval;
    
    private static final MeasurementFlag<Long> configCacheTimeService;
    private static final MeasurementFlag<Long> serviceClientIdleDisconnectMillis;
    private static final MeasurementFlag<Long> staleDataDeletionInterval;
    private static final MeasurementFlag<Long> backoffPeriod;
    private static final MeasurementFlag<Long> initialUploadDelayTime;
    private static final MeasurementFlag<Long> uploadInterval;
    private static final MeasurementFlag<Long> maxBundleSize;
    private static final MeasurementFlag<Long> maxBundles;
    private static final MeasurementFlag<Long> maxConversionsPerDay;
    private static final MeasurementFlag<Long> maxErrorEventsPerDay;
    private static final MeasurementFlag<Long> maxEventsPerBundle;
    private static final MeasurementFlag<Long> maxEventsPerDay;
    private static final MeasurementFlag<Long> maxPublicEventsPerDay;
    private static final MeasurementFlag<Long> maxQueueTime;
    private static final MeasurementFlag<Long> maxRealtimeEventsPerDay;
    private static final MeasurementFlag<Long> maxBatchSize;
    private static final MeasurementFlag<Long> retryCount;
    private static final MeasurementFlag<Long> retryTime;
    private static final MeasurementFlag<String> uploadUrl;
    private static final MeasurementFlag<Long> uploadWindowInterval;
    private static final MeasurementFlag<String> logTagService;
    private static final MeasurementFlag<String> logTag;
    
    static {
        // One factory creates every flag, so all keys resolve against the same package URI;
        // creation order here differs from declaration order, with logTag made third.
        final FlagFactory factory = new FlagFactory(ConfigUris.forPackage("com.google.android.gms.measurement"));
        adIdCacheTime = factory.createLong("measurement.ad_id_cache_time", 10000L);
        // The default 86400000 is 24 × 3600000, so this cache time defaults to 24 times the
        // service cache time set further down.
        configCacheTime = factory.createLong("measurement.config.cache_time", 86400000L);
        logTag = factory.createString("measurement.log_tag", "FA");
        configUrlAuthority = factory.createString("measurement.config.url_authority", "app-measurement.com");
        configUrlScheme = factory.createString("measurement.config.url_scheme", "https");
        debugUploadInterval = factory.createLong("measurement.upload.debug_upload_interval", 1000L);
        // A small count default (4), unlike the large durations and byte sizes around it.
        maxCurrencyTracked = factory.createLong("measurement.lifetimevalue.max_currency_tracked", 4L);
        maxStoredEventsPerApp = factory.createLong("measurement.store.max_stored_events_per_app", 100000L);
        maxExperimentIds = factory.createLong("measurement.experiment.max_ids", 50L);
        audienceFilterResultMaxCount = factory.createLong("measurement.audience.filter_result_max_count", 200L);
        alarmManagerMinimumInterval = factory.createLong("measurement.alarm_manager.minimum_interval", 60000L);
        uploadMinimumDelay = factory.createLong("measurement.upload.minimum_delay", 500L);
        monitoringSamplePeriodMillis = factory.createLong("measurement.monitoring.sample_period_millis", 86400000L);
        realtimeUploadInterval = factory.createLong("measurement.upload.realtime_upload_interval", 10000L);
        // 604800000 is 7 × 86400000, seven times the config cache time default.
        refreshBlacklistedConfigInterval = factory.createLong("measurement.upload.refresh_blacklisted_config_interval", 604800000L);
        // Same key as configCacheTime plus a .service suffix; its default 3600000 is one
        // twenty-fourth of that flag's 86400000.
        configCacheTimeService = factory.createLong("measurement.config.cache_time.service", 3600000L);
        serviceClientIdleDisconnectMillis = factory.createLong("measurement.service_client.idle_disconnect_millis", 5000L);
        // Pairs with logTag: the same key plus .service, with default FA-SVC instead of FA.
        logTagService = factory.createString("measurement.log_tag.service", "FA-SVC");
        staleDataDeletionInterval = factory.createLong("measurement.upload.stale_data_deletion_interval", 86400000L);
        // 43200000 is half of 86400000, or 12 × the 3600000 upload interval default.
        backoffPeriod = factory.createLong("measurement.upload.backoff_period", 43200000L);
        initialUploadDelayTime = factory.createLong("measurement.upload.initial_upload_delay_time", 15000L);
        uploadInterval = factory.createLong("measurement.upload.interval", 3600000L);
        // 65536 is 2^16, the same default that maxBatchSize uses below.
        maxBundleSize = factory.createLong("measurement.upload.max_bundle_size", 65536L);
        maxBundles = factory.createLong("measurement.upload.max_bundles", 100L);
        maxConversionsPerDay = factory.createLong("measurement.upload.max_conversions_per_day", 500L);
        maxErrorEventsPerDay = factory.createLong("measurement.upload.max_error_events_per_day", 1000L);
        maxEventsPerBundle = factory.createLong("measurement.upload.max_events_per_bundle", 1000L);
        maxEventsPerDay = factory.createLong("measurement.upload.max_events_per_day", 100000L);
        maxPublicEventsPerDay = factory.createLong("measurement.upload.max_public_events_per_day", 50000L);
        // 2419200000 is 28 × 86400000 and exceeds Integer.MAX_VALUE (2147483647), so the L suffix
        // is required; without it the literal would not compile.
        maxQueueTime = factory.createLong("measurement.upload.max_queue_time", 2419200000L);
        // The default of 10 is far below the 100000 that maxEventsPerDay allows.
        maxRealtimeEventsPerDay = factory.createLong("measurement.upload.max_realtime_events_per_day", 10L);
        maxBatchSize = factory.createLong("measurement.upload.max_batch_size", 65536L);
        retryCount = factory.createLong("measurement.upload.retry_count", 6L);
        // The default 1800000 is half of the 3600000 upload interval default.
        retryTime = factory.createLong("measurement.upload.retry_time", 1800000L);
        uploadUrl = factory.createString("measurement.upload.url", "https://app-measurement.com/a");
        // Shares its 3600000 default with measurement.upload.interval.
        uploadWindowInterval = factory.createLong("measurement.upload.window_interval", 3600000L);
    }
    
    @Override
    public final long getAdIdCacheTime() {
        return MeasurementFlags.adIdCacheTime.get();
    }
    
    @Override
    public final long getConfigCacheTime() {
        return MeasurementFlags.configCacheTime.get();
    }
    
    @Override
    public final long getMaxExperimentIds() {
        return MeasurementFlags.maxExperimentIds.get();
    }
    
    @Override
    public final String getConfigUrlAuthority() {
        return MeasurementFlags.configUrlAuthority.get();
    }
    
    @Override
    public final String getUploadUrl() {
        return MeasurementFlags.uploadUrl.get();
    }
    
    @Override
    public final String getConfigUrlScheme() {
        return MeasurementFlags.configUrlScheme.get();
    }
    
    @Override
    public final long getDebugUploadInterval() {
        return MeasurementFlags.debugUploadInterval.get();
    }
    
    @Override
    public final long getMaxCurrencyTracked() {
        return MeasurementFlags.maxCurrencyTracked.get();
    }
    
    @Override
    public final long getMaxStoredEventsPerApp() {
        return MeasurementFlags.maxStoredEventsPerApp.get();
    }
    
    @Override
    public final long getAudienceFilterResultMaxCount() {
        return MeasurementFlags.audienceFilterResultMaxCount.get();
    }
    
    @Override
    public final long getAlarmManagerMinimumInterval() {
        return MeasurementFlags.alarmManagerMinimumInterval.get();
    }
    
    @Override
    public final long getUploadMinimumDelay() {
        return MeasurementFlags.uploadMinimumDelay.get();
    }
    
    @Override
    public final long getMonitoringSamplePeriodMillis() {
        return MeasurementFlags.monitoringSamplePeriodMillis.get();
    }
    
    @Override
    public final long getRealtimeUploadInterval() {
        return MeasurementFlags.realtimeUploadInterval.get();
    }
    
    @Override
    public final long getRefreshBlacklistedConfigInterval() {
        return MeasurementFlags.refreshBlacklistedConfigInterval.get();
    }
    
    @Override
    public final long getServiceClientIdleDisconnectMillis() {
        return MeasurementFlags.serviceClientIdleDisconnectMillis.get();
    }
    
    @Override
    public final long getStaleDataDeletionInterval() {
        return MeasurementFlags.staleDataDeletionInterval.get();
    }
    
    @Override
    public final long getBackoffPeriod() {
        return MeasurementFlags.backoffPeriod.get();
    }
    
    @Override
    public final long getInitialUploadDelayTime() {
        return MeasurementFlags.initialUploadDelayTime.get();
    }
    
    @Override
    public final long getUploadInterval() {
        return MeasurementFlags.uploadInterval.get();
    }
    
    @Override
    public final long getMaxBundleSize() {
        return MeasurementFlags.maxBundleSize.get();
    }
    
    @Override
    public final long getMaxBundles() {
        return MeasurementFlags.maxBundles.get();
    }
    
    @Override
    public final long getMaxConversionsPerDay() {
        return MeasurementFlags.maxConversionsPerDay.get();
    }
    
    @Override
    public final long getMaxErrorEventsPerDay() {
        return MeasurementFlags.maxErrorEventsPerDay.get();
    }
    
    @Override
    public final long getMaxEventsPerBundle() {
        return MeasurementFlags.maxEventsPerBundle.get();
    }
    
    @Override
    public final long getMaxEventsPerDay() {
        return MeasurementFlags.maxEventsPerDay.get();
    }
    
    @Override
    public final long getMaxPublicEventsPerDay() {
        return MeasurementFlags.maxPublicEventsPerDay.get();
    }
    
    @Override
    public final long getMaxQueueTime() {
        return MeasurementFlags.maxQueueTime.get();
    }
    
    @Override
    public final long getMaxRealtimeEventsPerDay() {
        return MeasurementFlags.maxRealtimeEventsPerDay.get();
    }
    
    @Override
    public final long getMaxBatchSize() {
        return MeasurementFlags.maxBatchSize.get();
    }
    
    @Override
    public final long getRetryCount() {
        return MeasurementFlags.retryCount.get();
    }
    
    @Override
    public final long getRetryTime() {
        return MeasurementFlags.retryTime.get();
    }
    
    @Override
    public final long getUploadWindowInterval() {
        return MeasurementFlags.uploadWindowInterval.get();
    }
}
