package o;

/**
 * Renamed Compose {@code FocusInteractionKt}: whether a component's interactions leave it focused. It collects
 * the source's interactions in an effect of the composition, which the Compose runtime runs; that runtime is not
 * in this build, so it refuses by name.
 */
public final class FocusInteractions {
    private FocusInteractions() {
    }

    public static ComposeState<Boolean> collectIsFocusedAsState(InteractionSource interactionSource, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("FocusInteractions.collectIsFocusedAsState: the Compose runtime's effects are not in this build");
    }
}
