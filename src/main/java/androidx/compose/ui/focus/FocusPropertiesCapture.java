package androidx.compose.ui.focus;

import shared.FocusSettings;
import shared.LambdaBase;
import shared.NoArgFunction;
import shared.Refs;
import shared.UnitResult;

/**
 * Runs as a no-argument function that stores the owner node's freshly collected focus settings in
 * the shared holder and returns the unit result. invalidateFocus passes it to read observation and
 * then reads the holder.
 */
final class FocusPropertiesCapture extends LambdaBase implements NoArgFunction {
    final Refs.Holder<FocusSettings> $focusProperties;
    final FocusTargetModifierNode $owner;

    @Override
    public Object invoke() {
        updateFocusProperties();
        return UnitResult.INSTANCE;
    }

    public final void updateFocusProperties() {
        this.$focusProperties.element = this.$owner.collectFocusSettings();
    }

    FocusPropertiesCapture(Refs.Holder<FocusSettings> holder, FocusTargetModifierNode focusTargetModifierNode) {
        super(0);
        this.$focusProperties = holder;
        this.$owner = focusTargetModifierNode;
    }
}
