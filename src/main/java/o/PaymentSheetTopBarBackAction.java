/*
 * Serves as a no-argument callback for the top bar's navigation icon. When invoked, it hides the
 * keyboard if a controller was supplied, then calls onNavigationIconPressed, and returns
 * VoidResult.INSTANCE.
 */
package o;

final class PaymentSheetTopBarBackAction
extends ArityLambda
implements NoArgFunction {
    final KeyboardHandle keyboardController;
    final NoArgFunction<VoidResult> onNavigationIconPressed;

    @Override
    public Object invoke() {
        this.dispatchInvoke();
        return VoidResult.INSTANCE;
    }

    public final void dispatchInvoke() {
        KeyboardHandle keyboardHandle = this.keyboardController;
        // A null controller is allowed; in that case only the press callback runs, and otherwise
        // the keyboard is hidden before it.
        if (keyboardHandle != null) {
            keyboardHandle.hide();
        }
        this.onNavigationIconPressed.invoke();
    }

    PaymentSheetTopBarBackAction(KeyboardHandle keyboardController, NoArgFunction<VoidResult> onNavigationIconPressed) {
        super(0);
        this.keyboardController = keyboardController;
        this.onNavigationIconPressed = onNavigationIconPressed;
    }
}
