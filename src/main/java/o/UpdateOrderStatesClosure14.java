package o;

import android.view.View;

/**
 * Click handler that only forwards to access$7800 on the owning screen.
 */
class UpdateOrderStatesClosure14 implements View.OnClickListener {
    final updateOrderStates this$0;
    
    UpdateOrderStatesClosure14(final updateOrderStates this$0) {
        this.this$0 = this$0;
    }
    
    /**
     * Ignores the clicked view; every click runs the same owner action.
     */
    @Override
    public void onClick(final View view) {
        updateOrderStates.access$7800(this.this$0);
    }
}
