package app;

import o.ComposeContext;
import o.RestartScope;
import o.UiModifier;
import o.getRotation;

import java.util.List;
import java.util.Set;

public final class CardDetailsElementUi {
    public static final void CardDetailsElement(final boolean z, final CardDetailsController controller, final Set<FieldIdentifier> set, final FieldIdentifier lastTextFieldIdentifier, ComposeContext l, final int n) {
        Checks.checkNotNullParameter(controller, "");
        Checks.checkNotNullParameter(set, "");
        ComposeContext composer = l.startGroup(-1519035641);
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(-1519035641, n, -1, "com.stripe.android.ui.core.elements.CardDetailsElementUI (CardDetailsElementUI.kt:15)");
        }
        List<SectionField> list = controller.getFields();
        int index = 0;
        for (Object item : list) {
            if (index < 0) {
                IndexHelpers.throwIndexOverflow();
            }
            SectionField field = (SectionField) item;
            FieldElementUi.render(z, field, null, set, lastTextFieldIdentifier, Checks.areEqual(field.getIdentifier(), FieldIdentifier.Companion.getPrimary()) ? FocusMove.Companion.getNext() : FocusMove.Companion.getDown(), 0, composer, (n & '\u000e') | (FieldIdentifier.stable << 12) | 4160 | ((n << 3) & 57344), 68);
            // a divider separates each field from the next one
            if (index != IndexHelpers.lastIndex(controller.getFields())) {
                long borderColor = ThemeAccess.colors(ThemeKeys.current, composer, ThemeKeys.stable).getBorderColor();
                float borderWidth = FloatUtils.toDp(ThemeAccess.shapes(ThemeKeys.current, composer, ThemeKeys.stable).getBorderWidth());
                DividerUi.draw(PaddingModifiers.padding((UiModifier) UiModifier.NONE, FloatUtils.toDp(ThemeAccess.shapes(ThemeKeys.current, composer, ThemeKeys.stable).getBorderWidth()), 0.0f, 2, null), borderColor, borderWidth, 0.0f, composer, 0, 8);
            }
            index++;
        }
        CompositionTracing.isTraceInProgress();
        RestartScope scope = composer.write();
        if (scope != null) {
            final class Recompose extends LambdaBase implements TwoArgFunction {
                Recompose() {
                    super(2);
                }

                @Override // app.TwoArgFunction
                public Object invoke(Object obj, Object obj2) {
                    invoke((ComposeContext) obj, ((Number) obj2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(ComposeContext l, int n2) {
                    CardDetailsElementUi.CardDetailsElement(z, controller, set, lastTextFieldIdentifier, l, getRotation.invoke(n | 1));
                }
            }
            scope.update((TwoArgFunction) new Recompose());
        }
    }
}
