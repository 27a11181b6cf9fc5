/*
 * Adapts a status listener callback to a StatusHandler by passing each received ConnectionStatus
 * straight to handleStatus.
 */
package o;

final class ForwardingCallback implements ClientCallbacks.StatusListener {
    final StatusHandler definitions;

    ForwardingCallback(StatusHandler definitions) {
        this.definitions = definitions;
    }

    @Override
    public final void onStatus(ConnectionStatus status) {
        this.definitions.handleStatus(status);
    }
}
