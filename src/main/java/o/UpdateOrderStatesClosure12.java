package o;

import android.view.View;

/**
 * Click handler that runs access$7800, then a further step only when config entries exist.
 */
class UpdateOrderStatesClosure12 implements View.OnClickListener {
    final updateOrderStates this$0;
    
    UpdateOrderStatesClosure12(final updateOrderStates this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        updateOrderStates.access$7800(this.this$0);
        // Null and empty config both skip the second step; access$7800 still runs.
        if (this.this$0.queueItem != null && this.this$0.queueItem.getConfig() != null && this.this$0.queueItem.getConfig().length > 0) {
            updateOrderStates.invokeReflective(new Object[] { this.this$0 }, -695022191, 695022201, (int)System.currentTimeMillis());
        }
    }
}
