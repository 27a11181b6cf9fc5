/*
 * Singleton no-argument function that works on the static OfferState.pendingCallback.
 */
package o;

public final class OfferReleaser extends LambdaBase implements NullaryFunction {
    public static final OfferReleaser INSTANCE = new OfferReleaser();

    // Runs the pending callback once and clears it.
    @Override // o.NullaryFunction
    public final Object invoke() {
        OfferState.Companion companion = OfferState.Companion;
        NullaryFunction<UnitValue> callback = OfferState.pendingCallback;
        if (callback != null) {
            callback.invoke();
        }
        // Set to null even when it was already null, so a second invoke with no new callback only
        // returns UnitValue.
        OfferState.pendingCallback = null;
        return UnitValue.INSTANCE;
    }

    public OfferReleaser() {
        super(0);
    }
}
