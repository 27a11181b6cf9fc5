/*
 * Emits one layout node that uses the shared measure policy and runs the caller's content inside
 * it. It first builds change flags for its two parameters and skips the body when both are
 * unchanged and the composer allows skipping. Otherwise it creates or reuses the node, sets the
 * policy and three composition locals on it, applies the modifier and runs the content. Any
 * restart scope it gets back receives a lambda that calls simpleLayout again with the same
 * arguments.
 */
package app;

import o.ComposeTracing;
import o.LocalKey;
import o.Density;
import o.ProviderResult;
import o.RestartScope;
import o.UiComposer;
import o.UiModifier;
import o.getRotation;

public final class SimpleLayouts {
    /**
     * Holds the call's arguments so that a restart can run simpleLayout again. The changed flags
     * are ORed with 1 and passed through getRotation.invoke before reuse.
     */
    private static final class RestartLambda extends LambdaBase implements Func2 {
        final UiModifier $modifier;
        final Func2<UiComposer, Integer, UnitResult> $content;
        final int $$changed;
        final int $$default;

        RestartLambda(UiModifier modifier, Func2<? super UiComposer, ? super Integer, UnitResult> content, int i, int i2) {
            super(2);
            this.$modifier = modifier;
            this.$content = (Func2<UiComposer, Integer, UnitResult>) content;
            this.$$changed = i;
            this.$$default = i2;
        }

        public final void invoke(UiComposer composer, int i) {
            SimpleLayouts.simpleLayout(this.$modifier, this.$content, composer, getRotation.invoke(this.$$changed | 1), this.$$default);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((UiComposer) obj, ((Number) obj2).intValue());
            return UnitResult.INSTANCE;
        }
    }

    public static final void simpleLayout(UiModifier modifier, Func2<? super UiComposer, ? super Integer, UnitResult> content, UiComposer parentComposer, int i, int i2) {
        int i3;
        int i4 = i;
        int i5 = i2;
        NullChecks.checkParameter((Object) content, "");
        UiComposer composer = parentComposer.startRestartGroup(-2105228848);
        // The low group holds the modifier's flags: 6 when it was omitted, and when the caller
        // gave none, 4 if the composer sees a change and 2 if not.
        if ((i5 & 1) != 0) {
            i3 = i4 | 6;
        } else if ((i4 & 14) == 0) {
            if (composer.changed(modifier)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i3 |= i4;
        } else {
            i3 = i4;
        }
        // Content uses the next group in the same way: 48 when omitted, 32 when changed, 16 when
        // unchanged.
        if ((i5 & 2) != 0) {
            i3 |= 48;
        } else if ((i4 & 112) == 0) {
            if (composer.changedInstance(content)) {
                i3 |= 32;
            } else {
                i3 |= 16;
            }
        }
        // The mask 91 keeps bits 1, 2, 8, 16 and 64, and only 18 (2 | 16) means both parameters
        // are known to be unchanged. For example, i = 0 and i2 = 0 with nothing changed gives i3 =
        // 18.
        if ((i3 & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i5 & 1) != 0) {
                modifier = (UiModifier) UiModifier.DEFAULT;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEventStart(-2105228848, i3, -1, "androidx.compose.foundation.text.selection.SimpleLayout (SimpleLayout.kt:31)");
            }
            LayoutPolicy policy = SimpleLayouts$measurePolicy.INSTANCE;
            composer.startReplaceableGroup(-1323940314);
            // These three locals are read here and set on the node by the updater below.
            Density provider = (Density) composer.consume((LocalKey) UiLocals.providerLocal());
            ProviderResult providerResult = (ProviderResult) composer.consume((LocalKey) UiLocals.providerResultLocal());
            UiParameters parameters = (UiParameters) composer.consume((LocalKey) UiLocals.parametersLocal());
            Func0<UiNode> factory = UiNode.COMPANION.factory();
            Func3<SkipUpdater<UiNode>, UiComposer, Integer, UnitResult> materializer = LayoutUtils.materializer(modifier);
            // This moves content's flag group down to the lowest position and then up into bits 9
            // to 11. For example, i3 = 32 gives 4 << 9 | 6 = 2054, and (2054 >> 9) & 14 gives 4
            // again for the content call.
            int i6 = (((((i3 << 3) & 112) | ((i3 >> 3) & 14)) << 9) & 7168) | 6;
            // The node can only be built under a NodeApplier; any other applier goes to
            // invalidApplier.
            if (!(composer.applier() instanceof NodeApplier)) {
                ApplierErrors.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is made from the factory only while inserting; on later passes the
            // existing node is reused.
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiComposer updater = NodeUpdater.of(composer);
            NodeUpdater.set(updater, policy, UiNode.COMPANION.setPolicy());
            NodeUpdater.set(updater, provider, UiNode.COMPANION.setProvider());
            NodeUpdater.set(updater, providerResult, UiNode.COMPANION.setProviderResult());
            NodeUpdater.set(updater, parameters, UiNode.COMPANION.setParameters());
            materializer.invoke(SkipUpdater.box(SkipUpdater.of(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            content.invoke(composer, (i6 >> 9) & 14);
            composer.endReplaceableGroup();
            // Nodes and groups must close in reverse order of opening, or the composer's group
            // structure goes out of balance.
            composer.endNode();
            composer.endReplaceableGroup();
            ComposeTracing.isTracing();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda is registered only when a scope is returned.
            scope.updateScope((Func2) new RestartLambda(modifier, content, i, i2));
        }
    }
}
