/*
 * Shows each routed alert as a dialog: every onAlert call asks the factory for a new dialog for
 * that content and shows it at once.
 */
package o;

public final class DialogAlertListener implements AlertRouter.Listener {
    private final DialogFactory dialogFactory;

    public DialogAlertListener(DialogFactory dialogFactory) {
        NullChecks.checkParameter(dialogFactory, "");
        this.dialogFactory = dialogFactory;
    }

    @Override // o.AlertRouter.Listener
    public void onAlert(AlertContent alertContent) {
        NullChecks.checkParameter(alertContent, "");
        this.dialogFactory.createDialog(alertContent).show();
    }
}
