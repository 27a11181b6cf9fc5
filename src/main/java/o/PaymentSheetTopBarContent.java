/*
 * Draws the top bar icon as a two-argument lambda. invoke(Object, Object) unboxes the composer and
 * the change flags. The typed invoke then loads the icon painter and content description from
 * state and renders them tinted with tintColor.
 */
package o;

final class PaymentSheetTopBarContent
extends ArityLambda
implements TwoArgFunction
{
    final TopBarState state;
    final long tintColor;

    @Override
    public Object invoke(Object object, Object object2) {
        this.invoke((ComposeContext)object, ((Number)object2).intValue());
        return VoidResult.INSTANCE;
    }

    public final void invoke(ComposeContext composer, int n) {
        // When the flags report no change and the composer is skipping, the group is skipped and
        // nothing is drawn again.
        if ((n & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposeTracing.isTraceInProgress()) {
            // A trace event is recorded only while a trace is in progress.
            ComposeTracing.traceEventStart(30889422, n, -1, "com.stripe.android.paymentsheet.ui.PaymentSheetTopBar.<anonymous>.<anonymous> (PaymentSheetTopBar.kt:89)");
        }
        IconRenderer.render(PainterLoader.load(this.state.icon(), composer, 0), StringLoader.load(this.state.contentDescription(), composer, 0), null, this.tintColor, composer, 8, 4);
        ComposeTracing.isTraceInProgress();
    }

    PaymentSheetTopBarContent(TopBarState state, long tintColor) {
        super(2);
        this.state = state;
        this.tintColor = tintColor;
    }
}
