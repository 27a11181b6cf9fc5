/*
 * Click listener that sends every click to updateOrderStates.access$7800 on the outer object,
 * whichever view was clicked.
 */
package o;

import android.view.View;

class UpdateOrderStatesClosure5 implements View.OnClickListener {
    final updateOrderStates outer;
    
    UpdateOrderStatesClosure5(final updateOrderStates outer) {
        this.outer = outer;
    }
    
    @Override
    public void onClick(final View view) {
        updateOrderStates.access$7800(this.outer);
    }
}
