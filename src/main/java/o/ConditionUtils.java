/*
 * Keeps one shared marker object and a helper that returns a ValueWrapper's inner WrappedValue, or
 * else casts the argument itself.
 */
package o;

public final class ConditionUtils {
    /**
     * One shared instance, so the getter returns the same object on every call.
     */
    private static final Object conditionFalse = new app.Symbol("CONDITION_FALSE");

    public static final Object getConditionFalse() {
        return conditionFalse;
    }

    public static final WrappedValue toNumber(Object $this$toNumber) {
        ValueWrapper wrapper = $this$toNumber instanceof ValueWrapper ? (ValueWrapper) $this$toNumber : null;
        if (wrapper != null) {
            WrappedValue obj = wrapper.value;
            if (obj != null) {
                return obj;
            }
        }
        // A non-wrapper, or a wrapper holding null, is cast directly, so it must already be a
        // WrappedValue.
        NullChecks.checkNotNull($this$toNumber, "");
        return (WrappedValue) $this$toNumber;
    }
}
