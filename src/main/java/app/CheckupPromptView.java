/*
 * An Android screen that shows a list of applicable items, or a placeholder when there are none,
 * and lets the user send a checkup request. onCreate inflates the layout into the base's frame,
 * binds the views and makes the activity the button's click listener. A click calls runCheckup,
 * which asks a reflectively loaded read(Context) check whether to go on. If it passes, runCheckup
 * disables the button, builds a JSON body with a checkupsell flag and hands it, with a token from
 * resolveCheckupToken, to a reflective method on target; if it fails, a fallback static method is
 * called instead. Reflected Method objects are shared through ReflectionCache.methodCache under
 * fixed integer keys, and many methods step the static counters tickA and tickB, whose parity
 * picks between branches.
 */
package app;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import rewards.BaseActivity;

/**
 * Registers itself as the click listener for its own button, so onClick has to tell that button
 * apart from any other view.
 */
public class CheckupPromptView extends BaseActivity implements View.OnClickListener, HostCallbacks {
    /**
     * The two counters are rewritten from each other plus an odd step and then reduced modulo 128,
     * so each stays in 0..127. For example, with tickA at 0, anyApplied sets tickB to 99 % 128 =
     * 99.
     */
    private static int tickA;
    private static int tickB = 0x1;
    /**
     * The empty label, placeholder and list container are bound in onCreate and toggled together
     * by refreshVisibility.
     */
    TextView emptyLabel;
    private RelativeLayout placeholder;

    LinearLayout listContainer;
    /**
     * Receiver of the reflective request call in runCheckup; it is copied into a local just before
     * the call.
     */
    Object target;
    /**
     * Null and empty are treated alike by refreshVisibility, as having no items.
     */
    ArrayList<ApplicableItem> items;

    /**
     * Reports whether at least one item in the list is applied.
     */
    private boolean anyApplied(List<ApplicableItem> list) {
        int i = 2 % 2;
        int i1 = tickA + 99;
        tickB = i1 % 128;
        int i3 = i1 % 2;
        // Stops at the first applied item, so later items are not asked; an empty list returns
        // false without calling isApplied.
        Iterator<ApplicableItem> iterator = list.iterator();
        while (iterator.hasNext()) {
            int i2 = tickB + 101;
            tickA = i2 % 128;
            if (i2 % 2 != 0) {
                iterator.next().isApplied();
                Object obj = null;
                obj.hashCode();
                throw null;
            } else if (iterator.next().isApplied()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Store that resolveCheckupToken queries with the key it builds.
     */
    SettingsStore settings;
    /**
     * Bound in onCreate and disabled by prepareCheckup once a request is being sent.
     */
    Button checkupButton;

    /**
     * Runs the checkup only when the user is not editing and the input's text is non-empty.
     */
    private void maybeRunCheckup(Object obj, boolean isEditingInput) {
        int i = 2 % 2;
        // obj must not be null, because toString is called outside the try; any Exception from
        // runCheckup itself is swallowed.
        if (!isEditingInput && !TextUtils.isEmpty(obj.toString())) {
            int i2 = tickA + 9;
            tickB = i2 % 128;
            int i3 = i2 % 2;
            try {
                runCheckup();
                int i4 = tickA + 7;
                tickB = i4 % 128;
                int i5 = i4 % 2;
            } catch (Exception unused) {
            }
        }
    }

    // Asks the reflectively loaded read(Context) check first; when it passes, the checkup
    // request is sent to the target, otherwise the fallback handler is called.
    public void runCheckup() {
        try {
            int i = 2 % 2;
            int i1 = tickA + 97;
            tickB = i1 % 128;
            // Three labelled blocks route control: break done ends normally, break unavailable
            // runs the fallback, and break failed rethrows the recorded error's cause, or the
            // error itself.
            done: {
                Throwable error;
                failed: {
                    unavailable: {
                        if (i1 % 2 == 0) {
                            boolean ready;
                            try {
                                Object[] args = {this};
                                // The Method is looked up through the loaded class only on a cache
                                // miss, then stored under the same key, so later calls skip the
                                // lookup.
                                Object method = ReflectionCache.methodCache.get(-497411416);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                                            + 7030), 2090 - TextUtils.getOffsetBefore("", 0),
                                            19 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("read", android.content.Context.class);
                                    ReflectionCache.methodCache.put(-497411416, method);
                                }
                                // Static call with a null receiver; the activity is passed as the
                                // Context argument.
                                ready = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps the callee's exception in
                                // InvocationTargetException, so its cause is rethrown in
                                // preference to the wrapper.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int i2 = 79 / 0;
                            if (!ready) {
                                break unavailable;
                            }
                        } else {
                            try {
                                Object[] args = {this};
                                Object method = ReflectionCache.methodCache.get(-497411416);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (7029
                                            - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            View.getDefaultSize(0, 0) + 2090, 19 - TextUtils.indexOf("", "")))
                                            .getMethod("read", android.content.Context.class);
                                    ReflectionCache.methodCache.put(-497411416, method);
                                }
                                // A false result from the check sends control to the fallback; an
                                // exception is recorded and handled like a failed request.
                                if (!(Boolean) ((Method) method).invoke(null, args)) {
                                    break unavailable;
                                }
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        // The button is disabled before the request goes out, so a second tap
                        // cannot send it again.
                        prepareCheckup();
                        JSONObject jSONObject = new JSONObject();
                        try {
                            // The request body carries a single boolean flag.
                            jSONObject.put("checkupsell", true);
                        } catch (JSONException unused) {
                        }
                        Object target = this.target;
                        // Any checked exception from building the token escapes to the outer catch
                        // and is rethrown unchecked.
                        String token = resolveCheckupToken();
                        try {
                            Object[] args = {token, jSONObject};
                            Object method = ReflectionCache.methodCache.get(1914765830);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (50543
                                        - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        android.os.Process.getGidForName("") + 2015,
                                        TextUtils.getOffsetBefore("", 0) + 39))
                                        .getMethod("read", String.class, JSONObject.class);
                                ReflectionCache.methodCache.put(1914765830, method);
                            }
                            ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                            break done;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // Fallback taken when the read check returns false: a static method is called
                    // with the activity as Context.
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.methodCache.get(1028412985);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 7030),
                                    2089 - TextUtils.lastIndexOf("", '0', 0), 67 - AndroidCharacter.getMirror('0')))
                                    .getMethod("RemoteActionCompatParcelizer", android.content.Context.class);
                            ReflectionCache.methodCache.put(1028412985, method);
                        }
                        ((Method) method).invoke(null, args);
                        break done;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Shared by every failure path, so the underlying cause is thrown rather than the
                // reflection wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int i2 = tickA + 121;
            tickB = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Passes checked throwables on without wrapping them.
            throw rethrow(thrown);
        }
    }

    /**
     * Array form of maybeRunCheckup: args holds the view, the input and a Boolean editing flag, in
     * that order, and args[2] must be non-null to unbox.
     */
    private static Object runCheckupIfNeeded(Object[] args) {
        CheckupPromptView view = (CheckupPromptView) args[0];
        Object input = args[1];
        boolean isEditingInput = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = tickB + 5;
        tickA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 47 / 0;
            if (isEditingInput) {
                return null;
            }
        } else if (isEditingInput) {
            return null;
        }
        // Empty input text skips the checkup; an Exception thrown inside the try is swallowed, and
        // the method returns null.
        if (!TextUtils.isEmpty(input.toString())) {
            int i2 = tickB + 103;
            tickA = i2 % 128;
            int i3 = i2 % 2;
            try {
                if (i3 == 0) {
                    view.runCheckup();
                    return null;
                }
                view.runCheckup();
                throw null;
            } catch (Exception unused) {
            }
        }
        return null;
    }

    /**
     * Shows or hides the placeholder, list and empty label together: with items null or empty all
     * three get 8 (View.GONE), otherwise all three get 0 (View.VISIBLE).
     */
    public void refreshVisibility() {
        int i = 2 % 2;
        ArrayList<ApplicableItem> arrayList = this.items;
        boolean itemIsPlaceholder;
        // A null list short-circuits to the no-items case without calling isEmpty.
        if (arrayList != null) {
            int i1 = tickB + 91;
            tickA = i1 % 128;
            int i3 = i1 % 2;
            itemIsPlaceholder = arrayList.isEmpty();
        } else {
            itemIsPlaceholder = true;
        }
        RelativeLayout placeholder = this.placeholder;
        int i2 = 0;
        if (itemIsPlaceholder) {
            int i3 = tickA + 55;
            tickB = i3 % 128;
            int i4 = i3 % 2;
            i2 = 8;
        }
        placeholder.setVisibility(i2);
        LinearLayout linearLayout = this.listContainer;
        int i5 = 8;
        if (!itemIsPlaceholder) {
            int i6 = tickA + 11;
            tickB = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 4 % 5;
            }
            i5 = 0;
        }
        linearLayout.setVisibility(i5);
        this.emptyLabel.setVisibility(itemIsPlaceholder ? 8 : 0);
    }

    /**
     * Returns the live field, not a copy, so callers see, and can change, the same list; the
     * result may be null.
     */
    public List<ApplicableItem> getItems() {
        int i = 2 % 2;
        int i2 = tickA + 15;
        tickB = i2 % 128;
        int i3 = i2 % 2;
        ArrayList<ApplicableItem> list = this.items;
        int i4 = tickB + 61;
        tickA = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return list;
    }

    // Builds the lookup key from encoded data and app resources, then reads its value from the settings.
    public String resolveCheckupToken() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        int i2 = tickA + 23;
        tickB = i2 % 128;
        int i3 = i2 % 2;
        // The settings reference is read before any decoding, so a later failure leaves the store
        // untouched.
        SettingsStore settings = this.settings;
        int keyStart = 5 - TextUtils.getCapsMode("", 0, 0);
        char[] holderKey = {};
        char[] holderMask = {};
        char holderSeed = (char) (52761 - ExpandableListView.getPackedPositionGroup(0L));
        char[] holderTable = {};
        int holderOffset = KeyEvent.normalizeMetaState(0);
        // decodeName writes its result into the single slot of the out array, which is then read
        // as a String.
        Object[] holderName = new Object[1];
        decodeName(holderKey, holderMask, holderSeed, holderTable, holderOffset, holderName);
        // The decoded name is loaded as a class, whose decoded no-argument static method must
        // return a Context.
        Class<?> holderClass = Class.forName((String) holderName[0]);
        char[] accessorKey = {};
        char[] accessorMask = {};
        // The seed depends on the app's targetSdkVersion, read through
        // ActivityThread.currentApplication via reflection.
        char accessorSeed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                + 37619);
        char[] accessorTable = {};
        // substring(0, 12).length() is 12 whenever it succeeds, so this offset is 0; a resource
        // shorter than 12 characters throws StringIndexOutOfBoundsException instead.
        int accessorOffset = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_issuer_image_description)
                .substring(0, 12).length() - 12;
        Object[] accessorName = new Object[1];
        decodeName(accessorKey, accessorMask, accessorSeed, accessorTable, accessorOffset, accessorName);
        // The shift is the second code point of the string resource's first three characters,
        // minus 2, so it follows the resource's text.
        int keyShift = ((android.content.Context) holderClass.getMethod((String) accessorName[0]).invoke(null, null)).getApplicationContext()
                .getResources()
                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3).codePointAt(1) - 2;
        char[] keyChars = {};
        char[] providerKey = {};
        char[] providerMask = {};
        char providerSeed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                + 52727);
        char[] providerTable = {};
        // The offset is the first code point of the string resource minus 78, so changing that
        // resource changes the decoded name.
        int providerOffset = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_no_label)
                .substring(0, 2).codePointAt(0) - 78;
        Object[] providerName = new Object[1];
        decodeName(providerKey, providerMask, providerSeed, providerTable, providerOffset, providerName);
        Class<?> providerClass = Class.forName((String) providerName[0]);
        char[] getterKey = {};
        char[] getterMask = {};
        char getterSeed = (char) (37653 - (ViewConfiguration.getTapTimeout() >> 16));
        char[] getterTable = {};
        int getterOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
        Object[] getterName = new Object[1];
        decodeName(getterKey, getterMask, getterSeed, getterTable, getterOffset, getterName);
        // The tail comes from the ninth code point of the string resource, so that resource must
        // have at least 11 characters.
        int keyTail = ((android.content.Context) providerClass.getMethod((String) getterName[0]).invoke(null, null)).getApplicationContext()
                .getResources().getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_processing)
                .substring(0, 11).codePointAt(8) - 102;
        // decodeText fills lookupKey[0], and the interned key is what settings is asked for.
        Object[] lookupKey = new Object[1];
        decodeText(keyStart, keyShift, keyChars, true, keyTail, lookupKey);
        String value = settings.getValue(((String) lookupKey[0]).intern());
        int i5 = tickB + 95;
        tickA = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    // Puts the prompt's layout in the base's frame and binds its views; its button sends the checkup.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class's onCreate runs first, and only then is the prompt's layout added.
        super.onCreate(savedInstanceState);
        // Inflated with no parent and not attached, then added at index 0, ahead of any children
        // the frame already holds.
        frameLayout.addView(getLayoutInflater().inflate(
                com.jalvivio.client.android.app.malones.R.layout.activity_checkup_prompt, null, false), 0);
        placeholder = findViewById(com.jalvivio.client.android.app.malones.R.id.checkup_placeholder);
        listContainer = findViewById(com.jalvivio.client.android.app.malones.R.id.checkup_list);
        emptyLabel = findViewById(com.jalvivio.client.android.app.malones.R.id.checkup_empty);
        checkupButton = findViewById(com.jalvivio.client.android.app.malones.R.id.checkup_button);
        checkupButton.setOnClickListener(this);
    }

    // Sends the checkup when its button is pressed.
    @Override
    public void onClick(View view) {
        // Compared by identity, so clicks from any other view are ignored.
        if (view == checkupButton) {
            runCheckup();
        }
    }

    // Keeps the checkup from being sent twice while the request is under way.
    void prepareCheckup() {
        // The null check covers calls made before onCreate has bound the button.
        if (checkupButton != null) {
            checkupButton.setEnabled(false);
        }
    }

    // The protector's name decoder: its encoded tables are not in the first commit, so nothing is decoded.
    private static void decodeName(char[] key, char[] mask, char seed, char[] table, int offset, Object[] out) {
        throw new IllegalStateException("encoded name not in this build: CheckupPromptView.decodeName seed " + (int) seed
                + ", offset " + offset + ", key length " + key.length);
    }

    // The protector's text decoder: its encoded tables are not in the first commit, so nothing is decoded.
    private static void decodeText(int start, int shift, char[] chars, boolean flag, int tail, Object[] out) {
        throw new IllegalStateException("encoded text not in this build: CheckupPromptView.decodeText start " + start
                + ", shift " + shift + ", tail " + tail + ", length " + chars.length);
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked throwable passes without
     * being declared or wrapped; the return type only lets callers write throw rethrow(...), since
     * the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
