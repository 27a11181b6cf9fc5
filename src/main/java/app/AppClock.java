package app;

/**
 * Renamed Play services {@code Clock}: the time now, as the measurement reads it.
 */
public interface AppClock {
    long currentTimeMillis();

    long elapsedRealtime();
}
