/*
 * Flips the box from access$6100 on each click and announces the new state for rootLayout. The
 * text is the not_selected or selected string, a space and the label. Each branch calls
 * access$11300 first. It invokes the helper from the shared method cache, blanks the box's
 * description, clears accessibility focus and refocuses rootLayout. It then sets the layout's
 * unchecked or checked description and calls access$3500. The branch is chosen by the state before
 * the flip, and everything announced afterwards describes the state after it.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class LogwdefaultClosure29 implements View.OnClickListener {

    LogwdefaultClosure29(OptionsScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Runs before the state is read, so it sees the box as it was when clicked.
        OptionsScreen.access$11300(owner);
        // Shared cache key: whichever branch, or whichever listener here, misses first fills the
        // entry for all later calls.
        Integer methodKey = -713495164;
        if (OptionsScreen.access$6100(owner).isChecked())
        {
            // The check is cleared first, and the announcement and the unchecked_description set
            // below describe the new state. The else branch works the same way in reverse.
            OptionsScreen.access$6100(owner).setChecked(false);
            RelativeLayout layout = owner.rootLayout;
            String text = (new StringBuilder()).append(owner.getResources().getString(R.string.not_selected)).append(" ").append(OptionsScreen.access$6100(owner).getText().toString()).toString();
            // Announces the text through a reflectively loaded accessibility helper.
            try {
                Object[] args = {layout, text, "", false};
                Object method = ReflectionLoader.methodCache.get(methodKey);
                // The class and method are looked up only on a miss; later clicks go straight to
                // the cached Method.
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionLoader.loadClass((char) ((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 6254),
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2109,
                            15 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ReflectionLoader.methodCache.put(methodKey, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // Reflection wraps the helper's exception; its cause is preferred so callers see
                // the original throwable.
                Throwable cause = error.getCause();
                throw sneakyThrow(cause != null ? cause : error);
            }
            // A non-breaking space keeps the box's description non-empty but wordless.
            OptionsScreen.access$6100(owner).setContentDescription("\240");
            // Action 128 clears accessibility focus and event 8 is a view-focused event; then the
            // layout is made focusable in touch mode and asked for focus.
            owner.rootLayout.performAccessibilityAction(128, null);
            owner.rootLayout.sendAccessibilityEvent(8);
            owner.rootLayout.setFocusableInTouchMode(true);
            owner.rootLayout.requestFocus();
            owner.rootLayout.setContentDescription(owner.getResources().getString(R.string.unchecked_description));
            OptionsScreen.access$3500(owner);
        } else
        {
            OptionsScreen.access$6100(owner).setChecked(true);
            RelativeLayout layout = owner.rootLayout;
            // In this branch, selected is the prefix because the box has just been checked.
            String text = (new StringBuilder()).append(owner.getResources().getString(R.string.selected)).append(" ").append(OptionsScreen.access$6100(owner).getText().toString()).toString();
            try {
                Object[] args = {layout, text, "", false};
                Object method = ReflectionLoader.methodCache.get(methodKey);
                if (method == null) {
                    char c = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6255);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionLoader.loadClass(c,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2108,
                            16 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ReflectionLoader.methodCache.put(methodKey, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                throw sneakyThrow(cause != null ? cause : error);
            }
            OptionsScreen.access$6100(owner).setContentDescription("\240");
            owner.rootLayout.performAccessibilityAction(128, null);
            owner.rootLayout.sendAccessibilityEvent(8);
            owner.rootLayout.setFocusableInTouchMode(true);
            owner.rootLayout.requestFocus();
            // Set after focus moves, so the layout's description matches the state just set.
            owner.rootLayout.setContentDescription(owner.getResources().getString(R.string.checked_description));
            OptionsScreen.access$3500(owner);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so nothing is checked at runtime and the original
        // throwable propagates.
        throw (T) thrown;
    }

    /**
     * Owning screen; every view and accessor used above is reached through it.
     */
    final OptionsScreen owner;
}
