package shared;

/** Renamed Firebase {@code TransportScheduleCallback}: told when a send is done, with its failure if any. */
public interface TransportCallback {
    void onComplete(Exception failure);
}
