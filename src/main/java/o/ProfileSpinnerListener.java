/*
 * Copies the profile spinner's value into AccountActivity.selectedProfile, using the same cached
 * create(Activity, int) method and cache key as the category listener. When that lookup yields
 * null, the spinner's trimmed prompt is used instead. After the field is set,
 * AccountActivity.dispatch is called with the owner. Reflective failures are unwrapped to their
 * cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;

import java.lang.reflect.Method;

class ProfileSpinnerListener implements AdapterView.OnItemSelectedListener {
    final AccountActivity owner;


    ProfileSpinnerListener(AccountActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        try {
            AccountActivity activity = this.owner;
            int spinnerId = R.id.profile_spinner;
            String selection;
            try {
                Object[] args = new Object[2];
                args[1] = spinnerId;
                args[0] = activity;
                Object method = DynamicClasses.methodCache.get(833642845);
                if (method == null) {
                    method = ((Class) DynamicClasses.create((char) (6254 - TextUtils.indexOf("", '0', 0)),
                            2109 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            16 - TextUtils.getOffsetAfter("", 0))).getMethod("create", Activity.class, int.class);
                    DynamicClasses.methodCache.put(833642845, method);
                }
                // A null result is accepted at this point; the check below replaces it.
                selection = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Throwing the cause, when present, reports the callee's own exception rather than
                // the reflective wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            activity.selectedProfile = selection;
            // Fallback: the prompt text, with surrounding spaces removed, stands in when no
            // profile value was found.
            if (this.owner.selectedProfile == null) {
                AccountActivity target = this.owner;
                target.selectedProfile = target.profileSpinner.getPrompt().toString().trim();
            }
            // Runs only after selectedProfile has its final value for this selection. The last
            // argument is the current time truncated to int.
            AccountActivity.dispatch(new Object[]{this.owner}, 757799906, -757799894, (int) System.currentTimeMillis());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
