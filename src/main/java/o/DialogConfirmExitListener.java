/*
 * Acts only on the exit_confirm dialog id and ignores all others. It dismisses the dialog,
 * finishes the activity held in ExitHandler's this$0 field, and then starts LandingActivity with
 * that activity as the Context.
 */
package o;

import rewards.ExitHandler;
import android.app.Dialog;
import android.content.Intent;

import com.jalvivio.client.android.app.malones.R;

class DialogConfirmExitListener implements DialogButtonListener {
    final ExitHandler receiver;

      DialogConfirmExitListener(ExitHandler receiver) {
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
