/*
 * When run, it launches the stored intent for a result through the stored description object,
 * using the stored request code. A null intent makes the run a no-op.
 */
package o;

import android.content.Intent;

final class setStoreMetaDataArrayList extends setAccountSubscriptionInfo {
    final Intent intent;
    final int requestCode;
    final setPasswordVisibilityToggleContentDescription description;

    @Override // o.setAccountSubscriptionInfo
    public final void invokeSuspend() {
        Intent intent = this.intent;
        if (intent != null) {
            this.description.startActivityForResult(intent, this.requestCode);
        }
    }

    /**
     * The request code is the last argument here, after description, although its field is
     * declared before description.
     */
    setStoreMetaDataArrayList(Intent intent, setPasswordVisibilityToggleContentDescription description, int i) {
        super();
        this.intent = intent;
        this.description = description;
        this.requestCode = i;
    }
}
