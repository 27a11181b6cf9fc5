package o;

import kotlin.jvm.functions.Function1;

/**
 * Renamed Compose {@code ComposedModifierKt}: a modifier whose element is made by a factory when the
 * layout node that it is set on is composed.
 */
public final class ModifierFactories {
    private ModifierFactories() {
    }

    public static UiModifier composed(UiModifier modifier, Function1 inspectorInfo, TernaryFunction factory) {
        return modifier.andThen(new ComposedModifier(inspectorInfo, factory));
    }

    /** Renamed Compose {@code ComposedModifier}: the inspector block and the factory, kept until composition. */
    public static final class ComposedModifier implements UiModifier {
        public final Function1 inspectorInfo;
        public final TernaryFunction factory;

        ComposedModifier(Function1 inspectorInfo, TernaryFunction factory) {
            this.inspectorInfo = inspectorInfo;
            this.factory = factory;
        }
    }
}
