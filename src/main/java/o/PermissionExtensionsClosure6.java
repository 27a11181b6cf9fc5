package o;

import android.view.View;
import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches the text field; any edit hides the error message and a related view and clears a state
 * flag.
 */
class PermissionExtensionsClosure6 implements TextWatcher {
    final PermissionExtensionsKt host;

    PermissionExtensionsClosure6(PermissionExtensionsKt permissionExtensionsKt) {
        this.host = permissionExtensionsKt;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Eight is View.GONE, so the message takes no layout space while hidden.
        PermissionExtensionsKt.access$4000(this.host).setVisibility(View.GONE);
        // The message text is cleared as well as hidden so that a stale error cannot reappear
        // later.
        PermissionExtensionsKt.access$4000(this.host).setText("");
        PermissionExtensionsKt.access$4100(this.host).setVisibility(View.GONE);
        PermissionExtensionsKt.access$4600(this.host, false);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (editable.length() > 0) {
            // Hidden only when the text is non-empty; clearing the field leaves this view as it
            // is.
            PermissionExtensionsKt.access$4200(this.host).setVisibility(View.GONE);
        }
        // Runs after every change, including one that empties the field.
        PermissionExtensionsKt.create(new Object[]{this.host}, -428851504, 428851508, (int) System.currentTimeMillis());
    }
}
