package o;

/**
 * Renamed Play services task completion source, as a {@link TaskCompletingCall} ends its task with a failure.
 */
public interface TaskResultSink {
    void setException(Exception exception);
}
