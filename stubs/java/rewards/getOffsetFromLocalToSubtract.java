package rewards;

/**
 * Stand-in for the app protector's integrity check getOffsetFromLocalToSubtract in package rewards.
 * The real one computes its results from tables that this build does not hold. Here every check is
 * refused with an exception that names its key: nothing is computed or passed.
 */
public final class getOffsetFromLocalToSubtract {
    public static final getOffsetFromLocalToSubtract valueOf = new getOffsetFromLocalToSubtract();

    private getOffsetFromLocalToSubtract() {
    }

    public Object[] compute(int value, int salt, Object argument, int key) {
        throw new IllegalStateException("integrity check not in this build: rewards.getOffsetFromLocalToSubtract.compute key "
                + key + ", value " + value + ", salt " + salt);
    }
}
