/*
 * Handles a search button click on a RemoteSitesDataStorefetch6 screen. It trims the primary and
 * secondary inputs and passes them on, then picks the preferred input or, if that is blank, the
 * fallback input. Next it asks access$3800 for a match count. Any count other than exactly one
 * shows a message built from two string resources, through a static method looked up by reflection
 * and cached. Exactly one match starts a SearchTask, but only when access$2700 returns null.
 */
package o;

import com.jalvivio.client.android.app.malones.R;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class SearchClickListener implements View.OnClickListener {
    /**
     * Owning RemoteSitesDataStorefetch6, used for view lookups, resources and the access$ calls.
     */
    final RemoteSitesDataStorefetch6 this$0;

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Values are trimmed, so inputs of only spaces are passed on as empty strings.
        RemoteSitesDataStorefetch6.access$3400(this.this$0, ((EditText) this.this$0.findViewById(R.id.primary_input)).getText().toString().trim());
        RemoteSitesDataStorefetch6.access$3700(this.this$0, ((EditText) this.this$0.findViewById(R.id.secondary_input)).getText().toString().trim());
        EditText editText = (EditText) this.this$0.findViewById(R.id.preferred_input);
        // The preferred field wins whenever it has non-space text, and the fallback is read only
        // when it is blank. If both are blank, access$3900 is not called.
        if (editText.getText().toString().trim().length() > 0) {
            RemoteSitesDataStorefetch6.access$3900(this.this$0, editText.getText().toString().trim());
        } else {
            EditText editText2 = (EditText) this.this$0.findViewById(R.id.fallback_input);
            if (editText2.getText().toString().trim().length() > 0) {
                RemoteSitesDataStorefetch6.access$3900(this.this$0, editText2.getText().toString().trim());
                String str = (String) RemoteSitesDataStorefetch6.create(new Object[]{this.this$0, editText2.getText().toString().trim()}, -1982716913, 1982716914, (int) System.currentTimeMillis());
            }
        }
        // The count picks one of three outcomes: above 1, exactly 1, or anything else, including 0
        // and negative values.
        int matchCount = RemoteSitesDataStorefetch6.access$3800(this.this$0);
        if (matchCount > 1) {
            // The message is the two resource strings joined with nothing between them.
            String message = this.this$0.getResources().getString(R.string.several_matches_prefix) + this.this$0.getResources().getString(R.string.several_matches_suffix);
            try {
                // The target method is resolved reflectively once and then cached
                Object method = ReflectionCache.methodCache.get(14446880);
                // Both message branches use the same cache key, so whichever runs first fills the
                // cache for the other.
                if (method == null) {
                    method = ((Class) ReflectionCache.create((char) (6255 - ExpandableListView.getPackedPositionType(0L)), 2109 - KeyEvent.keyCodeFromString(""), 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("bCz_", Activity.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(14446880, method);
                }
                ((Method) method).invoke(null, this.this$0, message, true);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. The cause is rethrown so callers see the original
                // exception; lookup failures without a cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            // Returning here keeps the single-match search from running after the message.
            return;
        }
        // Reached for counts of 0 or below.
        if (matchCount != 1) {
            String message = this.this$0.getResources().getString(R.string.no_match_prefix) + this.this$0.getResources().getString(R.string.no_match_suffix);
            try {
                Object method = ReflectionCache.methodCache.get(14446880);
                if (method == null) {
                    method = ((Class) ReflectionCache.create((char) (6255 - ExpandableListView.getPackedPositionType(0L)), 2109 - KeyEvent.normalizeMetaState(0), 15 - ExpandableListView.getPackedPositionChild(0L))).getMethod("bCz_", Activity.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(14446880, method);
                }
                ((Method) method).invoke(null, this.this$0, message, true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            return;
        }
        // A new SearchTask is created and executed only when access$2700 returns null. It is built
        // from access$3300, access$3600 and access$3500 in that order, and the value returned by
        // execute goes to access$3200.
        if (RemoteSitesDataStorefetch6.access$2700(this.this$0) == null) {
            RemoteSitesDataStorefetch6 remoteSitesDataStorefetch6 = this.this$0;
            RemoteSitesDataStorefetch6.access$3200(this.this$0, remoteSitesDataStorefetch6.new SearchTask(RemoteSitesDataStorefetch6.access$3300(remoteSitesDataStorefetch6), RemoteSitesDataStorefetch6.access$3600(this.this$0), RemoteSitesDataStorefetch6.access$3500(this.this$0)).execute(new Void[0]));
        }
    }

    /**
     * Keeps the owning RemoteSitesDataStorefetch6 for use by onClick.
     */
    SearchClickListener(RemoteSitesDataStorefetch6 remoteSitesDataStorefetch6) {
        this.this$0 = remoteSitesDataStorefetch6;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call and the unchecked cast is erased, so the
        // original throwable propagates unchanged even when it is checked. The RuntimeException
        // return type lets callers write throw sneakyThrow(...) so the compiler sees the branch
        // end.
        throw (T) thrown;
    }
}
