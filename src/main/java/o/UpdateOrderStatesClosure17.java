package o;

import android.view.View;

/**
 * Click handler for the Country field that opens the same picker routine as State.
 */
class UpdateOrderStatesClosure17 implements View.OnClickListener {
    final updateOrderStates this$0;
    
    UpdateOrderStatesClosure17(final updateOrderStates this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        // Touch handling is restored before the picker opens.
        updateOrderStates.access$5900(this.this$0).setOnTouchListener(this.this$0.touchListener);
        updateOrderStates.access$7800(this.this$0);
        // Arguments are the owner, the Country field twice, the label "Country" and its list.
        final Object[] array = new Object[5];
        final updateOrderStates states = this.this$0;
        array[0] = states;
        array[1] = updateOrderStates.access$5900(states);
        array[2] = updateOrderStates.access$5900(this.this$0);
        array[3] = "Country";
        array[4] = updateOrderStates.access$7100(this.this$0);
        updateOrderStates.invokeReflective(array, 243842354, -243842352, (int)System.currentTimeMillis());
    }
}
