package o;

import android.view.View;

/**
 * Click handler that hands the click on to the checkbox.
 */
class UpdateOrderStatesClosure20 implements View.OnClickListener {
    final updateOrderStates this$0;
    
    UpdateOrderStatesClosure20(final updateOrderStates this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        // performClick toggles the checkbox and fires its listeners, as a direct tap would.
        this.this$0.checkBox.performClick();
    }
}
