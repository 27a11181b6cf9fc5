/*
 * Behaves like DialogConfirmExitListener. For the exit_confirm id it dismisses the dialog,
 * finishes the this$0 activity of the ExitHandler and opens LandingActivity, and it does nothing
 * for any other id.
 */
package o;

import rewards.ExitHandler;
import android.app.Dialog;
import android.content.Intent;

import com.jalvivio.client.android.app.malones.R;

class DialogConfirmExitListenerAlt implements DialogButtonListener {
    final ExitHandler receiver;

     DialogConfirmExitListenerAlt(ExitHandler receiver) {
        this.receiver = receiver;
    }

    @Override
    public void onDialogButtonClick(int dialogId, Dialog dialog, String tag) {
        if (dialogId == R.id.exit_confirm) {
            dialog.dismiss();
            this.receiver.this$0.finish();
            this.receiver.this$0.startActivity(new Intent(this.receiver.this$0, LandingActivity.class));
        }
    }
}
