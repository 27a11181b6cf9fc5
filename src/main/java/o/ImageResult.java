package o;

import java.io.File;
import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Renamed Bugsnag {@code Session}: one session of the app's use, with its id, start, user, the errors
 * counted in it and whether it is paused; handed to the session callbacks ({@link CreatePayload}). A
 * session read back from a file keeps only the file.
 */
public class ImageResult {
    /** Whether the session is paused. */
    public final AtomicBoolean values = new AtomicBoolean(false);
    private final AtomicBoolean tracked = new AtomicBoolean(false);
    private final AtomicInteger handledCount = new AtomicInteger();
    private final AtomicInteger unhandledCount = new AtomicInteger();
    private final File file;
    private final String id;
    private final Date startedAt;
    private final NearestRoadsApiRequest user;
    private final boolean autoCaptured;
    private final Object notifier;
    private final latlng logger;
    private final String apiKey;
    private Object app;
    private Object device;

    public ImageResult(String id, Date startedAt, NearestRoadsApiRequest user, boolean autoCaptured, Object notifier, latlng logger, String apiKey) {
        this(null, id, startedAt, user, autoCaptured, notifier, logger, apiKey);
    }

    public ImageResult(String id, Date startedAt, NearestRoadsApiRequest user, int unhandledCount, int handledCount, Object notifier, latlng logger, String apiKey) {
        this(null, id, startedAt, user, false, notifier, logger, apiKey);
        this.unhandledCount.set(unhandledCount);
        this.handledCount.set(handledCount);
        this.tracked.set(true);
    }

    public ImageResult(File file, Object notifier, latlng logger, String apiKey) {
        this(file, null, null, null, false, notifier, logger, apiKey);
    }

    private ImageResult(File file, String id, Date startedAt, NearestRoadsApiRequest user, boolean autoCaptured, Object notifier, latlng logger, String apiKey) {
        this.file = file;
        this.id = id;
        this.startedAt = startedAt;
        this.user = user;
        this.autoCaptured = autoCaptured;
        this.notifier = notifier;
        this.logger = logger;
        this.apiKey = apiKey;
    }

    /** Renamed {@code getId}. */
    public String invoke() {
        return id;
    }

    /** Renamed {@code getStartedAt}. */
    public Date invokeSuspend() {
        return startedAt;
    }

    /** Renamed {@code getHandledCount}. */
    public int valueOf() {
        return handledCount.get();
    }

    /** Renamed {@code getUnhandledCount}. */
    public int create() {
        return unhandledCount.get();
    }

    /** Renamed {@code setApp}. */
    public void invoke(Object app) {
        this.app = app;
    }

    /** Renamed {@code setDevice}. */
    public void create(Object device) {
        this.device = device;
    }

    /** Renamed {@code isTracked}: set once the session has been started. */
    public AtomicBoolean write() {
        return tracked;
    }

    /** Renamed {@code isV2Payload}: a stored session whose file is of the second payload version. */
    public boolean RemoteActionCompatParcelizer() {
        return file != null && file.getName().endsWith("_v2.json");
    }
}
