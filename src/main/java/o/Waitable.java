/*
 * Declares await, which takes a WaitCondition and may throw InterruptedException, and a release
 * with no arguments.
 */
package o;

public interface Waitable {
    void await(WaitCondition condition) throws InterruptedException;

    void release();
}
