/*
 * An observer that gathers emitted strings into the names list it was given, then acts when the
 * stream completes. With names present, it copies them into the owner's nameItems and calls a
 * static invoke method with the list, the size and the title. Otherwise it calls a static create
 * method with a resource string, the size, the title, the owner's access$4200 value and the ASAP
 * lead time. Both methods are loaded by reflection and cached in getResetPasswordToken.access001.
 * onSubscribe passes the subscription to the owner, and onError empties the names.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

class RedirectUrl3StringCollector implements getRootWindowInsets
{

    @Override
    public void onComplete()
    {
        // Every failure, checked or unchecked, reaches the outer catch and leaves through rethrow
        // unchanged, because onComplete declares no checked exceptions.
        try {
            int size = this.names.size();
            // Cache key for the create Method. Both create branches share it, so whichever branch
            // runs first fills the cache for the other.
            Integer createMethodKey = 1468343436;
            // Each branch returns on success. On failure it stores the throwable here and falls
            // through to the cause-unwrapping code after the branches.
            Throwable failure;
            if (size > 0) {
                // A new list is made on every completion, so nameItems holds only this run's names
                // and never accumulates names from an earlier run.
                this.owner.nameItems = new ArrayList<String>();

                Calendar cal = Calendar.getInstance(doOnTerminate.values().invoke());
                cal.getTime();
                if (this.names != null && this.names.size() > 0) {
                    for (int i = 0; i < this.names.size(); i++) {
                        // Names are copied in emission order, and duplicates are kept.
                        this.owner.nameItems.add((String) this.names.get(i));
                    }
                }
                if (this.owner.nameItems.size() > 0) {
                    UrlExtensionKtgetRedirectUrl3 activity = this.owner;
                    List<String> items = activity.nameItems;
                    int height = this.owner.height;
                    int width = this.owner.width;
                    String title = this.owner.titleTextView.getText().toString();
                    try {
                        // The order must match the looked-up signature (Context, String, List,
                        // int, int, String): activity, an empty String, the names, height, width,
                        // title. Here height comes before width.
                        Object[] args = new Object[6];
                        args[5] = title;
                        args[4] = width;
                        args[3] = height;
                        args[2] = items;
                        args[1] = "";
                        args[0] = activity;
                        // The Method is cached under a fixed key in the shared access001 map. The
                        // class lookup and getMethod therefore run only on the first call, and
                        // later calls reuse the cached Method.
                        Object method = getResetPasswordToken.access001.get(-166404523);
                        if (method == null) {
                            char keyChar = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 6255);
                            int offset = 2109 - View.MeasureSpec.getMode(0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            // The result of create is cast to Class and must declare a public
                            // static invoke with exactly this parameter list. Otherwise getMethod
                            // throws, or invoke with a null target fails, and the throwable is
                            // rethrown below.
                            method = ((Class) getResetPasswordToken.create(keyChar, offset,
                                    17 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                    .getMethod("invoke", android.content.Context.class, String.class, List.class,
                                    int.class, int.class, String.class);
                            getResetPasswordToken.access001.put(-166404523, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returning here skips the unwrap-and-rethrow code, which only runs after
                        // one of the catches.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    UrlExtensionKtgetRedirectUrl3 activity = this.owner;
                    String resourceText = activity.getResources()
                            .getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setRootWindowInsets);
                    int height = this.owner.height;
                    int width = this.owner.width;
                    String title = this.owner.titleTextView.getText().toString();
                    int selection = UrlExtensionKtgetRedirectUrl3.access$4200(this.owner);
                    int asapLeadTime = this.owner.leadTimeSettings.getAsap_lead_time();
                    try {
                        // Seven arguments in the order (Activity, String, int, int, String, int,
                        // int): activity, the setRootWindowInsets string, height, width, title,
                        // the access$4200 value and the ASAP lead time.
                        Object[] args = new Object[7];
                        args[6] = asapLeadTime;
                        args[5] = selection;
                        args[4] = title;
                        args[3] = width;
                        args[2] = height;
                        args[1] = resourceText;
                        args[0] = activity;
                        Object method = getResetPasswordToken.access001.get(createMethodKey);
                        if (method == null) {
                            char keyChar = (char) (6255 - Color.red(0));
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) getResetPasswordToken.create(keyChar,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2108,
                                    AndroidCharacter.getMirror('0') - 32))
                                    .getMethod("create", Activity.class, String.class, int.class, int.class,
                                    String.class, int.class, int.class);
                            // The same key is used by the empty-list branch below, so one lookup
                            // serves both.
                            getResetPasswordToken.access001.put(createMethodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
            } else {
                // Reached when no names were emitted. The call has the same shape as the create
                // branch above, but passes the setRootViewData string instead of
                // setRootWindowInsets.
                UrlExtensionKtgetRedirectUrl3 activity = this.owner;
                String resourceText = activity.getResources()
                        .getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setRootViewData);
                int height = this.owner.height;
                int width = this.owner.width;
                String title = this.owner.titleTextView.getText().toString();
                int selection = UrlExtensionKtgetRedirectUrl3.access$4200(this.owner);
                int asapLeadTime = this.owner.leadTimeSettings.getAsap_lead_time();
                try {
                    Object[] args = new Object[7];
                    args[6] = asapLeadTime;
                    args[5] = selection;
                    args[4] = title;
                    args[3] = width;
                    args[2] = height;
                    args[1] = resourceText;
                    args[0] = activity;
                    Object method = getResetPasswordToken.access001.get(createMethodKey);
                    if (method == null) {
                        char keyChar = (char) (KeyEvent.keyCodeFromString("") + 6255);
                        int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2109;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) getResetPasswordToken.create(keyChar, offset,
                                17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("create", Activity.class, String.class, int.class, int.class, String.class,
                                int.class, int.class);
                        // Stored under the shared createMethodKey, so the lookup in the other
                        // create branch finds it.
                        getResetPasswordToken.access001.put(createMethodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // unwrap the reflective wrapper and rethrow the original error
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            // A throwable without a cause, such as NoSuchMethodException from getMethod, is
            // rethrown as it is.
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns. The throw keyword only satisfies the compiler, which needs
            // onComplete to end here.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onError(Throwable e)
    {
        // names is the same list the constructor received, so clearing it also empties the
        // caller's list and drops any partial results.
        this.names.clear();
    }

    @Override
    public void onNext(Object str)
    {
        // Each emitted item is cast to String; an item of any other type throws ClassCastException
        // here.
        values((String) str);
    }

    public void values(String str)
    {
        // Items are appended in arrival order, and onComplete later reads this list.
        this.names.add(str);
    }

    @Override
    public void onSubscribe(setSoundEffectsEnabled d)
    {
        // The subscription is handed to create on the owner's
        // MediaSessionCompatResultReceiverWrapper.
        this.owner.MediaSessionCompatResultReceiverWrapper.create(d);
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown without wrapping,
     * even when it is checked. The RuntimeException return type is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    final UrlExtensionKtgetRedirectUrl3 owner;

    /**
     * Shared with the constructor's caller: onNext adds to it, onError clears it and onComplete
     * reads it.
     */
    final ArrayList names;

    RedirectUrl3StringCollector(UrlExtensionKtgetRedirectUrl3 owner, ArrayList names) {
        this.owner = owner;
        this.names = names;
    }
}
