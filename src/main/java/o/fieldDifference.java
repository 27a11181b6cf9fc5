package o;

/** Stripe's Google Pay launcher contract types. */
public final class fieldDifference {
    private fieldDifference() {
    }

    /** The contract's arguments; their fields are not in the first commit. */
    public static final class create {
    }
}
