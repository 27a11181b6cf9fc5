/*
 * Gives an elevation state value based on the enabled flag and the interactions.
 */
package app;

import o.DpConverter;
import o.UiComposer;

public interface ElevationSource {
    ValueState<DpConverter> elevation(boolean enabled, InteractionStream interactions, UiComposer composer, int i);
}
