/*
 * Thread-local whose value starts as Boolean false in each thread.
 */
package payments;

public final class ThreadLocalFlag extends ThreadLocal {
    @Override
    protected final Object initialValue() {
        return false;
    }
}
