package o;

import android.view.View;

class UpdateOrderStatesClosure6 implements View.OnClickListener {
    final updateOrderStates outer;
    
    UpdateOrderStatesClosure6(final updateOrderStates outer) {
        this.outer = outer;
    }
    
    @Override
    public void onClick(final View view) {
        updateOrderStates.access$7800(this.outer);
    }
}
