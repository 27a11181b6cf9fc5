package o;

/**
 * The shrinker's name for Stripe's API request; here only its options ({@link Owner}), which a next
 * action is handled and launched with. Its users read none of their fields.
 */
public final class Lifecycle {
    private Lifecycle() {
    }

    /** The options of an API request. */
    public static final class Owner {
    }
}
