package o;

import android.view.autofill.AutofillManager;

/**
 * A view host that autofill callbacks are registered with.
 */
public interface AutofillHost {
    AutofillManager getAutofillManager();
}
