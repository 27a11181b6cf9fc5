/*
 * Wraps one RemoteCall as a QueuedCall so the queue can run it against a client and send every
 * outcome to a single ResultSink. Remote failures become exceptions through the StatusConverter,
 * and runtime errors go to the sink directly. A DeadObjectException is rethrown to the caller.
 */
package app;

import android.os.DeadObjectException;
import android.os.RemoteException;

public final class RemoteCallTask extends QueuedCall {
    private final ResultSink callback;
    private final RemoteCall caller;
    private final StatusConverter converter;

    public RemoteCallTask(int i, RemoteCall remoteCall, ResultSink callback, StatusConverter converter) {
        super(i);
        this.callback = callback;
        this.caller = remoteCall;
        this.converter = converter;
        // A call of type 2 that auto-resolves missing capabilities is rejected at construction.
        if (i == 2 && remoteCall.autoResolvesMissingCapabilities()) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override // app.QueuedCall
    public final void attachTo(CallRegistry registry, boolean z) {
        registry.track(this.callback, z);
    }

    @Override // app.QueuedCall
    public final void onFailure(com.google.android.gms.common.api.Status status) {
        this.callback.fail(this.converter.toException(status));
    }

    @Override // app.QueuedCall
    public final void runOn(ClientHolder holder) throws DeadObjectException {
        try {
            this.caller.execute(holder.client(), this.callback);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e2) {
            // Other remote errors are mapped to a Status and reach the sink through onFailure and
            // the converter.
            onFailure(RemoteErrors.toStatus(e2));
        } catch (RuntimeException e3) {
            this.callback.fail(e3);
        }
    }

    @Override // app.QueuedCall
    public final void onException(Exception exc) {
        this.callback.fail(exc);
    }

    @Override // app.QueuedCall
    public final Capability[] requiredCapabilities(ClientHolder holder) {
        return this.caller.capabilities();
    }

    @Override // app.QueuedCall
    public final boolean autoResolvesMissingCapabilities(ClientHolder holder) {
        return this.caller.autoResolvesMissingCapabilities();
    }
}
