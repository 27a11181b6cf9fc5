/*
 * Click handler that opens the logout screen and brings an existing instance to the front instead
 * of stacking a new one.
 */
package o;

import android.content.Intent;
import android.view.View;

class NavigationActivity$5 implements View.OnClickListener {
    final NavigationActivity this$0;

    NavigationActivity$5(final NavigationActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(final View view) {
        this.this$0.startActivity(new Intent(this.this$0, LogoutActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
