/*
 * Starts the stored intent for a result on the stored host, with request code 2, when redirected;
 * a null intent does nothing.
 */
package app;

import android.content.Intent;

final class ActivityResultTask extends RedirectAction {
    final Intent intent;
    final ResultHost host;

    ActivityResultTask(Intent intent, ResultHost host, int i) {
        super();
        this.intent = intent;
        this.host = host;
    }

    @Override
    public final void redirect() {
        if (this.intent != null) {
            this.host.startActivityForResult(this.intent, 2);
        }
    }
}
