/*
 * A click listener whose onClick has an empty body, so every click is ignored.
 */
package o;

import android.view.View;

public class EmptyClickListener implements View.OnClickListener{
    @Override
    public void onClick(View v) {
        // Intentionally does nothing
    }
}
