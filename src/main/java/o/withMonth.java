/*
 * Links a toHours timeout to a socket. When the timeout fires, values() closes the socket.
 * invoke(IOException) turns a failure into a SocketTimeoutException with the message "timeout" and
 * keeps any given cause.
 */
package o;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

final class withMonth extends toHours {
    private final Socket socket;

    public withMonth(Socket socket) {
        setOnChronometerTickListener.invokeSuspend(socket, "");
        this.socket = socket;
    }

    @Override // o.toHours
    protected IOException invoke(IOException cause) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        // A null cause leaves the new exception without a cause.
        if (cause != null) {
            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }

    @Override // o.toHours
    protected void values() {
        try {
            try {
                this.socket.close();
            } catch (AssertionError e) {
                // An AssertionError is only logged when until.values accepts it; otherwise it is
                // rethrown, and as an Error it passes the outer catch.
                if (until.values(e)) {
                    atOffset.values().log(Level.WARNING, "Failed to close timed out socket " + this.socket, (Throwable) e);
                    return;
                }
                throw e;
            }
        } catch (Exception e) {
            // Any Exception from close is logged at WARNING and not rethrown.
            atOffset.values().log(Level.WARNING, "Failed to close timed out socket " + this.socket, (Throwable) e);
        }
    }
}
