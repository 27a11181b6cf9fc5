package o;

import android.view.View;
import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches a second text field; only afterTextChanged does any work.
 */
class PermissionExtensionsClosure8 implements TextWatcher {
    final PermissionExtensionsKt host;

    PermissionExtensionsClosure8(PermissionExtensionsKt permissionExtensionsKt) {
        this.host = permissionExtensionsKt;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (editable.length() > 0) {
            // GONE, and only while the field holds some text.
            PermissionExtensionsKt.access$4100(this.host).setVisibility(View.GONE);
        }
        // Same call as the other watcher, made on every change.
        PermissionExtensionsKt.create(new Object[]{this.host}, -428851504, 428851508, (int) System.currentTimeMillis());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
