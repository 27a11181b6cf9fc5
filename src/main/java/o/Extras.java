package o;

/**
 * Keys of the extras that the subscription screens pass on.
 */
public final class Extras {
    /** The SubscriptionsHolder that SubscribersActivity is opened with. */
    public static final String values = "subscriptions";

    private Extras() {
    }
}
