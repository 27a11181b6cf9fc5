/*
 * Generates increasing time-based UUID timestamps: each call to next reads the clock, never goes
 * below the largest time already issued, and adds a per-millisecond counter as the low part. The
 * counter starts from random bits and is reseeded after one millisecond has been reused 10000
 * times, sometimes pausing so the real clock can catch up. An optional TimestampSync sets a
 * starting floor in the constructor and is updated again whenever the issued time reaches the time
 * its last update returned.
 */
package rewards;

import java.io.IOException;
import java.util.Random;

public class SequenceClock {
    private final ClassLogger logger;
    protected final Random random;
    protected final TimeSource timeSource;
    protected final TimestampSync syncSource;
    private long lastTimestamp;
    private long maxIssued;
    private long nextSync;
    private int counter;
    private int randomValue;

    public SequenceClock(Random random, TimestampSync syncSource) throws IOException {
        this(random, syncSource, TimeSource.defaultInstance());
    }

    /**
     * nextSync stays at Long.MAX_VALUE while initializing and is then set to 0, so the first next
     * call updates the sync source; a positive value from initialize becomes the floor for issued
     * times.
     */
    public SequenceClock(Random random, TimestampSync syncSource, TimeSource timeSource) throws IOException {
        logger = ClassLogger.forClass(getClass());
        lastTimestamp = 0L;
        maxIssued = 0L;
        nextSync = Long.MAX_VALUE;
        counter = 0;
        this.random = random;
        this.syncSource = syncSource;
        this.timeSource = timeSource;
        reseed(random);
        lastTimestamp = 0L;
        maxIssued = 0L;
        if (syncSource != null) {
            long syncValue = syncSource.initialize();
            if (syncValue > maxIssued) {
                maxIssued = syncValue;
            }
        }
        nextSync = 0L;
    }

    /**
     * Draws one random int: its low 16 bits feed randomPart and bits 16 to 23 seed the counter, so
     * a fresh sequence starts between 0 and 255; for example 0x00AB1234 gives counter 0xAB (171)
     * and randomPart 0x1234.
     */
    private void reseed(Random random) {
        try {
            int intValue;
            try {
                intValue = (Integer) Random.class.getMethod("nextInt", new Class[0]).invoke(random, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            randomValue = intValue;
            counter = (intValue >> 16) & 0xFF;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public int randomPart() {
        return randomValue & 0xFFFF;
    }

    public long next() {
        try {
            long time;
            long suffix;
            synchronized (this) {
                time = timeSource.currentTimeMillis();
                long last = lastTimestamp;
                // A backward clock is only logged and recorded; maxIssued below still keeps issued
                // times from going back.
                if (time < last) {
                    logger.warn("System time going backwards! (got value %d, last %d)", time, last);
                    lastTimestamp = time;
                }
                long maxIssuedLocal = maxIssued;
                // When the clock has not passed the largest issued time, that time is reused and
                // the counter keeps counting; after 10000 uses the sequence is reseeded and the
                // time moves one past maxIssued. Example: maxIssued 5000, clock 4800 and counter
                // 10000 give diff 200 and time 5001, and the wait runs because diff is at least
                // 100.
                if (time <= maxIssuedLocal) {
                    if (counter >= 10000) {
                        long diff = maxIssuedLocal - time;
                        maxIssuedLocal += 1L;
                        logger.info("Timestamp over-run: need to reinitialize random sequence");
                        reseed(random);
                        if (diff >= 100L) {
                            waitForward(time, diff);
                        }
                    }
                    time = maxIssuedLocal;
                } else {
                    // A new millisecond keeps only the low 8 bits of the counter, so the count
                    // restarts below 256 instead of growing without bound.
                    counter &= 0xFF;
                }
                maxIssued = time;
                TimestampSync source = syncSource;
                // The sync source returns the next time at which it must be updated; an
                // IOException becomes a RuntimeException carrying its text.
                if (source != null && time >= nextSync) {
                    try {
                        nextSync = source.update(time);
                    } catch (IOException e) {
                        String s = "Failed to synchronize timestamp: " + e;
                        Throwable wrapped;
                        try {
                            Object[] os = { s };
                            wrapped = (Throwable) RuntimeException.class
                                    .getDeclaredConstructor(String.class)
                                    .newInstance(os);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        throw wrapped;
                    }
                }
                // The counter is read and incremented inside the lock, so concurrent callers get
                // distinct suffixes for the same time.
                int current = counter;
                suffix = current;
                counter = current + 1;
            }
            // millis to 100-ns units, shifted to the Gregorian (UUID) epoch, plus the sequence counter
            return time * 10000L + 122192928000000000L + suffix;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Chooses a wait from how far the issued time is ahead: below 200 ms waits 1 ms, below 1000
     * waits 2, below 60000 waits 3, and anything larger waits 5. It then sleeps 1 ms at a time
     * until the system clock reaches base plus the wait or 51 sleeps have passed, ignoring
     * interrupts.
     */
    protected void waitForward(long base, long elapsed) {
        long units = elapsed / 100L;
        long wait = 2L;
        if (units < 2L) {
            wait = 1L;
        } else if (units >= 10L) {
            wait = units < 600L ? 3L : 5L;
        }
        logger.debug("Need to wait for %d milliseconds; virtual clock advanced too far in the future", wait);
        int attempts = 0;
        long sleep = wait;
        while (true) {
            try {
                Thread.sleep(sleep);
            } catch (InterruptedException ignored) {
            }
            if (++attempts > 50 || System.currentTimeMillis() >= base + wait) {
                break;
            }
            sleep = 1L;
        }
    }

    // rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
