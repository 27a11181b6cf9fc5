package app;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;

/**
 * Renamed OkHttp {@code SocketAdapter}: sets up the TLS extensions (host name, ALPN protocols) of
 * the sockets it matches and reads back the protocol they selected.
 */
public interface TlsSocketAdapter {
    boolean isSupported();

    boolean matchesSocket(SSLSocket sslSocket);

    void configureSocket(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols);

    String getSelectedProtocol(SSLSocket sslSocket);
}
