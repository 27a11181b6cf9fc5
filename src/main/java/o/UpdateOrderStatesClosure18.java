package o;

import android.view.View;
import android.widget.EditText;

import java.util.List;

/**
 * Click handler for the birth month; the list is captured when the handler is built.
 */
class UpdateOrderStatesClosure18 implements View.OnClickListener {
    final updateOrderStates this$0;
    final List val$accountBirthDayList;
    
    UpdateOrderStatesClosure18(final updateOrderStates this$0, final List val$accountBirthDayList) {
        this.this$0 = this$0;
        this.val$accountBirthDayList = val$accountBirthDayList;
    }
    
    @Override
    public void onClick(final View view) {
        // When flag is false, the picker does not open and a different owner routine runs.
        if (this.this$0.flag) {
            final Object[] array = new Object[5];
            final Object[] args = new Object[1];
            // args[0] and array[0] both hold the owner, so each field lookup gets it as its only
            // argument.
            array[0] = args[0] = this.this$0;
            // The field is looked up twice, once for each of slots 1 and 2.
            array[1] = (EditText)updateOrderStates.invokeReflective(args, -1063689897, 1063689908, (int)System.currentTimeMillis());
            array[2] = (EditText)updateOrderStates.invokeReflective(new Object[] { this.this$0 }, -1063689897, 1063689908, (int)System.currentTimeMillis());
            array[3] = "isBirthMonth";
            array[4] = this.val$accountBirthDayList;
            updateOrderStates.invokeReflective(array, 243842354, -243842352, (int)System.currentTimeMillis());
        }
        else {
            updateOrderStates.invokeReflective(new Object[] { this.this$0 }, 136412839, -136412835, (int)System.currentTimeMillis());
        }
    }
}
