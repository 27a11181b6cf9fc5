package o;

import java.util.Set;

/**
 * Renamed Stripe UI {@code SectionFieldElementUI}: draws a section's field. It reads the
 * composition's locals and emits its nodes, which the Compose runtime (not in this build) provides,
 * so it refuses.
 */
public final class getCalendar {
    private getCalendar() {
    }

    public static void invoke(boolean enabled, setCalendar field, UiModifier modifier, Set<getComponentCount> hiddenIdentifiers,
                              getComponentCount lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection,
                              release composer, int changed, int defaults) {
        throw new UnsupportedOperationException("getCalendar.invoke (Stripe's section field UI): Compose is not in this build");
    }
}
