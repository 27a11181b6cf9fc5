/*
 * Provides three modifier extensions that pad content by the system bars, IME or navigation bars
 * insets. Each wraps the given modifier with composed, passing an inspector lambda that only names
 * the modifier and a factory lambda that runs during composition. The factory fetches the current
 * InsetsHolder, remembers an InsetsPaddingElement built from one of its inset sets, and returns
 * that element as the modifier. The three differ only in which getter they read and in the
 * inspector name. Inspector lambdas are created only when inspector info is enabled; otherwise a
 * shared consumer from InspectorInfoSupport is passed.
 */
package o;

public final class InsetsPaddingModifiers {

    /**
     * Adds padding for the system bars insets.
     */
    public static final UiModifier systemBarsPadding(UiModifier modifier) {
        // A null modifier fails here, before any lambda is built.
        NullChecks.checkParameter(modifier, "");
        // Local lambda class whose arity 1 passed to super matches invoke's single argument. The
        // Object bridge returns UnitValue because the generic signature needs a result.
        final class SystemBarsInspector extends LambdaBase implements UnaryFunction {
            @Override
            public Object invoke(Object info) {
                invoke((InspectorInfo) info);
                return UnitValue.INSTANCE;
            }

            public final void invoke(InspectorInfo info) {
                NullChecks.checkParameter(info, "");
                info.setName("systemBarsPadding");
            }

            public SystemBarsInspector() {
                super(1);
            }
        }
        // Factory lambda with arity 3, matching the receiver, composer and flags. The receiver is
        // only null-checked; the result is the remembered padding element alone.
        final class SystemBarsPaddingFactory extends LambdaBase implements TernaryFunction {
            @Override
            public Object invoke(Object receiver, Object composer, Object changedFlags) {
                // Generic bridge that unboxes the flags from Number before calling the typed
                // invoke.
                return invoke((UiModifier) receiver, (ComposerHandle) composer, ((Number) changedFlags).intValue());
            }

            public final UiModifier invoke(UiModifier receiver, ComposerHandle composer, int changedFlags) {
                NullChecks.checkParameter(receiver, "");
                // Every startGroup here is paired with an endGroup in reverse order: the inner
                // group closes after the remembered value is settled, and the outer one closes
                // just before returning. Moving one without its partner leaves the groups
                // unbalanced.
                composer.startGroup(359872873);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(359872873, changedFlags, -1, "androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:248)");
                }
                // Holder of the current window insets, looked up through the composer.
                InsetsHolder holder = InsetsHolder.Companion.current(composer, 8);
                composer.startGroup(1157296644);
                // changed compares the holder with the one recorded at this position, so a
                // different holder forces a rebuild below.
                boolean holderChanged = composer.changed(holder);
                Object cached = composer.rememberedValue();
                // the padding element is rebuilt when the holder changed or nothing was remembered yet
                if (holderChanged || cached == ComposerHandle.Companion.empty()) {
                    InsetsValues insets = (InsetsValues) holder.getSystemBars();
                    cached = new InsetsPaddingElement(insets, null, 2, null);
                    composer.updateRememberedValue(cached);
                }
                composer.endGroup();
                // The cast holds because this slot only ever receives an InsetsPaddingElement from
                // this code, replacing the empty marker on first use.
                InsetsPaddingElement padding = (InsetsPaddingElement) cached;
                ComposeTracing.isTraceInProgress();
                composer.endGroup();
                return (UiModifier) padding;
            }

            public SystemBarsPaddingFactory() {
                super(3);
            }
        }
        // composed defers building the padding until composition, when a composer and the current
        // insets are available.
        return ModifierFactories.composed(modifier,
                InspectorInfoSupport.isEnabled() ? (UnaryFunction) new SystemBarsInspector() : InspectorInfoSupport.getConsumer(),
                (TernaryFunction) new SystemBarsPaddingFactory());
    }

    /**
     * Adds padding for the IME insets.
     */
    public static final UiModifier imePadding(UiModifier modifier) {
        // Same structure as systemBarsPadding, but it reads holder.getIme() and names itself
        // imePadding for inspection.
        NullChecks.checkParameter(modifier, "");
        final class ImeInspector extends LambdaBase implements UnaryFunction {
            @Override
            public Object invoke(Object info) {
                invoke((InspectorInfo) info);
                return UnitValue.INSTANCE;
            }

            public final void invoke(InspectorInfo info) {
                NullChecks.checkParameter(info, "");
                info.setName("imePadding");
            }

            public ImeInspector() {
                super(1);
            }
        }
        final class ImePaddingFactory extends LambdaBase implements TernaryFunction {
            @Override
            public Object invoke(Object receiver, Object composer, Object changedFlags) {
                return invoke((UiModifier) receiver, (ComposerHandle) composer, ((Number) changedFlags).intValue());
            }

            public final UiModifier invoke(UiModifier receiver, ComposerHandle composer, int changedFlags) {
                NullChecks.checkParameter(receiver, "");
                composer.startGroup(359872873);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(359872873, changedFlags, -1, "androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:248)");
                }
                InsetsHolder holder = InsetsHolder.Companion.current(composer, 8);
                composer.startGroup(1157296644);
                boolean holderChanged = composer.changed(holder);
                Object cached = composer.rememberedValue();
                // The element is reused while the same holder is seen, so it keeps the IME insets
                // object taken when it was built.
                if (holderChanged || cached == ComposerHandle.Companion.empty()) {
                    InsetsValues insets = (InsetsValues) holder.getIme();
                    cached = new InsetsPaddingElement(insets, null, 2, null);
                    composer.updateRememberedValue(cached);
                }
                composer.endGroup();
                InsetsPaddingElement padding = (InsetsPaddingElement) cached;
                ComposeTracing.isTraceInProgress();
                composer.endGroup();
                return (UiModifier) padding;
            }

            public ImePaddingFactory() {
                super(3);
            }
        }
        return ModifierFactories.composed(modifier,
                InspectorInfoSupport.isEnabled() ? (UnaryFunction) new ImeInspector() : InspectorInfoSupport.getConsumer(),
                (TernaryFunction) new ImePaddingFactory());
    }

    /**
     * Adds padding for the navigation bars insets.
     */
    public static final UiModifier navigationBarsPadding(UiModifier modifier) {
        // Same structure again, reading holder.getNavigationBars() and naming itself
        // navigationBarsPadding.
        NullChecks.checkParameter(modifier, "");
        final class NavigationBarsInspector extends LambdaBase implements UnaryFunction {
            @Override
            public Object invoke(Object info) {
                invoke((InspectorInfo) info);
                return UnitValue.INSTANCE;
            }

            public final void invoke(InspectorInfo info) {
                NullChecks.checkParameter(info, "");
                info.setName("navigationBarsPadding");
            }

            public NavigationBarsInspector() {
                super(1);
            }
        }
        final class NavigationBarsPaddingFactory extends LambdaBase implements TernaryFunction {
            @Override
            public Object invoke(Object receiver, Object composer, Object changedFlags) {
                return invoke((UiModifier) receiver, (ComposerHandle) composer, ((Number) changedFlags).intValue());
            }

            public final UiModifier invoke(UiModifier receiver, ComposerHandle composer, int changedFlags) {
                NullChecks.checkParameter(receiver, "");
                composer.startGroup(359872873);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(359872873, changedFlags, -1, "androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:248)");
                }
                InsetsHolder holder = InsetsHolder.Companion.current(composer, 8);
                composer.startGroup(1157296644);
                boolean holderChanged = composer.changed(holder);
                Object cached = composer.rememberedValue();
                // As above, a new holder or an empty slot is the only trigger for building a fresh
                // element.
                if (holderChanged || cached == ComposerHandle.Companion.empty()) {
                    InsetsValues insets = (InsetsValues) holder.getNavigationBars();
                    cached = new InsetsPaddingElement(insets, null, 2, null);
                    composer.updateRememberedValue(cached);
                }
                composer.endGroup();
                InsetsPaddingElement padding = (InsetsPaddingElement) cached;
                ComposeTracing.isTraceInProgress();
                composer.endGroup();
                return (UiModifier) padding;
            }

            public NavigationBarsPaddingFactory() {
                super(3);
            }
        }
        return ModifierFactories.composed(modifier,
                InspectorInfoSupport.isEnabled() ? (UnaryFunction) new NavigationBarsInspector() : InspectorInfoSupport.getConsumer(),
                (TernaryFunction) new NavigationBarsPaddingFactory());
    }
}
