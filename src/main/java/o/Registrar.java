package o;

/**
 * Renamed Play services {@code OnCompleteListener}: told when the task that it waits on is done.
 */
interface Registrar {
    void setTracker(Tracker tracker);
}
