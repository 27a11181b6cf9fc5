package o;

/**
 * Stand-in for the app protector's integrity check yearMonthDay in package o. The real one computes
 * its results from tables that this build does not hold. Here every check is refused with an
 * exception that names its key: nothing is computed or passed.
 */
public final class yearMonthDay {
    private yearMonthDay() {
    }

    public static Object[] computeValues(int value, int salt, Object argument, int key) {
        throw new IllegalStateException("integrity check not in this build: o.yearMonthDay.computeValues key " + key
                + ", value " + value + ", salt " + salt);
    }
}
