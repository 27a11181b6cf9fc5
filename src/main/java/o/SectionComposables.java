package o;

import app.FieldIdentifier;
import app.SectionField;
import app.ValueState;

import java.util.Set;

import kotlinx.coroutines.flow.Flow;

/**
 * The Compose pieces that {@link SectionElementUI} draws with: collecting a flow as state, string resources, a
 * section field, the section card and a divider. They read the composition's locals and emit its nodes, which the
 * Compose runtime (not in this build) provides, so each refuses by name.
 */
final class SectionComposables {
    private SectionComposables() {
    }

    static UnsupportedOperationException refuse(String member) {
        return new UnsupportedOperationException(member + ": Compose is not in this build");
    }
}

/** Renamed Compose {@code collectAsState}. */
final class StateCollector {
    private StateCollector() {
    }

    static <T> ValueState<T> collectAsState(Flow<T> flow, T initial, Object context, UiComposer composer, int changed, int defaults) {
        throw SectionComposables.refuse("StateCollector.collectAsState");
    }
}

/** Renamed Compose {@code stringResource}. */
final class StringResources {
    private StringResources() {
    }

    static String format(int id, Object[] formatArgs, UiComposer composer, int changed) {
        throw SectionComposables.refuse("StringResources.format");
    }

    static String get(int id, UiComposer composer, int changed) {
        throw SectionComposables.refuse("StringResources.get");
    }
}

/** Renamed Stripe UI {@code SectionFieldElementUI} under {@link SectionElementUI}'s names. */
final class SectionFieldUI {
    private SectionFieldUI() {
    }

    static void render(boolean enabled, SectionField field, UiModifier modifier, Set<FieldIdentifier> hiddenIdentifiers,
            FieldIdentifier lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, UiComposer composer,
            int changed, int defaults) {
        throw SectionComposables.refuse("SectionFieldUI.render");
    }
}

/** Renamed Stripe UI {@code SectionCard}: a section's title, error and its outside and inside content. */
final class SectionCard {
    private SectionCard() {
    }

    static void render(Integer label, String error, TwoArgFunction<?, ?, ?> outsideContent, TwoArgFunction<?, ?, ?> insideContent,
            UiComposer composer, int changed, int defaults) {
        throw SectionComposables.refuse("SectionCard.render");
    }
}

/** Renamed Compose material {@code Divider}. */
final class DividerUI {
    private DividerUI() {
    }

    static void draw(CacheDispatcher1 modifier, long color, float thickness, float startIndent, UiComposer composer, int changed, int defaults) {
        throw SectionComposables.refuse("DividerUI.draw");
    }
}
