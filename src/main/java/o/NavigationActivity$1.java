package o;

import android.content.Intent;
import android.view.View;

class NavigationActivity$1 implements View.OnClickListener {
    final NavigationActivity this$0;

    NavigationActivity$1(final NavigationActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(final View view) {
        // A running instance is brought forward instead of stacked again.
        this.this$0.startActivity(new Intent(this.this$0, FlyBuyContainerActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
