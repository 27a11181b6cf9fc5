/*
 * Wraps a factory so that the real TLS socket adapter is built only when it is first needed.
 * matchesSocket always asks the factory. configureSocket and getSelectedProtocol go through
 * getDelegate, which creates the delegate from the first matching socket and then reuses it for
 * every later call.
 */
package app;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LazySocketAdapter implements TlsSocketAdapter {
    private final LazySocketAdapter.Factory factory;
    private TlsSocketAdapter delegate;

    public LazySocketAdapter(@NotNull LazySocketAdapter.Factory socketAdapterFactory) {

        this.factory = socketAdapterFactory;
    }


    @Override
    public boolean matchesSocket(@NotNull SSLSocket sslSocket) {
        return this.factory.matchesSocket(sslSocket);
    }


    @Override
    public void configureSocket(@NotNull SSLSocket sslSocket, @Nullable String hostname, @org.jetbrains.annotations.NotNull List<?extends Protocol> protocols) {
        // Nothing is configured when there is no delegate, which is the case while no socket
        // matching the factory has been seen.
        TlsSocketAdapter socketAdapter = this.getDelegate(sslSocket);
        if (socketAdapter != null) {
            socketAdapter.configureSocket(sslSocket, hostname, protocols);
        }

    }


    @Override
    @Nullable
    public String getSelectedProtocol(@NotNull SSLSocket sslSocket) {
        TlsSocketAdapter socketAdapter = this.getDelegate(sslSocket);
        // With no delegate yet, the result is null rather than asking the factory directly.
        return socketAdapter != null ? socketAdapter.getSelectedProtocol(sslSocket) : null;
    }

    /**
     * The lock ensures that concurrent callers create at most one delegate. Once the delegate is
     * set, it is returned even for sockets the factory would not match.
     */
    private final TlsSocketAdapter getDelegate(SSLSocket sslSocket) {
        synchronized (this) {
            if (this.delegate == null && this.factory.matchesSocket(sslSocket)) {
                this.delegate = this.factory.create(sslSocket);
            }

            return this.delegate;
        }
    }


    @Override
    public boolean isSupported() {
        return true;
    }

    public interface Factory {
        boolean matchesSocket(@NotNull SSLSocket socket);

        @NotNull
        TlsSocketAdapter create(@NotNull SSLSocket socket);
    }
}
