/*
 * Click listener that starts the verification screen, whose action name is the package name plus a
 * suffix. It marks the request as coming from the profile.
 */
package o;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

class UpdateOrderStatesClosure54 implements View.OnClickListener {
    final updateOrderStates outer;
    
    UpdateOrderStatesClosure54(final updateOrderStates outer) {
        this.outer = outer;
    }
    
    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent(this.outer.getPackageName() + ".P97VerificationActivity");
        intent.putExtra("pagefrom", "profile");
        // EditMobileNumber is true only when the text of the view from access$5700 is empty, for
        // example a blank number gives true.
        intent.putExtra("EditMobileNumber", TextUtils.isEmpty(updateOrderStates.access$5700(this.outer).getText().toString()));
        this.outer.startActivity(intent);
    }
}
