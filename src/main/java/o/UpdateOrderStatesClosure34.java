package o;

import android.widget.CompoundButton;

/**
 * Keeps focusView's spoken description in step with the checkbox state.
 */
class UpdateOrderStatesClosure34 implements CompoundButton.OnCheckedChangeListener {
    final updateOrderStates this$0;
    
    UpdateOrderStatesClosure34(final updateOrderStates this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean b) {
        // Focus is requested before the description changes in both branches; only the resource
        // string differs.
        if (!b) {
            this.this$0.focusView.requestFocus();
            this.this$0.focusView.setContentDescription(this.this$0.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.setResetBlock));
        }
        else {
            this.this$0.focusView.requestFocus();
            this.this$0.focusView.setContentDescription(this.this$0.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.setUsePlatformDefaultWidth));
        }
    }
}
