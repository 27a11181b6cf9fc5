package o;

/** Renamed Bugsnag {@code StateEvent}: a state update that observers are told of. */
public abstract class ImageResultResponse {

    /** Renamed {@code StateEvent.Install}: the native layer's install settings. */
    public static final class read extends ImageResultResponse {
        public final String apiKey;
        public final boolean autoDetectNdkCrashes;
        public final String appVersion;
        public final String buildUuid;
        public final String releaseStage;
        public final String lastRunInfoPath;
        public final int consecutiveLaunchCrashes;
        public final ThreadSendPolicy sendThreads;

        public read(String apiKey, boolean autoDetectNdkCrashes, String appVersion, String buildUuid,
                String releaseStage, String lastRunInfoPath, int consecutiveLaunchCrashes, ThreadSendPolicy sendThreads) {
            this.apiKey = apiKey;
            this.autoDetectNdkCrashes = autoDetectNdkCrashes;
            this.appVersion = appVersion;
            this.buildUuid = buildUuid;
            this.releaseStage = releaseStage;
            this.lastRunInfoPath = lastRunInfoPath;
            this.consecutiveLaunchCrashes = consecutiveLaunchCrashes;
            this.sendThreads = sendThreads;
        }
    }

    /** Renamed {@code StateEvent.DeliverPending}: asks the native layer to deliver what it holds. */
    public static final class MediaBrowserCompatCustomActionResultReceiver extends ImageResultResponse {
        public static final MediaBrowserCompatCustomActionResultReceiver invoke = new MediaBrowserCompatCustomActionResultReceiver();

        private MediaBrowserCompatCustomActionResultReceiver() {
        }
    }

    /** Renamed {@code StateEvent.StartSession}: a session started, with its id, start and error counts. */
    public static final class MediaMetadataCompat extends ImageResultResponse {
        public final String id;
        public final String startedAt;
        public final int handledCount;
        public final int unhandledCount;

        public MediaMetadataCompat(String id, String startedAt, int handledCount, int unhandledCount) {
            this.id = id;
            this.startedAt = startedAt;
            this.handledCount = handledCount;
            this.unhandledCount = unhandledCount;
        }
    }

    /** Renamed {@code StateEvent.PauseSession}: the session was paused. */
    public static final class MediaBrowserCompatItemReceiver extends ImageResultResponse {
        public static final MediaBrowserCompatItemReceiver invoke = new MediaBrowserCompatItemReceiver();

        private MediaBrowserCompatItemReceiver() {
        }
    }
}
