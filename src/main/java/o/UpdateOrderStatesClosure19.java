package o;

import android.view.View;
import android.widget.EditText;

import java.util.List;

/**
 * Click handler for the salutation field; the list is captured when the handler is built.
 */
class UpdateOrderStatesClosure19 implements View.OnClickListener {
    final updateOrderStates this$0;
    final List val$salutationList;
    
    UpdateOrderStatesClosure19(final updateOrderStates this$0, final List val$salutationList) {
        this.this$0 = this$0;
        this.val$salutationList = val$salutationList;
    }
    
    @Override
    public void onClick(final View view) {
        ((EditText)updateOrderStates.invokeReflective(new Object[] { this.this$0 }, 242384526, -242384503, (int)System.currentTimeMillis())).setOnTouchListener(this.this$0.touchListener);
        // A dismissed or missing dialog is skipped.
        if (this.this$0.dialog != null && this.this$0.dialog.isShowing()) {
            this.this$0.dialog.dismiss();
        }
        final Object[] array = new Object[5];
        final Object[] args = new Object[1];
        // The field is looked up again for slots 1 and 2, in the same order as the other pickers.
        array[0] = args[0] = this.this$0;
        array[1] = (EditText)updateOrderStates.invokeReflective(args, 242384526, -242384503, (int)System.currentTimeMillis());
        array[2] = (EditText)updateOrderStates.invokeReflective(new Object[] { this.this$0 }, 242384526, -242384503, (int)System.currentTimeMillis());
        array[3] = "Salutation";
        array[4] = this.val$salutationList;
        updateOrderStates.invokeReflective(array, 243842354, -243842352, (int)System.currentTimeMillis());
    }
}
