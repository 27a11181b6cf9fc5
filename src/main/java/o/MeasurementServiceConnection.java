package o;

/**
 * Measurement's connection to its service (renamed): the client that it reports to.
 */
final class MeasurementServiceConnection {
    final MeasurementServiceClient client;

    MeasurementServiceConnection(MeasurementServiceClient client) {
        this.client = client;
    }
}
