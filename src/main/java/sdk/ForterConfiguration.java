package sdk;

/**
 * The Forter SDK's configuration: its keys, the endpoints it sends to and its limits
 * ({@link ForterClient#isConfigValid}).
 */
public class ForterConfiguration {
    private String apiKey;
    private String secret;
    private String appKey;
    private String sessionKey;
    private int flushIntervalSec;
    private int queueSize;
    private int maxBatchSize;
    private int timeoutMs;
    private int maxRetries;
    private int maxEvents;
    private float sampleRate;
    private boolean overlayEnabled;
    private int overlayX;
    private int overlayY;
    private boolean stopped;

    public ForterConfiguration(String apiKey, String secret, String appKey, String sessionKey) {
        this.apiKey = apiKey;
        this.secret = secret;
        this.appKey = appKey;
        this.sessionKey = sessionKey;
    }

    /** A copy that the server's overrides are applied to. */
    public ForterConfiguration(ForterConfiguration other) {
        apiKey = other.apiKey;
        secret = other.secret;
        appKey = other.appKey;
        sessionKey = other.sessionKey;
        flushIntervalSec = other.flushIntervalSec;
        queueSize = other.queueSize;
        maxBatchSize = other.maxBatchSize;
        timeoutMs = other.timeoutMs;
        maxRetries = other.maxRetries;
        maxEvents = other.maxEvents;
        sampleRate = other.sampleRate;
        overlayEnabled = other.overlayEnabled;
        overlayX = other.overlayX;
        overlayY = other.overlayY;
        stopped = other.stopped;
    }

    public void overrideValue(ConfigKey key, String value) {
        throw new UnsupportedOperationException("ForterConfiguration.overrideValue: not in the first commit");
    }

    public void prepare() {
        throw new UnsupportedOperationException("ForterConfiguration.prepare: not in the first commit");
    }

    public void startBackgroundWork() {
        throw new UnsupportedOperationException("ForterConfiguration.startBackgroundWork: not in the first commit");
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getSecret() {
        return secret;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public int getFlushIntervalSec() {
        return flushIntervalSec;
    }

    public int getQueueSize() {
        return queueSize;
    }

    public int getMaxBatchSize() {
        return maxBatchSize;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public int getMaxEvents() {
        return maxEvents;
    }

    public float getSampleRate() {
        return sampleRate;
    }

    public boolean isOverlayEnabled() {
        return overlayEnabled;
    }

    public int getOverlayX() {
        return overlayX;
    }

    public int getOverlayY() {
        return overlayY;
    }

    public boolean isStopped() {
        return stopped;
    }
}
