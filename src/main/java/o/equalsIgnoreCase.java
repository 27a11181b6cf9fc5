package o;

/**
 * A clock that reads a time mark (NanoTimeClock reads the JVM's nanosecond clock).
 */
public abstract class equalsIgnoreCase {
    public abstract long create();
}
