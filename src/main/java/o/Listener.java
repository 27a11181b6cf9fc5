package o;

/**
 * What a pending request hands its finished task to once both have arrived.
 */
interface Listener {
    void accept(Tracker tracker);
}
