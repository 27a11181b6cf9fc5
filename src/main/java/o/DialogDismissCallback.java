package o;

import android.app.Dialog;

class DialogDismissCallback implements DialogButtonListener {
  final UrlExtensionKt activity;
  
  DialogDismissCallback(UrlExtensionKt activity) {
    this.activity = activity;
  }
  
  @Override
  public void onDialogButtonClick(int buttonId, Dialog dialog, String text) {
    // Only the dismiss button closes the dialog; other button ids are ignored.
    if (buttonId == ViewIds.Id.dismissButton)
      dialog.dismiss(); 
  }
}
