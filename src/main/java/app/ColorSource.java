/*
 * Gives background and content colors as state values chosen by the enabled flag.
 */
package app;

import o.UiComposer;

public interface ColorSource {
    ValueState<UiColor> backgroundColor(boolean enabled, UiComposer composer, int i);

    ValueState<UiColor> contentColor(boolean enabled, UiComposer composer, int i);
}
