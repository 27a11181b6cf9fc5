package app;

/**
 * Tells the time since boot and the wall-clock time.
 */
interface Clock {
    long elapsedRealtime();

    long currentTimeMillis();
}
