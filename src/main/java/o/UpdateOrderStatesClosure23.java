package o;

import android.view.View;

/**
 * Cancel handler for the date picker that closes it without changing the field.
 */
class UpdateOrderStatesClosure23 implements View.OnClickListener {
    final updateOrderStates this$0;
    
    UpdateOrderStatesClosure23(final updateOrderStates this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        updateOrderStates.access$3500(this.this$0);
        // 8 is GONE and 1 is IMPORTANT_FOR_ACCESSIBILITY_YES.
        updateOrderStates.access$3700(this.this$0).setVisibility(View.GONE);
        updateOrderStates.access$3800(this.this$0).setImportantForAccessibility(1);
    }
}
