/*
 * Helpers for argument arrays whose last element may be a throwable.
 */
package o;

public class VarargsUtil {
    /**
     * Returns null for a null or empty array, or when the last element is not a throwable.
     */
    public static Throwable lastThrowable(Object[] args) {
        if (args != null && args.length != 0) {
            Object last = args[args.length - 1];
            if (last instanceof Throwable) {
                return (Throwable) last;
            }
        }
        return null;
    }

    /**
     * Needs at least one element: a one-element array gives an empty result, and [a, b, t] gives
     * [a, b].
     */
    public static Object[] dropLastArgument(Object[] args) {
        if (args == null || args.length == 0) {
            throw new IllegalStateException("non-sensical empty or null argument array");
        }
        int numberOfRemainingElements = args.length - 1;
        Object[] remainder = new Object[numberOfRemainingElements];
        if (numberOfRemainingElements > 0) {
            System.arraycopy(args, 0, remainder, 0, numberOfRemainingElements);
        }
        return remainder;
    }
}
