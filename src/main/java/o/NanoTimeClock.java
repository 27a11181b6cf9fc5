/*
 * Singleton clock whose create() reports System.nanoTime(), useful only for measuring elapsed
 * differences.
 */
package o;

public final class NanoTimeClock extends equalsIgnoreCase {
    public static final NanoTimeClock INSTANCE = new NanoTimeClock();

    private NanoTimeClock() {
    }

    @Override
    public long create() {
        return System.nanoTime();
    }
}
