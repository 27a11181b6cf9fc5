package o;

/**
 * Renamed Play services {@code Task} as the pending request waits on it: it tells a registrar when it is done.
 */
interface Tracker {
    void attach(Registrar registrar);
}
