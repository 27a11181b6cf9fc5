/*
 * Emits a layout node whose children are composed from its measure policy. subcomposeLayout
 * remembers one SubcomposeState per call site, then calls subcomposeLayoutWithState. That function
 * creates or reuses the node and pushes the state, parent context, policy, density, layout
 * direction, view settings and modifier into it through setters. It then registers a side effect
 * that calls recomposeChildren and a disposable effect whose handle disposes the state's nodes.
 * Both functions store a restart lambda that calls them again with the same arguments. Every begin
 * call on the composer must stay paired with its finish call, in order.
 */
package o;

import app.NodeApplier;
import app.NodeUpdater;

public final class SubcomposeLayouts {
    public static final void subcomposeLayout(UiModifier modifier, TwoArgFunction<? super SubcomposeScope, ? super LayoutConstraints, ? extends LayoutResult> measurePolicy, UiComposer composer, int changed, int defaults) {
        NullChecks.checkParameter(measurePolicy, "");
        UiComposer restart = composer.beginRestartGroup(-1298353104);
        int dirty = changed;
        // Bit 1 of defaults means the caller omitted the modifier. Otherwise, unless bits in mask
        // 14 of changed are already set, the composer is asked whether the modifier changed,
        // adding 4 if it did and 2 if not. The policy uses mask 112 the same way, with values 32
        // and 16.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restart.hasChanged(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restart.hasInstanceChanged(measurePolicy) ? 32 : 16;
        }
        // Example with changed 0: an unchanged modifier and the same policy give 2 | 16 = 18, and
        // 18 & 91 is 18, so the body is skipped when the composer is skipping. A changed modifier
        // gives 4 | 16 = 20, and 20 & 91 is 16, so the body runs.
        if ((dirty & 91) != 18 || !restart.isSkipping()) {
            if ((defaults & 1) != 0) {
                // A defaulted modifier is replaced here, and the restart lambda captures this
                // replaced value.
                modifier = (UiModifier) UiModifier.COMPANION;
            }
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace(-1298353104, dirty, -1, "androidx.compose.ui.layout.SubcomposeLayout (SubcomposeLayout.kt:70)");
            }
            // The state is created only when the slot holds the empty marker, so later
            // recompositions reuse the same SubcomposeState.
            restart.beginReplaceableGroup(-492369756);
            Object remembered = restart.storedValue();
            if (remembered == UiComposer.COMPANION.emptyMarker()) {
                remembered = new SubcomposeState();
                restart.updateStoredValue(remembered);
            }
            restart.finishReplaceableGroup();
            // Shifting dirty left by 3 moves the modifier bits to mask 112 and the policy bits to
            // mask 896, matching their positions one parameter later behind state. Example: dirty
            // 20 becomes 160, which gives 32 | 8 | 128 = 168. The defaults value is 0 because the
            // modifier is already resolved.
            subcomposeLayoutWithState((SubcomposeState) remembered, modifier, measurePolicy, restart, ((dirty << 3) & 112) | 8 | ((dirty << 3) & 896), 0);
            CompositionTracing.isTracing();
        } else {
            restart.skipGroup();
        }
        // finishRestartGroup can return null, and then no restart lambda is stored. The lambda
        // keeps the original changed value, not dirty.
        RestartScope scope = restart.finishRestartGroup();
        if (scope != null) {
            scope.setRestart(new RestartSubcomposeLayout(modifier, measurePolicy, changed, defaults));
        }
    }

    /**
     * Reruns subcomposeLayout with the captured modifier, policy and flags when the composer
     * restarts this group.
     */
    static final class RestartSubcomposeLayout extends ArityLambda implements TwoArgFunction {
        final UiModifier $modifier;
        final TwoArgFunction<SubcomposeScope, LayoutConstraints, LayoutResult> $measurePolicy;
        final int $$changed;
        final int $$default;

        RestartSubcomposeLayout(UiModifier modifier, TwoArgFunction<? super SubcomposeScope, ? super LayoutConstraints, ? extends LayoutResult> mode, int i, int i2) {
            super(2);
            $modifier = modifier;
            $measurePolicy = (TwoArgFunction<SubcomposeScope, LayoutConstraints, LayoutResult>) mode;
            $$changed = i;
            $$default = i2;
        }

        public final void invoke(UiComposer composer, int i) {
            // Sets bit 0 of the stored changed flags before passing them through
            // getRotation.invoke.
            SubcomposeLayouts.subcomposeLayout($modifier, $measurePolicy, composer, getRotation.invoke($$changed | 1), $$default);
        }

        @Override // o.TwoArgFunction
        public Object invoke(Object o1, Object o2) {
            invoke((UiComposer) o1, ((Number) o2).intValue());
            return UnitResult.INSTANCE;
        }
    }

    /**
     * The i flags are used only for tracing and the restart lambda. Bit 2 of i2 selects the
     * default modifier.
     */
    public static final void subcomposeLayoutWithState(final SubcomposeState state, UiModifier modifier, TwoArgFunction<? super SubcomposeScope, ? super LayoutConstraints, ? extends LayoutResult> mode, UiComposer composer, int i, int i2) {
        UiModifier actualModifier;
        NullChecks.checkParameter(state, "");
        NullChecks.checkParameter(mode, "");
        UiComposer restart = composer.beginRestartGroup(-511989831);
        if ((i2 & 2) != 0) {
            actualModifier = (UiModifier) UiModifier.COMPANION;
        } else {
            actualModifier = modifier;
        }
        if (CompositionTracing.isTracing()) {
            CompositionTracing.beginTrace(-511989831, i, -1, "androidx.compose.ui.layout.SubcomposeLayout (SubcomposeLayout.kt:103)");
        }
        ParentContext compositionContext = ComposeSupport.rememberParentContext(restart, 0);
        UiModifier materialized = ModifierMaterializer.materialize(restart, actualModifier);
        Density density = (Density) restart.consume(LocalKeys.density());
        ProviderResult layoutDirection = (ProviderResult) restart.consume(LocalKeys.layoutDirection());
        app.UiParameters viewSettings = (app.UiParameters) restart.consume(LocalKeys.viewSettings());
        NoArgFunction factory = TreeNode.COMPANION.constructorFunction();
        restart.beginReplaceableGroup(1886828752);
        // Reports an applier that is not a NodeApplier and then goes on to emit the node.
        if (!(restart.applier() instanceof NodeApplier)) {
            ComposeSupport.reportInvalidApplier();
        }
        restart.beginReusableNode();
        // A new node is built with the TreeNode constructor function while the composer is
        // inserting. Otherwise the existing node is reused, and the setters below update it.
        if (restart.isInserting()) {
            restart.buildNode(new NodeFactory(factory));
        } else {
            restart.reuseNode();
        }
        // The setters run in this order for each composition. The state, context and policy
        // setters come from the state itself, and the rest from NodeSetters.COMPANION.
        UiComposer updater = NodeUpdater.of(restart);
        NodeUpdater.set(updater, state, state.rootSetter());
        NodeUpdater.set(updater, compositionContext, state.contextSetter());
        NodeUpdater.set(updater, mode, state.policySetter());
        NodeUpdater.set(updater, density, NodeSetters.COMPANION.densitySetter());
        NodeUpdater.set(updater, layoutDirection, NodeSetters.COMPANION.directionSetter());
        NodeUpdater.set(updater, viewSettings, NodeSetters.COMPANION.settingsSetter());
        NodeUpdater.set(updater, materialized, NodeSetters.COMPANION.modifierSetter());
        restart.finishNode();
        restart.finishReplaceableGroup();
        restart.beginReplaceableGroup(-607848778);
        // recomposeChildren is scheduled only on compositions that were not skipped.
        if (!restart.isSkipping()) {
            Effects.sideEffect((NoArgFunction) new ApplyStateEffect(state), restart, 0);
        }
        restart.finishReplaceableGroup();
        // The DisposeEffect is rebuilt when the composer reports that the holder changed or the
        // slot is empty. Otherwise the stored one is reused.
        StateHolder stateHolder = StateSupport.rememberUpdated(state, restart, 8);
        UnitResult unit = UnitResult.INSTANCE;
        restart.beginReplaceableGroup(1157296644);
        boolean changed = restart.hasChanged(stateHolder);
        Object remembered = restart.storedValue();
        if (changed || remembered == UiComposer.COMPANION.emptyMarker()) {
            remembered = new DisposeEffect(stateHolder);
            restart.updateStoredValue(remembered);
        }
        restart.finishReplaceableGroup();
        // Keyed on the constant UnitResult.INSTANCE, so the key itself never changes between
        // compositions.
        Effects.disposableEffect(unit, (OneArgFunction) remembered, restart, 6);
        CompositionTracing.isTracing();
        RestartScope scope = restart.finishRestartGroup();
        if (scope != null) {
            scope.setRestart(new RestartSubcomposeLayoutWithState(state, actualModifier, mode, i, i2));
        }
    }

    /**
     * Builds the dispose handle from the state holder rather than the state, so disposal uses
     * whatever value the holder has when it runs.
     */
    static final class DisposeEffect extends ArityLambda<DisposeHandle> implements OneArgFunction<DisposeScope, DisposeHandle> {
        final StateHolder<SubcomposeState> $stateHolder;

        DisposeEffect(StateHolder<SubcomposeState> stateHolder) {
            super(1);
            this.$stateHolder = stateHolder;
        }

        @Override // o.OneArgFunction
        public final DisposeHandle invoke(DisposeScope scope) {
            NullChecks.checkParameter(scope, "");
            final StateHolder<SubcomposeState> stateHolder = this.$stateHolder;
            return (DisposeHandle) new SubcomposeStateDisposer(stateHolder);
        }
    }

    /**
     * Adapts the node constructor function into the NoArgFunction that buildNode receives.
     */
    static final class NodeFactory extends ArityLambda implements NoArgFunction {
        final NoArgFunction $factory;

        public NodeFactory(NoArgFunction factory) {
            super(0);
            $factory = factory;
        }

        @Override // o.NoArgFunction
        public final Object invoke() {
            return $factory.invoke();
        }
    }

    /**
     * Side effect that calls recomposeChildren on the remembered state.
     */
    static final class ApplyStateEffect extends ArityLambda implements NoArgFunction {
        final SubcomposeState $state;

        ApplyStateEffect(SubcomposeState state) {
            super(0);
            $state = state;
        }

        @Override // o.NoArgFunction
        public Object invoke() {
            invokeEffect();
            return UnitResult.INSTANCE;
        }

        public final void invokeEffect() {
            $state.recomposeChildren();
        }
    }

    /**
     * Reruns subcomposeLayoutWithState with the captured state, modifier, policy and flags when
     * the composer restarts this group.
     */
    static final class RestartSubcomposeLayoutWithState extends ArityLambda implements TwoArgFunction {
        final SubcomposeState $state;
        final UiModifier $modifier;
        final TwoArgFunction<SubcomposeScope, LayoutConstraints, LayoutResult> $measurePolicy;
        final int $$changed;
        final int $$default;

        RestartSubcomposeLayoutWithState(SubcomposeState state, UiModifier modifier, TwoArgFunction<? super SubcomposeScope, ? super LayoutConstraints, ? extends LayoutResult> mode, int i, int i2) {
            super(2);
            $state = state;
            $modifier = modifier;
            $measurePolicy = (TwoArgFunction<SubcomposeScope, LayoutConstraints, LayoutResult>) mode;
            $$changed = i;
            $$default = i2;
        }

        public final void invoke(UiComposer composer, int i) {
            SubcomposeLayouts.subcomposeLayoutWithState($state, $modifier, $measurePolicy, composer, getRotation.invoke($$changed | 1), $$default);
        }

        @Override // o.TwoArgFunction
        public Object invoke(Object o1, Object o2) {
            invoke((UiComposer) o1, ((Number) o2).intValue());
            return UnitResult.INSTANCE;
        }
    }
}
