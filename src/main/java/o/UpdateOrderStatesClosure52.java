/*
 * Touch listener that waits for the touch to end, then runs access$7800 on the outer object and
 * clicks the view returned by access$6300.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class UpdateOrderStatesClosure52 implements View.OnTouchListener {
    final updateOrderStates outer;
    
    UpdateOrderStatesClosure52(final updateOrderStates outer) {
        this.outer = outer;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        // 1 is MotionEvent.ACTION_UP
        if (motionEvent.getAction() == 1) {
            updateOrderStates.access$7800(this.outer);
            updateOrderStates.access$6300(this.outer).performClick();
            // Returning true consumes the up event. Every other action returns false, so the view
            // still handles it normally.
            return true;
        }
        return false;
    }
}
