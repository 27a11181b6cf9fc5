package o;

import kotlin.jvm.functions.Function1;

/**
 * Renamed Compose {@code SemanticsModifierKt}: semantics for accessibility and tests. Compose's semantics are not in
 * this build, so the modifier is handed back unchanged.
 */
public final class ModifierSemantics {
    private ModifierSemantics() {
    }

    public static CacheDispatcher1 semantics(CacheDispatcher1 modifier, boolean mergeDescendants, Function1 properties, int mask, Object marker) {
        return modifier;
    }
}
