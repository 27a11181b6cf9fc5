/*
 * Interface, extending setDefaultImageBitmap, that turns a long into an enableAnrReporting.
 */
package o;

public interface Cancellable extends setDefaultImageBitmap {
    enableAnrReporting create(long value);
}
