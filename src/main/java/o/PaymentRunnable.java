/*
 * Runnable that picks one recovery path for a FailedConnection on behalf of ApiErrorResolver. It
 * does nothing unless the resolver is started. It tries, in order, the failure's own resolution
 * activity (request code 1) and then an error dialog from availability (request code 2). After
 * that comes the updating dialog for error code 18, and otherwise ApiErrorResolver.reportFailure.
 */
package o;

import android.app.Dialog;

final class PaymentRunnable implements Runnable {
    private final FailedConnection provider;
    final ApiErrorResolver outer;

    @Override
    public final void run() {
        // started is checked when run executes, so a run after the resolver stops drops the
        // failure.
        if (! outer.started) {
            return;
        }
        ConnectionFailure account = provider.getResult();
        if (account.hasResolution()) {
            outer.callbackHost.startActivityForResult(com.google.android.gms.common.api.GoogleApiActivity.atG_(outer.getActivity(), Checks.checkNotNull(account.getResolution()), provider.getClientId(), false), 1);
        } else {
            // The resolution intent only decides whether the dialog is shown; showErrorDialog is
            // given the error code again, not the intent.
            if (outer.availability.getErrorResolutionIntent(outer.getActivity(), account.getErrorCode(), null) != null) {
                ApiErrorResolver owner = outer;
                owner.availability.showErrorDialog(owner.getActivity(), outer.callbackHost, account.getErrorCode(), 2, outer);
                return;
            }
            if (account.getErrorCode() == 18) {
                Dialog dialog = outer.availability.showUpdatingDialog(outer.getActivity(), outer);
                ApiErrorResolver owner = outer;
                owner.availability.registerUpdateCallback(outer.getActivity().getApplicationContext(), new UpdateDialogCallback(this, dialog));
            } else {
                ApiErrorResolver.reportFailure(outer, account, provider.getClientId());
            }

        }
    }

    PaymentRunnable(ApiErrorResolver resolver, FailedConnection failure) {
        outer = resolver;
        provider = failure;
    }
}
