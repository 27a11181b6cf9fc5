package com.perimeterx.mobile_sdk.session;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for PerimeterX's session manager (a bot-protection SDK that no registry serves; the SDK
 * is not started here): the lock that session refreshes run under and the sessions it keeps, none.
 * Its session check, which the first commit's renamed continuation re-enters, is not rebuilt and refuses.
 */
public final class PXSessionsManager {
    /** The lock that the session refreshes run under. */
    public static final Mutex invokeSuspend = MutexKt.Mutex(false);

    /** The sessions that the manager keeps; no session is opened while the SDK is not started. */
    public static final List<o.SessionRecord> valueOf_3 = new ArrayList<>();

    /** When the session was read; recorded touches are timed from it. */
    public static Date read = new Date();

    /** The application context that the SDK was started with; the SDK is not started here, so none. */
    public static android.content.Context invoke_4;

    /** The id of the SDK's session; the SDK is not started here, so none. */
    public static String sessionId;

    /** The id the SDK sends with its requests' headers: none, since the SDK is not started. */
    public static String RemoteActionCompatParcelizer;

    /** The application that the SDK was started in; none here. */
    public static android.app.Application application;

    /** The manager. */
    public static final PXSessionsManager values = new PXSessionsManager();

    private PXSessionsManager() {
    }

    /** The sessions that it keeps now. */
    public List<o.SessionRecord> create() {
        return new ArrayList<>(valueOf_3);
    }

    /** The suspending session check, re-entered with its frame. */
    public static Object invokeSuspend(PXSessionsManager manager, Object argument, Object frame) {
        throw new UnsupportedOperationException("PXSessionsManager.invokeSuspend: the SDK's session check is not rebuilt");
    }
}
