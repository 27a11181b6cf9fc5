package o;

/**
 * Renamed Bugsnag {@code ImmutableConfig}: the settings that {@link handlePost} hands to the native layer; only
 * the fields that the first commit reads.
 */
public class OkHttpRequestHandlerBuilder {
    private final String apiKey;
    private final EnabledErrorTypes enabledErrorTypes;
    private final String appVersion;
    private final String buildUuid;
    private final String releaseStage;
    private final ThreadSendPolicy sendThreads;

    public OkHttpRequestHandlerBuilder(String apiKey, EnabledErrorTypes enabledErrorTypes, String appVersion,
            String buildUuid, String releaseStage, ThreadSendPolicy sendThreads) {
        this.apiKey = apiKey;
        this.enabledErrorTypes = enabledErrorTypes;
        this.appVersion = appVersion;
        this.buildUuid = buildUuid;
        this.releaseStage = releaseStage;
        this.sendThreads = sendThreads;
    }

    public final String create() {
        return apiKey;
    }

    public final EnabledErrorTypes RemoteActionCompatParcelizer() {
        return enabledErrorTypes;
    }

    public final String valueOf() {
        return appVersion;
    }

    public final String write() {
        return buildUuid;
    }

    public final String MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return releaseStage;
    }

    public final ThreadSendPolicy MediaSessionCompatResultReceiverWrapper() {
        return sendThreads;
    }

    /** Renamed {@code shouldDiscardSession}: its release stages and session auto-tracking setting are not in the first commit. */
    public final boolean valueOf(boolean autoCaptured) {
        throw new UnsupportedOperationException("OkHttpRequestHandlerBuilder.shouldDiscardSession: not in the first commit");
    }

    /** Renamed {@code getSessionApiDeliveryParams}: its endpoints are not in the first commit. */
    public final queriesPerSecond values(ImageResult session) {
        throw new UnsupportedOperationException("OkHttpRequestHandlerBuilder.getSessionApiDeliveryParams: not in the first commit");
    }

    /** Renamed {@code getDelivery}: its delivery is not in the first commit. */
    public final SessionDelivery MediaBrowserCompatCustomActionResultReceiver() {
        throw new UnsupportedOperationException("OkHttpRequestHandlerBuilder.getDelivery: not in the first commit");
    }
}
