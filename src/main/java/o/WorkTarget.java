package o;

/**
 * A piece of work that StopWorkRunnable starts or stops, with its details.
 */
public interface WorkTarget {
    Details details();

    /** What identifies the work. */
    interface Details {
        String value();
    }
}
