package app;

public interface ElevationSource {
    /**
     * Returns a state, so the elevation can follow the enabled flag and the interactions over
     * time.
     */
    ValueState<DpConverter> elevation(boolean enabled, InteractionStream interactions, UiComposer composer, int i);
}
