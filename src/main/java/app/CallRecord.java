package app;

/** One reported call of a Play services method: its outcome and timing, and the service's version. */
public class CallRecord {
    final int methodKey;
    final int statusCode;
    final int errorCode;
    final long startMillis;
    final long endMillis;
    final String callingModule;
    final String callingEntryPoint;
    final int serviceVersion;
    final int durationMillis;

    public CallRecord(int methodKey, int statusCode, int errorCode, long startMillis, long endMillis, String callingModule,
            String callingEntryPoint, int serviceVersion, int durationMillis) {
        this.methodKey = methodKey;
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.callingModule = callingModule;
        this.callingEntryPoint = callingEntryPoint;
        this.serviceVersion = serviceVersion;
        this.durationMillis = durationMillis;
    }
}
