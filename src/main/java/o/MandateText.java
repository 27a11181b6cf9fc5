/*
 * Renders a mandate notice as one text element inside a composer group. It loads the element's
 * string resource formatted with the merchant name, styles it with the theme's body typography and
 * text color, pads it and attaches the no-op semantics block from MandateText$Handler. After the
 * group ends, a restart callback is registered so the composer can call create again with the same
 * element.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class MandateText {

    public static final void create(final MandateInfo element, ComposerHandle composer, final int changed) {
        NullChecks.checkNotNull(element, "");
        final ComposerHandle group = composer.startGroup(1140239160);
        if (ComposeTracing.isTracing()) {
            ComposeTracing.startTrace(1140239160, changed, -1, "com.stripe.android.ui.core.elements.MandateTextUI (MandateTextUI.kt:15)");
        }
        int textResId = element.getTextResId();
        Object[] args = new Object[1];
        String merchantName = element.getMerchantName();
        // A missing merchant name becomes an empty string, so the single format argument is never
        // null.
        if (merchantName == null) {
            merchantName = "";
        }
        args[0] = merchantName;
        String text = StringLoader.load(textResId, args, group, 64);
        setShowAnimation style = Theme.INSTANCE.typography(group, Theme.FLAGS).body();
        long color = ThemeColors.get(Theme.INSTANCE, group, Theme.FLAGS).getTextColor();
        // The modifier chain starts from the empty modifier, adds padding built from 0 and 8 dp
        // values, then attaches the handler's semantics.
        UiModifier modifier = Semantics.apply(app.PaddingModifiers.padding(UiModifier.EMPTY, 0.0f, DpConverter.dp(8), 1, null), true, MandateText$Handler.INSTANCE);
        TextContent.render(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, group, 0, 0, 65528);
        ComposeTracing.isTracing();
        RestartScope scope = group.endGroup();
        // When endGroup yields no scope, no restarter is registered.
        if (scope != null) {
            // Re-runs this function when the group has to be recomposed.
            final class Restarter extends ArityLambda implements Function2 {
                final MandateInfo target;
                final int targetChanged;

                Restarter(MandateInfo info, int flags) {
                    super(2);
                    this.target = info;
                    this.targetChanged = flags;
                }

                public final void invoke(ComposerHandle nextComposer, int unusedFlags) {
                    // The saved flags are ORed with 1 and passed through updateChangedFlags before
                    // create runs again with the saved element; the incoming flags argument is
                    // ignored.
                    MandateText.create(this.target, nextComposer, ComposerKt.updateChangedFlags(this.targetChanged | 1));
                }

                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    invoke((ComposerHandle) nextComposer, ((Number) flags).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            scope.setRestarter(new Restarter(element, changed));
        }
    }
}
