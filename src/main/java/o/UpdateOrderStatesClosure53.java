/*
 * Click listener that first calls valueOf on the outer object and resets the message of each input
 * field that holds text. It finishes by calling access$3600.
 */
package o;

import android.view.View;

class UpdateOrderStatesClosure53 implements View.OnClickListener {
    final updateOrderStates outer;
    
    UpdateOrderStatesClosure53(final updateOrderStates outer) {
        this.outer = outer;
    }
    
    @Override
    public void onClick(final View view) {
        this.outer.valueOf();
        for (final getCustomerNameEditingEnabledannotations inputField : this.outer.inputFields) {
            // Empty fields are skipped, so their create() is not called and their message stays as
            // it was.
            if (inputField.getInputView().getText().toString().isEmpty()) {
                continue;
            }
            // A field with text gets create() called, then its message view is emptied and hidden.
            inputField.create();
            inputField.getMessageView().setText("");
            inputField.getMessageView().setVisibility(View.GONE);
        }
        updateOrderStates.access$3600(this.outer);
    }
}
