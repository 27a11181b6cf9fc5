package o;

/** Holds the callback that an offer leaves pending until OfferReleaser runs it. */
public final class OfferState {
    public static final Companion Companion = new Companion();
    public static NullaryFunction<UnitValue> pendingCallback;

    public static final class Companion {
        private Companion() {
        }
    }
}
