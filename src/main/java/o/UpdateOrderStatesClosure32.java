package o;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that handles nothing, so views fall back to their default touch behavior.
 */
class UpdateOrderStatesClosure32 implements View.OnTouchListener {
    final updateOrderStates this$0;
    
    UpdateOrderStatesClosure32(final updateOrderStates this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        // Returning false leaves the event unconsumed, so clicks and focus still happen.
        return false;
    }
}
