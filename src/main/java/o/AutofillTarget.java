/*
 * Connects one Android view to the platform autofill service and reports child entries to it as
 * virtual views that gain or lose focus. The constructor looks up the AutofillManager once and
 * fails straight away if there is none. requestAutofill and cancelAutofill then pass each entry's
 * id to that stored manager. An entry must have bounds before it can be requested.
 */
package o;

import android.graphics.Rect;
import app.Bounds;
import android.view.View;
import android.view.autofill.AutofillManager;

public final class AutofillTarget implements AutofillRequester {
    private final View view;
    private final AutofillCallback callback;
    private final AutofillManager autofillManager;

    public AutofillTarget(View view, AutofillCallback callback) {
        NullChecks.checkParameter(view, "");
        NullChecks.checkParameter(callback, "");
        this.view = view;
        this.callback = callback;
        // The lookup goes through the view's own context, so the manager belongs to whatever
        // context the view was created with.
        AutofillManager manager = this.view.getContext().getSystemService(AutofillManager.class);
        if (manager == null) {
            throw new IllegalStateException("Autofill service could not be located.".toString());
        }
        this.autofillManager = manager;
        // A value of 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so the framework includes this view in
        // autofill.
        this.view.setImportantForAutofill(1);
    }

    public final View getView() {
        return this.view;
    }

    public final AutofillCallback getCallback() {
        return this.callback;
    }

    public final AutofillManager getAutofillManager() {
        return this.autofillManager;
    }

    @Override
    public void requestAutofill(AutofillEntry entry) {
        NullChecks.checkParameter(entry, "");
        Bounds bounds = entry.getBounds();
        // Null bounds mean the entry has no position yet, and the manager needs a rectangle, so
        // the call throws instead.
        if (bounds == null) {
            throw new IllegalStateException("requestAutofill called before onChildPositioned()".toString());
        }
        // The float edges are turned into whole pixels through MathUtils.roundToInt before the
        // manager sees them.
        this.autofillManager.notifyViewEntered(this.view, entry.getId(), new Rect(MathUtils.roundToInt(bounds.left()), MathUtils.roundToInt(bounds.top()), MathUtils.roundToInt(bounds.right()), MathUtils.roundToInt(bounds.bottom())));
    }

    @Override
    public void cancelAutofill(AutofillEntry entry) {
        NullChecks.checkParameter(entry, "");
        // Exiting needs only the id, so unlike requestAutofill this works even when the entry has
        // no bounds.
        this.autofillManager.notifyViewExited(this.view, entry.getId());
    }
}
