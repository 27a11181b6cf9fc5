package app;

/**
 * Tells the time since boot.
 */
interface Clock {
    long elapsedRealtime();
}
