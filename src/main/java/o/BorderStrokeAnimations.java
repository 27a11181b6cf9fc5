package o;

/**
 * Renamed Compose {@code AnimateAsStateKt.animateDpAsState}: a dp that animates to its target. No frame clock
 * runs in this build, so (as the animation stand-ins) the animation ends at once: the state holds the target.
 */
public final class BorderStrokeAnimations {
    private BorderStrokeAnimations() {
    }

    public static ComposeState<DpConverter> animateDpAsState(float targetValue, FiniteAnimSpec<?> animationSpec, String label, ComposeContext composer, int changed, int mask) {
        return UpdatedStates.rememberUpdated(DpConverter.of(targetValue), composer, changed);
    }
}
