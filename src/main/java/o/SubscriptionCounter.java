/*
 * Holds an integer in a getPackage configured with 1, Integer.MAX_VALUE and DROP_OLDEST, seeded
 * with the constructor argument. getCount reads the value and increment adds to it, each under the
 * object's lock.
 */
package o;

final class SubscriptionCounter extends getPackage<Integer> implements isAnonymousClass {
    public SubscriptionCounter(int i) {
        super(1, Integer.MAX_VALUE, isSurrogatePair.DROP_OLDEST);
        invoke(Integer.valueOf(i));
    }

    @Override
    public final Object invoke() {
        return getCount();
    }

    public final Integer getCount() {
        int intValue;
        synchronized (this) {
            intValue = ((Number) MediaBrowserCompatCustomActionResultReceiver()).intValue();
        }
        return Integer.valueOf(intValue);
    }

    public final boolean increment(int i) {
        boolean invoke;
        synchronized (this) {
            // The read and the write share one lock, so two concurrent increments do not lose an
            // update. Adding past Integer.MAX_VALUE wraps to a negative value.
            invoke = invoke(Integer.valueOf(((Number) MediaBrowserCompatCustomActionResultReceiver()).intValue() + i));
        }
        return invoke;
    }
}
