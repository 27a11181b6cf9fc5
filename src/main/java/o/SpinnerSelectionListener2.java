/*
 * On each spinner selection, gets the selected option text from a static create(Activity, int)
 * method, which is resolved by reflection and cached in DynamicLoader.methodCache. The text is
 * stored in selectedOption, and the spinner's trimmed prompt is used when the call returns null.
 * It then calls dispatch with the instance, fixed integer keys and the time truncated to int.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import java.lang.reflect.Method;

class SpinnerSelectionListener2 implements AdapterView.OnItemSelectedListener {
    final getProjectAccentColorannotations rewards;

    SpinnerSelectionListener2(getProjectAccentColorannotations rewards) {
        this.rewards = rewards;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        String selected;
        try {
            Object[] args = {this.rewards, R.id.option_spinner};
            Object method = DynamicLoader.methodCache.get(833642845);
            if (method == null) {
                method = ((Class<?>) DynamicLoader.create((char) 6255, 2109, 16)).getMethod("create", Activity.class, int.class);
                DynamicLoader.methodCache.put(833642845, method);
            }
            // The result is cast to String. A non-String result throws ClassCastException, which
            // has no cause and is rethrown as it is.
            selected = (String) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        this.rewards.selectedOption = selected;
        // A null result falls back to the prompt, so dispatch always sees a non-null
        // selectedOption, unless getPrompt() itself is null.
        if (this.rewards.selectedOption == null) {
            this.rewards.selectedOption = this.rewards.optionSpinner.getPrompt().toString().trim();
        }
        rewards.dispatch(new Object[]{this.rewards}, 757799906, -757799894, (int) System.currentTimeMillis());
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    // Rethrows any throwable unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
