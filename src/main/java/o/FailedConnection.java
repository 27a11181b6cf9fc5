package o;

/**
 * Renamed Play services connection failure record: the failure of one API client, with the id of
 * the client that failed, that an {@link ApiErrorResolver} resolves ({@link PaymentRunnable}).
 */
final class FailedConnection {
    private final ConnectionFailure result;
    private final int clientId;

    FailedConnection(ConnectionFailure result, int clientId) {
        this.result = result;
        this.clientId = clientId;
    }

    final ConnectionFailure getResult() {
        return result;
    }

    final int getClientId() {
        return clientId;
    }
}
