package app;

/**
 * How an exception records another one that it suppresses.
 */
public abstract class SuppressionStrategy {
    public abstract void valueOf(Throwable thrown, Throwable suppressed);
}
