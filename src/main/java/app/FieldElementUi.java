package app;

import java.util.Set;

import o.ComposeContext;

/**
 * Renamed Stripe UI {@code SectionFieldElementUIKt}: draws one field of a form section. How it draws each kind of
 * field is not in the first commit, so it refuses.
 */
public final class FieldElementUi {
    private FieldElementUi() {
    }

    public static void render(boolean enabled, SectionField field, o.UiModifier modifier, Set<FieldIdentifier> hiddenIdentifiers, FieldIdentifier lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, ComposeContext composer, int changed, int defaults) {
        throw new UnsupportedOperationException("FieldElementUi.render: not in the first commit");
    }
}
