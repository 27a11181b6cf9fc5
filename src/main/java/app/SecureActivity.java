/*
 * Serves as an abstract base activity that sets up the window, screen size and header view, and
 * shares persistence and navigation helpers with its subclasses. onCreate must run first: it
 * creates preferences and caches the screen size and a config flag, and saveOrder, loadOrder and
 * isFlagSet read preferences later. Preference keys come from decodeGrid at run time. Many
 * collaborators are reached as Method objects resolved once through ReflectionCache.loadClass and
 * then reused from ReflectionCache.methods under an int id. The static counters flowCursor and
 * flowStep are read and rewritten by nearly every method, and decodeGrid does the same with
 * decodeCursor and decodeStep.
 */
package app;

import android.content.Context;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64InputStream;
import android.util.Base64OutputStream;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import rewards.BaseActivity;

public abstract class SecureActivity extends BaseActivity {
    /**
     * Set by initDecodeKey from the static initializer. decodeKeyed XORs it with a constant to
     * prepare its buffer and also passes it unchanged to the per-character method.
     */
    private static long decodeKey;
    /**
     * Byte table for decodeBytes, which subtracts its entries one by one from a running value.
     */
    private static final byte[] lookupBytes = {};
    private static final int lookupSeed;
    /**
     * decodeCursor and decodeStep are updated only by decodeGrid; each update is (other counter +
     * constant) % 128, so both stay in 0..127.
     */
    private static int decodeCursor;
    private static int decodeStep;
    /**
     * flowCursor and flowStep are shared by all instances and by the static helpers; each update
     * adds a constant to one counter and stores the sum modulo 128 in the other, for example 0 +
     * 95 gives 95.
     */
    private static int flowCursor;
    private static int flowStep;
    /**
     * Symbol table that decodeGrid maps character by character through a cached reflective method
     * and then indexes as row * width + column.
     */
    private static char[] gridAlphabet;
    /**
     * Mapped through the same method as gridAlphabet to give the row width that decodeGrid uses
     * for its grid arithmetic.
     */
    private static char gridWidth;
    /**
     * Looked up in onResume, so it stays null until the first resume.
     */
    private HeaderView headerView;
    /**
     * screenHeight and screenWidth are filled by storeScreenSize during onCreate; they read 0
     * before that.
     */
    int screenHeight;
    int screenWidth;
    /**
     * Created in onCreate; every method that reads or writes preferences through this field relies
     * on onCreate having run.
     */
    AppPreferences preferences;
    /**
     * Read from a boolean resource in onCreate and returned by isEnabled.
     */
    private boolean configFlag;
    /**
     * Looked up in onResume together with headerView.
     */
    private LinearLayout contentLayout;

    static {
        // The static initializer sets the counters before it calls initDecodeKey, so decodeKey
        // holds its value before any static decoding method can run.
        lookupSeed = 237;
        decodeCursor = 0;
        decodeStep = 1;
        flowCursor = 0;
        flowStep = 1;
        // Must run before gridAlphabet and gridWidth are set below only in source order; nothing
        // here reads decodeKey during class initialization.
        initDecodeKey();
        gridAlphabet = new char[]{};
        gridWidth = '\ub356';
    }

    // Decodes a keyed string into out[0]; the first four characters of the buffer hold the key.
    private static void decodeKeyed(char[] data, int offset, Object[] out) {
        // Any throwable, checked or not, ends up in the outer catch and is rethrown unchanged by
        // sneakyThrow.
        try {
            // state carries index and trailingIndex across the two reflective calls. The loop body
            // never increments state.index itself; it moves on only through the second call, which
            // receives state.
            KeyedDecodeState state = new KeyedDecodeState();
            // prepare receives the mixed key, the data and the offset and returns the working
            // buffer; the characters from position 4 on are decoded in place.
            char[] buffer = KeyedDecodeState.prepare(decodeKey ^ 0xfbea3a7ee5c684daL, data, offset);
            // Starting at 4 skips the key characters at positions 0 to 3.
            state.index = 4;
            while (state.index < buffer.length) {
                // trailingIndex is the position in the output string, for example buffer position
                // 6 gives output position 2.
                state.trailingIndex = state.index - 4;
                int index = state.index;
                // Each character is XORed with one of the four key characters chosen by index % 4;
                // at index 6 that is buffer[2], at index 7 buffer[3].
                long mixed = buffer[state.index] ^ buffer[state.index % 4];
                long trailing = state.trailingIndex;
                long key = decodeKey;
                Throwable error;
                failure: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = trailing;
                        args[0] = mixed;
                        // Resolved on first use with loadClass and getMethod, then cached under
                        // this id, so later calls skip the lookup.
                        Object method = ReflectionCache.methods.get(-631936776);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (5850
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    36 - ExpandableListView.getPackedPositionType(0L), 18 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-631936776, method);
                        }
                        // The method takes the mixed value, the output position and decodeKey, and
                        // returns the decoded character.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // Writing back into buffer means the buffer itself becomes the decoded text;
                    // no separate output array exists.
                    buffer[index] = decoded;
                    try {
                        // state is passed as both arguments; this call is what advances
                        // state.index so the while loop can end.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(2025564022);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char ownerKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 36820);
                            int ownerOffset = TextUtils.getTrimmedLength("") + 1237;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.loadClass(ownerKey, ownerOffset,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27);
                            byte base = (byte) 0;
                            byte start = (byte) (base - 1);
                            Object[] nameOut = new Object[1];
                            // With base 0, decodeBytes builds a name of length 1 - 0 * 2 = 1, so
                            // it writes only its initial value and does not read lookupBytes.
                            decodeBytes(base, start, (byte) (start & 0xf), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(2025564022, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success the loop continues with the updated state.index; only a
                        // throwable falls through to the failure handling below.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps the target's own exception in InvocationTargetException, so
                // the cause is rethrown when present and the throwable itself otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four key characters, so a buffer of length n gives a string of length n -
            // 4.
            out[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none, without
            // wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // The superclass is set up before anything here touches resources or the window.
            super.onCreate(bundle);
            // Must come before storeScreenSize, which writes the screen size into these
            // preferences; in the other order that call would hit a null field.
            preferences = new AppPreferences(this);
            // Feature 1 is Window.FEATURE_NO_TITLE; the platform accepts window features only
            // before content is set, and no content is set earlier in this method.
            requestWindowFeature(1);
            // Cached once here; isEnabled returns this value and never reloads the resource.
            configFlag = getResources().getBoolean(R.bool.config_flag);
            // Fills screenWidth and screenHeight and stores both in preferences.
            storeScreenSize();
            Object executor;
            try {
                Object[] args = {this};
                // The arguments to loadClass are platform calls on zero or empty input, such as
                // Color.argb(0, 0, 0, 0), which return fixed values, so the same class is resolved
                // on every run.
                Object method = ReflectionCache.methods.get(1098780799);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (6255 - Color.argb(0, 0, 0, 0)),
                            KeyEvent.normalizeMetaState(0) + 2109, (android.os.Process.myTid() >> 22) + 16))
                            .getMethod("createFullyDrawnExecutor", android.content.Context.class);
                    ReflectionCache.methods.put(1098780799, method);
                }
                // The method receives this activity and returns an object that is handed to the
                // static field set below.
                executor = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0) + 6256),
                    KeyEvent.keyCodeFromString("") + 2109, Color.blue(0) + 16)).getField("setLogo").set(null, executor);
            int tick = flowCursor + 95;
            flowStep = tick % 128;
            if (tick % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // Any failure during creation, including a reflective one, propagates unchanged to the
            // caller.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        super.onResume();
        // Views are found here instead of in onCreate because content is set by subclasses; the
        // layout must contain both ids or setListener below fails on null.
        headerView = (HeaderView) findViewById(R.id.header_view);
        contentLayout = (LinearLayout) findViewById(R.id.content_layout);
        // The listener overrides nothing, so the header gets a non-null listener that keeps the
        // interface's default behaviour.
        headerView.setListener(new HeaderView.Listener() {});
        int tick = flowStep + 39;
        flowCursor = tick % 128;
        if (tick % 2 != 0) {
            throw null;
        }
    }

    /**
     * Called once from onCreate after preferences exist; it caches the size in fields and persists
     * it so other code can read it without a Display.
     */
    private void storeScreenSize() {
        int zero = 2 % 2;
        int tick = flowCursor + 93;
        flowStep = tick % 128;
        int parity = tick % 2;
        // The default display of this activity's window manager gives the full display size, not
        // the size of this window's content area.
        Point point = getScreenSize(getWindowManager().getDefaultDisplay());
        screenWidth = point.x;
        screenHeight = point.y;
        // Stored under the keys ScreenWidth and ScreenHeight; an existing value is overwritten on
        // each onCreate, for example after rotation.
        preferences.putInt("ScreenWidth", screenWidth);
        preferences.putInt("ScreenHeight", screenHeight);
        int tickAfter = flowStep + 3;
        flowCursor = tickAfter % 128;
        int parityAfter = tickAfter % 2;
    }

    /**
     * Fills a new Point from the display and returns it; the caller owns the Point.
     */
    private Point getScreenSize(Display display) {
        int zero = 2 % 2;
        Point point = new Point();
        try {
            // Display.getSize fills the Point in place.
            display.getSize(point);
        } catch (NoSuchMethodError e) {
            point.x = display.getWidth();
            point.y = display.getHeight();
            // Returns straight away, so the counter update below runs only on the getSize path.
            return point;
        }
        int tick = flowCursor + 79;
        flowStep = tick % 128;
        if (tick % 2 == 0) {
            int quotient = 3 / 5;
        }
        return point;
    }

    // Hides the soft keyboard when a touch ends outside the focused text field.
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int zero = 2 % 2;
        int tick = flowStep + 17;
        flowCursor = tick % 128;
        int parity = tick % 2;
        // Focus is read before dispatch, so the check below concerns the view that was focused
        // when the event arrived, even if dispatch moves focus.
        View currentFocus = getCurrentFocus();
        // The event is always delivered to the view tree first; the keyboard handling below never
        // changes the returned value.
        boolean dispatched = super.dispatchTouchEvent(event);
        if (currentFocus instanceof EditText) {
            int focusTick = flowCursor + 29;
            flowStep = focusTick % 128;
            int focusParity = focusTick % 2;
            int[] location = new int[2];
            currentFocus.getLocationOnScreen(location);
            // Converts raw screen coordinates into the field's parent coordinates so they can be
            // compared with getLeft and getRight; for a field at left 20 shown at screen x 120, a
            // raw x of 150 gives 150 + 20 - 120 = 50.
            float x = event.getRawX() + currentFocus.getLeft() - location[0];
            float y = event.getRawY() + currentFocus.getTop() - location[1];
            // Action 1 is MotionEvent.ACTION_UP, so the keyboard is hidden only when the finger
            // lifts, not on each move.
            if (event.getAction() == 1) {
                outside: {
                    // The labelled block checks the horizontal bounds first; any failed bound
                    // breaks out to the hiding code, and only a point inside all four bounds
                    // returns early.
                    if (!(x < currentFocus.getLeft())) {
                        int boundsTick = flowCursor + 107;
                        flowStep = boundsTick % 128;
                        if (boundsTick % 2 == 0) {
                            float right = currentFocus.getRight();
                            int quotient = 23 / 0;
                            if (x >= right) {
                                break outside;
                            }
                        } else if (x >= currentFocus.getRight()) {
                            break outside;
                        }
                        // Inside both vertical bounds as well, so the touch landed on the field
                        // and the keyboard stays up.
                        if (!(y < currentFocus.getTop()) && !(y > currentFocus.getBottom())) {
                            int insideTick = flowStep + 61;
                            flowCursor = insideTick % 128;
                            int insideParity = insideTick % 2;
                            return dispatched;
                        }
                    }
                }
                // Reached when the point lies left of, right of, above or below the focused field.
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                Window window = getWindow();
                // The keyboard is hidden only while the window still has a focused view; the token
                // comes from the field captured before dispatch.
                if (window != null && window.getCurrentFocus() != null) {
                    inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                }
            }
        }
        int endTick = flowStep + 61;
        flowCursor = endTick % 128;
        int endParity = endTick % 2;
        return dispatched;
    }

    /**
     * Returns the width cached by storeScreenSize, or 0 when onCreate has not run.
     */
    public int getScreenWidth() {
        int zero = 2 % 2;
        int tick = flowCursor + 95;
        int step = flowStep = tick % 128;
        int parity = tick % 2;
        int width = this.screenWidth;
        int tickAfter = step + 113;
        flowCursor = tickAfter % 128;
        if (tickAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return width;
    }

    /**
     * Returns the height cached by storeScreenSize, or 0 when onCreate has not run.
     */
    public int getScreenHeight() {
        int zero = 2 % 2;
        int tick = flowCursor + 75;
        int step = flowStep = tick % 128;
        int parity = tick % 2;
        int height = this.screenHeight;
        int tickAfter = step + 107;
        flowCursor = tickAfter % 128;
        int parityAfter = tickAfter % 2;
        return height;
    }

    /**
     * Serializes the order with Java serialization, Base64-encodes it and stores the text in
     * preferences under a key built by decodeGrid; loadOrder reverses these steps.
     */
    public void saveOrder(SavedOrder order) {
        try {
            int zero = 2 % 2;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                // ObjectOutputStream requires SavedOrder and everything it references to be
                // Serializable; otherwise writeObject throws NotSerializableException, an
                // IOException, and the method returns without storing.
                ObjectOutputStream objectOut = new ObjectOutputStream(out);
                objectOut.writeObject(order);
                byte[] serialized = out.toByteArray();
                objectOut.close();
                out.close();
                ByteArrayOutputStream encodedOut = new ByteArrayOutputStream();
                // Flag 0 is Base64.DEFAULT, which wraps lines; loadOrder decodes with the same
                // flag, so the two must change together.
                Base64OutputStream base64Out = new Base64OutputStream(encodedOut, 0);
                try {
                    Object[] args = {serialized};
                    // write is called reflectively, so an IOException reaches here wrapped and is
                    // unwrapped to its cause below.
                    Base64OutputStream.class.getMethod("write", byte[].class).invoke(base64Out, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Closing the Base64 stream writes the final encoded bytes and padding; reading
                // encodedOut before this would lose the tail of the data.
                base64Out.close();
                encodedOut.close();
                AppPreferences store = this.preferences;
                // The default charset is used to turn the Base64 bytes into text; Base64 output is
                // ASCII, so the result is the same in any ASCII-compatible charset.
                String encoded = new String(encodedOut.toByteArray());
                byte shift = (byte) (94 - TextUtils.indexOf("", ""));
                char[] keyData = {};
                // The key length is taken from a character of an app string resource, so the
                // stored key depends on that resource's text.
                int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).codePointAt(1) - 78;
                Object[] keyOut = new Object[1];
                // Writes the decoded preference key into keyOut[0].
                decodeGrid(shift, keyData, keyLength, keyOut);
                // Interning returns the canonical instance of the key, so the same key text always
                // maps to one String object.
                store.putString(((String) keyOut[0]).intern(), encoded);
            } catch (IOException e) {
                // A serialization failure leaves any previously stored order untouched.
                return;
            }
            int tick = flowCursor + 89;
            flowStep = tick % 128;
            int parity = tick % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a grid-substituted string into out[0].
    private static void decodeGrid(byte shift, char[] data, int length, Object[] out) {
        try {
            // The decoding runs in three stages: map the alphabet and width, undo the pair
            // substitution, then XOR every result character.
            int zero = 2 % 2;
            // state holds the pair position and the row and column fields that the reflective
            // calls and the branches below read and write.
            GridDecodeState state = new GridDecodeState();
            char[] alphabet = SecureActivity.gridAlphabet;
            Throwable error;
            failure: {
                // When gridAlphabet is null the mapping is skipped and the original reference is
                // kept for the lookups below.
                if (alphabet != null) {
                    int tick = decodeStep + 5;
                    decodeCursor = tick % 128;
                    int size;
                    char[] mapped;
                    if (tick % 2 != 0) {
                        size = alphabet.length;
                        mapped = new char[size];
                    } else {
                        size = alphabet.length;
                        mapped = new char[size];
                    }
                    // Each symbol is passed as an int to a cached char-returning method and
                    // written to the same position of mapped, so the mapped table has the same
                    // size.
                    for (int index = 0; index < size; index++) {
                        char symbol = alphabet[index];
                        char converted;
                        try {
                            Object[] args = {(int) symbol};
                            Object method = ReflectionCache.methods.get(-1995457597);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 304,
                                        MotionEvent.axisFromString("") + 24);
                                byte base = (byte) 0;
                                byte start = (byte) (base - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(base, start, (byte) (start + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-1995457597, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // A failure while mapping jumps to the shared failure path at the end,
                            // which rethrows the cause.
                            break failure;
                        }
                        mapped[index] = converted;
                    }
                    // Only the local variable is replaced; the static gridAlphabet keeps its
                    // original characters for the next call.
                    alphabet = mapped;
                }
                char rawWidth = SecureActivity.gridWidth;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object method = ReflectionCache.methods.get(-1995457597);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char ownerKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int ownerOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 304;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.loadClass(ownerKey, ownerOffset,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 23);
                        byte base = (byte) 0;
                        byte start = (byte) (base - 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(base, start, (byte) (start + 1), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-1995457597, method);
                    }
                    // The width goes through the same method, cached under the same id, as the
                    // alphabet symbols.
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Holds exactly length characters; pairs fill positions 0..pairedLength-1.
                char[] result = new char[length];
                int pairedLength;
                // With an odd length the last character has no partner and is decoded alone by
                // subtracting shift; for length 5, pairedLength is 4 and result[4] = data[4] -
                // shift.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (data[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // A length of 0 or 1 gives no pair, so the pair loop is skipped.
                if (pairedLength > 1) {
                    state.index = 0;
                    int tick = decodeStep + 33;
                    decodeCursor = tick % 128;
                    int parity = tick % 2;
                    // Works on two characters at a time; state.index advances by 2 at the end of
                    // each pass.
                    while (state.index < pairedLength) {
                        int loopTick = decodeStep + 67;
                        decodeCursor = loopTick % 128;
                        int loopParity = loopTick % 2;
                        state.first = data[state.index];
                        state.second = data[state.index + 1];
                        // An equal pair is not looked up in the grid; both characters just lose
                        // shift, for example 100 - 36 = 64 with shift 36.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int located;
                            try {
                                // The call receives state several times and the width several
                                // times; the rows and columns read below are state fields, and
                                // nothing in this method sets firstRow, secondRow or secondColumn
                                // before this call.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1823291721);
                                if (method == null) {
                                    char ownerKey = (char) (42457 - Color.alpha(0));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ReflectionCache.loadClass(ownerKey,
                                            678 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                                    byte base = (byte) 0;
                                    byte start = (byte) (base - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(base, start, (byte) (start & 0x13), nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(1823291721, method);
                                }
                                // Its int result chooses the case below by being compared with
                                // state.secondColumn.
                                located = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            // When the result equals secondColumn, the first character's index
                            // comes from another reflective call, while the second uses secondRow
                            // * width + secondColumn.
                            if (located == state.secondColumn) {
                                int columnTick = decodeCursor + 91;
                                decodeStep = columnTick % 128;
                                int columnParity = columnTick % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(2043404274);
                                    if (method == null) {
                                        char ownerKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                        int ownerOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2176;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionCache.loadClass(ownerKey, ownerOffset,
                                                15 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(2043404274, method);
                                    }
                                    // The returned index is used directly in alphabet, so it must
                                    // be within 0..alphabet.length - 1.
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding width - 1 before the modulus avoids a negative remainder
                                // when the column is 0.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every result character is XORed after the grid stage, including an unpaired last
                // character.
                int position = 0;
                while (position < length) {
                    // decodeStep is not written inside this loop, so every iteration takes the
                    // same branch.
                    int xorTick = decodeStep + 35;
                    decodeCursor = xorTick % 128;
                    if (xorTick % 2 != 0) {
                        result[position] ^= 0x695e;
                        position += 87;
                        continue;
                    }
                    result[position] ^= 0x359a;
                    position++;
                }
                // out[0] receives a new String of exactly length characters.
                out[0] = new String(result);
                return;
            }
            // Reached only through break failure, with error set by one of the mapping or lookup
            // calls.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the text stored by saveOrder, Base64-decodes it and deserializes a SavedOrder; returns
     * null when nothing is stored or the data cannot be read.
     */
    public SavedOrder loadOrder() {
        try {
            int zero = 2 % 2;
            AppPreferences store = this.preferences;
            // shift and key length both come from the app's targetSdkVersion, so the key checked
            // here depends on that build setting.
            byte shift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 60);
            char[] keyData = {};
            int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 15;
            Object[] keyOut = new Object[1];
            decodeGrid(shift, keyData, keyLength, keyOut);
            // A missing or empty stored value means no order was saved, so null is returned before
            // any decoding.
            if (TextUtils.isEmpty(store.getString(((String) keyOut[0])
                    .intern()))) {
                int tick = flowStep + 111;
                flowCursor = tick % 128;
                int parity = tick % 2;
                return null;
            }
            AppPreferences readStore = this.preferences;
            byte readShift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 60);
            char[] readKeyData = {};
            // The key for the read is decoded again; this time its length comes from the package
            // name length minus 21 instead of targetSdkVersion minus 15.
            int readKeyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 21;
            Object[] readKeyOut = new Object[1];
            decodeGrid(readShift, readKeyData, readKeyLength, readKeyOut);
            // getBytes uses the default charset, which reproduces the ASCII Base64 text written by
            // saveOrder.
            byte[] bytes = readStore.getString(((String) readKeyOut[0]).intern())
                    .getBytes();
            if (bytes.length == 0) {
                return null;
            }
            ByteArrayInputStream in = new ByteArrayInputStream(bytes);
            // Flag 0 matches the Base64.DEFAULT flag used when saving.
            Base64InputStream base64In = new Base64InputStream(in, 0);
            try {
                // The Base64 stream is decoded lazily as ObjectInputStream reads from it.
                return (SavedOrder) new ObjectInputStream(base64In).readObject();
            } catch (IOException | ClassNotFoundException e) {
                int tick = flowStep + 89;
                flowCursor = tick % 128;
                if (tick % 2 != 0) {
                    throw null;
                }
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks a reflective availability flag, reads a JSON string through another reflective call,
     * and parses it with RestaurantConfigParser together with a name read from a third call;
     * returns null if the flag is false or on any JSONException.
     */
    public RestaurantConfig parseResponse() {
        try {
            int zero = 2 % 2;
            boolean available;
            try {
                Object method = ReflectionCache.methods.get(-81155481);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay() >> 16)
                            + 7029), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2090,
                            19 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("addMenuProvider", null);
                    ReflectionCache.methods.put(-81155481, method);
                }
                // The no-argument method returns a Boolean; false ends the method with null before
                // any JSON is read.
                available = (Boolean) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!available) {
                int tick = flowStep + 39;
                flowCursor = tick % 128;
                int parity = tick % 2;
                return null;
            }
            String json;
            try {
                Object method = ReflectionCache.methods.get(-865299525);
                if (method == null) {
                    char ownerKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 7029);
                    int ownerOffset = 2090 - TextUtils.indexOf("", "", 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(ownerKey, ownerOffset,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19))
                            .getMethod("MediaSessionCompatToken", null);
                    ReflectionCache.methods.put(-865299525, method);
                }
                // A null or malformed string makes the JSONObject constructor below throw, which
                // returns null.
                json = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            JSONObject object;
            JSONArray array;
            Object source;
            try {
                object = new JSONObject(json);
                // optJSONArray returns null when the key is missing or is not an array; the parse
                // call below falls back to the whole object in that case.
                array = object.optJSONArray("restaurants");
                try {
                    Object method = ReflectionCache.methods.get(-1709114005);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass((char) (21260
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                1968 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                46 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("values", null);
                        ReflectionCache.methods.put(-1709114005, method);
                    }
                    // source comes from a static no-argument method; its toString result, taken
                    // through ConfigSource.Entry, becomes the config name.
                    source = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (JSONException e) {
                return null;
            }
            int tick = flowStep + 117;
            flowCursor = tick % 128;
            int parity = tick % 2;
            String configName;
            resolved: {
                try {
                    // Only the even-parity path assigns configName and leaves the block; the name
                    // is read through ConfigSource.Entry's toString.
                    if (parity == 0) {
                        configName = (String) ConfigSource.Entry.class
                                .getMethod("toString", null).invoke(source, null);
                        break resolved;
                    }
                    String discardedName = (String) ConfigSource.Entry.class
                            .getMethod("toString", null).invoke(source, null);
                } catch (Throwable error) {
                    // A JSONException thrown by toString, after the reflective wrapper is removed,
                    // gives null; any other cause is rethrown.
                    try {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (JSONException jsonError) {
                        return null;
                    }
                }
                throw null;
            }
            try {
                // Lets the handler below catch a JSONException the parser does not declare.
                if (false) {
                    throw (JSONException) null;
                }
                // Uses the first element of restaurants when the array has at least one entry;
                // optJSONObject(0) returns null if that entry is not an object.
                return RestaurantConfigParser.parse(configName, array != null && array.length() > 0 ? array.optJSONObject(0) : object);
            } catch (JSONException e) {
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns the object into JSON text, or null for a null object, and hands it to a cached
     * reflective method that takes one String.
     */
    public void saveJson(JSONObject object) {
        try {
            int zero = 2 % 2;
            int step = SecureActivity.flowStep;
            int tick = step + 117;
            flowCursor = tick % 128;
            if (tick % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            String json;
            // A null object is not rejected; the receiving method gets null.
            if (object != null) {
                step += 81;
                flowCursor = step % 128;
                if (step % 2 != 0) {
                    json = object.toString();
                    int quotient = 63 / 0;
                } else {
                    json = object.toString();
                }
            } else {
                json = null;
            }
            try {
                Object[] args = {json};
                Object method = ReflectionCache.methods.get(-971669012);
                if (method == null) {
                    char ownerKey = (char) (7029 - KeyEvent.normalizeMetaState(0));
                    int ownerOffset = TextUtils.indexOf("", "", 0) + 2090;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.loadClass(ownerKey, ownerOffset,
                            20 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getMethod("MediaBrowserCompatItemReceiver", String.class);
                    ReflectionCache.methods.put(-971669012, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes this activity and value to a cached reflective method named create; which branch runs
     * depends on the parity of flowStep + 113.
     */
    public void openExternal(String value) {
        try {
            int zero = 2 % 2;
            int tick = flowStep + 113;
            flowCursor = tick % 128;
            if (tick % 2 != 0) {
                try {
                    Object[] args = {this, value};
                    Object method = ReflectionCache.methods.get(-1871217084);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The char argument uses the sign of the zoom controls timeout, so the id
                        // works out to the same value as in the branch below when that timeout is
                        // positive.
                        method = ((Class) ReflectionCache.loadClass((char) (7030
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                View.resolveSizeAndState(0, 0, 0) + 2090, 19 - TextUtils.getTrimmedLength("")))
                                .getMethod("create", android.content.Context.class, String.class);
                        ReflectionCache.methods.put(-1871217084, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Object) null).hashCode();
                throw null;
            }
            try {
                Object[] args = {this, value};
                Object method = ReflectionCache.methods.get(-1871217084);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (7029
                            - ExpandableListView.getPackedPositionGroup(0L)), View.resolveSizeAndState(0, 0, 0) + 2090,
                            Color.alpha(0) + 19)).getMethod("create", android.content.Context.class, String.class);
                    ReflectionCache.methods.put(-1871217084, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int tickAfter = flowStep + 95;
            flowCursor = tickAfter % 128;
            if (tickAfter % 2 != 0) {
                int quotient = 27 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the flag read from resources in onCreate; before onCreate it is false.
     */
    public boolean isEnabled() {
        int zero = 2 % 2;
        int tick = flowStep + 59;
        int cursor = flowCursor = tick % 128;
        int parity = tick % 2;
        boolean enabled = this.configFlag;
        int tickAfter = cursor + 55;
        flowStep = tickAfter % 128;
        if (tickAfter % 2 == 0) {
            int quotient = 13 / 0;
        }
        return enabled;
    }

    /**
     * Opens s with an ACTION_VIEW intent; an empty or null string does nothing.
     */
    public void openLink(android.content.Context context, String s) {
        try {
            int zero = 2 % 2;
            int tick = flowStep + 3;
            flowCursor = tick % 128;
            int parity = tick % 2;
            if (!TextUtils.isEmpty(s)) {
                int checkTick = flowStep + 89;
                flowCursor = checkTick % 128;
                int checkParity = checkTick % 2;
                if (s.length() > 0) {
                    String link = "" + s;
                    // The action string is the value of Intent.ACTION_VIEW.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    Uri uri;
                    try {
                        Object[] args = {link};
                        char[] classData = {};
                        // Both the class name and the method name used to build the Uri are
                        // produced at run time by decodeKeyed.
                        int classOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(13) - 108;
                        Object[] classOut = new Object[1];
                        decodeKeyed(classData, classOffset, classOut);
                        Class<?> parser = Class.forName((String) classOut[0]);
                        char[] methodData = {};
                        int methodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 33;
                        Object[] methodOut = new Object[1];
                        decodeKeyed(methodData, methodOffset, methodOut);
                        // The named static method takes the link text and must return a Uri; a
                        // failure inside it is unwrapped and rethrown to the caller.
                        uri = (Uri) parser.getMethod((String) methodOut[0], String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Because this intent has data, the startActivity override below leaves its
                    // package unset, so the link can open in another app.
                    intent.setData(uri);
                    // Throws ActivityNotFoundException if no app can handle the Uri; the outer
                    // catch rethrows it unchanged.
                    startActivity(intent);
                    int tickAfter = flowStep + 53;
                    flowCursor = tickAfter % 128;
                    int parityAfter = tickAfter % 2;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads a boolean from preferences under a key decoded with length 24 and a shift of
     * targetSdkVersion + 34.
     */
    public boolean isFlagSet() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int zero = 2 % 2;
        int tick = flowStep + 91;
        flowCursor = tick % 128;
        int parity = tick % 2;
        AppPreferences store = this.preferences;
        byte shift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                + 34);
        char[] keyData = {};
        int keyLength = TextUtils.indexOf("", "") + 24;
        Object[] keyOut = new Object[1];
        decodeGrid(shift, keyData, keyLength, keyOut);
        // getBoolean is AppPreferences' own accessor; its default for a missing key depends on
        // that class.
        boolean flag = store.getBoolean(((String) keyOut[0]).intern());
        int tickAfter = flowCursor + 83;
        flowStep = tickAfter % 128;
        int parityAfter = tickAfter % 2;
        return flag;
    }

    /**
     * Converts the object to JSON text and stores it with storeString; a null object stores null.
     */
    public void saveJsonString(JSONObject object) {
        int zero = 2 % 2;
        int tick = flowCursor + 123;
        flowStep = tick % 128;
        int parity = tick % 2;
        String json = null;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (object != null) {
            json = object.toString();
            int tickAfter = flowStep + 57;
            flowCursor = tickAfter % 128;
            int parityAfter = tickAfter % 2;
        }
        // storeString is static and uses the application context, so the value outlives this
        // activity.
        storeString(json);
    }

    /**
     * Returns the icon settings parsed from the stored JSON string, or null when nothing is stored
     * or the text is not valid JSON.
     */
    public IconSettings loadIcon() {
        int zero = 2 % 2;
        if (!hasStoredData()) {
            int tick = flowCursor + 109;
            flowStep = tick % 128;
            if (tick % 2 == 0) {
                throw null;
            }
            return null;
        }
        // The stored string is read a second time here after hasStoredData read it; both reads use
        // the same key.
        String stored = loadStoredString();
        IconSettings icon;
        try {
            // IconSettingsParser gets the whole stored object.
            icon = IconSettingsParser.parse(new JSONObject(stored));
        } catch (JSONException e) {
            return null;
        }
        int tick = flowStep + 45;
        flowCursor = tick % 128;
        if (tick % 2 != 0) {
            throw null;
        }
        return icon;
    }

    /**
     * True when loadStoredString returns a non-empty string; null and "" both count as no data.
     */
    public boolean hasStoredData() {
        int zero = 2 % 2;
        int tick = flowStep + 85;
        flowCursor = tick % 128;
        int parity = tick % 2;
        boolean hasData = !TextUtils.isEmpty(loadStoredString());
        int tickAfter = flowStep + 109;
        flowCursor = tickAfter % 128;
        if (tickAfter % 2 != 0) {
            throw null;
        }
        return hasData;
    }

    /**
     * Static counterpart of storeString: it rebuilds the same preference key and reads the value
     * through a cached reflective method that takes a context and a key.
     */
    public static String loadStoredString() {
        try {
            int zero = 2 % 2;
            int tick = flowStep + 115;
            flowCursor = tick % 128;
            int parity = tick % 2;
            // Uses the application context from ContextHelper, so it works without an activity
            // instance.
            android.content.Context context = ContextHelper.getAppContext();
            // With a fling velocity below 65536 and a touch slop below 256, both shifts give 0, so
            // shift is 36 and length 24, the same values storeString uses.
            byte shift = (byte) (36 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            char[] keyData = {};
            int keyLength = 24 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] keyOut = new Object[1];
            decodeGrid(shift, keyData, keyLength, keyOut);
            String key = ((String) keyOut[0]).intern();
            String stored;
            try {
                Object[] args = {context, key};
                Object method = ReflectionCache.methods.get(-507459218);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (6255
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 2109, 16 - TextUtils.getOffsetAfter("", 0)))
                            .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                    ReflectionCache.methods.put(-507459218, method);
                }
                // The reflective method returns the stored string, which may be null or empty when
                // nothing was saved.
                stored = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int tickAfter = flowStep + 9;
            flowCursor = tickAfter % 128;
            int parityAfter = tickAfter % 2;
            return stored;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes value under the key also read by loadStoredString, using the application context and
     * a cached three-argument reflective method.
     */
    public static void storeString(String value) {
        try {
            int zero = 2 % 2;
            int tick = flowStep + 17;
            flowCursor = tick % 128;
            int parity = tick % 2;
            android.content.Context context = ContextHelper.getAppContext();
            // TextUtils.indexOf("", "") is 0 and MeasureSpec.getMode(0) is 0, so shift is 36 and
            // length is 24.
            byte shift = (byte) (36 - TextUtils.indexOf("", ""));
            char[] keyData = {};
            int keyLength = 24 - View.MeasureSpec.getMode(0);
            Object[] keyOut = new Object[1];
            decodeGrid(shift, keyData, keyLength, keyOut);
            String key = ((String) keyOut[0]).intern();
            try {
                Object[] args = {context, key, value};
                Object method = ReflectionCache.methods.get(-276050416);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0) + 20
                            >> 6) + 6255), 2109 - (ViewConfiguration.getEdgeSlop() >> 16),
                            KeyEvent.keyCodeFromString("") + 16))
                            .getMethod("values", android.content.Context.class, String.class, String.class);
                    ReflectionCache.methods.put(-276050416, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int tickAfter = flowStep + 59;
            flowCursor = tickAfter % 128;
            int parityAfter = tickAfter % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            int zero = 2 % 2;
            int tick = flowStep + 51;
            flowCursor = tick % 128;
            if (tick % 2 != 0) {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methods.get(-1746087861);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char ownerKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 6254);
                        int ownerOffset = 2108 - TextUtils.lastIndexOf("", '0', 0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(ownerKey, ownerOffset,
                                16
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("getFullyDrawnReporter", Activity.class);
                        ReflectionCache.methods.put(-1746087861, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw null;
            }
            // The superclass must see the result before the reflective call, so any handling it
            // does runs first.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methods.get(-1746087861);
                if (method == null) {
                    char ownerKey = (char) ((android.os.Process.myPid() >> 22) + 6255);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.loadClass(ownerKey,
                            2109 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), Color.green(0) + 16))
                            .getMethod("getFullyDrawnReporter", Activity.class);
                    ReflectionCache.methods.put(-1746087861, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Keeps implicit intents inside the app, except security settings and share intents.
    @Override
    public void startActivity(Intent intent) {
        int zero = 2 % 2;
        String action;
        // A null action is treated as an empty string so the contains checks below cannot fail on
        // null.
        if (intent.getAction() != null) {
            int tick = flowStep + 21;
            flowCursor = tick % 128;
            int parity = tick % 2;
            action = intent.getAction();
        } else {
            action = "";
        }
        restrict: {
            // Only intents without data are restricted; an intent with a Uri, as built by
            // openLink, keeps whatever target it has.
            if (intent.getData() == null) {
                int tick = flowCursor + 79;
                flowStep = tick % 128;
                if (tick % 2 == 0) {
                    int quotient = 82 / 0;
                    if (action == null) {
                        break restrict;
                    }
                } else if (action == null) {
                    break restrict;
                }
                // Security settings and send actions stay open to other apps; any other data-less
                // intent, including one with an empty action, is pinned to this app's package.
                if (!action.contains("android.settings.SECURITY_SETTINGS")
                        && !action.contains("android.intent.action.SEND")) {
                    // setPackage limits resolution to components in this application, so an
                    // implicit intent that only another app can handle fails with
                    // ActivityNotFoundException.
                    intent.setPackage(getApplication().getPackageName());
                }
            }
        }
        super.startActivity(intent);
        int tickAfter = flowCursor + 23;
        flowStep = tickAfter % 128;
        int parityAfter = tickAfter % 2;
    }

    /**
     * Wraps the base context in one whose configuration carries the chosen locale and the current
     * screen density.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            int tick = flowStep + 97;
            flowCursor = tick % 128;
            int parity = tick % 2;
            // Display metrics are read from the incoming context before the configuration is
            // replaced, so the original density can be copied over.
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            Locale locale;
            try {
                // The cached method receives the context and the key "locale" and returns the
                // Locale to apply.
                Object[] args = {context, "locale"};
                Object method = ReflectionCache.methods.get(479237688);
                if (method == null) {
                    char ownerKey = (char) (6254 - TextUtils.indexOf("", '0', 0, 0));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long packedPositionForGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.loadClass(ownerKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2109,
                            16 - (packedPositionForGroupAgain < 0L ? -1 : packedPositionForGroupAgain == 0L ? 0 : 1)))
                            .getMethod("invoke", android.content.Context.class, String.class);
                    ReflectionCache.methods.put(479237688, method);
                }
                locale = (Locale) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // ContextHelper.applyLocale builds a Configuration for the locale from the context's
            // current one.
            Configuration configuration = ContextHelper.applyLocale(locale,
                    context.getResources().getConfiguration());
            // Copying densityDpi keeps the device density in the new configuration.
            configuration.densityDpi = displayMetrics.densityDpi;
            // The platform allows applyOverrideConfiguration only before resources are first
            // created; at this point in attachBaseContext they have not been.
            applyOverrideConfiguration(configuration);
            // The superclass receives a context created from the new configuration, so resources
            // resolved later use the chosen locale.
            super.attachBaseContext(context.createConfigurationContext(configuration));
            int tickAfter = flowStep + 103;
            flowCursor = tickAfter % 128;
            if (tickAfter % 2 != 0) {
                int quotient = 46 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static initializer; decodeKeyed depends on this value.
     */
    static void initDecodeKey() {
        decodeKey = 7768075712662704555L;
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int tick = flowStep + 77;
        flowCursor = tick % 128;
        int parity = tick % 2;
        // The superclass is paused between the two counter updates.
        super.onPause();
        int tickAfter = flowStep + 107;
        flowCursor = tickAfter % 128;
        int parityAfter = tickAfter % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int tick = flowStep + 85;
        flowCursor = tick % 128;
        int parity = tick % 2;
        // The superclass is started between the two counter updates.
        super.onStart();
        int tickAfter = flowCursor + 69;
        flowStep = tickAfter % 128;
        int parityAfter = tickAfter % 2;
    }

    // Builds a method name from the lookup bytes into out[0].
    private static void decodeBytes(int lengthFactor, short start, int seed, Object[] out) {
        // Builds a string of length 1 - 2 * lengthFactor; each character is the low byte of a
        // running value that starts at seed * 3 + 65 and loses one source byte per step.
        byte[] source = lookupBytes;
        int length = 1 - lengthFactor * 2;
        int value = seed * 3 + 65;
        // position starts at start + 4 and is incremented before each read, so the first byte read
        // is source[start + 5].
        int position = start + 4;
        byte[] result = new byte[length];
        int written;
        // A null table flips the sign of the starting value and adds the length; the loop below
        // reads source only after the first character, so a one-character name never touches it.
        if (source == null) {
            value = -value + length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) value;
            // The exit check follows each write, so exactly length characters are written.
            if (++written == length) {
                // The constructor with a high byte of 0 maps each byte b to the character (b &
                // 0xff).
                out[0] = new String(result, 0);
                return;
            }
            value = -source[position] + value;
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown as is; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
