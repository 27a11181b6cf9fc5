/*
 * Click handler that opens the pickup window when the use_pickup_window resource is true, and
 * otherwise opens rewards only if POS is enabled. When neither condition holds, the click does
 * nothing.
 */
package o;

import android.content.Intent;
import android.view.View;

class NavigationActivity$3 implements View.OnClickListener {
    final NavigationActivity this$0;

    NavigationActivity$3(final NavigationActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(final View view) {
        final PosSettings posSettings = new PosSettings(this.this$0);

        if (this.this$0.getResources().getBoolean(R.bool.use_pickup_window)) {
            this.this$0.startActivity(new Intent(this.this$0, PickupWindow.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        }
        else if (posSettings.isPosEnabled()) {
            this.this$0.startActivity(new Intent(this.this$0, RewardsActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        }
    }
}
