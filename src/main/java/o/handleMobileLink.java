/*
 * A camera preview that runs a decoding session on its frames and passes decoded results and
 * candidate points to a listener through a Handler bound to the callback below. start stores the
 * listener, switches to single-scan mode and restarts the session. The session is built from a
 * value read from the superclass, a decoder made by the current factory, and the handler. The
 * callback delivers only while the state is not NONE and a listener is set. In SINGLE mode the
 * first delivered result calls stop, which clears both the state and the listener and tears the
 * session down.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;

import com.google.zxing.DecodeHintType;
import com.journeyapps.barcodescanner.DecoderResultPointCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A camera preview that decodes frames and reports the results to a listener.
 * See {@link #start(setLastLocationPermissionState)}, {@link #stop()}, {@link #setDecoderFactory(getAppUpgrade)}
 */
public class handleMobileLink extends setSynccore_defaultRelease {

    enum State {
        // not scanning
        NONE,

        // scan the next picture taken by the camera then stop
        SINGLE,

        // scan each camera frame as it comes
        CONTINUOUS
    }

    private State state = State.NONE;

    private setLastLocationPermissionState listener = null;

    private getAppUpgrade factory;

    private ETAConfigKt session;
    private Handler handler;

    private final Handler.Callback callback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            // A result message carries a handleDineInLink in obj. A null result, a missing
            // listener or the NONE state drops it, but the message still counts as handled.
            if (message.what == getNotification.valueOf.write) {
                handleDineInLink rawResult = (handleDineInLink) message.obj;
                if (rawResult != null && listener != null && state != State.NONE) {
                    listener.invoke(rawResult);
                    // stop() nulls the listener, so any result already queued behind this one
                    // fails the listener check and is ignored.
                    if (state == State.SINGLE) {
                        stop();
                    }
                }
                return true;
            } else if (message.what == getNotification.valueOf.read) {

                // This message kind is consumed with no action.
                return true;
            } else if (message.what == getNotification.valueOf.IconCompatParcelizer) {
                // The point list is passed on unfiltered and unchecked; only the listener and
                // state guards apply.
                List points = (List) message.obj;
                if (listener != null && state != State.NONE) {
                    listener.values(points);
                }
                return true;
            }
            // Returning false lets the Handler fall back to its own handleMessage for any other
            // message code.
            return false;
        }
    };


    public handleMobileLink(Context context) {
        super(context);
        init();
    }

    public handleMobileLink(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public handleMobileLink(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        factory = new getRssicore_defaultRelease();
        // Handler(Callback) binds to the looper of the constructing thread, so the callback runs
        // on that thread.
        handler = new Handler(callback);
    }

    /**
     * Sets the factory that creates the decoder used by this view. The default is
     * {@link getRssicore_defaultRelease}. A running session is updated with a new decoder.
     */
    public void setDecoderFactory(getAppUpgrade factory) {
        getTxPower.create();
        this.factory = factory;
        // Only a live session is given the new decoder; without one, the factory is used at the
        // next startSession through createConfig.
        if (session != null) {
            session.invoke(createConfig());
        }
    }

    private toETAConfig createConfig() {
        // The factory is null only after setDecoderFactory(null); the overridable createFactory
        // then supplies one.
        if (factory == null) {
            factory = createFactory();
        }
        // The point callback goes into the hints before the decoder exists and is linked to it
        // afterwards, because the decoder is built from those hints.
        DecoderResultPointCallback config = new DecoderResultPointCallback();
        Map options = new HashMap<>();
        options.put(DecodeHintType.NEED_RESULT_POINT_CALLBACK, config);
        toETAConfig createRequest = factory.valueOf(options);
        config.setDecoder(createRequest);
        return createRequest;
    }

    public void start(setLastLocationPermissionState listener) {
        // start always selects SINGLE; no code here assigns CONTINUOUS.
        this.state = State.SINGLE;
        this.listener = listener;
        startSession();
    }

    public void stop() {
        this.state = State.NONE;
        this.listener = null;
        stopSession();
    }

    protected getAppUpgrade createFactory() {
        return new getRssicore_defaultRelease();
    }

    private void startSession() {
        // make sure the current session is always cleaned up
        stopSession();

        // A session is created only when scanning was requested and the inherited check returns
        // true; otherwise session stays null after stopSession.
        if (state != State.NONE && MediaBrowserCompatSearchResultReceiver()) {
            session = new ETAConfigKt(write(), createConfig(), handler);
            session.aWZ_(aWQ_());
            session.values();
        }
    }

    @Override
    protected void invokeSuspend() {
        super.invokeSuspend();
        // After the superclass hook runs, the session is rebuilt, so a start() issued earlier
        // takes effect here if it could not before.
        startSession();
    }

    private void stopSession() {
        if (session != null) {
            session.create();
            session = null;
        }
    }

    @Override
    public void values() {
        // The session is shut down before the superclass handling runs.
        stopSession();
        super.values();
    }

}
