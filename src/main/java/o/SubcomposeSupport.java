package o;

/**
 * The Compose runtime pieces that {@link SubcomposeLayouts} emits its node with: the parent composition context,
 * the modifier materializer, the layout node's constructor and its setters, and the remembered state. They are the
 * Compose runtime's (not in this build), so each refuses by name.
 */
final class SubcomposeSupport {
    private SubcomposeSupport() {
    }

    static UnsupportedOperationException refuse(String member) {
        return new UnsupportedOperationException(member + ": Compose is not in this build");
    }
}

/** Renamed Compose {@code CompositionContext}: the composition a subcomposition joins. */
final class ParentContext {
    private ParentContext() {
    }
}

/** Renamed Compose {@code rememberCompositionContext} and {@code invalidApplier}. */
final class ComposeSupport {
    private ComposeSupport() {
    }

    static ParentContext rememberParentContext(UiComposer composer, int changed) {
        throw SubcomposeSupport.refuse("ComposeSupport.rememberParentContext");
    }

    static void reportInvalidApplier() {
        app.ApplierErrors.invalidApplier();
    }
}

/** Renamed Compose {@code ComposedModifierKt.materialize}. */
final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        throw SubcomposeSupport.refuse("ModifierMaterializer.materialize");
    }
}

/** Renamed Compose {@code LayoutNode}, with its companion's constructor. */
final class TreeNode {
    static final Companion COMPANION = new Companion();

    private TreeNode() {
    }

    static final class Companion {
        NoArgFunction<TreeNode> constructorFunction() {
            return () -> {
                throw SubcomposeSupport.refuse("TreeNode.Companion.constructorFunction");
            };
        }
    }
}

/** Renamed Compose {@code ComposeUiNode.Companion}'s setters of density, direction, settings and modifier. */
final class NodeSetters {
    static final NodeSetters COMPANION = new NodeSetters();

    private NodeSetters() {
    }

    <T, V> kotlin.jvm.functions.Function2<T, V, app.UnitResult> setter(String name) {
        return (node, value) -> {
            throw SubcomposeSupport.refuse("NodeSetters." + name);
        };
    }

    kotlin.jvm.functions.Function2<TreeNode, Density, app.UnitResult> densitySetter() {
        return setter("densitySetter");
    }

    kotlin.jvm.functions.Function2<TreeNode, ProviderResult, app.UnitResult> directionSetter() {
        return setter("directionSetter");
    }

    kotlin.jvm.functions.Function2<TreeNode, app.UiParameters, app.UnitResult> settingsSetter() {
        return setter("settingsSetter");
    }

    kotlin.jvm.functions.Function2<TreeNode, UiModifier, app.UnitResult> modifierSetter() {
        return setter("modifierSetter");
    }
}

/** Renamed Compose {@code rememberUpdatedState}. */
final class StateSupport {
    private StateSupport() {
    }

    static <T> StateHolder<T> rememberUpdated(T value, UiComposer composer, int changed) {
        throw SubcomposeSupport.refuse("StateSupport.rememberUpdated");
    }
}
