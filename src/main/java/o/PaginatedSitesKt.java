/*
 * Shows a form where the user enters a name, city, email and phone number for a card design
 * received in the launching intent. On submit it appends the entry to previously stored cards,
 * serialises the list with Gson, passes the JSON to a storage helper and opens CartActivity.
 * Almost every helper call is resolved at run time: ReflectionLoader.load yields a class from
 * three computed arguments, the method is looked up by name and kept in ReflectionLoader.cache
 * under an int key, and invocation failures are unwrapped to their cause and rethrown unchecked.
 * Class names, method names and extra keys come from unmarshal, unmarshalChars and the decodeName
 * family, not literals. Android calls attachBaseContext, with its two result checks, before
 * onCreate, which calls findViews (view lookup, watchers, a further check) before bindSecretViews
 * and the rest of setup.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Inherits frameLayout, homeButton, titleTextView, mDrawerLayout, bottomNavigationView,
 * isSignedIn, width, height and btmNavHeight from BaseDrawerActivity. onCreate hides the drawer
 * icon and locks the drawer closed for this screen.
 */
public class PaginatedSitesKt extends BaseDrawerActivity {
    /**
     * Key material for unmarshal. initCachedInts sets it during class initialisation, and
     * unmarshal never writes to it: every call copies each element through a reflected int-to-int
     * method into fresh arrays, so every decode starts from the same stored values.
     */
    private static int[] cachedInts;
    /**
     * Delta table walked by decodeShortName: each byte read is added to the running character
     * value to give the next character of the produced name.
     */
    private static final byte[] shortNameTable = {};
    private static final int shortNameSeed;
    /**
     * decodeCounterA and decodeCounterB are bumped by the decoders, each update storing a sum
     * modulo 128 into the other counter, so both stay in 0..127. In unmarshal the parity of
     * decodeCounterA + 45 chooses whether the first key-mapping loop starts at index 0 or index 1.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Table walked by decodeName. The result-check code in findViews and attachBaseContext also
     * reads single entries from it (positions 1, 5, 10, 12, 13, 16 and 19) to build decodeName's
     * other two arguments.
     */
    private static final byte[] nameTable;
    /**
     * Masked to build decodeName's first argument, which sets the output length to 13 minus that
     * argument: 175 & 0x16 is 6, giving seven bytes, and 175 & 0x17 is 7, giving six bytes.
     */
    private static final int nameSeed;
    /**
     * Shared counters touched by almost every method: each step adds a small constant to one
     * counter and stores the result modulo 128 in the other. Several methods branch on the parity
     * of that sum. In attachBaseContext, onStart, onPause, showTitle and the field getters one
     * parity throws, so changing any increment changes which calls succeed.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Second argument for the reflected character mapper in unmarshalChars; every shifted
     * character is passed to it together with this value.
     */
    private static int charXorKey;

    /**
     * All input and label views below are looked up in findViews and are null until it runs, so
     * the text watchers and accessors must not fire before onCreate reaches that call.
     */
    private EditText nameInput, cityInput;
    private CardImageView avatarView;
    private RelativeLayout rootLayout;
    private TextView nameLabel, descLabel, countLabel, labelOne, cancelLabel, detailsButton;
    private EditText emailInput, phoneInput;
    /**
     * Card being edited. It starts as an empty EGiftCard, and onCreate replaces it with the
     * parcelable extra when the intent has extras. The submit click copies the four input values
     * into it before appending it to sites.
     */
    EGiftCard siteModel = new EGiftCard();
    /**
     * Cards already stored. onCreate fills it from a JSON array when the storage helper reports
     * one, and the submit click extends it. The entire list, not just the new card, is serialised
     * and passed back to the storage helper.
     */
    List<EGiftCard> sites = new ArrayList<>();
    private TextView submitView;
    /**
     * Bottom bar container found in findViews; when bottom navigation is shown, findViews gives it
     * a bottom margin equal to the inherited btmNavHeight.
     */
    ContentLayout bottomNav;
    /**
     * Attached to the name, city and email inputs. An edit in any of them re-evaluates the submit
     * view and refreshes the description strings of all three fields, not only the one that was
     * edited.
     */
    private final TextWatcher nameWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs on every keystroke in any of the three watched fields. refreshSubmitState
            // forwards to updateSubmitState, which enables submission only when name, city and an
            // email accepted by a reflected check are all present.
            PaginatedSitesKt.refreshSubmitState(PaginatedSitesKt.this);
        }

        @Override
        public void afterTextChanged(Editable s) {
            try {
                // The name text's length decides whether its description is refreshed, so an empty
                // field is skipped rather than given a bare prefix.
                int length = PaginatedSitesKt.nameInputOf(PaginatedSitesKt.this).getText().toString().length();
                // Cache key of the reflected (View, String) description helper. Every call site in
                // this class uses this same key, so whichever site runs first resolves and stores
                // the Method and the rest reuse it.
                Integer integer = -1419024202;
                Throwable e;
                // Any failing reflected call jumps out of this labelled block to the shared
                // handler below; normal completion leaves through one of the returns inside it.
                failed: {
                    if (length > 0) {
                        EditText text = PaginatedSitesKt.nameInputOf(PaginatedSitesKt.this);
                        // Description is the resource prefix followed directly by the typed text,
                        // with no separator added: a prefix "Name: " and input "Ann" give "Name:
                        // Ann".
                        String description = PaginatedSitesKt.this.getResources()
                                .getString(Res.string.name_input_description)
                                + PaginatedSitesKt.nameInputOf(PaginatedSitesKt.this).getText();
                        try {
                            Object[] os = {text, description};
                            // Looks up the cached Method first. Only on a miss is the class
                            // loaded, the method found by name and the result stored, so later
                            // edits skip the lookup.
                            Object o1 = ReflectionLoader.cache.get(integer);
                            if (o1 == null) {
                                char c = (char) (6255 - (android.os.Process.myTid() >> 22));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                o1 = ((Class) ReflectionLoader.load(c,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2108,
                                        View.combineMeasuredStates(0, 0) + 16))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionLoader.cache.put(integer, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            // Records the failure and leaves the labelled block, skipping the city
                            // and email steps.
                            break failed;
                        }
                    }
                    // dispatch with keys -67601179 and 67601180 returns cityInput, because its
                    // selector reduces to the sum of the first two keys, here 1. The time value
                    // passed as the third key has no effect on the choice.
                    if (((EditText) PaginatedSitesKt.dispatch(new Object[]{PaginatedSitesKt.this}, -67601179, 67601180,
                            (int) System.currentTimeMillis())).getText().toString().length() > 0) {
                        EditText text = (EditText) PaginatedSitesKt.dispatch(new Object[]{PaginatedSitesKt.this},
                                -67601179, 67601180, (int) System.currentTimeMillis());
                        String description = PaginatedSitesKt.this.getResources()
                                .getString(Res.string.city_input_description)
                                + ((EditText) PaginatedSitesKt.dispatch(new Object[]{PaginatedSitesKt.this}, -67601179,
                                67601180, (int) System.currentTimeMillis())).getText();
                        try {
                            Object[] os = {text, description};
                            Object o1 = ReflectionLoader.cache.get(integer);
                            if (o1 == null) {
                                char c = (char) (6255 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                o1 = ((Class) ReflectionLoader.load(c,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2109,
                                        16 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionLoader.cache.put(integer, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    // An empty email ends the callback normally, after the name and city steps
                    // have already run.
                    if (PaginatedSitesKt.emailInputOf(PaginatedSitesKt.this).getText().toString().length() <= 0) {
                        return;
                    }
                    EditText text = PaginatedSitesKt.emailInputOf(PaginatedSitesKt.this);
                    String description = PaginatedSitesKt.this.getResources()
                            .getString(Res.string.email_input_description)
                            + PaginatedSitesKt.emailInputOf(PaginatedSitesKt.this).getText();
                    try {
                        Object[] os = {text, description};
                        Object o1 = ReflectionLoader.cache.get(integer);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionLoader.load((char) (TextUtils.indexOf("", "") + 6255),
                                    2109 - TextUtils.getOffsetAfter("", 0), 16 - Color.red(0)))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionLoader.cache.put(integer, o1);
                        }
                        ((Method) o1).invoke(null, os);
                        // Normal exit after the email description is set; only failures reach the
                        // code after the labelled block.
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown in place of the wrapper when
                // present. Failures with no cause, such as a NoSuchMethodException from getMethod,
                // are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                // TextWatcher methods cannot declare checked exceptions, so rethrow passes any
                // Throwable on without wrapping it.
                throw rethrow(undeclared);
            }
        }

        // The unchecked cast to the erased type T lets the compiler accept throwing any Throwable
        // from a method that declares none. The RuntimeException return type only lets callers
        // write throw rethrow(...); the method never returns normally.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Attached to the phone input in findViews. It keeps the character counter label current and
     * refreshes the phone field's description whenever the field is not empty.
     */
    private final TextWatcher counterWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            int len = s.length();
            // Counter text is the current length over the configured maximum: with 7 characters
            // typed and a maximum of 10 the label reads 7/10. The length comes from the
            // CharSequence passed in, which already includes the change. The dispatch keys on the
            // next line sum to 0, so dispatch returns countLabel.
            String displayText = len + "/" + PaginatedSitesKt.this.getResources().getInteger(Res.integer.phone_input_max_length);
            ((TextView) PaginatedSitesKt.dispatch(new Object[]{PaginatedSitesKt.this}, 1884099018, -1884099018, (int) System.currentTimeMillis())).setText(displayText);
        }

        @Override
        public void afterTextChanged(Editable s) {
            try {
                // Only a non-empty phone field gets a description, and it is built from the
                // field's hint plus a fixed suffix rather than from the typed digits.
                if (PaginatedSitesKt.phoneInputOf(PaginatedSitesKt.this).getText().toString().length() > 0) {
                    EditText text = PaginatedSitesKt.phoneInputOf(PaginatedSitesKt.this);
                    String description = PaginatedSitesKt.phoneInputOf(PaginatedSitesKt.this).getHint().toString()
                            + PaginatedSitesKt.this.getResources()
                            .getString(Res.string.edit_box_suffix);
                    try {
                        Object[] os = {text, description};
                        // Same cache key and helper as the name watcher, so the Method resolved by
                        // either watcher serves both.
                        Object o1 = ReflectionLoader.cache.get(-1419024202);
                        if (o1 == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            o1 = ((Class) ReflectionLoader.load((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 6254), 2109 - KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 16))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionLoader.cache.put(-1419024202, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        // Unwraps the InvocationTargetException from the reflected call, as in the
                        // other watcher.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    static {
        // Decoder seeds and counters are set before initCachedInts, and stateA is reset to 0 here,
        // so the parity test at the end of this block always sees 101.
        shortNameSeed = 176;
        decodeCounterA = 0;
        decodeCounterB = 1;
        nameTable = new byte[]{};
        nameSeed = 175;
        stateA = 0;
        stateB = 1;
        // unmarshal reads cachedInts, so this must run before any decode, including those in
        // attachBaseContext.
        initCachedInts();
        charXorKey = -212270737;
        // With stateA just set to 0, i is 101 and stateB becomes 101. 101 is odd, so the null
        // dereference below is never reached during class initialisation.
        int i = stateA + 101;
        stateB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The three keys select which field getter is called.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        // The expression equals i + i2 for every i3. Checking all eight bit combinations of i, i2
        // and i3 gives the same per-bit value as plain addition, and int arithmetic keeps this
        // modulo 2^32. A sum of 1 selects getCityInput and any other sum selects getHomeView. So
        // -67601179 with 67601180 gives cityInput, and 1884099018 with -1884099018 gives
        // countLabel.
        return i * 980 + i2 * -978 + ~(i4 | i5) * 979 + (i | i3) * -979 + (~(i | i5) | ~(i4 | i3)) * 979 != 1
                ? getHomeView(objArr) : getCityInput(objArr);
    }

    /**
     * Accessor for nameInput used by the anonymous classes. It also sets stateB from stateA + 113:
     * with stateA 0 the sum 113 is odd and the field is returned, while an even sum throws
     * NullPointerException instead.
     */
    static EditText nameInputOf(PaginatedSitesKt kt) {
        int i = 2 % 2;
        int i1 = stateA + 113;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        EditText text = kt.nameInput;
        if (i2 == 0) {
            throw null;
        }
        return text;
    }

    /**
     * Accessor for emailInput with the same pattern as nameInputOf, using stateA + 95: with stateA
     * 0 the sum 95 is odd and the field is returned, and an even sum throws.
     */
    static EditText emailInputOf(PaginatedSitesKt kt) {
        int i = 2 % 2;
        int i1 = stateA + 95;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        EditText text = kt.emailInput;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * Reads stateA once and uses it for two sums. stateA + 83 goes into stateB first, then stateA
     * + 5 overwrites it, and that second sum's parity decides the outcome. With stateA 0 the sum 5
     * is odd and the field is returned; an even sum divides by zero and throws
     * ArithmeticException.
     */
    static EditText phoneInputOf(PaginatedSitesKt kt) {
        int i = 2 % 2;
        int counter = PaginatedSitesKt.stateA;
        int i1 = counter + 83;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        EditText text = kt.phoneInput;
        int i3 = counter + 5;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 16 / 0;
        }
        return text;
    }

    /**
     * Despite its name, returns the countLabel of the activity in objArr[0]; dispatch calls it
     * whenever its keys do not sum to 1. With stateA 0, stateA + 27 is 27, odd, so it returns,
     * while an even sum throws.
     */
    private static Object getHomeView(Object[] objArr) {
        PaginatedSitesKt paginatedSitesKt = (PaginatedSitesKt) objArr[0];
        int i = 2 % 2;
        int i2 = stateA + 27;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        TextView textView = paginatedSitesKt.countLabel;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return textView;
    }

    /**
     * Returns cityInput of the activity in objArr[0] and has no throwing branch. It sets stateA
     * from stateB + 65 and then stateB from that result + 47, both modulo 128. For example, stateB
     * 101 gives 166 % 128 = 38 for stateA and 85 for stateB.
     */
    private static Object getCityInput(Object[] objArr) {
        PaginatedSitesKt paginatedSitesKt = (PaginatedSitesKt) objArr[0];
        int i = 2 % 2;
        int i2 = stateB + 65;
        int i3 = stateA = i2 % 128;
        int i4 = i2 % 2;
        EditText editText = paginatedSitesKt.cityInput;
        int i5 = i3 + 47;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return editText;
    }

    /**
     * Bridge that lets the watchers reach the private updateSubmitState; the counter updates
     * around the call have no throwing branch.
     */
    static void refreshSubmitState(PaginatedSitesKt kt) {
        int i = 2 % 2;
        int i1 = stateA + 113;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        kt.updateSubmitState();
        int i3 = stateB + 123;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Builds the screen in a fixed order. It decodes two names, calls super.onCreate, attaches the
     * content layout and configures inherited chrome. It then runs findViews and bindSecretViews,
     * loads stored cards, reads the intent's card and sets up bottom navigation. findViews must
     * precede every step that touches a view field, since those fields are null until it runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int[] is = {};
            int i1 = 0;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int i2 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26;
            Object[] os = new Object[1];
            // Decodes the class name that is later combined with unmarshal2 to obtain a Context;
            // the second argument sets how many decoded characters are kept.
            unmarshal(is, i2, os);
            String unmarshal = (String) os[0];
            int[] is1 = {};
            // The kept length for the method name is the current application's package name length
            // minus 22, so it depends on the installed package. The two strings are used together
            // below as Class.forName(unmarshal).getMethod(unmarshal2).
            int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 22;
            Object[] os1 = new Object[1];
            unmarshal(is1, i3, os1);
            String unmarshal2 = (String) os1[0];
            // super.onCreate runs only after both names are decoded, so a decode failure aborts
            // before the base activity is set up.
            super.onCreate(savedInstanceState);

            // The layout is inflated without a parent and inserted at index 0 of the inherited
            // frameLayout, so it comes first in drawing order and beneath any children already
            // there.
            View mContentView = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE))
                    .inflate(Res.layout.content_layout, null, false);
            frameLayout.addView(mContentView, 0);
            btn_drawerIcon.setVisibility(View.GONE);
            // Mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, which keeps the drawer shut and
            // ignores swipe gestures, matching the hidden drawer icon above.
            mDrawerLayout.setDrawerLockMode(1);

            // The home button is shown here and may be hidden again below, when bottom navigation
            // is enabled and the user is signed in.
            this.homeButton.setVisibility(View.VISIBLE);
            this.homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Resets the inherited drawer position to -1 before handing the activity
                        // to a reflected helper.
                        BaseDrawerActivity.currentPosition = -1;
                        PaginatedSitesKt kt = PaginatedSitesKt.this;
                        try {
                            Object[] os = {kt};
                            // Cached under its own key, separate from the description helper; the
                            // reflected method takes the activity as its only argument.
                            Object o1 = ReflectionLoader.cache.get(-2041395578);
                            if (o1 == null) {
                                char c = (char) (6255 - TextUtils.indexOf("", "", 0));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                o1 = ((Class) ReflectionLoader.load(c,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2108,
                                        Color.argb(0, 0, 0, 0) + 16))
                                        .getMethod("addOnConfigurationChangedListener", Activity.class);
                                ReflectionLoader.cache.put(-2041395578, o1);
                            }
                            ((Method) o1).invoke(null, os);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // View lookups, watcher wiring and the result check in findViews all complete before
            // bindSecretViews, which passes those same view fields on.
            findViews();
            bindSecretViews();

            // The root layout and the phone input are each wrapped in a single-element View array
            // for two different reflected helpers. A failure in either breaks out to the shared
            // handler and skips the rest of setup.
            View[] views = {rootLayout};
            Throwable e;
            failed: {
                try {
                    Object[] os2 = {views};
                    Object o1 = ReflectionLoader.cache.get(133775053);
                    if (o1 == null) {
                        char c = (char) (6254 - (byte) KeyEvent.getModifierMetaStateMask());
                        long uptimeMillis = SystemClock.uptimeMillis();
                        o1 = ((Class) ReflectionLoader.load(c,
                                2110 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                View.resolveSize(0, 0) + 16)).getMethod("invokeSuspend", View[].class);
                        ReflectionLoader.cache.put(133775053, o1);
                    }
                    ((Method) o1).invoke(null, os2);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // showTitle sets the root layout's description between the two helper calls.
                showTitle();
                View[] views1 = {phoneInput};
                try {
                    Object[] os2 = {views1};
                    Object o1 = ReflectionLoader.cache.get(865734937);
                    if (o1 == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        o1 = ((Class) ReflectionLoader.load((char) (6256
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                2109 - TextUtils.indexOf("", "", 0, 0), 16 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("invoke", View[].class);
                        ReflectionLoader.cache.put(865734937, o1);
                    }
                    ((Method) o1).invoke(null, os2);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // getActionBar can return null, for example under a theme without an action bar,
                // so the colour is only applied when one exists.
                if (getActionBar() != null) {
                    getActionBar().setBackgroundDrawable(
                            new ColorDrawable(getResources().getColor(Res.color.action_bar_background)));
                    int i4 = stateB + 15;
                    stateA = i4 % 128;
                    int i5 = i4 % 2;
                }
                // Sets the inherited title view to this screen's title string.
                titleTextView.setText(getResources().getString(Res.string.screen_title));

                // Gets a Context from the decoded class and method and reads a string resource.
                // substring(0, 12) has length 12 whenever the string has at least 12 characters,
                // so i4 is 12 - 10 = 2, the left rotation for unmarshalChars. A shorter string
                // makes substring throw StringIndexOutOfBoundsException.
                int i4 = ((android.content.Context) Class.forName(unmarshal).getMethod(unmarshal2).invoke(null, null))
                        .getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).length() - 10;
                // The second code point of another resource string becomes the shift added to
                // every character during this decode.
                int codePointAt = ((android.content.Context) Class.forName(unmarshal).getMethod(unmarshal2).invoke(null, null))
                        .getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).codePointAt(1);
                char[] cs = {};
                // Key length is targetSdkVersion minus 12, so the decoded key length follows the
                // app's target SDK.
                int i5 = ((android.content.Context) Class.forName(unmarshal).getMethod(unmarshal2).invoke(null, null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                Object[] os2 = new Object[1];
                unmarshalChars(i4, codePointAt, cs, false, i5, os2);
                // intern returns the canonical pooled instance of the decoded key.
                String s2 = ((String) os2[0]).intern();
                Object o1;
                try {
                    // The (Context, String) helper under key -507459218 is called twice with
                    // different keys. A non-null return from this first call gates the second
                    // call, whose return is treated as a JSON string.
                    Object[] os3 = {this, s2};
                    Object o2 = ReflectionLoader.cache.get(-507459218);
                    if (o2 == null) {
                        char c = (char) (View.resolveSizeAndState(0, 0, 0) + 6255);
                        float minVolume = AudioTrack.getMinVolume();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        o2 = ((Class) ReflectionLoader.load(c,
                                2109 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                        ReflectionLoader.cache.put(-507459218, o2);
                    }
                    o1 = ((Method) o2).invoke(null, os3);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // A null reply leaves sites empty and goes straight to the intent handling.
                if (o1 != null) {
                    com.google.gson.Gson gson = new com.google.gson.Gson();
                    int i6 = 1 - TextUtils.lastIndexOf("", '0', 0);
                    int i7 = ((android.content.Context) Class.forName(unmarshal).getMethod(unmarshal2).invoke(null, null))
                            .getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_processing)
                            .substring(0, 11).codePointAt(1) - 3;
                    char[] cs1 = {};
                    // substring(0, 6).length() is 6, so the second key decodes to 6 + 16 = 22
                    // characters.
                    int i8 = ((android.content.Context) Class.forName(unmarshal).getMethod(unmarshal2).invoke(null, null))
                            .getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_hzv_cancel_label)
                            .substring(0, 6).length() + 16;
                    Object[] os3 = new Object[1];
                    unmarshalChars(i6, i7, cs1, false, i8, os3);
                    String s3 = ((String) os3[0]).intern();
                    String s4;
                    try {
                        Object[] os4 = {this, s3};
                        Object o2 = ReflectionLoader.cache.get(-507459218);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionLoader.load((char) (6255
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    2108 - TextUtils.lastIndexOf("", '0', 0, 0), TextUtils.indexOf("", "", 0) + 16))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            ReflectionLoader.cache.put(-507459218, o2);
                        }
                        s4 = (String) ((Method) o2).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // Gson maps the JSON array to an EGiftCard array. The helper must return a
                    // JSON array: a JSON null would make fromJson return null and Arrays.asList
                    // throw NullPointerException.
                    EGiftCard[] cards = gson.fromJson(s4, EGiftCard[].class);
                    // Stored cards are appended after anything already in the list, so sites keeps
                    // stored order followed by cards added on this screen.
                    sites.addAll(Arrays.asList(cards));
                }
                // Extras mean a card was passed in. Its key is decoded with a rotation taken from
                // a resource code point, a shift of targetSdkVersion + 72 and a length of
                // targetSdkVersion - 25.
                if (getIntent().getExtras() != null) {
                    Intent intent = getIntent();
                    int i6 = ((android.content.Context) Class.forName(unmarshal).getMethod(unmarshal2).invoke(null, null))
                            .getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_hzv_header_label)
                            .substring(0, 15).codePointAt(1) - 95;
                    int i7 = ((android.content.Context) Class.forName(unmarshal).getMethod(unmarshal2).invoke(null, null))
                            .getApplicationContext().getApplicationInfo().targetSdkVersion + 72;
                    char[] cs1 = {};
                    int i8 = ((android.content.Context) Class.forName(unmarshal).getMethod(unmarshal2).invoke(null, null))
                            .getApplicationContext().getApplicationInfo().targetSdkVersion - 25;
                    Object[] os3;
                    Object[] os4 = os3 = new Object[1];
                    unmarshalChars(i6, i7, cs1, false, i8, os3);
                    // getParcelableExtra returns null when the key is absent, and that null
                    // replaces the default siteModel. populateDetails then reads its designs, so
                    // an intent with extras must carry a card with at least one design.
                    siteModel = (EGiftCard) intent.getParcelableExtra(((String) os4[0]).intern());
                    populateDetails();
                    int i9 = stateA + 77;
                    stateB = i9 % 128;
                    int i10 = i9 % 2;
                }

                // Bottom navigation is shown unless the hide_bottom_navigation resource is true.
                if (!getResources().getBoolean(Res.bool.hide_bottom_navigation)) {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    Button homeButton = this.homeButton;
                    // i1 still holds 0, which equals View.VISIBLE, unless the user is signed in,
                    // when it becomes View.GONE. The home button therefore stays visible only for
                    // signed-out users on screens with bottom navigation.
                    if (isSignedIn) {
                        int i6 = stateA + 23;
                        stateB = i6 % 128;
                        int i7 = i6 % 2;
                        i1 = View.GONE;
                    }
                    homeButton.setVisibility(i1);
                    setBottomNavigationView();
                }
                return;
            }
            // Reached only through break failed: rethrows the cause of the failing reflected call,
            // or the exception itself when it has none.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from 32-bit blocks with a Feistel-style cipher.
    private static void unmarshal(int[] is, int i, Object[] os) {
        // Decodes is two ints per block. Each pair is split into four 16-bit halves and rejoined
        // as left and right words, then runs through 16 rounds with keys 0 to 15. The halves are
        // swapped, mixed with keys 16 and 17 and written back as four chars. Keys are prepared
        // afresh from cachedInts on every call. The result keeps the first i characters, and is
        // must have an even length because each block reads two ints.
        try {
            int i1 = 2 % 2;
            // CipherState carries index, left and right between this loop and the reflected round
            // and advance helpers, which receive the state object itself.
            CipherState state = new CipherState();
            char[] cs = new char[4];
            // Each input int yields two chars, so the output buffer holds twice as many chars as
            // is has ints.
            char[] cs1 = new char[is.length * 2];
            int[] is1 = cachedInts;
            Throwable e;
            failed: {
                // Maps each cachedInts value through the reflected int method into a new array,
                // starting at index 1 when decodeCounterA + 45 is even and at index 0 otherwise.
                if (is1 != null) {
                    int i2 = decodeCounterA + 45;
                    decodeCounterB = i2 % 128;
                    int length;
                    int[] is2;
                    int i3;
                    if (i2 % 2 == 0) {
                        length = is1.length;
                        is2 = new int[length];
                        i3 = 1;
                    } else {
                        length = is1.length;
                        is2 = new int[length];
                        i3 = 0;
                    }
                    for (; i3 < length; i3++) {
                        int i4 = is1[i3];
                        int intValue;
                        try {
                            Object[] os1 = {i4};
                            Object o1 = ReflectionLoader.cache.get(-298221852);
                            if (o1 == null) {
                                char c = (char) (ImageFormat.getBitsPerPixel(0) + 63436);
                                int i5 = 327 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loaded = (Class) ReflectionLoader.load(c, i5,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 25);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeShortName(b, b1, (byte) (b1 | 0x37), os2);
                                o1 = loaded.getMethod((String) os2[0], int.class);
                                ReflectionLoader.cache.put(-298221852, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        is2[i3] = intValue;
                    }
                    is1 = is2;
                }
                int length = is1.length;
                int[] is2 = new int[length];
                int[] is3 = cachedInts;
                // Second mapping of cachedInts, through the same cached int method; these are the
                // round keys copied into is2 below.
                if (is3 != null) {
                    int length1 = is3.length;
                    int[] is4 = new int[length1];
                    for (int i2 = 0; i2 < length1; i2++) {
                        int i3 = decodeCounterB + 71;
                        decodeCounterA = i3 % 128;
                        int i4 = i3 % 2;
                        int i5 = is3[i2];
                        int intValue;
                        try {
                            Object[] os1 = {i5};
                            Object o1 = ReflectionLoader.cache.get(-298221852);
                            if (o1 == null) {
                                Class loaded = (Class) ReflectionLoader.load((char) (TextUtils.getCapsMode("", 0, 0)
                                        + 63435), TextUtils.getOffsetAfter("", 0) + 327,
                                        24 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeShortName(b, b1, (byte) (b1 | 0x37), os2);
                                o1 = loaded.getMethod((String) os2[0], int.class);
                                ReflectionLoader.cache.put(-298221852, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        is4[i2] = intValue;
                    }
                    is3 = is4;
                }
                // is2 receives length keys, where length is the size of the mapped cachedInts
                // copy. The rounds read is2[0] through is2[17], so at least 18 keys are needed.
                System.arraycopy(is3, 0, is2, 0, length);
                state.index = 0;
                blocks: while (true) {
                    // Runs until state.index reaches the input length. Nothing in the loop body
                    // assigns state.index, so moving to the next block depends on the reflected
                    // call made after each block is written.
                    if (state.index < is.length) {
                        int i2 = decodeCounterB + 57;
                        decodeCounterA = i2 % 128;
                        int i3 = i2 % 2;
                        // The shift and the char cast together keep exactly the upper or lower 16
                        // bits. Sign extension from >> is cut off by the cast, so 0xFFFF0001
                        // yields 0xFFFF and 0x0001.
                        cs[0] = (char) (is[state.index] >> 16);
                        cs[1] = (char) is[state.index];
                        cs[2] = (char) (is[state.index + 1] >> 16);
                        cs[3] = (char) is[state.index + 1];
                        // Rebuilds each word from its two halves. Both halves are unsigned chars,
                        // so (0x0003 << 16) + 0x0005 gives 0x00030005, the original int.
                        state.left = (cs[0] << 16) + cs[1];
                        state.right = (cs[2] << 16) + cs[3];
                        // Applied to the key array once before the sixteen rounds and once after
                        // the block's output words are taken.
                        CipherState.reverseKeys(is2);
                        int i4 = decodeCounterA + 39;
                        decodeCounterB = i4 % 128;
                        int i5 = i4 % 2;
                        // Sixteen rounds. Left is mixed with round key i6, and roundFunction of
                        // the result is passed with the state to a reflected helper. The halves
                        // then move: the old right becomes left and the helper's return becomes
                        // right.
                        for (int i6 = 0; i6 < 16; i6++) {
                            state.left ^= is2[i6];
                            int roundValue = CipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = state;
                                os1[2] = state;
                                os1[1] = roundValue;
                                os1[0] = state;
                                Object o1 = ReflectionLoader.cache.get(543978160);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionLoader.load((char) (21282
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                            android.os.Process.getGidForName("") + 61,
                                            16 - KeyEvent.normalizeMetaState(0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionLoader.cache.put(543978160, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoes the last round's half swap, then mixes key 16 into right and key
                        // 17 into left to finish the block.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= is2[16];
                        state.left ^= is2[17];
                        int left = state.left;
                        int right = state.right;
                        // Unsigned shifts split the final words back into chars. With left
                        // 0x00030005 the chars are 0x0003 and 0x0005, written at index*2 and
                        // index*2+1, and right fills the next two positions.
                        cs[0] = (char) (state.left >>> 16);
                        cs[1] = (char) state.left;
                        cs[2] = (char) (state.right >>> 16);
                        cs[3] = (char) state.right;
                        CipherState.reverseKeys(is2);
                        cs1[state.index * 2] = cs[0];
                        cs1[state.index * 2 + 1] = cs[1];
                        cs1[state.index * 2 + 2] = cs[2];
                        cs1[state.index * 2 + 3] = cs[3];
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionLoader.cache.get(710283143);
                            if (o1 == null) {
                                Class loaded = (Class) ReflectionLoader.load((char) View.getDefaultSize(0, 0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 641,
                                        18 - View.combineMeasuredStates(0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeShortName(b, b1, (byte) (b1 | 0x35), os2);
                                o1 = loaded.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionLoader.cache.put(710283143, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            // continue returns to the loop test; a failure in the advance helper
                            // breaks out to the shared cause-unwrapping code below.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Only the first i characters are kept, so trailing chars of the last block
                    // are dropped. An i larger than the buffer makes the String constructor throw.
                    os[0] = new String(cs1, 0, i);
                    return;
                }
            }
            // Reached only after a reflected call failed; the InvocationTargetException cause is
            // rethrown when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from shifted chars, optionally rotated and reversed.
    private static void unmarshalChars(int rotation, int i, char[] cs, boolean z, int i1, Object[] os) {
        // Builds i1 characters. Each input char is shifted by i, passed with charXorKey through a
        // reflected (int, int) mapper, and the state is advanced by a second reflected call. The
        // result is rotated left by rotation places when rotation is positive, then reversed when
        // z is true. rotation must not exceed i1, or the array copies throw.
        try {
            int i2 = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // Output holds exactly i1 characters, and cs must contain at least as many, since
            // cs[state.index] is read for each position.
            char[] cs1 = new char[i1];
            state.index = 0;
            while (state.index < i1) {
                state.current = cs[state.index];
                // The char cast wraps the sum at 16 bits: a stored 0xFFF0 shifted by 0x20 gives
                // 0x0010.
                cs1[state.index] = (char) (i + state.current);
                int position = state.index;
                char c = cs1[position];
                int i3 = charXorKey;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i3;
                    os1[0] = (int) c;
                    Object o1 = ReflectionLoader.cache.get(1781977527);
                    if (o1 == null) {
                        char c1 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int i4 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1003;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class loaded = (Class) ReflectionLoader.load(c1, i4,
                                37 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeShortName(b, b1, (byte) b1, os2);
                        o1 = loaded.getMethod((String) os2[0], int.class, int.class);
                        ReflectionLoader.cache.put(1781977527, o1);
                    }
                    // The mapper returns a Character, which replaces the shifted value at the same
                    // position.
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cs1[position] = charValue;
                // The state object is passed twice to a reflected helper after each character. No
                // line here increments state.index, so this call is what lets the while loop move
                // on.
                try {
                    Object[] os1 = {state, state};
                    Object o1 = ReflectionLoader.cache.get(-1741428757);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionLoader.load((char) (android.os.Process.getThreadPriority(0) + 20
                                >> 6), 1878 - View.MeasureSpec.getSize(0),
                                23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionLoader.cache.put(-1741428757, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Left rotation by rotation places: for "abcde" with rotation 2, the first two chars
            // move to the end and the rest move forward, giving "cdeab".
            if (rotation > 0) {
                int i3 = decodeCounterB + 31;
                decodeCounterA = i3 % 128;
                int i4 = i3 % 2;
                state.rotation = rotation;
                char[] cs2 = new char[i1];
                System.arraycopy(cs1, 0, cs2, 0, i1);
                System.arraycopy(cs2, 0, cs1, i1 - state.rotation, state.rotation);
                System.arraycopy(cs2, state.rotation, cs1, 0, i1 - state.rotation);
            }
            // Reversal runs after the rotation, so "cdeab" becomes "baedc". It advances through
            // the same reflected state call as the first loop.
            if (z) {
                int i3 = decodeCounterB + 93;
                decodeCounterA = i3 % 128;
                int i4 = i3 % 2;
                char[] cs2 = new char[i1];
                state.index = 0;
                while (state.index < i1) {
                    int i5 = decodeCounterA + 7;
                    decodeCounterB = i5 % 128;
                    int i6 = i5 % 2;
                    cs2[state.index] = cs1[i1 - state.index - 1];
                    try {
                        Object[] os1 = {state, state};
                        Object o1 = ReflectionLoader.cache.get(-1741428757);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionLoader.load((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 1878,
                                    23 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Object.class, Object.class);
                            ReflectionLoader.cache.put(-1741428757, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int i5 = decodeCounterB + 67;
                decodeCounterA = i5 % 128;
                int i6 = i5 % 2;
                cs1 = cs2;
            }
            // The String is built from the whole buffer, so its length is always i1.
            os[0] = new String(cs1);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the key array read by unmarshal; it is called once, from the static initialiser.
     */
    static void initCachedInts() {
        cachedInts = new int[]{};
    }

    /**
     * Re-evaluated on every resume: decodes a storage key and asks the (Context, String) helper
     * under -507459218 for an entry. A non-null reply shows detailsButton and null hides it.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i2 = stateB + 15;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            // super.onResume runs before any decode, so the base class resumes even if a later
            // step throws.
            super.onResume();
            int[] is = {};
            int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 8;
            Object[] os = new Object[1];
            unmarshal(is, i4, os);
            // A class is located by a decoded name whose kept length is targetSdkVersion - 8. Its
            // decoded static method, called with no arguments, supplies the Context whose package
            // name gives the rotation (code point 33 minus 107).
            Class<?> c = Class.forName((String) os[0]);
            int[] is1 = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int i5 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18;
            Object[] os1 = new Object[1];
            unmarshal(is1, i5, os1);
            int i6 = ((android.content.Context) c.getMethod((String) os1[0]).invoke(null, null)).getApplicationContext()
                    .getPackageName().codePointAt(33) - 107;
            int[] is2 = {};
            int i7 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_processing)
                    .substring(0, 11).codePointAt(4) - 75;
            Object[] os2 = new Object[1];
            unmarshal(is2, i7, os2);
            Class<?> c1 = Class.forName((String) os2[0]);
            int[] is3 = {};
            int i8 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 16;
            Object[] os3 = new Object[1];
            unmarshal(is3, i8, os3);
            int i9 = ((android.content.Context) c1.getMethod((String) os3[0]).invoke(null, null))
                    .getApplicationContext().getPackageName().codePointAt(15) + 3;
            char[] cs = {};
            int i10 = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] os4;
            Object[] os5 = os4 = new Object[1];
            unmarshalChars(i6, i9, cs, false, i10, os4);
            String s = ((String) os5[0]).intern();
            Object o1;
            try {
                Object[] os6 = {this, s};
                Object o2 = ReflectionLoader.cache.get(-507459218);
                if (o2 == null) {
                    o2 = ((Class) ReflectionLoader.load((char) (6255 - TextUtils.indexOf("", "", 0)),
                            ExpandableListView.getPackedPositionGroup(0L) + 2109, Color.rgb(0, 0, 0) + 16777232))
                            .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                    ReflectionLoader.cache.put(-507459218, o2);
                }
                o1 = ((Method) o2).invoke(null, os6);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Counter updates in this branch have no throwing path; only the button's visibility
            // differs between the two outcomes.
            if (o1 != null) {
                int i11 = stateA + 25;
                stateB = i11 % 128;
                int i12 = i11 % 2;
                detailsButton.setVisibility(View.VISIBLE);
                int i13 = stateB + 5;
                stateA = i13 % 128;
                int i14 = i13 % 2;
            } else {
                detailsButton.setVisibility(View.GONE);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns RESULT_OK (-1) with a boolean extra set to true under a decoded key, then lets the
     * base class handle the back press. The result must be set before the activity finishes for
     * the caller to receive it.
     */
    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            Intent intent = new Intent();
            int[] is = {};
            int i1 = 26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] os = new Object[1];
            unmarshal(is, i1, os);
            Class<?> c = Class.forName((String) os[0]);
            int[] is1 = {};
            int i2 = 18 - TextUtils.indexOf("", "", 0);
            Object[] os1 = new Object[1];
            unmarshal(is1, i2, os1);
            int i3 = ((android.content.Context) c.getMethod((String) os1[0]).invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 17;
            int[] is2 = {};
            int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 8;
            Object[] os2 = new Object[1];
            unmarshal(is2, i4, os2);
            Class<?> c1 = Class.forName((String) os2[0]);
            int[] is3 = {};
            int i5 = TextUtils.indexOf("", '0') + 19;
            Object[] os3 = new Object[1];
            unmarshal(is3, i5, os3);
            // The shift is 12 + 102 = 114, since substring(0, 12) has length 12 whenever the
            // resource string has at least 12 characters.
            int i6 = ((android.content.Context) c1.getMethod((String) os3[0]).invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).length() + 102;
            char[] cs = {};
            int[] is4 = {};
            float length = PointF.length(0.0F, 0.0F);
            int i7 = 26 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            Object[] os4 = new Object[1];
            unmarshal(is4, i7, os4);
            Class<?> c2 = Class.forName((String) os4[0]);
            int[] is5 = {};
            int i8 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 16;
            Object[] os5 = new Object[1];
            unmarshal(is5, i8, os5);
            int i9 = ((android.content.Context) c2.getMethod((String) os5[0]).invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).codePointAt(1) - 82;
            Object[] os6;
            Object[] os7 = os6 = new Object[1];
            // Unlike the key decodes in onCreate, this call passes true, so the rotated characters
            // are also reversed.
            unmarshalChars(i3, i6, cs, true, i9, os6);
            intent.putExtra(((String) os7[0]).intern(), true);
            // -1 is Activity.RESULT_OK, so the caller sees a successful result carrying the true
            // flag.
            setResult(-1, intent);
            super.onBackPressed();
            int i10 = stateB + 45;
            stateA = i10 % 128;
            int i11 = i10 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Enables submitView only when name, city and email are all non-blank after trimming and a
     * reflected check accepts the email; every other case disables it. Each outcome also sets a
     * matching background and passes a matching description to the description helper, so the
     * three always change together. The phone field plays no part.
     */
    private void updateSubmitState() {
        try {
            int i = 2 % 2;
            String trim = nameInput.getText().toString().trim();
            String trim2 = cityInput.getText().toString().trim();
            String trim3 = emailInput.getText().toString().trim();
            Throwable e;
            failed: {
                // Comparing trimmed text means input of only spaces counts as missing: "   " trims
                // away and leaves the button disabled.
                if (!trim.equals("")) {
                    int i1 = stateA + 87;
                    stateB = i1 % 128;
                    int i2 = i1 % 2;
                    if (!trim2.equals("") && !trim3.equals("")) {
                        boolean booleanValue;
                        try {
                            Object[] os = {trim3};
                            Object o1 = ReflectionLoader.cache.get(1174286826);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionLoader.load((char) (Drawable.resolveOpacity(0, 0) + 6255),
                                        TextUtils.indexOf("", '0') + 2110, 16 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("valueOf", CharSequence.class);
                                ReflectionLoader.cache.put(1174286826, o1);
                            }
                            // Reflected email check under its own cache key. It takes a
                            // CharSequence and returns a Boolean, and only true enables
                            // submission.
                            booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        if (booleanValue) {
                            submitView.setEnabled(true);
                            submitView.setBackgroundResource(Res.color.button_enabled);
                            TextView view = submitView;
                            String string = getResources()
                                    .getString(Res.string.submit_enabled_description);
                            try {
                                Object[] os = {view, string};
                                Object o1 = ReflectionLoader.cache.get(-1419024202);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionLoader.load((char) (TextUtils.lastIndexOf("", '0', 0,
                                            0) + 6256), (ViewConfiguration.getLongPressTimeout() >> 16) + 2109,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 16))
                                            .getMethod("valueOf", View.class, String.class);
                                    ReflectionLoader.cache.put(-1419024202, o1);
                                }
                                ((Method) o1).invoke(null, os);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            int i3 = stateA + 59;
                            stateB = i3 % 128;
                            int i4 = i3 % 2;
                            return;
                        }
                        submitView.setEnabled(false);
                        submitView.setBackgroundResource(Res.color.button_disabled);
                        TextView view = submitView;
                        String string = getResources()
                                .getString(Res.string.submit_disabled_description);
                        try {
                            Object[] os = {view, string};
                            Object o1 = ReflectionLoader.cache.get(-1419024202);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionLoader.load((char) (View.resolveSize(0, 0) + 6255),
                                        Color.rgb(0, 0, 0) + 16779325, 16 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionLoader.cache.put(-1419024202, o1);
                            }
                            ((Method) o1).invoke(null, os);
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                }
                // Shared fall-through for a blank name, city or email. It disables the view, sets
                // the disabled background and passes the disabled description, the same as a
                // rejected email.
                submitView.setEnabled(false);
                submitView.setBackgroundResource(Res.color.button_disabled);
                TextView view = submitView;
                String string = getResources().getString(Res.string.submit_disabled_description);
                try {
                    Object[] os = {view, string};
                    Object o1 = ReflectionLoader.cache.get(-1419024202);
                    if (o1 == null) {
                        char c = (char) (View.getDefaultSize(0, 0) + 6255);
                        int i1 = (ViewConfiguration.getTouchSlop() >> 8) + 2109;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        o1 = ((Class) ReflectionLoader.load(c, i1,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 16)).getMethod("valueOf", View.class, String.class);
                        ReflectionLoader.cache.put(-1419024202, o1);
                    }
                    ((Method) o1).invoke(null, os);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills the header from the first design of siteModel: an image loaded with a placeholder, the
     * name and description labels, and descriptions for labels, image, labelOne and cancelLabel.
     * getDesigns().get(0) is read repeatedly, so siteModel must have at least one design or the
     * list access throws.
     */
    private void populateDetails() {
        try {
            int i = 2 % 2;
            String imageUrl = ((CardDesign) siteModel.getDesigns().get(0)).getImageUrl();
            CardImageView imageView = this.avatarView;
            int placeholder = Res.drawable.image_placeholder;
            try {
                Object[] os = new Object[4];
                os[3] = placeholder;
                os[2] = imageView;
                os[1] = imageUrl;
                os[0] = this;
                // The image helper receives the context, URL, target view and placeholder
                // drawable, and is cached under a key distinct from the description helper's.
                Object o1 = ReflectionLoader.cache.get(796663991);
                if (o1 == null) {
                    o1 = ((Class) ReflectionLoader.load((char) (6255 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                            2109 - Color.red(0), 16 - View.MeasureSpec.getMode(0)))
                            .getMethod("", android.content.Context.class, String.class, ImageView.class, int.class);
                    ReflectionLoader.cache.put(796663991, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The visible label is the prefix resource, a space, then the design label: prefix
            // "Design" and label "Gold" give "Design Gold". The description below uses a different
            // prefix in the same pattern.
            String str = getResources().getString(Res.string.design_label_prefix) + " "
                    + ((CardDesign) siteModel.getDesigns().get(0)).getLabel();
            nameLabel.setText(str);
            TextView view = nameLabel;
            String str1 = getResources().getString(Res.string.design_label_description_prefix) + " "
                    + ((CardDesign) siteModel.getDesigns().get(0)).getLabel();
            try {
                Object[] os = {view, str1};
                Object o1 = ReflectionLoader.cache.get(-1419024202);
                if (o1 == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    o1 = ((Class) ReflectionLoader.load((char) ((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 6254),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 2109,
                            16 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionLoader.cache.put(-1419024202, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The image description puts the design label first and the suffix resource after it,
            // the reverse order of the name label.
            CardImageView imageView1 = this.avatarView;
            String str2 = ((CardDesign) siteModel.getDesigns().get(0)).getLabel() + " "
                    + getResources().getString(Res.string.image_description_suffix);
            try {
                Object[] os = {imageView1, str2};
                Object o1 = ReflectionLoader.cache.get(-1419024202);
                if (o1 == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    o1 = ((Class) ReflectionLoader.load((char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 6255),
                            (android.os.Process.myPid() >> 22) + 2109, 16 - Color.blue(0)))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionLoader.cache.put(-1419024202, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            descLabel.setText(((CardDesign) siteModel.getDesigns().get(0)).getDescription());
            TextView view1 = descLabel;
            // For a null String description, String.valueOf yields the text "null" for the
            // description helper, while setText above shows an empty view.
            String str3 = String.valueOf(((CardDesign) siteModel.getDesigns().get(0)).getDescription());
            try {
                Object[] os = {view1, str3};
                Object o1 = ReflectionLoader.cache.get(-1419024202);
                if (o1 == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    o1 = ((Class) ReflectionLoader.load((char) ((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 6254),
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2108,
                            Drawable.resolveOpacity(0, 0) + 16)).getMethod("valueOf", View.class, String.class);
                    ReflectionLoader.cache.put(-1419024202, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // labelOne and cancelLabel get fixed resource descriptions that do not depend on the
            // design.
            TextView view2 = labelOne;
            String string = getResources().getString(Res.string.label_one_description);
            try {
                Object[] os = {view2, string};
                Object o1 = ReflectionLoader.cache.get(-1419024202);
                if (o1 == null) {
                    char c = (char) (6255 - View.getDefaultSize(0, 0));
                    int i1 = 2109 - View.combineMeasuredStates(0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    o1 = ((Class) ReflectionLoader.load(c, i1,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionLoader.cache.put(-1419024202, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView view3 = cancelLabel;
            String string1 = getResources().getString(Res.string.cancel_label_description);
            try {
                Object[] os = {view3, string1};
                Object o1 = ReflectionLoader.cache.get(-1419024202);
                if (o1 == null) {
                    o1 = ((Class) ReflectionLoader.load((char) (6254 - (byte) KeyEvent.getModifierMetaStateMask()),
                            TextUtils.indexOf("", '0', 0) + 2110, KeyEvent.keyCodeFromString("") + 16))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionLoader.cache.put(-1419024202, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i9 = stateB + 81;
            stateA = i9 % 128;
            int i10 = i9 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes two groups of views, each paired with a value read from a static field of a loaded
     * class, to the reflected (Context, String, View[]) helper. Title, labels, submit and details
     * views go with the first value; description, counter and the four inputs go with the second.
     * findViews must have set every listed field, and the base class titleTextView.
     */
    private void bindSecretViews() {
        try {
            int i = 2 % 2;
            int i2 = stateA + 91;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            // The value comes from a static field read with get(null) and is passed as the
            // helper's String argument.
            Object obj = ((Class) ReflectionLoader.load((char) (6254 - (byte) KeyEvent.getModifierMetaStateMask()),
                    (ViewConfiguration.getEdgeSlop() >> 16) + 2109, 16 - Drawable.resolveOpacity(0, 0)))
                    .getField("invalidateMenu").get(null);
            View[] views = {titleTextView, nameLabel, labelOne, cancelLabel, submitView, detailsButton};
            Throwable e;
            failed: {
                try {
                    Object[] os = {this, obj, views};
                    Object o2 = ReflectionLoader.cache.get(519475343);
                    if (o2 == null) {
                        char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 6256);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        o2 = ((Class) ReflectionLoader.load(c,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2108,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionLoader.cache.put(519475343, o2);
                    }
                    ((Method) o2).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // Second group uses a value from a different static field but the same cached
                // helper.
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Object obj2 = ((Class) ReflectionLoader.load((char) (6256
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        2109 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16)).getField("onMenuItemSelected")
                        .get(null);
                View[] views1 = {descLabel, countLabel, phoneInput, nameInput, cityInput, emailInput};
                try {
                    Object[] os = {this, obj2, views1};
                    Object o3 = ReflectionLoader.cache.get(519475343);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionLoader.load((char) (6255 - (android.os.Process.myPid() >> 22)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 2109, Color.red(0) + 16))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionLoader.cache.put(519475343, o3);
                    }
                    ((Method) o3).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                int i4 = stateA + 91;
                stateB = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Looks up every view, sizes the card frame from the screen dimensions and wires the name and
     * city watchers, then runs the cached result check. Only after that are the email and phone
     * watchers attached, submitView disabled and both click listeners set. A failure in the check
     * therefore leaves those later steps undone.
     */
    private void findViews() {
        try {
            int i3 = 2 % 2;
            // Spacing units from the inherited screen size: with width 1080 and height 1920, i is
            // (int) 16.524 = 16 and i2 is (int) 17.088 = 17.
            int i = (int) (width * 0.0153);
            int i2 = (int) (height * 0.0089);
            rootLayout = (RelativeLayout) findViewById(Res.id.root_layout);
            nameLabel = (TextView) findViewById(Res.id.name_label);
            CardFrameLayout cardFrame = (CardFrameLayout) findViewById(Res.id.card_frame);
            avatarView = (CardImageView) findViewById(Res.id.avatar_view);
            descLabel = (TextView) findViewById(Res.id.desc_label);
            phoneInput = (EditText) findViewById(Res.id.phone_input);
            countLabel = (TextView) findViewById(Res.id.count_label);
            labelOne = (TextView) findViewById(Res.id.label_one);
            cancelLabel = (TextView) findViewById(Res.id.cancel_label);
            nameInput = (EditText) findViewById(Res.id.name_input);
            cityInput = (EditText) findViewById(Res.id.city_input);
            emailInput = (EditText) findViewById(Res.id.email_input);
            submitView = (TextView) findViewById(Res.id.submit_view);
            detailsButton = (TextView) findViewById(Res.id.details_button);
            bottomNav = (ContentLayout) findViewById(Res.id.bottom_nav);
            LinearLayout.LayoutParams layoutParams =
                    (LinearLayout.LayoutParams) cardFrame.getLayoutParams();
            // Side margins are three units and the top margin two, 48 and 34 pixels in the example
            // above, with no bottom margin.
            int margin = i * 3;
            layoutParams.setMargins(margin, i2 * 2, margin, 0);
            // Integer division comes first, so a width of 1080 gives 108 * 7 = 756, and 1085 also
            // gives 756.
            layoutParams.width = width / 10 * 7;
            // Same watcher instance on both fields; the email field gets it later, after the
            // result check.
            nameInput.addTextChangedListener(nameWatcher);
            cityInput.addTextChangedListener(nameWatcher);
            int i4 = stateA + 117;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            // Integrity check: refresh the cached result when missing or stale, then compare its two values.
            Throwable e;
            integrityFailed: {
                lookupFailed: {
                    int seed;
                    byte[] bs;
                    long l;
                    Exception e1;
                    try {
                        char c = (char) (41348 - Color.alpha(0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class loaded = (Class) ReflectionLoader.load(c,
                                290 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                TextUtils.indexOf("", "", 0, 0) + 15);
                        // nameSeed and nameTable are copied to locals so the recompute path can
                        // decode the same field names for writing.
                        seed = nameSeed;
                        bs = nameTable;
                        byte b = (byte) (bs[10] - 1);
                        byte b1 = (byte) bs[19];
                        Object[] os = new Object[1];
                        decodeName((byte) (seed & 0x16), b, b1, os);
                        // Timestamp of the stored result, read from a static long field; -1 sends
                        // control straight to recomputation.
                        l = loaded.getField((String) os[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break lookupFailed;
                    }
                    Throwable e2;
                    callFailed: {
                        Object[] os;
                        resultReady: {
                            if (l != -1L) {
                                int i7 = stateB + 63;
                                stateA = i7 % 128;
                                int i8 = i7 % 2;
                                // The stored result stays fresh while stored time plus 1908 is at
                                // least the current value from the decoded clock method. For
                                // example, stored 10000 is reused up to a current value of 11908,
                                // and at 11909 the code recomputes.
                                long expiry = l + 1908L;
                                long longValue;
                                try {
                                    int[] is = {};
                                    int i9 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_processing)
                                            .substring(0, 11).codePointAt(1) - 92;
                                    Object[] os1 = new Object[1];
                                    unmarshal(is, i9, os1);
                                    Class<?> c = Class.forName((String) os1[0]);
                                    int[] is1 = {};
                                    int i10 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                            .substring(0, 3).codePointAt(1) - 86;
                                    Object[] os2 = new Object[1];
                                    unmarshal(is1, i10, os2);
                                    // The current time comes from a decoded class and no-argument
                                    // static method. Any exception here ends in a plain
                                    // RuntimeException thrown from the outer block.
                                    longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                                } catch (Exception e3) {
                                    e1 = e3;
                                    break lookupFailed;
                                }
                                // Stale results fall through to the recompute path. A fresh one is
                                // rebuilt from the stored object into os, skipping recomputation.
                                if (expiry >= longValue) {
                                    Class c = (Class) ReflectionLoader.load((char) (41348
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            289 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15);
                                    byte b = (byte) bs[12];
                                    byte b1 = (byte) bs[1];
                                    Object[] os1 = new Object[1];
                                    decodeName((byte) (seed & 0x17), b, b1, os1);
                                    Object o1 = c.getField((String) os1[0]).get(null);
                                    try {
                                        Object[] os2 = new Object[3];
                                        os2[2] = 17;
                                        os2[1] = 0;
                                        os2[0] = 658558502;
                                        Object o2 = ReflectionLoader.cache.get(1525572126);
                                        if (o2 == null) {
                                            char c1 = (char) (TextUtils.indexOf("", '0', 0, 0) + 41349);
                                            int i9 = TextUtils.lastIndexOf("", '0', 0, 0) + 290;
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class c2 = (Class) ReflectionLoader.load(c1, i9,
                                                    16 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1));
                                            byte b2 = (byte) bs[16];
                                            byte b3 = (byte) bs[13];
                                            Object[] os3 = new Object[1];
                                            decodeName((byte) (seed & 0x17), b2, b3, os3);
                                            o2 = c2.getMethod((String) os3[0], int.class, int.class, int.class);
                                            ReflectionLoader.cache.put(1525572126, o2);
                                        }
                                        // A decoded (int, int, int) method is called with fixed
                                        // arguments, and the int it returns is passed with the
                                        // stored object to the cached (Object[], int) helper that
                                        // yields os.
                                        int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                        Object[] os3 = new Object[2];
                                        os3[1] = intValue;
                                        os3[0] = o1;
                                        Object o3 = ReflectionLoader.cache.get(2121014568);
                                        if (o3 == null) {
                                            char c1 = (char) (ImageFormat.getBitsPerPixel(0) + 52000);
                                            int i9 = (ViewConfiguration.getEdgeSlop() >> 16) + 1686;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            o3 = ((Class) ReflectionLoader.load(c1, i9,
                                                    43 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ReflectionLoader.cache.put(2121014568, o3);
                                        }
                                        os = (Object[]) ((Method) o3).invoke(null, os3);
                                        break resultReady;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break callFailed;
                                    }
                                }
                            }
                            // Recompute path: prefers the activity's base context and asks a
                            // decoded class for one only when it is null. The application context
                            // of whichever was found is passed on, and a null stays null.
                            android.content.Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                int[] is = {};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int i7 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26;
                                Object[] os1 = new Object[1];
                                unmarshal(is, i7, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                int[] is1 = {};
                                int i8 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18;
                                Object[] os2 = new Object[1];
                                unmarshal(is1, i8, os2);
                                baseContext = (android.content.Context) c.getMethod((String) os2[0]).invoke(null, null);
                            }
                            android.content.Context context = baseContext != null ? baseContext.getApplicationContext()
                                    : baseContext;
                            int[] is = {};
                            int i7 = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] os1 = new Object[1];
                            unmarshal(is, i7, os1);
                            Class<?> c = Class.forName((String) os1[0]);
                            int[] is1 = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i8 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
                            Object[] os2 = new Object[1];
                            unmarshal(is1, i8, os2);
                            // IntegrityChecker.instance.create receives the context, an int that a
                            // decoded helper derives from this activity, 0 and a fixed int, and
                            // returns the Object[] that is stored and compared.
                            os = IntegrityChecker.instance.create(context,
                                    ((Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this)).intValue(),
                                    0, 658558502);
                            Class c1 = (Class) ReflectionLoader.load((char) ((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 41348), TextUtils.getCapsMode("", 0, 0) + 289,
                                    15 - TextUtils.indexOf("", "", 0));
                            byte b = (byte) bs[12];
                            byte b1 = (byte) bs[1];
                            Object[] os3 = new Object[1];
                            decodeName((byte) (seed & 0x17), b, b1, os3);
                            // The new result is written to the field the fresh path reads, and
                            // only then is the timestamp updated. A failure reading the time
                            // therefore leaves the new result paired with the previous timestamp.
                            c1.getField((String) os3[0]).set(null, os);
                            long longValue;
                            try {
                                int[] is2 = {};
                                int i9 = 22 - ExpandableListView.getPackedPositionType(0L);
                                Object[] os4 = new Object[1];
                                unmarshal(is2, i9, os4);
                                Class<?> c2 = Class.forName((String) os4[0]);
                                int[] is3 = {};
                                int i10 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(7) - 101;
                                Object[] os5 = new Object[1];
                                unmarshal(is3, i10, os5);
                                longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                            } catch (Exception e3) {
                                // A failure reading the current time discards the original
                                // exception and ends in a new RuntimeException with no message,
                                // thrown from the outer handler.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e = e4;
                                    break integrityFailed;
                                }
                            }
                            Long timestamp = longValue;
                            char c2 = (char) (41348 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            float minVolume = AudioTrack.getMinVolume();
                            Class c3 = (Class) ReflectionLoader.load(c2,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 289,
                                    TextUtils.lastIndexOf("", '0') + 16);
                            byte b2 = (byte) (bs[10] - 1);
                            byte b3 = (byte) bs[19];
                            Object[] os4 = new Object[1];
                            decodeName((byte) (seed & 0x16), b2, b3, os4);
                            // Stores the current time, so a later findViews within 1908 units of
                            // the decoded clock reuses this result.
                            c3.getField((String) os4[0]).set(null, timestamp);
                        }
                        // Both paths leave os with at least two int arrays, and the first element
                        // of each is compared. When they differ, two more reflected helpers are
                        // called with the whole result before setup continues as in the equal
                        // case.
                        int i7 = ((int[]) os[1])[0];
                        if (((int[]) os[0])[0] != i7) {
                            List list = new ArrayList<>();
                            Object o1;
                            try {
                                Object[] os1 = {os};
                                Object o2 = ReflectionLoader.cache.get(172746331);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionLoader.load((char) (51998
                                            - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            1686 - View.resolveSizeAndState(0, 0, 0),
                                            TextUtils.getOffsetBefore("", 0) + 42)).getMethod("values", Object[].class);
                                    ReflectionLoader.cache.put(172746331, o2);
                                }
                                o1 = ((Method) o2).invoke(null, os1);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break callFailed;
                            }
                            // Both helper results are kept in a local list; execution then
                            // continues with the same wiring as when the values match.
                            list.add(o1);
                            Object o2;
                            try {
                                Object[] os1 = {os};
                                Object o3 = ReflectionLoader.cache.get(-1730367807);
                                if (o3 == null) {
                                    char c = (char) (51999 - Color.red(0));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    o3 = ((Class) ReflectionLoader.load(c,
                                            1686
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            43
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getMethod("create", Object[].class);
                                    ReflectionLoader.cache.put(-1730367807, o3);
                                }
                                o2 = ((Method) o3).invoke(null, os1);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break callFailed;
                            }
                            list.add(o2);
                        }
                        // Email edits share nameWatcher with name and city, so typing in any of
                        // the three triggers the same refresh.
                        emailInput.addTextChangedListener(nameWatcher);
                        phoneInput.addTextChangedListener(counterWatcher);
                        // Submission starts disabled with the disabled description and background;
                        // updateSubmitState enables it once all fields qualify.
                        submitView.setEnabled(false);
                        TextView view = submitView;
                        String string = getResources()
                                .getString(Res.string.submit_disabled_description);
                        try {
                            Object[] os1 = {view, string};
                            Object o1 = ReflectionLoader.cache.get(-1419024202);
                            if (o1 == null) {
                                char c = (char) (6255 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                int i8 = ImageFormat.getBitsPerPixel(0) + 2110;
                                float minVolume = AudioTrack.getMinVolume();
                                o1 = ((Class) ReflectionLoader.load(c, i8,
                                        16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionLoader.cache.put(-1419024202, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break callFailed;
                        }
                        submitView.setBackgroundResource(Res.color.button_disabled);
                        // Only when bottom navigation is shown does the bottom container get a
                        // bottom margin of btmNavHeight; the params object is changed and set back
                        // on the view.
                        if (!getResources().getBoolean(Res.bool.hide_bottom_navigation)) {
                            int i8 = stateA + 5;
                            stateB = i8 % 128;
                            int i9 = i8 % 2;
                            ContentLayout.LayoutParams layoutParams1 = (ContentLayout.LayoutParams) bottomNav.getLayoutParams();
                            layoutParams1.setMargins(0, 0, 0, btmNavHeight);
                            bottomNav.setLayoutParams(layoutParams1);
                        }
                        // Submit handler with its own static decoder state and helpers,
                        // independent of the outer class's counters and tables.
                        submitView.setOnClickListener(new View.OnClickListener() {
                            // Static decoder state used only by decodeChars and decodeInnerName
                            // below; clickCharKey plays the role that charXorKey plays for the
                            // outer class.
                            private static final byte[] clickNameTable = {};
                            private static final int clickNameSeed;
                            private static int clickDecodeA;
                            private static int clickDecodeB;
                            private static int clickStateA;
                            private static int clickStateB;
                            private static int clickCharKey;

                            static {
                                clickNameSeed = 155;
                                clickDecodeA = 0;
                                clickDecodeB = 1;
                                clickStateA = 0;
                                clickStateB = 1;
                                clickCharKey = -212270820;
                            }

                            // Same algorithm as unmarshalChars but with clickCharKey and
                            // decodeInnerName: shift, reflected mapping, optional left rotation,
                            // then optional reversal, in that order.
                            private static void decodeChars(int rotation, int i, char[] cs, boolean z, int i1, Object[] os) throws Throwable {
                                int i2 = 2 % 2;
                                CharDecodeState state = new CharDecodeState();
                                char[] cs1 = new char[i1];
                                state.index = 0;
                                int i3 = clickDecodeA + 17;
                                clickDecodeB = i3 % 128;
                                int i4 = i3 % 2;
                                Throwable e;
                                // When state.index reaches i1 the rotation and reversal run and
                                // the method returns. A failing reflected call breaks out to the
                                // cause-unwrapping throw below the loop.
                                failed: while (true) {
                                    if (state.index >= i1) {
                                        if (rotation > 0) {
                                            state.rotation = rotation;
                                            char[] cs2 = new char[i1];
                                            System.arraycopy(cs1, 0, cs2, 0, i1);
                                            System.arraycopy(cs2, 0, cs1, i1 - state.rotation, state.rotation);
                                            System.arraycopy(cs2, state.rotation, cs1, 0, i1 - state.rotation);
                                        }
                                        if (z) {
                                            char[] cs2 = new char[i1];
                                            state.index = 0;
                                            int i5 = clickDecodeB + 87;
                                            clickDecodeA = i5 % 128;
                                            int i6 = i5 % 2;
                                            while (state.index < i1) {
                                                cs2[state.index] = cs1[i1 - state.index - 1];
                                                try {
                                                    Object[] os1 = {state, state};
                                                    Object o1 = ReflectionLoader.cache.get(-1741428757);
                                                    if (o1 == null) {
                                                        o1 = ((Class) ReflectionLoader.load((char) TextUtils.getOffsetBefore("",
                                                                0),
                                                                1878 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                                TextUtils.getOffsetAfter("", 0) + 23))
                                                                .getMethod("", Object.class, Object.class);
                                                        ReflectionLoader.cache.put(-1741428757, o1);
                                                    }
                                                    ((Method) o1).invoke(null, os1);
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break failed;
                                                }
                                            }
                                            cs1 = cs2;
                                        }
                                        os[0] = new String(cs1);
                                        return;
                                    }
                                    int i5 = clickDecodeB + 105;
                                    clickDecodeA = i5 % 128;
                                    int i6 = i5 % 2;
                                    state.current = cs[state.index];
                                    cs1[state.index] = (char) (i + state.current);
                                    int position = state.index;
                                    char c = cs1[position];
                                    int key = clickCharKey;
                                    char charValue;
                                    try {
                                        Object[] os1 = new Object[2];
                                        os1[1] = key;
                                        os1[0] = (int) c;
                                        Object o1 = ReflectionLoader.cache.get(1781977527);
                                        if (o1 == null) {
                                            Class loaded = (Class) ReflectionLoader.load((char) (TextUtils.lastIndexOf("",
                                                    '0') + 1), View.resolveSize(0, 0) + 1003,
                                                    36 - View.combineMeasuredStates(0, 0));
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            Object[] os2 = new Object[1];
                                            decodeInnerName(b, b1, (byte) b1, os2);
                                            o1 = loaded.getMethod((String) os2[0], int.class, int.class);
                                            ReflectionLoader.cache.put(1781977527, o1);
                                        }
                                        charValue = (Character) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                    cs1[position] = charValue;
                                    try {
                                        Object[] os1 = {state, state};
                                        Object o1 = ReflectionLoader.cache.get(-1741428757);
                                        if (o1 == null) {
                                            o1 = ((Class) ReflectionLoader.load((char) View.MeasureSpec.makeMeasureSpec(0,
                                                    0), 1877 - ExpandableListView.getPackedPositionChild(0L),
                                                    23 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                    .getMethod("", Object.class, Object.class);
                                            ReflectionLoader.cache.put(-1741428757, o1);
                                        }
                                        ((Method) o1).invoke(null, os1);
                                        continue;
                                    } catch (Throwable e1) {
                                        e = e1;
                                    }
                                    break;
                                }
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            // Copies city, email, name and phone into siteModel, numbers it after
                            // the cards in sites, and appends it. It serialises the whole list and
                            // passes the JSON to a storage helper under a decoded key. It then
                            // logs an add-to-cart event, opens CartActivity and finishes this
                            // screen.
                            @Override
                            public void onClick(View view) {
                                try {
                                    int i = 2 % 2;
                                    PaginatedSitesKt.this.siteModel.setCity(((EditText) PaginatedSitesKt.dispatch(new Object[]{PaginatedSitesKt.this},
                                            -67601179, 67601180, (int) System.currentTimeMillis())).getText().toString());
                                    PaginatedSitesKt.this.siteModel.setEmail(PaginatedSitesKt.emailInputOf(PaginatedSitesKt.this)
                                            .getText().toString());
                                    PaginatedSitesKt.this.siteModel.setName(PaginatedSitesKt.nameInputOf(PaginatedSitesKt.this)
                                            .getText().toString());
                                    PaginatedSitesKt.this.siteModel.setPhone(PaginatedSitesKt.phoneInputOf(PaginatedSitesKt.this)
                                            .getText().toString());
                                    // Ids continue from the list size: with two cards already in
                                    // sites, the new one gets id 3.
                                    PaginatedSitesKt.this.siteModel.setId(PaginatedSitesKt.this.sites.size()
                                            + 1);
                                    PaginatedSitesKt.this.sites.add(PaginatedSitesKt.this.siteModel);
                                    // The JSON holds every card in sites, stored ones included,
                                    // not just the card added now.
                                    String json = new com.google.gson.Gson().toJson(PaginatedSitesKt.this.sites);
                                    PaginatedSitesKt kt = PaginatedSitesKt.this;
                                    int i1 = TextUtils.getTrimmedLength("") + 6;
                                    int i2 = 224 - KeyEvent.keyCodeFromString("");
                                    char[] cs = {};
                                    int i3 = 22 - View.resolveSizeAndState(0, 0, 0);
                                    Object[] os;
                                    Object[] os1 = os = new Object[1];
                                    // decodeChars is called with reversal enabled; the resulting
                                    // key is interned like the other decoded keys.
                                    decodeChars(i1, i2, cs, true, i3, os);
                                    String key = ((String) os1[0]).intern();
                                    try {
                                        Object[] os2 = {kt, key, json};
                                        Object o1 = ReflectionLoader.cache.get(-276050416);
                                        if (o1 == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            o1 = ((Class) ReflectionLoader.load((char) (6255
                                                    - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1)),
                                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 2109,
                                                    15 - TextUtils.indexOf("", '0', 0)))
                                                    .getMethod("values", android.content.Context.class, String.class,
                                                    String.class);
                                            ReflectionLoader.cache.put(-276050416, o1);
                                        }
                                        ((Method) o1).invoke(null, os2);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // Analytics are logged only after the storage helper returns;
                                    // a storage failure rethrows before logging and navigation.
                                    new AnalyticsLogger(PaginatedSitesKt.this)
                                            .logEvent(AnalyticsEvent.ADD_TO_CART, "Egift card added to cart",
                                            AnalyticsProperties.create(PaginatedSitesKt.this));
                                    Intent intent = new Intent(PaginatedSitesKt.this,
                                            CartActivity.class);
                                    PaginatedSitesKt.this.startActivity(intent);
                                    // finish removes this form from the back stack, so leaving
                                    // CartActivity does not return to it.
                                    PaginatedSitesKt.this.finish();
                                    int i4 = clickStateA + 103;
                                    clickStateB = i4 % 128;
                                    int i5 = i4 % 2;
                                } catch (Throwable undeclared) {
                                    throw rethrow(undeclared);
                                }
                            }

                            // Produces i1 * 2 + 1 bytes: the first is s * 3 + 66, and each next
                            // one subtracts the following clickNameTable entry, starting at index
                            // 4 - i * 2. String(byte[], int) with high byte 0 turns each byte into
                            // a char 0 to 255.
                            private static void decodeInnerName(int i, int i1, short s, Object[] os) {
                                int i2 = 3 - i * 2;
                                int i3 = i1 * 2;
                                int i4 = s * 3 + 66;
                                byte[] bs = clickNameTable;
                                byte[] bs1 = new byte[i3 + 1];
                                int i5 = -1;
                                if (bs == null) {
                                    i5 = -1;
                                    i4 = -i2 + i3;
                                }
                                while (true) {
                                    i5++;
                                    i2++;
                                    bs1[i5] = (byte) i4;
                                    if (i5 == i3) {
                                        os[0] = new String(bs1, 0);
                                        return;
                                    }
                                    i4 = -bs[i2] + i4;
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        // Opens CartActivity directly and closes this screen without touching
                        // siteModel or sites.
                        detailsButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(PaginatedSitesKt.this,
                                        CartActivity.class);
                                PaginatedSitesKt.this.startActivity(intent);
                                PaginatedSitesKt.this.finish();
                            }
                        });
                        return;
                    }
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                // Reached when a lookup in the check throws: a RuntimeException with no message is
                // created reflectively and thrown from the shared handler, and the original
                // exception is dropped.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes the root layout to the description helper with the root description followed by the
     * edit-box suffix. It then sets stateB from stateA + 41 and throws NullPointerException when
     * that sum is even.
     */
    private void showTitle() {
        try {
            int i = 2 % 2;
            RelativeLayout layout = rootLayout;
            String description = getResources().getString(Res.string.root_description) + getResources()
                    .getString(Res.string.edit_box_suffix);
            try {
                Object[] os = {layout, description};
                Object o1 = ReflectionLoader.cache.get(-1419024202);
                if (o1 == null) {
                    char c = (char) (6254 - ImageFormat.getBitsPerPixel(0));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    o1 = ((Class) ReflectionLoader.load(c,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2108,
                            Color.green(0) + 16)).getMethod("valueOf", View.class, String.class);
                    ReflectionLoader.cache.put(-1419024202, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i1 = stateA + 41;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Android calls this before onCreate. After super.attachBaseContext, two cached result checks
     * run in turn. The first reuses a fresh stored result or recomputes it through
     * SignatureChecker.verify and stores it with a timestamp. The second uses another field pair
     * and a 1932-unit window: if its first two int arrays disagree it throws NullPointerException,
     * otherwise element 9 feeds a final reflected call.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            int i1 = stateA + 125;
            stateB = i1 % 128;
            // When stateA + 125 is even, the base context is still attached but
            // NullPointerException follows and the checks never run. With stateA 0 the sum is 125,
            // odd, and execution continues.
            if (i1 % 2 == 0) {
                super.attachBaseContext(context);
                throw null;
            }
            super.attachBaseContext(context);
            // Integrity check: two cached results are refreshed when missing or stale and compared.
            Throwable e;
            integrityFailed: {
                lookupFailed: {
                    int seed;
                    byte[] bs;
                    long l;
                    Exception e1;
                    try {
                        char c = (char) (Color.blue(0) + 9897);
                        int i3 = 408 - TextUtils.lastIndexOf("", '0', 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class loaded = (Class) ReflectionLoader.load(c, i3,
                                23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        seed = nameSeed;
                        bs = nameTable;
                        byte b = (byte) bs[16];
                        byte b1 = (byte) bs[13];
                        Object[] os = new Object[1];
                        decodeName((byte) (seed & 0x17), b, b1, os);
                        // Reads the first check's stored timestamp; -1 means nothing is stored
                        // yet.
                        l = loaded.getField((String) os[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break lookupFailed;
                    }
                    Throwable e2;
                    callFailed: {
                        Object[] os;
                        resultReady: {
                            if (l != -1L) {
                                int i3 = stateA + 37;
                                stateB = i3 % 128;
                                int i4 = i3 % 2;
                                // Same freshness comparison as in findViews, but with a far larger
                                // offset added to the stored time.
                                long expiry = l + 4611686018427387829L;
                                long longValue;
                                try {
                                    int[] is = {};
                                    int i5 = 21 - TextUtils.indexOf("", '0', 0, 0);
                                    Object[] os1 = new Object[1];
                                    unmarshal(is, i5, os1);
                                    Class<?> c = Class.forName((String) os1[0]);
                                    int[] is1 = {};
                                    int i6 = 15 - KeyEvent.keyCodeFromString("");
                                    Object[] os2 = new Object[1];
                                    unmarshal(is1, i6, os2);
                                    longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                                } catch (Exception e3) {
                                    e1 = e3;
                                    break lookupFailed;
                                }
                                // Fresh path: the stored object and an int from a decoded (int,
                                // int, int) method go through a cached (Object[], int) helper to
                                // rebuild os.
                                if (expiry >= longValue) {
                                    char c = (char) (TextUtils.getOffsetAfter("", 0) + 9897);
                                    int i5 = 408 - TextUtils.indexOf("", '0', 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class loaded = (Class) ReflectionLoader.load(c, i5,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22);
                                    byte b = (byte) (bs[10] - 1);
                                    byte b1 = (byte) -bs[5];
                                    Object[] os1 = new Object[1];
                                    decodeName((byte) (seed & 0x17), b, b1, os1);
                                    Object o1 = loaded.getField((String) os1[0]).get(null);
                                    try {
                                        Object[] os2 = new Object[3];
                                        os2[2] = 11;
                                        os2[1] = 0;
                                        os2[0] = 202479796;
                                        Object o2 = ReflectionLoader.cache.get(-1797986197);
                                        if (o2 == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class c2 = (Class) ReflectionLoader.load((char) ((uptimeMillis < 0L
                                                    ? -1 : uptimeMillis == 0L ? 0 : 1) + 9896),
                                                    android.os.Process.getGidForName("") + 410,
                                                    22 - (byte) KeyEvent.getModifierMetaStateMask());
                                            byte b2 = bs[10];
                                            byte b3 = (byte) bs[12];
                                            Object[] os3 = new Object[1];
                                            decodeName((byte) (b2 - 1), b3, (byte) (b2 - 1), os3);
                                            o2 = c2.getMethod((String) os3[0], int.class, int.class, int.class);
                                            ReflectionLoader.cache.put(-1797986197, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                        Object[] os3 = new Object[2];
                                        os3[1] = intValue;
                                        os3[0] = o1;
                                        Object o3 = ReflectionLoader.cache.get(1808383355);
                                        if (o3 == null) {
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            o3 = ((Class) ReflectionLoader.load((char) (1
                                                    - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                    1788 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    31 - TextUtils.indexOf("", "", 0, 0)))
                                                    .getMethod("values", Object[].class, int.class);
                                            ReflectionLoader.cache.put(1808383355, o3);
                                        }
                                        os = (Object[]) ((Method) o3).invoke(null, os3);
                                        break resultReady;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break callFailed;
                                    }
                                }
                            }
                            int[] is = {};
                            int i3 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                            Object[] os1 = new Object[1];
                            unmarshal(is, i3, os1);
                            Class<?> c = Class.forName((String) os1[0]);
                            int[] is1 = {};
                            int i4 = 16 - Color.green(0);
                            Object[] os2 = new Object[1];
                            unmarshal(is1, i4, os2);
                            // A decoded helper derives an int from this activity. It is passed
                            // with 512, a reflectively constructed object and a fixed int to
                            // SignatureChecker.verify, whose Object[] result is stored.
                            int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                            Object o1;
                            try {
                                Object[] os3 = {-1893319923};
                                Object o2 = ReflectionLoader.cache.get(-226095002);
                                if (o2 == null) {
                                    char c1 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26793);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    o2 = ((Class) ReflectionLoader.load(c1,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 394,
                                            14 - TextUtils.indexOf("", ""))).getDeclaredConstructor(int.class);
                                    ReflectionLoader.cache.put(-226095002, o2);
                                }
                                o1 = ((Constructor) o2).newInstance(os3);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break callFailed;
                            }
                            os = SignatureChecker.verify(intValue, 512, o1, 202479796);
                            Class c1 = (Class) ReflectionLoader.load((char) ((KeyEvent.getMaxKeyCode() >> 16)
                                    + 9897), View.MeasureSpec.getSize(0) + 409, Color.argb(0, 0, 0, 0) + 23);
                            byte b = (byte) (bs[10] - 1);
                            byte b1 = (byte) -bs[5];
                            Object[] os3 = new Object[1];
                            decodeName((byte) (seed & 0x17), b, b1, os3);
                            // As in findViews, the result is stored before the timestamp is read
                            // and stored.
                            c1.getField((String) os3[0]).set(null, os);
                            long longValue;
                            try {
                                int[] is2 = {};
                                int i5 = View.getDefaultSize(0, 0) + 22;
                                Object[] os4 = new Object[1];
                                unmarshal(is2, i5, os4);
                                Class<?> c2 = Class.forName((String) os4[0]);
                                int[] is3 = {};
                                int i6 = 14 - TextUtils.lastIndexOf("", '0');
                                Object[] os5 = new Object[1];
                                unmarshal(is3, i6, os5);
                                longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e = e4;
                                    break integrityFailed;
                                }
                            }
                            Long timestamp = longValue;
                            char c2 = (char) (9897 - View.MeasureSpec.getSize(0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class c3 = (Class) ReflectionLoader.load(c2,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 408,
                                    ExpandableListView.getPackedPositionChild(0L) + 24);
                            byte b2 = (byte) bs[16];
                            byte b3 = (byte) bs[13];
                            Object[] os4 = new Object[1];
                            decodeName((byte) (seed & 0x17), b2, b3, os4);
                            c3.getField((String) os4[0]).set(null, timestamp);
                        }
                        // The first check's result must hold at least two int arrays; the first
                        // element of each is read here.
                        int i3 = ((int[]) os[1])[0];
                        int i4 = ((int[]) os[0])[0];
                        int i5 = stateB + 23;
                        stateA = i5 % 128;
                        int i6 = i5 % 2;
                        Object[] os1;
                        // Second check: the stored result is reused unless its timestamp is -1 or
                        // stored time plus 1932 is below the current time. For example, stored
                        // 5000 is reused up to a current time of 6932 and recomputed at 6933.
                        secondResultReady: {
                            recompute: {
                                try {
                                    Class loaded = (Class) ReflectionLoader.load((char) (ViewConfiguration.getDoubleTapTimeout()
                                            >> 16), MotionEvent.axisFromString("") + 305,
                                            23 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte b = (byte) (bs[10] - 1);
                                    byte b1 = (byte) bs[19];
                                    Object[] os2 = new Object[1];
                                    decodeName((byte) (seed & 0x16), b, b1, os2);
                                    long cachedTime = loaded.getField((String) os2[0]).getLong(null);
                                    if (cachedTime == -1L) {
                                        break recompute;
                                    }
                                    int[] is = {};
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int i7 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                                    Object[] os3 = new Object[1];
                                    unmarshal(is, i7, os3);
                                    Class<?> c1 = Class.forName((String) os3[0]);
                                    int[] is1 = {};
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int i8 = 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    Object[] os4 = new Object[1];
                                    unmarshal(is1, i8, os4);
                                    if (cachedTime + 1932L < (Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                        break recompute;
                                    }
                                } catch (Exception e3) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e4) {
                                        e = e4;
                                        break integrityFailed;
                                    }
                                }
                                char c = (char) KeyEvent.normalizeMetaState(0);
                                int i7 = TextUtils.getOffsetAfter("", 0) + 304;
                                float length = PointF.length(0.0F, 0.0F);
                                Class c1 = (Class) ReflectionLoader.load(c, i7,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23);
                                byte b = bs[10];
                                byte b1 = (byte) bs[12];
                                Object[] os2 = new Object[1];
                                decodeName((byte) (b - 1), b1, (byte) (b - 1), os2);
                                Object o1 = c1.getField((String) os2[0]).get(null);
                                try {
                                    Object[] os3 = new Object[2];
                                    os3[1] = 0;
                                    os3[0] = -1676655270;
                                    Object o2 = ReflectionLoader.cache.get(2131651651);
                                    if (o2 == null) {
                                        Class c2 = (Class) ReflectionLoader.load((char) (TextUtils.indexOf("",
                                                '0', 0) + 1), TextUtils.lastIndexOf("", '0', 0) + 305,
                                                Drawable.resolveOpacity(0, 0) + 23);
                                        byte b2 = (byte) bs[12];
                                        byte b3 = (byte) bs[1];
                                        Object[] os4 = new Object[1];
                                        decodeName((byte) (seed & 0x17), b2, b3, os4);
                                        o2 = c2.getMethod((String) os4[0], int.class, int.class);
                                        ReflectionLoader.cache.put(2131651651, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                    Object[] os4 = new Object[2];
                                    os4[1] = intValue;
                                    os4[0] = o1;
                                    Object o3 = ReflectionLoader.cache.get(-641881503);
                                    if (o3 == null) {
                                        o3 = ((Class) ReflectionLoader.load((char) (47909
                                                - (ViewConfiguration.getScrollBarSize() >> 8)),
                                                Drawable.resolveOpacity(0, 0) + 1728,
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 32))
                                                .getMethod("create", Object[].class, int.class);
                                        ReflectionLoader.cache.put(-641881503, o3);
                                    }
                                    // Fresh path: the stored object and an int from a decoded
                                    // (int, int) method become os1 through the cached
                                    // create(Object[], int) helper.
                                    os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                    break secondResultReady;
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break callFailed;
                                }
                            }
                            int[] is = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i7 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
                            Object[] os2 = new Object[1];
                            unmarshal(is, i7, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            int[] is1 = {};
                            int i8 = 16 - TextUtils.getOffsetAfter("", 0);
                            Object[] os3 = new Object[1];
                            unmarshal(is1, i8, os3);
                            // Recompute path: a decoded helper derives an int from this activity,
                            // and a decoded (int, int, int) method builds os1 from it, 0 and the
                            // same fixed int used on the fresh path.
                            int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = -1676655270;
                                os4[1] = 0;
                                os4[0] = intValue;
                                Object o1 = ReflectionLoader.cache.get(-1353530366);
                                if (o1 == null) {
                                    char c1 = (char) Color.blue(0);
                                    int i9 = 303 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class c2 = (Class) ReflectionLoader.load(c1, i9,
                                            24 - (globalActionKeyTimeout1 < 0L ? -1
                                            : globalActionKeyTimeout1 == 0L ? 0 : 1));
                                    byte b = (byte) bs[12];
                                    byte b1 = (byte) bs[1];
                                    Object[] os5 = new Object[1];
                                    decodeName((byte) (seed & 0x17), b, b1, os5);
                                    o1 = c2.getMethod((String) os5[0], int.class, int.class, int.class);
                                    ReflectionLoader.cache.put(-1353530366, o1);
                                }
                                os1 = (Object[]) ((Method) o1).invoke(null, os4);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break callFailed;
                            }
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class c1 = (Class) ReflectionLoader.load((char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 1), 304 - TextUtils.indexOf("", "", 0, 0),
                                    23 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte b = bs[10];
                            byte b1 = (byte) bs[12];
                            Object[] os4 = new Object[1];
                            decodeName((byte) (b - 1), b1, (byte) (b - 1), os4);
                            c1.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            try {
                                int[] is2 = {};
                                int i9 = 21 - TextUtils.indexOf("", '0', 0);
                                Object[] os5 = new Object[1];
                                unmarshal(is2, i9, os5);
                                Class<?> c2 = Class.forName((String) os5[0]);
                                int[] is3 = {};
                                int i10 = ExpandableListView.getPackedPositionChild(0L) + 16;
                                Object[] os6 = new Object[1];
                                unmarshal(is3, i10, os6);
                                longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e = e4;
                                    break integrityFailed;
                                }
                            }
                            Long timestamp = longValue;
                            Class c2 = (Class) ReflectionLoader.load((char) Drawable.resolveOpacity(0, 0),
                                    View.resolveSize(0, 0) + 304, ImageFormat.getBitsPerPixel(0) + 24);
                            byte b2 = (byte) (bs[10] - 1);
                            byte b3 = (byte) bs[19];
                            Object[] os5 = new Object[1];
                            decodeName((byte) (seed & 0x16), b2, b3, os5);
                            c2.getField((String) os5[0]).set(null, timestamp);
                        }
                        // When the first elements of os1[0] and os1[1] differ, the strings at
                        // positions 2 through 8 are collected and NullPointerException is thrown,
                        // so os1 must hold strings there in that case.
                        int i7 = ((int[]) os1[1])[0];
                        if (((int[]) os1[0])[0] != i7) {
                            List list = new ArrayList<>();
                            list.add((String) os1[2]);
                            list.add((String) os1[3]);
                            list.add((String) os1[4]);
                            list.add((String) os1[5]);
                            list.add((String) os1[6]);
                            list.add((String) os1[7]);
                            list.add((String) os1[8]);
                            throw null;
                        }
                        // Matching values continue with the int at os1[9], so a passing result has
                        // at least ten elements. That int goes through the cached (int, int)
                        // method, then with os1 to the create helper, and the method returns.
                        int i8 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i8;
                            Object o1 = ReflectionLoader.cache.get(2131651651);
                            if (o1 == null) {
                                Class c = (Class) ReflectionLoader.load((char) TextUtils.indexOf("", "", 0, 0),
                                        -16776912 - Color.rgb(0, 0, 0), 23 - TextUtils.getCapsMode("", 0, 0));
                                byte b = (byte) bs[12];
                                byte b1 = (byte) bs[1];
                                Object[] os3 = new Object[1];
                                decodeName((byte) (seed & 0x17), b, b1, os3);
                                o1 = c.getMethod((String) os3[0], int.class, int.class);
                                ReflectionLoader.cache.put(2131651651, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ReflectionLoader.cache.get(-641881503);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionLoader.load((char) (TextUtils.indexOf("", '0') + 47910),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1728,
                                        TextUtils.indexOf("", "") + 32)).getMethod("create", Object[].class, int.class);
                                ReflectionLoader.cache.put(-641881503, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                            return;
                        } catch (Throwable e3) {
                            e2 = e3;
                        }
                    }
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super.onPause first, then throws NullPointerException when stateB + 53 is odd. For
     * example, stateB 101 gives 154, even, so no exception follows.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = stateB + 53;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Calls super.onStart, then throws NullPointerException when stateA + 3 is even. With stateA 0
     * the sum 3 is odd and onStart returns normally.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateA + 3;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Typed accessor for countLabel: the keys sum to 0, not 1, so dispatch takes the getHomeView
     * branch.
     */
    static TextView countLabelOf(PaginatedSitesKt kt) {
        return (TextView) dispatch(new Object[]{kt}, 1884099018, -1884099018, (int) System.currentTimeMillis());
    }

    /**
     * Typed accessor for cityInput: the keys sum to 1, so dispatch takes the getCityInput branch
     * regardless of the time value.
     */
    static EditText cityInputOf(PaginatedSitesKt kt) {
        return (EditText) dispatch(new Object[]{kt}, -67601179, 67601180, (int) System.currentTimeMillis());
    }

    /**
     * Produces 13 - s bytes: the first is 118 - i, and each following byte is the previous one
     * minus the next nameTable entry plus 6, reading from index 25 - b onward. With s 6 that gives
     * seven bytes and with s 7 six, matching the two nameSeed masks used by callers.
     */
    private static void decodeName(short s, int i, byte b, Object[] os) {
        byte[] bs = nameTable;
        int i1 = 118 - i;
        int i2 = 24 - b;
        // The array has one slot more than i3, so the loop stops exactly when i4 reaches i3, after
        // filling that last index.
        byte[] bs1 = new byte[13 - s];
        int i3 = 12 - s;
        int i4 = -1;
        if (bs == null) {
            i1 = i1 + -i3 + 6;
        }
        while (true) {
            i4++;
            bs1[i4] = (byte) i1;
            i2++;
            if (i4 == i3) {
                // String(byte[], int) with high byte 0 maps each byte to a char 0 to 255, reading
                // the byte as unsigned, so 0xC8 becomes U+00C8 rather than a negative value.
                os[0] = new String(bs1, 0);
                return;
            }
            i1 = i1 + -bs[i2] + 6;
        }
    }

    /**
     * Produces i * 4 + 1 bytes: the first is s + 66, and each next one adds the following
     * shortNameTable entry, starting at index 4 - b * 4. When i is 0 the loop stops after one byte
     * and reads no entry.
     */
    private static void decodeShortName(int i, byte b, short s, Object[] os) {
        int i1 = s + 66;
        int i2 = 3 - b * 4;
        int i3 = i * 4 + 1;
        byte[] bs = shortNameTable;
        byte[] bs1 = new byte[i3];
        int i4;
        if (bs == null) {
            i4 = 0;
            i1 = i2 + i1;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            i2++;
            bs1[i4] = (byte) i1;
            if (i5 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i2];
            i4 = i5;
            i1 = b1 + i1;
        }
    }

    /**
     * Same unchecked-cast rethrow as in the anonymous classes: it lets any Throwable leave methods
     * that declare no checked exceptions and never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
