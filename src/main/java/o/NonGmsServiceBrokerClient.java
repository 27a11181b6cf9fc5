/*
 * Binds to an Android service named by component, or by package and action, and exposes that
 * connection through the editAccount.write methods. The ServiceConnection callbacks post their
 * state changes to the handler. checkThread makes connect, disconnect and the state queries run on
 * that handler's thread, so connected and binder are only touched there. A successful bind is
 * followed later by onServiceConnected, which sets binder and calls callback.btU_; a refused bind
 * reports to listener instead.
 */
package o;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;

public final class NonGmsServiceBrokerClient implements editAccount.write, ServiceConnection {
    private getRegionDefinitions listener;

    private String tag;

    private String packageName;

    private String action;

    private ComponentName componentName;

    private getLastRegCardnumber callback;
    private Handler handler;

    private IBinder binder;

    private String disconnectReason;
    private android.content.Context context;
    private boolean connected;

    public NonGmsServiceBrokerClient(android.content.Context context, Looper looper, String action, String packageName, ComponentName componentName, getLastRegCardnumber callback, getRegionDefinitions listener) {
        this.context = context;
        this.handler = new Handler(looper);
        this.action = action;
        this.packageName = packageName;
        this.componentName = componentName;
        this.callback = callback;
        this.listener = listener;
    }

    /**
     * Throws unless called on the looper thread given to the constructor, which is the same thread
     * that runs the posted connection callbacks.
     */
    private void checkThread() {
        if (Thread.currentThread() != handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
    }

    @Override
    public final int invokeSuspend() {
        return 0;
    }

    @Override
    public final Set<com.google.android.gms.common.api.Scope> IconCompatParcelizer() {
        return Collections.emptySet();
    }

    @Override
    public final void invokeSuspend(getEnvironment_key valuesFactory, Set<com.google.android.gms.common.api.Scope> scopes) {
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver() {
        checkThread();
        // True from a successful bindService call until either connection callback or create()
        // runs; once connected it is false, and RemoteActionCompatParcelizer() reports the
        // connection instead.
        return connected;
    }

    @Override
    public final boolean MediaBrowserCompatSearchResultReceiver() {
        return false;
    }

    @Override
    public final boolean MediaDescriptionCompat() {
        return false;
    }

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        checkThread();
        return binder != null;
    }

    @Override
    public final Intent createIntent() {
        return new Intent();
    }

    @Override
    public final deleteAllIdenties[] invoke() {
        return new deleteAllIdenties[0];
    }

    @Override
    public final void create() {
        checkThread();
        try {
            // Context.unbindService throws IllegalArgumentException when this connection is not
            // registered, so create() before a bind, or called twice, does not fail.
            context.unbindService(this);
        } catch (IllegalArgumentException ignored) {
        }
        connected = false;
        binder = null;
    }

    @Override
    public final void onServiceConnected(ComponentName name,
                                         IBinder service) {
        handler.post(() -> {
            // Runs later on the handler thread: a connected client has binder set and connected
            // cleared, and btU_ receives a new empty Bundle.
            connected = false;
            binder = service;
            Bundle bundle = new Bundle();
            callback.btU_(bundle);
        });
    }

    @Override
    public final void invokeSuspend(getPayByMobileDefault.invoke signOutCallback) {
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        handler.post(() -> {
            // A disconnect clears both fields and reports the value 1 to callback.valueOf; nothing
            // here rebinds.
            connected = false;
            binder = null;
            callback.valueOf(1);
        });
    }

    @Override
    public final String valueOf() {
        // Prefers the explicit package name and falls back to the component's, so with a null
        // packageName the componentName must be set.
        String str = packageName;
        if (str != null) {
            return str;
        }
        setVerification_value.invokeSuspend(componentName);
        return componentName.getPackageName();
    }

    @Override
    public final void values(getPayByMobileDefault.values connectionCallback) {
        checkThread();
        // Connecting while a binder is held first tears the old binding down through
        // invokeSuspend(String); any exception from that is swallowed so the new bind still
        // proceeds.
        if (RemoteActionCompatParcelizer()) {
            try {
                invokeSuspend("connect() called when already connected");
            } catch (Exception ignored) {
            }
        }

        boolean res;
        try {
            Intent intent = new Intent();
            ComponentName compName = componentName;
            // An explicit component takes precedence; otherwise the intent targets packageName
            // with the action.
            if (compName != null) {
                intent.setComponent(compName);
            } else {
                intent.setPackage(packageName).setAction(action);
            }
            res = context.bindService(intent, this, getVerification_value.getCode());
            // connected records only that the bind request was accepted; binder stays null until
            // onServiceConnected runs.
            connected = res;
        } catch (SecurityException e) {
            // State is cleared before the SecurityException propagates to the caller.
            connected = false;
            binder = null;
            throw e;
        }

        // A refused bind is reported to listener with deleteAccount(16) rather than thrown.
        if (!res) {
            binder = null;
            listener.values(new deleteAccount(16));
        }
    }

    @Override
    public final void values(String prefix,
                             FileDescriptor fd,
                             PrintWriter writer,
                             String[] args) {
    }

    @Override
    public final void invokeSuspend(String reason) {
        checkThread();
        // The reason is stored before unbinding so values() can return it afterwards.
        disconnectReason = reason;
        create();
    }

    public final void setTag(String value) {
        tag = value;
    }

    @Override
    public final boolean write() {
        return false;
    }

    @Override
    public final String values() {
        return disconnectReason;
    }
}
