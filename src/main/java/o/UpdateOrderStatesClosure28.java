package o;

import android.view.View;

/**
 * Click handler that hides the picker container and then runs access$3500.
 */
class UpdateOrderStatesClosure28 implements View.OnClickListener {
    final updateOrderStates this$0;
    
    UpdateOrderStatesClosure28(final updateOrderStates this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        // The container is hidden before access$3500 runs.
        updateOrderStates.access$3900(this.this$0).setVisibility(View.GONE);
        updateOrderStates.access$3500(this.this$0);
    }
}
