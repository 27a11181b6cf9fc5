/*
 * Keeps the current ImageResult and drives its life cycle. A new result gets a random id, is
 * checked by poster, marked written once, made current, published as a state update and sent for
 * delivery on the invokeSuspend executor. A flush of the stored files is then scheduled. During
 * the flush, each file in invoke is rebuilt into a result and delivered, and the writeTimeout
 * outcome decides what happens to it. current is volatile because it is read and written from
 * these executor tasks as well as from callers, and recentKeys is read under its own lock.
 */
package o;

import java.io.File;
import java.util.Collections;
import java.util.Date;
import java.util.Deque;
import java.util.UUID;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicLong;

public class WifiAccessPoints extends FindPlaceFromTextRequestLocationBiasPoint {
    latlng valueOf;
    OkHttpRequestHandler invokeSuspend;
    Payload invoke;
    private OkHttpRequestHandlerBuilder idFactory;
    private accept settings;
    private reverseGeocode geocoder;
    private AtomicLong counter;
    private Deque<String> recentKeys;
    private volatile ImageResult current;
    private lambdahandlePost1 poster;

    ImageResult valueOf(Date timestamp, NearestRoadsApiRequest attrs, boolean creating) {
        // When this check returns true for the given flag, no id or object is created.
        if ((this.settings.create().valueOf(creating))) {
            return null;
        }
        String id = UUID.randomUUID().toString();
        accept accept = this.settings;
        ImageResult result = new ImageResult(id, timestamp, attrs, creating, accept.MediaBrowserCompatMediaItem(), this.valueOf, idFactory.create());
        // A result that register turns down is dropped, and current keeps its earlier value.
        if (!register(result)) {
            return null;
        }
        return result;
    }

    ImageResult invoke(boolean creating) {
        if ((this.settings.create().valueOf(creating))) {
            return null;
        }
        return valueOf(new Date(), settings.MediaBrowserCompatItemReceiver(), creating);
    }

    /**
     * Sets the current result's flag and posts a state update; without a current result nothing
     * happens.
     */
    void RemoteActionCompatParcelizer() {
        ImageResult result = this.current;
        if (result != null) {
            result.values.set(true);
            updateState(ImageResultResponse.MediaBrowserCompatItemReceiver.invoke);
        }
    }

    /**
     * Starts a new result when there is none. Otherwise it clears the flag atomically and returns
     * true only if the flag was set. Either way, any result that exists afterwards is published
     * again.
     */
    boolean MediaBrowserCompatCustomActionResultReceiver() {
        ImageResult result = this.current;
        boolean resumed = false;
        if (result == null) {
            result = invoke(false);
        } else {
            resumed = result.values.compareAndSet(true, false);
        }
        if (result != null) {
            publish(result);
        }
        return resumed;
    }

    private void publish(ImageResult result) {
        String sessionId = OkHttpRequestHandlerBuilderExternalSyntheticLambda0.create(result.invokeSuspend());
        String id = result.invoke();
        updateState(new ImageResultResponse.MediaMetadataCompat(id, sessionId, result.valueOf(), result.create()));
    }

    public ImageResult create(Date timestamp, String transcript, NearestRoadsApiRequest details, int token, int extractionStrategy) {
        if ((this.settings.create().valueOf(false))) {
            return null;
        }
        // A missing timestamp or transcript clears current and posts the same update that
        // RemoteActionCompatParcelizer sends.
        if (timestamp == null || transcript == null) {
            updateState(ImageResultResponse.MediaBrowserCompatItemReceiver.invoke);
            this.current = null;
            return null;
        }
        accept accept = this.settings;
        ImageResult result = new ImageResult(transcript, timestamp, details, token, extractionStrategy, accept.MediaBrowserCompatMediaItem(), this.valueOf, idFactory.create());
        publish(result);
        // current is set only after publish, so the update describes the new result before other
        // readers see it.
        this.current = result;
        return result;
    }

    private boolean register(ImageResult result) {
        // Fills in two values from settings before poster decides whether to accept the result.
        result.invoke(this.settings.invoke().invoke());
        result.create(this.settings.values().create());
        if (!this.poster.create(result, this.valueOf)) {
            return false;
        }
        // The compare-and-set succeeds only once per result, so registering the same object again
        // returns false with no side effects.
        if (!result.write().compareAndSet(false, true)) {
            return false;
        }
        // The order is current, publish, dispatch, then the flush of stored files.
        this.current = result;
        publish(result);
        dispatch(result);
        invoke();
        return true;
    }

    public ImageResult valueOf() {
        ImageResult result = this.current;
        // A set flag hides the current result from this getter even though current still holds it.
        if (result == null || result.values.get()) {
            return null;
        }
        return result;
    }

    void invoke() {
        try {
            this.invokeSuspend.valueOf(setCallback.SESSION_REQUEST, new Runnable() {
                @Override
                public void run() {
                    WifiAccessPoints.this.values();
                }
            });
        } catch (RejectedExecutionException e) {
            // The executor no longer accepts tasks; the flush is skipped.
        }
    }

    void values() {
        for (File file : this.invoke.invoke()) {
            invokeSuspend(file);
        }
    }

    void invokeSuspend(File file) {
        // A rebuilt result gets the settings values only when RemoteActionCompatParcelizer returns
        // false.
        ImageResult result = new ImageResult(file, this.settings.MediaBrowserCompatMediaItem(), this.valueOf, this.idFactory.create());
        if (!result.RemoteActionCompatParcelizer()) {
            result.invoke(this.settings.invoke().invoke());
            result.create(this.settings.values().create());
        }
        writeTimeout timeout = invoke(result);
        // DELIVERED and FAILURE both pass the file to create. For UNDELIVERED, valueOf(file)
        // decides whether the file goes to invokeSuspend and then create, or to invoke instead.
        switch (timeout) {
            case DELIVERED:
                this.invoke.create(Collections.singletonList(file));
                return;
            case FAILURE:
                this.invoke.create(Collections.singletonList(file));
                return;
            case UNDELIVERED:
                if (this.invoke.valueOf(file)) {
                    this.invoke.invokeSuspend(file);
                    this.invoke.create(Collections.singletonList(file));
                    return;
                }
                this.invoke.invoke(Collections.singletonList(file));
                return;
            default:
                return;
        }
    }

    private void dispatch(ImageResult result) {
        try {
            this.invokeSuspend.valueOf(setCallback.SESSION_REQUEST, new Runnable() {
                @Override
                public void run() {
                    WifiAccessPoints.this.values(result);
                }
            });
        } catch (RejectedExecutionException e) {
            // If the executor turns down the task, the result goes straight to invoke.create
            // instead of being delivered.
            this.invoke.create(result);
        }
    }

    void values(ImageResult result) {
        try {
            writeTimeout timeout = invoke(result);
            // Only an UNDELIVERED outcome is stored; any exception during delivery is swallowed.
            if (timeout == writeTimeout.UNDELIVERED) {
                this.invoke.create(result);
            }
        } catch (Exception e) {
            // Delivery errors are ignored here.
        }
    }

    writeTimeout invoke(ImageResult result) {
        // Builds a value from the result first; the sender returned by
        // MediaBrowserCompatCustomActionResultReceiver then needs both.
        queriesPerSecond second = this.idFactory.values(result);
        return this.idFactory.MediaBrowserCompatCustomActionResultReceiver().values(result, second);
    }

    Boolean IconCompatParcelizer() {
        return this.geocoder.valueOf();
    }

    long create() {
        return this.counter.get();
    }

    String invokeSuspend() {
        String peekLast;
        // peekLast returns null for an empty deque.
        synchronized (this.recentKeys) {
            peekLast = this.recentKeys.peekLast();
        }
        return peekLast;
    }
}
