package o;

import android.content.Intent;
import android.view.View;

class OrderCompanionClosure3 implements View.OnClickListener {
    final OrderCompanion companion;

    OrderCompanionClosure3(OrderCompanion orderCompanion) {
        this.companion = orderCompanion;
    }

    @Override
    public void onClick(View view) {
        OrderCompanion orderCompanion = this.companion;
        // An existing SiteActivity is brought to
        // the front instead of a new one being created.
        orderCompanion.startActivity(new Intent(orderCompanion, SiteActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
