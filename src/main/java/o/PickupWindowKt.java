/*
 * Shows the account's inbox: an activity fetches messages on a background task, merges their read
 * flags with a locally stored copy, inserts day header rows and binds the rows to a list, and lets
 * the user delete the message last tapped. Many lifecycle and helper steps go through static
 * methods fetched by reflection via ClassRegistry and cached under fixed integer keys, and string
 * constants are rebuilt at run time by the private decode methods. The static messageId and
 * copyButton fields are shared by onItemClick, the delete dialog and DeleteMessageTask, so a row
 * tap must come before a delete. setupViews must run before loadTypeface and resizeEmptyImage,
 * because they read the views it looks up.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.AccountService;
import app.AppPreferences;
import app.InboxMessageParser;
import app.LocaleProvider;
import app.RefreshLayout;
import rewards.BaseActivity;

/**
 * Acts both as the screen and as the MessagesAdapter click callback; onItemClick is how a row tap
 * reaches the delete flow. Instance fields hold the views found in setupViews, the loaded list and
 * the shared loading dialog. The static counters stateA/stateB and counterA/counterB are read and
 * rewritten by many methods: each step adds a constant to one counter and stores the sum modulo
 * 128 in the other, so both always stay within 0..127, and the parity of the sum picks between the
 * two forms of several branches.
 */
public class PickupWindowKt extends BaseActivity implements MessagesAdapter.OnItemClickListener {
    /**
     * Key table for decodeXteaString, filled by initXteaKeys from the static initializer. The
     * block decoder reads words 0 through 17 of its converted copy (16 round keys plus two final
     * ones), so the table needs at least 18 entries for any non-empty input.
     */
    private static int[] xteaKeys;
    /**
     * Static so that the anonymous listeners, applyMargins and both tasks reach the same button;
     * it is looked up from R.id.delete_all_button in setupViews. Its visibility decides whether
     * updateListMargins runs after a reload. A second instance of this activity overwrites the
     * value for every instance.
     */
    public static Button copyButton;
    /**
     * Code of the message last tapped, set in onItemClick and read by DeleteMessageTask both for
     * the server delete and for the local delete. It stays null until a row is tapped, and being
     * static it is shared across every instance of the activity.
     */
    public static Long messageId;
    /**
     * Byte source for decodeMethodName, which subtracts its entries from a running value starting
     * at index 4 - position * 4.
     */
    private static final byte[] encodedBytesA = {};
    private static final int seedA;
    private static int counterA;
    private static int counterB;
    /**
     * Byte source for decodeReflectionName, and also the place attachBaseContext reads its name
     * bounds from, indexing it at 4, 5, 7, 8, 9 and 14.
     */
    private static final byte[] encodedBytesB;
    /**
     * Only its low five bits are used, as seed & 0x1f in attachBaseContext: 167 is binary
     * 10100111, so the mask gives 00111, which is 7.
     */
    private static final int seedB;
    /**
     * With stateB, one of a pair of counters that each method advances by adding a constant to one
     * and storing the result modulo 128 in the other; for example stateA 0 plus 109 gives 109,
     * stored as stateB 109.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Second argument of the per-character call in decryptString. It is assigned in the static
     * initializer after initXteaKeys, and before any instance method can run.
     */
    private static int keySeed;
    /**
     * Rebuilt in LoadMessagesTask.onPostExecute each time a non-empty list arrives;
     * DeleteMessageTask calls refresh on it after a successful delete, so it must have been built
     * by at least one load before that.
     */
    MessagesAdapter adapter;
    // The preference key of the drawer entry shown, and the account title that the bar shows when set.
    String selectedPosition = "selectedPosition";
    String strAccTitle;
    /**
     * Replaced by a fresh ArrayList at the start of each LoadMessagesTask.doInBackground on the
     * worker thread, returned as the task result, then rewritten in place on the UI thread with
     * header rows inserted; DeleteMessageTask clears it after a delete.
     */
    List<ChatMessage> messages;
    /**
     * Read from R.bool.is_tablet in setupViews; together with isSupported it decides whether both
     * tasks show the shared dialog or build their own ProgressDialog.
     */
    boolean isTablet;
    public RefreshLayout swipeRefresh;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    TextView emptyView;
    /**
     * Passed to each new MessagesAdapter as its click listener; it is assigned in onCreate, after
     * setupViews has already started the first load but before that load's results are bound on
     * the UI thread.
     */
    MessagesAdapter.OnItemClickListener listener;
    /**
     * Bottom offset derived from the tapped list position in applyMargins; the delete button's
     * bottom margin is twice this value.
     */
    int buttonMargin;
    /**
     * Result of the Activity check run through a reflective helper in setupViews; with isTablet it
     * routes the loading indicator of both tasks to dialog.
     */
    boolean isSupported;
    ImageView emptyImage;
    /**
     * Loading dialog built by a helper in setupViews; on supported tablet layouts both tasks show
     * and dismiss it, and onDestroy dismisses it again if it was created.
     */
    Dialog dialog;
    /**
     * Container of the list content; shown when messages load and hidden whenever the empty-state
     * text and image are shown, so exactly one of the two states is visible after each load.
     */
    public LinearLayout emptyLayout;

    static {
        // Static setup runs once when the class loads: the counters start at 0 and 1, initXteaKeys
        // fills the key table and keySeed is set, all before onCreate or attachBaseContext can
        // call a decode method.
        seedA = 88;
        counterA = 0;
        counterB = 1;
        encodedBytesB = new byte[]{};
        seedB = 167;
        stateA = 0;
        stateB = 1;
        initXteaKeys();
        keySeed = -212270649;
        int next = stateA + 109;
        stateB = next % 128;
        if (next % 2 == 0) {
            int unused = 18 / 0;
        }
    }

    /**
     * Clears the stored drawer selection unless it already equals a decoded value, then builds the
     * screen. The decode inputs come from the running app: rotation and length are
     * targetSdkVersion minus 33 and minus 27, and offset is 268 plus the length of the first two
     * characters of a string resource. For a target SDK of 33 that gives rotation 0, so no
     * rotation, and a six-character result; a target below 33 gives a negative rotation, which
     * also skips the rotation step inside decryptString.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            AppPreferences store = new AppPreferences(this);
            // The stored value is compared without a null check, so the store must return a
            // non-null string for this key, or equalsIgnoreCase is called on null and throws
            // NullPointerException.
            String storedValue = store.getString(selectedPosition);
            int rotation = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 33;
            // substring(0, 2) throws StringIndexOutOfBoundsException if the resource has fewer
            // than two characters; otherwise its length is always 2, so offset is always 270.
            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).length() + 268;
            char[] encoded = {};
            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 27;
            Object[] result = new Object[1];
            // decryptString writes its result into result[0]; intern only returns the canonical
            // copy of the same characters, so it does not change the comparison.
            decryptString(rotation, offset, encoded, false, length, result);
            // The match is case-insensitive, so a stored value differing only in letter case is
            // kept; any other value is overwritten with an empty string before the base class
            // starts up.
            if (!storedValue.equalsIgnoreCase(((String) result[0]).intern())) {
                int next = stateB + 113;
                stateA = next % 128;
                if (next % 2 != 0) {
                    store.putString(selectedPosition, "");
                    ((Object) null).hashCode();
                    throw null;
                }
                store.putString(selectedPosition, "");
            }
            // Runs after the preference fix-up, so any read of this key during the base class's
            // own onCreate already sees the cleaned value.
            super.onCreate(savedInstanceState);
            // Order matters here: setupViews inflates the layout, looks up emptyView, copyButton
            // and emptyImage, and starts the first LoadMessagesTask; loadTypeface and
            // resizeEmptyImage then use those views, and calling them first would dereference null
            // fields.
            setupViews();
            loadTypeface();
            resizeEmptyImage();

            // The load started in setupViews posts its result to the UI thread, which cannot run
            // until this method returns, so the layout manager and listener set here are in place
            // before the adapter is attached.
            androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(linearLayoutManager);

            listener = new PickupWindowKt();

            // Bottom-navigation layouts: this runs after setupViews made homeButton visible, so
            // here the home button ends up hidden again and the bottom bar shown.
            if (!getResources().getBoolean(R.bool.side_navigation)) {
                int next = stateA + 97;
                stateB = next % 128;
                int parity = next % 2;
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
                int after = stateB + 1;
                stateA = after % 128;
                int afterParity = after % 2;
            }
            int next = stateA + 97;
            stateB = next % 128;
            if (next % 2 == 0) {
                int unused = 60 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rebuilds a string one character at a time: each input char is shifted by offset, passed with
     * keySeed to a reflectively loaded method, and the char it returns is stored. After all length
     * characters, a positive rotation rotates the buffer left by that many places and reverse
     * flips it; the result goes to out[0]. A failure in any reflective call is unwrapped to its
     * cause and rethrown unchecked. The chars array must hold at least length entries.
     */
    private static void decryptString(int rotation, int offset, char[] chars, boolean reverse, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecryptState carries the current index and character so the reflectively called
            // helpers receive them as one object and can update them.
            DecryptState state = new DecryptState();
            char[] buffer = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // The loop ends only once state.index reaches length, and nothing else in this
                // method changes the index between passes, so the call that receives the state at
                // the bottom of each pass is what must move it on.
                if (state.index >= length) {
                    // Left rotation by shift: with length 5 and rotation 2, buffer abcde becomes
                    // cdeab, because copy[2..4] lands at 0..2 and copy[0..1] lands at 3..4. A
                    // rotation larger than length gives arraycopy a negative length and it throws
                    // IndexOutOfBoundsException.
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(buffer, 0, copy, 0, length);
                        System.arraycopy(copy, 0, buffer, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, buffer, 0, length - state.shift);
                        int next = counterA + 55;
                        counterB = next % 128;
                        int parity = next % 2;
                    }
                    // Fills reversed back to front, so index 0 takes the last character; the index
                    // is reset to 0 first because the decode loop left it at length.
                    if (reverse) {
                        int next = counterB + 49;
                        counterA = next % 128;
                        int parity = next % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = buffer[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // Methods are cached in ClassRegistry.cache under a fixed integer
                                // key, so the class lookup and getMethod run only the first time
                                // that key is missed, and later calls reuse the stored Method.
                                Object method = ClassRegistry.cache.get(-1741428757);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ClassRegistry.load((char) (-1
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                            1878 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            View.MeasureSpec.getMode(0) + 23))
                                            .getMethod("", Object.class, Object.class);
                                    ClassRegistry.cache.put(-1741428757, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                        }
                        buffer = reversed;
                    }
                    out[0] = new String(buffer);
                    return;
                }
                state.current = chars[state.index];
                // Character arithmetic wraps at 16 bits on the cast to char: an offset of 270
                // added to the char 65400 gives 65670, which is stored as 134.
                buffer[state.index] = (char) (offset + state.current);
                int index = state.index;
                char value = buffer[index];
                int seed = keySeed;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) value;
                    Object method = ClassRegistry.cache.get(1781977527);
                    if (method == null) {
                        Class type = (Class) ClassRegistry.load((char) Drawable.resolveOpacity(0, 0),
                                1002 - ExpandableListView.getPackedPositionChild(0L),
                                KeyEvent.normalizeMetaState(0) + 36);
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zeroByte, sameByte, (byte) sameByte, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        ClassRegistry.cache.put(1781977527, method);
                    }
                    // The returned Character replaces the shifted value at the same index, so each
                    // buffer slot is written twice per pass.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                buffer[index] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ClassRegistry.cache.get(-1741428757);
                    if (method == null) {
                        method = ((Class) ClassRegistry.load((char) (-1 - MotionEvent.axisFromString("")),
                                1877 - (byte) KeyEvent.getModifierMetaStateMask(), 23 - View.getDefaultSize(0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ClassRegistry.cache.put(-1741428757, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Reached only through a break after a failed reflective call;
            // InvocationTargetException wraps the real error, so its cause is thrown when present
            // and the wrapper otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Turns an int array into a string by running it through sixteen rounds per 64-bit block. Each
     * int supplies two chars, two ints form the left and right halves, each round XORs the left
     * half with the next key word, mixes it with roundFunction and a reflective helper whose
     * result becomes the new right half while the old right half moves left. An extra swap and XOR
     * with key words 16 and 17 finishes the block, whose four chars are appended; the first length
     * chars become out[0].
     */
    private static void decodeXteaString(int[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            BlockState state = new BlockState();
            char[] charBuffer = new char[4];
            char[] chars = new char[data.length * 2];
            // The key table is first passed word by word through a reflectively loaded int-to-int
            // converter; the converted array replaces derivedKeys, and afterwards only its length
            // is used, to size keysCopy.
            int[] derivedKeys = xteaKeys;
            Throwable failure;
            decode: {
                if (derivedKeys != null) {
                    int keyCount = derivedKeys.length;
                    int[] tempKeys = new int[keyCount];
                    int i = 0;
                    while (i < keyCount) {
                        int next = counterB + 61;
                        counterA = next % 128;
                        if (next % 2 != 0) {
                            int key = derivedKeys[i];
                            int converted;
                            try {
                                Object[] args = {key};
                                Object method = ClassRegistry.cache.get(-298221852);
                                if (method == null) {
                                    Class type = (Class) ClassRegistry.load((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 63435), Color.red(0) + 327,
                                            24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zeroByte, (byte) (zeroByte | 0x37), zeroByte, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ClassRegistry.cache.put(-298221852, method);
                                }
                                converted = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            tempKeys[i] = converted;
                            i >>>= 1;
                            continue;
                        }
                        int key = derivedKeys[i];
                        int converted;
                        try {
                            Object[] args = {key};
                            Object method = ClassRegistry.cache.get(-298221852);
                            if (method == null) {
                                char typeKey = (char) (63435 - (KeyEvent.getMaxKeyCode() >> 16));
                                int start = 327 - (ViewConfiguration.getTapTimeout() >> 16);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ClassRegistry.load(typeKey, start,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 24);
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zeroByte, (byte) (zeroByte | 0x37), zeroByte, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ClassRegistry.cache.put(-298221852, method);
                            }
                            converted = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        tempKeys[i] = converted;
                        i++;
                    }
                    derivedKeys = tempKeys;
                }
                int keyLength = derivedKeys.length;
                int[] keysCopy = new int[keyLength];
                // The same conversion is repeated on a second read of xteaKeys, and it is this
                // converted array that is copied into keysCopy. keyLength comes from the first
                // pass, so both passes must see a table of the same length or the copy below goes
                // out of bounds.
                int[] sourceKeys = xteaKeys;
                if (sourceKeys != null) {
                    int keyCount = sourceKeys.length;
                    int[] tempKeys = new int[keyCount];
                    int i = 0;
                    while (i < keyCount) {
                        int next = counterA + 95;
                        counterB = next % 128;
                        if (next % 2 == 0) {
                            int key = sourceKeys[i];
                            int converted;
                            try {
                                Object[] args = {key};
                                Object method = ClassRegistry.cache.get(-298221852);
                                if (method == null) {
                                    Class type = (Class) ClassRegistry.load((char) (63434
                                            - TextUtils.lastIndexOf("", '0')), 326 - TextUtils.lastIndexOf("", '0'),
                                            ExpandableListView.getPackedPositionGroup(0L) + 24);
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zeroByte, (byte) (zeroByte | 0x37), zeroByte, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ClassRegistry.cache.put(-298221852, method);
                                }
                                converted = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            tempKeys[i] = converted;
                            i %= 0;
                            continue;
                        }
                        int key = sourceKeys[i];
                        int converted;
                        try {
                            Object[] args = {key};
                            Object method = ClassRegistry.cache.get(-298221852);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char typeKey = (char) (63436
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                int start = (ViewConfiguration.getJumpTapTimeout() >> 16) + 327;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ClassRegistry.load(typeKey, start,
                                        25 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zeroByte, (byte) (zeroByte | 0x37), zeroByte, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ClassRegistry.cache.put(-298221852, method);
                            }
                            converted = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        tempKeys[i] = converted;
                        i++;
                    }
                    sourceKeys = tempKeys;
                }
                // keysCopy is a private working copy, so scrambling it per block never alters
                // xteaKeys, and each call to this method starts from the same converted keys.
                System.arraycopy(sourceKeys, 0, keysCopy, 0, keyLength);
                state.position = 0;
                blocks: while (true) {
                    if (state.position < data.length) {
                        // Splits two ints into four 16-bit chars and rebuilds the halves: for
                        // data[p] = 0x12345678 the chars are 0x1234 and 0x5678, and left becomes
                        // (0x1234 << 16) + 0x5678, which is 0x12345678 again. The input needs an
                        // even number of ints, since every pass also reads data[p + 1].
                        charBuffer[0] = (char) (data[state.position] >> 16);
                        charBuffer[1] = (char) data[state.position];
                        charBuffer[2] = (char) (data[state.position + 1] >> 16);
                        charBuffer[3] = (char) data[state.position + 1];
                        state.left = (charBuffer[0] << 16) + charBuffer[1];
                        state.right = (charBuffer[2] << 16) + charBuffer[3];
                        // scramble is applied to the shared key copy once before the rounds and
                        // once after each block, so every block sees the key copy as the previous
                        // block left it; blocks must therefore be processed from the first onward.
                        BlockState.scramble(keysCopy);
                        int next = counterA + 29;
                        counterB = next % 128;
                        int parity = next % 2;
                        int round = 0;
                        // Sixteen rounds using key words 0 to 15, one per round; the reflective
                        // helper receives the state and the mixed value, and its result becomes
                        // the new right half while the old right half moves to the left.
                        while (round < 16) {
                            int roundNext = counterB + 63;
                            counterA = roundNext % 128;
                            if (roundNext % 2 != 0) {
                                state.left ^= keysCopy[round];
                                int mixed = BlockState.roundFunction(state.left);
                                int result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ClassRegistry.cache.get(543978160);
                                    if (method == null) {
                                        method = ((Class) ClassRegistry.load((char) (21282 - Color.green(0)),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 60,
                                                16 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ClassRegistry.cache.put(543978160, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                state.left = state.right;
                                state.right = result;
                                round += 9;
                                continue;
                            }
                            state.left ^= keysCopy[round];
                            int mixed = BlockState.roundFunction(state.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ClassRegistry.cache.get(543978160);
                                if (method == null) {
                                    char typeKey = (char) (TextUtils.getTrimmedLength("") + 21282);
                                    float complexValue = TypedValue.complexToFloat(0);
                                    method = ((Class) ClassRegistry.load(typeKey,
                                            60 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                            TextUtils.indexOf("", '0', 0) + 17))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ClassRegistry.cache.put(543978160, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = result;
                            round++;
                        }
                        // Undoes the last round's swap, then XORs the right half with key word 16
                        // and the left half with key word 17; these two extra reads are why the
                        // key table needs eighteen words.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keysCopy[16];
                        state.left ^= keysCopy[17];
                        int dataHigh = state.left;
                        int dataLow = state.right;
                        charBuffer[0] = (char) (state.left >>> 16);
                        charBuffer[1] = (char) state.left;
                        charBuffer[2] = (char) (state.right >>> 16);
                        charBuffer[3] = (char) state.right;
                        BlockState.scramble(keysCopy);
                        // Output chars are written at position * 2 through position * 2 + 3, so
                        // for blocks not to overlap the helper called next has to advance position
                        // by two ints per block; the loop leaves once position reaches
                        // data.length.
                        chars[state.position * 2] = charBuffer[0];
                        chars[state.position * 2 + 1] = charBuffer[1];
                        chars[state.position * 2 + 2] = charBuffer[2];
                        chars[state.position * 2 + 3] = charBuffer[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ClassRegistry.cache.get(710283143);
                            if (method == null) {
                                Class type = (Class) ClassRegistry.load((char) View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 641,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 18);
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zeroByte, (byte) (zeroByte | 0x35), zeroByte, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassRegistry.cache.put(710283143, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    // Only the first length chars are kept, dropping any trailing chars of the
                    // last block; length must not exceed data.length * 2 or the String constructor
                    // throws.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Makes the empty-state image a square whose side is 74.5 percent of the screen width: with
     * screenWidth 1080 both sides become (int) 804.6, which is 804. The image's layout params must
     * be RelativeLayout params or the cast throws ClassCastException.
     */
    private void resizeEmptyImage() {
        int zero = 2 % 2;
        int next = stateA + 29;
        stateB = next % 128;
        int parity = next % 2;
        int imageScreenWidth = (int) (screenWidth * 0.745);
        int imageScreenHeight = (int) (screenWidth * 0.745);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) emptyImage.getLayoutParams();
        params.width = imageScreenWidth;
        params.height = imageScreenHeight;
        emptyImage.setLayoutParams(params);
        int after = stateB + 39;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Inflates the inbox layout into the base activity's frame, sets the title, wires the refresh,
     * home and delete controls and starts the first load. The view lookups and the isSupported,
     * isTablet and dialog assignments all happen before the first LoadMessagesTask is created,
     * because its onPreExecute reads them. Any reflective failure breaks out of the setup block
     * and is rethrown unwrapped, leaving later steps undone.
     */
    private void setupViews() {
        try {
            int zero = 2 % 2;
            View activityView = ((LayoutInflater) getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.activity_messages, null, false);

            Intent intent = getIntent();
            // The key for the title extra is decoded with a rotation equal to the seventh code
            // point of the package name minus 116, an offset of 274 and a length of 5; the package
            // name must have at least seven characters or codePointAt throws.
            int rotation = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(6) - 116;
            int offset = 274 - (KeyEvent.getMaxKeyCode() >> 16);
            char[] encoded = {};
            int length = 5 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] keyOut = new Object[1];
            decryptString(rotation, offset, encoded, false, length, keyOut);
            // Title precedence: a non-empty extra wins, then strAccTitle when set, then the
            // messages_title resource; an empty extra falls through to the same fallbacks as a
            // missing one.
            String titleName = intent.getStringExtra(((String) keyOut[0]).intern());
            title: {
                if (titleName != null) {
                    int next = stateB + 27;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        TextUtils.isEmpty(titleName);
                        throw null;
                    }
                    if (!TextUtils.isEmpty(titleName)) {
                        titleTextView.setText(titleName);
                        break title;
                    }
                }
                if (strAccTitle != null) {
                    int next = stateA + 15;
                    stateB = next % 128;
                    int parity = next % 2;
                    titleTextView.setText(strAccTitle);
                } else {
                    titleTextView.setText(getResources().getString(R.string.messages_title));
                }
            }

            // Adding at index 0 makes the inflated view the first child of frameLayout, ahead of
            // any children the base layout already holds.
            frameLayout.addView(activityView, 0);
            btn_drawerIcon.setVisibility(View.GONE);
            Throwable failure;
            setup: {
                boolean supported;
                try {
                    Object[] args = {this};
                    Object method = ClassRegistry.cache.get(-896985204);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char key = (char) (6256 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int start = TextUtils.indexOf("", '0', 0) + 2110;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ClassRegistry.load(key, start,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 16))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        ClassRegistry.cache.put(-896985204, method);
                    }
                    // isSupported must be set here, before any task starts, because the
                    // onPreExecute and onPostExecute methods of both tasks choose their loading
                    // indicator from it.
                    supported = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break setup;
                }
                isSupported = supported;
                isTablet = getResources().getBoolean(R.bool.is_tablet);
                Dialog loadingDialog;
                try {
                    Object[] args = {this};
                    Object method = ClassRegistry.cache.get(50568559);
                    if (method == null) {
                        char key = (char) (6255 - (ViewConfiguration.getScrollBarSize() >> 8));
                        int start = 2109 - TextUtils.getTrimmedLength("");
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ClassRegistry.load(key, start,
                                17 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                .getMethod("", android.content.Context.class);
                        ClassRegistry.cache.put(50568559, method);
                    }
                    // The helper builds the shared dialog from this context; it is kept in dialog
                    // so both tasks and onDestroy use the same instance.
                    loadingDialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break setup;
                }
                dialog = loadingDialog;

                mDrawerLayout.setDrawerLockMode(1);

                swipeRefresh = findViewById(R.id.swipe_refresh);
                recyclerView = findViewById(R.id.messages_list);
                emptyImage = findViewById(R.id.empty_image);
                emptyView = findViewById(R.id.empty_text);
                // The delete-all button goes into the static copyButton, which later listeners and
                // tasks read instead of looking it up again.
                copyButton = findViewById(R.id.delete_all_button);
                emptyLayout = findViewById(R.id.content_layout);

                // Without side navigation the list gets a bottom margin equal to btmNavHeight so
                // its last rows are not covered by the bottom bar; updateListMargins restores this
                // same margin after applyMargins clears it.
                if (!getResources().getBoolean(R.bool.side_navigation)) {
                    int next = stateB + 99;
                    stateA = next % 128;
                    LinearLayout.LayoutParams leftParameters;
                    if (next % 2 != 0) {
                        bottomNavigationView.setVisibility(View.VISIBLE);
                        setBottomNavigationView();
                        leftParameters = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
                        leftParameters.setMargins(1, 0, 1, btmNavHeight);
                    } else {
                        bottomNavigationView.setVisibility(View.VISIBLE);
                        setBottomNavigationView();
                        leftParameters = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
                        leftParameters.setMargins(0, 0, 0, btmNavHeight);
                    }
                    recyclerView.setLayoutParams(leftParameters);
                }

                // A pull-to-refresh waits 5000 ms, then stops the spinner and only then checks
                // connectivity, so the indicator shows for five seconds whatever the outcome; when
                // online the reload also shows LoadMessagesTask's own loading indicator.
                swipeRefresh.setOnRefreshListener(new RefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // new Handler() binds to the looper of the thread running onRefresh, so
                        // the Runnable runs on that same thread after the 5000 ms delay.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    swipeRefresh.setRefreshing(false);
                                    PickupWindowKt activity = PickupWindowKt.this;
                                    Throwable failure;
                                    refresh: {
                                        boolean connected;
                                        try {
                                            Object[] args = {activity};
                                            Object method = ClassRegistry.cache.get(-1143636497);
                                            if (method == null) {
                                                method = ((Class) ClassRegistry.load((char) (6255 - Color.alpha(0)),
                                                        2109 - TextUtils.indexOf("", "", 0, 0),
                                                        Color.rgb(0, 0, 0) + 16777232))
                                                        .getMethod("RatingCompat", android.content.Context.class);
                                                ClassRegistry.cache.put(-1143636497, method);
                                            }
                                            connected = (Boolean) ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            failure = t;
                                            break refresh;
                                        }
                                        if (connected) {
                                            // Returning right after execute skips the error path
                                            // below; the no-connection message is shown only when
                                            // the check reports offline.
                                            new LoadMessagesTask().execute(new Void[0]);
                                            return;
                                        }
                                        String message = getResources().getString(R.string.no_internet_connection);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = true;
                                            args[1] = message;
                                            args[0] = activity;
                                            Object method = ClassRegistry.cache.get(14446880);
                                            if (method == null) {
                                                char key = (char) (6255 - KeyEvent.normalizeMetaState(0));
                                                int start = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2109;
                                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                                method = ((Class) ClassRegistry.load(key, start,
                                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 15))
                                                        .getMethod("", Activity.class, String.class, boolean.class);
                                                ClassRegistry.cache.put(14446880, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable t) {
                                            failure = t;
                                        }
                                    }
                                    // Reached only when a reflective call failed; its wrapped
                                    // cause is rethrown unchecked through rethrow so the original
                                    // exception reaches the caller.
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                } catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            }
                        }, 5000L);
                    }
                });

                homeButton.setVisibility(View.VISIBLE);

                // getActionBar returns null for themes without an action bar, hence the check
                // before setting its background colour.
                if (getActionBar() != null) {
                    getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
                }

                boolean connected;
                try {
                    Object[] args = {this};
                    Object method = ClassRegistry.cache.get(-1143636497);
                    if (method == null) {
                        method = ((Class) ClassRegistry.load((char) (6255 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                View.resolveSize(0, 0) + 2109, ExpandableListView.getPackedPositionGroup(0L) + 16))
                                .getMethod("RatingCompat", android.content.Context.class);
                        ClassRegistry.cache.put(-1143636497, method);
                    }
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break setup;
                }
                // AsyncTask.execute runs onPreExecute at once on this thread, and that method
                // reads isTablet, isSupported and dialog, so the assignments above must stay
                // before this call.
                if (connected) {
                    new LoadMessagesTask().execute(new Void[0]);
                    int next = stateB + 99;
                    stateA = next % 128;
                    int parity = next % 2;
                } else {
                    // Offline at start-up, the screen only shows the no-connection message and
                    // stays empty until a pull-to-refresh finds a connection.
                    String message = getResources().getString(R.string.no_internet_connection);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = this;
                        Object method = ClassRegistry.cache.get(14446880);
                        if (method == null) {
                            char key = (char) (6255 - Color.green(0));
                            int start = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2109;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ClassRegistry.load(key, start,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 16))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ClassRegistry.cache.put(14446880, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break setup;
                    }
                }

                // Resets the static BaseActivity.currentPosition to -1, hands the activity to a
                // helper, then finishes this screen; an exception from the helper is rethrown and
                // skips finish.
                homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            BaseActivity.currentPosition = -1;
                            PickupWindowKt activity = PickupWindowKt.this;
                            try {
                                Object[] args = {activity};
                                Object method = ClassRegistry.cache.get(-2041395578);
                                if (method == null) {
                                    method = ((Class) ClassRegistry.load((char) (TextUtils.lastIndexOf("", '0', 0,
                                            0) + 6256), 2109 - KeyEvent.normalizeMetaState(0),
                                            16 - TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("addOnConfigurationChangedListener", Activity.class);
                                    ClassRegistry.cache.put(-2041395578, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            finish();
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }
                });

                // Passes the tapped view to a helper first, then asks for confirmation. The
                // positive button deletes the message in messageId, so it acts on the row last
                // tapped through onItemClick rather than on every row; the confirmation dialog is
                // dismissed both when the delete starts and when the offline message shows.
                copyButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            try {
                                Object[] args = {v};
                                Object method = ClassRegistry.cache.get(-2043496148);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ClassRegistry.load((char) ((fraction > 0.0F ? 1
                                            : fraction == 0.0F ? 0 : -1) + 6255),
                                            TextUtils.lastIndexOf("", '0', 0) + 2110,
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 16))
                                            .getMethod("invoke", View.class);
                                    ClassRegistry.cache.put(-2043496148, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            PickupWindowKt activity = PickupWindowKt.this;
                            DialogHelper.showDialog(activity, "",
                                    activity.getResources().getString(R.string.delete_messages_message),
                                    getResources().getString(R.string.delete_messages_confirm),
                                    getResources().getString(R.string.delete_messages_cancel),
                                    DialogHelper.AlertType.ALERTDELETE, new DialogButtonListener() {
                                        @Override
                                        public void onDialogButtonClick(int action, Dialog dialog, String text) {
                                            try {
                                                // Only the two button ids are handled; any other
                                                // action id leaves the dialog open.
                                                if (action == R.id.alert_positive_button) {
                                                    PickupWindowKt activity = PickupWindowKt.this;
                                                    Throwable failure;
                                                    confirm: {
                                                        boolean connected;
                                                        try {
                                                            Object[] args = {activity};
                                                            Object method = ClassRegistry.cache.get(-1143636497);
                                                            if (method == null) {
                                                                method = ((Class) ClassRegistry.load((char) (6255
                                                                        - View.combineMeasuredStates(0, 0)),
                                                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                                                        + 2109, Color.rgb(0, 0, 0) + 16777232))
                                                                        .getMethod("RatingCompat",
                                                                        android.content.Context.class);
                                                                ClassRegistry.cache.put(-1143636497, method);
                                                            }
                                                            connected = (Boolean) ((Method) method).invoke(null, args);
                                                        } catch (Throwable t) {
                                                            failure = t;
                                                            break confirm;
                                                        }
                                                        if (connected) {
                                                            new DeleteMessageTask().execute(new Void[0]);
                                                            // The tracked event uses the delete_messages event
                                                            // string as its action and the button's current
                                                            // label as its name.
                                                            trackEvent(getResources().getString(R.string.event_delete_messages),
                                                                    copyButton.getText().toString());
                                                        } else {
                                                            String message = getResources().getString(R.string.no_internet_connection);
                                                            try {
                                                                Object[] args = new Object[3];
                                                                args[2] = true;
                                                                args[1] = message;
                                                                args[0] = activity;
                                                                Object method = ClassRegistry.cache.get(14446880);
                                                                if (method == null) {
                                                                    char key = (char) (6255
                                                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                    method = ((Class) ClassRegistry.load(key,
                                                                            2110 - (actionTimeout < 0L ? -1
                                                                            : actionTimeout == 0L ? 0 : 1),
                                                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 16))
                                                                            .getMethod("", Activity.class, String.class,
                                                                            boolean.class);
                                                                    ClassRegistry.cache.put(14446880, method);
                                                                }
                                                                ((Method) method).invoke(null, args);
                                                            } catch (Throwable t) {
                                                                failure = t;
                                                                break confirm;
                                                            }
                                                        }
                                                        // Dismisses the confirmation dialog in both the
                                                        // online and offline cases; if a reflective call
                                                        // failed, the break skips this and the failure is
                                                        // rethrown instead.
                                                        dialog.dismiss();
                                                        return;
                                                    }
                                                    Throwable cause = failure.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw failure;
                                                }
                                                // The negative button only closes the dialog,
                                                // leaving messageId and the list unchanged.
                                                if (action == R.id.alert_negative_button) {
                                                    dialog.dismiss();
                                                }
                                            } catch (Throwable thrown) {
                                                throw rethrow(thrown);
                                            }
                                        }
                                    });
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }
                });
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends an event through a reflective helper with the activity, the fixed value 4, the action
     * and the name, substituting clicked and label when either is null. Any failure inside the
     * helper is unwrapped and rethrown unchecked, so callers see the original exception.
     */
    public void trackEvent(String action, String name) {
        try {
            int zero = 2 % 2;
            int next = stateA + 111;
            stateB = next % 128;
            int parity = next % 2;
            String eventAction = action == null ? "clicked" : action;
            try {
                String eventName = name == null ? "label" : name;
                Object[] args = new Object[4];
                args[3] = eventName;
                args[2] = eventAction;
                args[1] = 4;
                args[0] = this;
                Object method = ClassRegistry.cache.get(-1172861189);
                if (method == null) {
                    method = ((Class) ClassRegistry.load((char) (TextUtils.indexOf("", "", 0) + 6255),
                            2109 - (android.os.Process.myPid() >> 22),
                            ExpandableListView.getPackedPositionChild(0L) + 17))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    ClassRegistry.cache.put(-1172861189, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = stateA + 77;
            stateB = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the tapped row's list view and message code, then repositions the delete button.
     * messageId is static, so the delete flow always uses the most recent tap, even one made in
     * another instance of this activity.
     */
    @Override
    public void onItemClick(android.content.Context context, Long messageCode, int listPosition, androidx.recyclerview.widget.RecyclerView view) {
        int zero = 2 % 2;
        int next = stateB + 7;
        stateA = next % 128;
        int parity = next % 2;
        recyclerView = view;
        messageId = messageCode;
        applyMargins(context, listPosition);
        int after = stateB + 85;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Sets the delete button's bottom margin from the tapped position and clears the list's
     * margins; side-navigation layouts only update buttonMargin and return. With listPosition 200
     * the margin is (int) (200 * 0.039), which is (int) 7.8 or 7, so the button sits 14 pixels
     * above the bottom. The list's and button's params must be LinearLayout params or the casts
     * throw.
     */
    private void applyMargins(android.content.Context context, int listPosition) {
        int zero = 2 % 2;
        int next = stateA + 69;
        stateB = next % 128;
        if (next % 2 == 0) {
            buttonMargin = (int) (listPosition % 0.039);
            if (context.getResources().getBoolean(R.bool.side_navigation)) {
                return;
            }
        } else {
            buttonMargin = (int) (listPosition * 0.039);
            if (context.getResources().getBoolean(R.bool.side_navigation)) {
                return;
            }
        }
        // recyclerView was just replaced by the view passed to onItemClick, which may be null; the
        // lookup restores it from the current layout before its params are read.
        if (recyclerView == null) {
            int lookup = stateA + 5;
            stateB = lookup % 128;
            if (lookup % 2 == 0) {
                recyclerView = findViewById(R.id.messages_list);
                ((Object) null).hashCode();
                throw null;
            }
            recyclerView = findViewById(R.id.messages_list);
            int after = stateB + 71;
            stateA = after % 128;
            int afterParity = after % 2;
        }
        LinearLayout.LayoutParams parameters = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        // Zeroing the list margins drops the btmNavHeight bottom margin set in setupViews, giving
        // the button room; updateListMargins puts that margin back once the button is hidden.
        parameters.setMargins(0, 0, 0, 0);
        recyclerView.setLayoutParams(parameters);
        LinearLayout.LayoutParams parameter = (LinearLayout.LayoutParams) copyButton.getLayoutParams();
        // The margin is doubled here, so a buttonMargin of 7 yields a bottom margin of 14 pixels.
        parameter.setMargins(0, 0, 0, buttonMargin * 2);
        copyButton.setLayoutParams(parameter);
    }

    /**
     * Restores the list's bottom margin to btmNavHeight after the delete button is hidden. It does
     * not check side_navigation, so it applies the same margin on side-navigation layouts too.
     */
    public void updateListMargins() {
        int zero = 2 % 2;
        int next = stateA + 17;
        stateB = next % 128;
        LinearLayout.LayoutParams optionsParameters;
        if (next % 2 == 0) {
            optionsParameters = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            optionsParameters.setMargins(1, 0, 0, btmNavHeight);
        } else {
            optionsParameters = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            optionsParameters.setMargins(0, 0, 0, btmNavHeight);
        }
        recyclerView.setLayoutParams(optionsParameters);
    }

    /**
     * After the base resume, asks a reflective helper for a value keyed by this activity, a type
     * code and R.integer.messages_screen; a null result ends the method, otherwise the value is
     * passed as a String with the activity to a second helper. The type code is 4 in the earlier
     * calls and 3 in the final path. Failures are unwrapped and rethrown unchecked.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = stateA + 81;
            stateB = next % 128;
            Throwable failure;
            check: {
                if (next % 2 == 0) {
                    super.onResume();
                    // The resource id itself is passed, not the integer stored under it, so the
                    // helper receives R.integer.messages_screen as an identifier.
                    int screenId = R.integer.messages_screen;
                    try {
                        Object[] args = new Object[3];
                        args[2] = screenId;
                        args[1] = 4;
                        args[0] = this;
                        Object method = ClassRegistry.cache.get(1500663404);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            char key = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6255);
                            int start = 2109 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float minVolumeAgain = AudioTrack.getMinVolume();
                            method = ((Class) ClassRegistry.load(key, start,
                                    (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1) + 16))
                                    .getMethod("values", android.content.Context.class, int.class, int.class);
                            ClassRegistry.cache.put(1500663404, method);
                        }
                        // A null from the helper ends onResume with nothing more shown.
                        if (((Method) method).invoke(null, args) == null) {
                            return;
                        }
                    } catch (Throwable t) {
                        failure = t;
                        break check;
                    }
                } else {
                    super.onResume();
                    int screenId = R.integer.messages_screen;
                    Object checkVersionResult;
                    try {
                        Object[] args = new Object[3];
                        args[2] = screenId;
                        args[1] = 4;
                        args[0] = this;
                        Object method = ClassRegistry.cache.get(1500663404);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ClassRegistry.load((char) (6256
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    2109 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    TextUtils.getTrimmedLength("") + 16))
                                    .getMethod("values", android.content.Context.class, int.class, int.class);
                            ClassRegistry.cache.put(1500663404, method);
                        }
                        checkVersionResult = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    if (checkVersionResult == null) {
                        return;
                    }
                }
                int after = stateA + 53;
                stateB = after % 128;
                if (after % 2 != 0) {
                    int screenId = R.integer.messages_screen;
                    Object checkVersionResult;
                    try {
                        Object[] args = new Object[3];
                        args[2] = screenId;
                        args[1] = 4;
                        args[0] = this;
                        Object method = ClassRegistry.cache.get(1500663404);
                        if (method == null) {
                            method = ((Class) ClassRegistry.load((char) (6255
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    2109 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    16 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("values", android.content.Context.class, int.class, int.class);
                            ClassRegistry.cache.put(1500663404, method);
                        }
                        checkVersionResult = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The helper's result goes straight to the second helper, which receives it as
                    // the String parameter; a non-String result makes the reflective invoke throw
                    // IllegalArgumentException.
                    try {
                        Object[] args = {this, checkVersionResult};
                        Object method = ClassRegistry.cache.get(723031304);
                        if (method == null) {
                            char key = (char) (TextUtils.lastIndexOf("", '0') + 6256);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ClassRegistry.load(key,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2109,
                                    (android.os.Process.myTid() >> 22) + 16))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Activity.class, String.class);
                            ClassRegistry.cache.put(723031304, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                int screenId = R.integer.messages_screen;
                try {
                    Object[] args = new Object[3];
                    args[2] = screenId;
                    args[1] = 3;
                    args[0] = this;
                    Object method = ClassRegistry.cache.get(1500663404);
                    if (method == null) {
                        char key = (char) (6255 - TextUtils.getCapsMode("", 0, 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ClassRegistry.load(key,
                                2110 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                16 - View.combineMeasuredStates(0, 0)))
                                .getMethod("values", android.content.Context.class, int.class, int.class);
                        ClassRegistry.cache.put(1500663404, method);
                    }
                    Object[] showArgs = {this, ((Method) method).invoke(null, args)};
                    Object showMethod = ClassRegistry.cache.get(723031304);
                    if (showMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        showMethod = ((Class) ClassRegistry.load((char) (6255
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                2108 - ImageFormat.getBitsPerPixel(0), TextUtils.getCapsMode("", 0, 0) + 16))
                                .getMethod("MediaBrowserCompatSearchResultReceiver", Activity.class, String.class);
                        ClassRegistry.cache.put(723031304, showMethod);
                    }
                    ((Method) showMethod).invoke(null, showArgs);
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Applies the font named by R.string.font_file from the app's assets to the empty-state text,
     * the title and the delete button; an empty name leaves the default fonts. Opening the asset
     * first means a missing file raises IOException, which is caught so the screen keeps its
     * default fonts.
     */
    public void loadTypeface() {
        int zero = 2 % 2;
        String fontFile = getResources().getString(R.string.font_file);
        AssetManager assetManager = getResources().getAssets();

        if (!TextUtils.isEmpty(fontFile)) {
            int next = stateB + 107;
            stateA = next % 128;
            int parity = next % 2;
            typeface: {
                try {
                    if (parity == 0) {
                        // AssetManager.open throws rather than returning null, so reaching the
                        // typeface code means the file exists.
                        if (assetManager.open(fontFile) != null) {
                            Typeface typefaceFont = Typeface.createFromAsset(getAssets(), fontFile);
                            emptyView.setTypeface(typefaceFont);
                            titleTextView.setTypeface(typefaceFont);
                            copyButton.setTypeface(typefaceFont);
                            break typeface;
                        }
                        return;
                    }
                    assetManager.open(fontFile);
                } catch (Exception exc) {
                    return;
                }
                try {
                    ((Object) null).hashCode();
                    throw null;
                } catch (Exception exc) {
                }
                return;
            }
            int after = stateA + 25;
            stateB = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * dialog is null when setupViews failed before the helper returned it, hence the check;
     * dismissing here closes it so the dialog window does not outlive the activity.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        super.onDestroy();
        Dialog loadingDialog = dialog;
        if (loadingDialog != null) {
            int next = stateB + 59;
            stateA = next % 128;
            int parity = next % 2;
            loadingDialog.dismiss();
        }
        int after = stateA + 17;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * A reflective helper decides whether the back press is handled elsewhere. If not, the default
     * back handling runs and the activity finishes; if so, a second helper gets the activity and
     * the screen finishes anyway, so back closes this screen whenever no exception occurs.
     */
    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int next = stateB + 11;
            stateA = next % 128;
            if (next % 2 != 0) {
                boolean handled;
                try {
                    Object[] args = {this};
                    Object method = ClassRegistry.cache.get(993473604);
                    if (method == null) {
                        method = ((Class) ClassRegistry.load((char) (6255
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                ExpandableListView.getPackedPositionChild(0L) + 2110,
                                15 - TextUtils.indexOf("", '0', 0))).getMethod("invoke", Activity.class);
                        ClassRegistry.cache.put(993473604, method);
                    }
                    handled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int unused = 3 / 0;
                if (!handled) {
                    super.onBackPressed();
                    finish();
                    return;
                }
            } else {
                boolean handled;
                try {
                    Object[] args = {this};
                    Object method = ClassRegistry.cache.get(993473604);
                    if (method == null) {
                        char key = (char) (6255 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        int start = 2109 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long realtime = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ClassRegistry.load(key, start,
                                (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 15))
                                .getMethod("invoke", Activity.class);
                        ClassRegistry.cache.put(993473604, method);
                    }
                    handled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!handled) {
                    super.onBackPressed();
                    finish();
                    return;
                }
            }
            int after = stateB + 13;
            stateA = after % 128;
            int afterParity = after % 2;
            // Reached only when the first helper reported the press as handled; the second helper
            // runs before finish, so it still sees a live activity.
            try {
                Object[] args = {this};
                Object method = ClassRegistry.cache.get(780616745);
                if (method == null) {
                    char key = (char) (6254 - (byte) KeyEvent.getModifierMetaStateMask());
                    int start = ImageFormat.getBitsPerPixel(0) + 2110;
                    float complexValue = TypedValue.complexToFloat(0);
                    method = ((Class) ClassRegistry.load(key, start,
                            16 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                            .getMethod("addContentView", Activity.class);
                    ClassRegistry.cache.put(780616745, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            finish();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * After the base context is attached, loads two result arrays through reflective helpers, each
     * cached in a static field with a timestamp. For each, a stored timestamp of -1, or one older
     * than the clock's current reading by more than a fixed offset, sends it down a rebuild path
     * that computes fresh results and writes results and time back. Otherwise the cached array is
     * read and passed through a selector. The method returns normally only when entries 0 and 1 of
     * the second result hold equal first ints.
     */
    @Override
    public void attachBaseContext(android.content.Context newBase) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(newBase);
            int next = stateB + 37;
            stateA = next % 128;
            int parity = next % 2;
            Throwable failure;
            checked: {
                Throwable lookupFailure;
                lookup: {
                    byte[] bytes;
                    int seed;
                    Object[] firstResult;
                    first: {
                        recompute: {
                            try {
                                char key = (char) (9897 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                int start = 409 - KeyEvent.getDeadChar(0, 0);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ClassRegistry.load(key, start,
                                        (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 22);
                                // The bytes and seed read here are reused for every later name
                                // lookup in this method, including the rebuild paths that run
                                // after this block.
                                bytes = encodedBytesB;
                                byte nameStart = (byte) -bytes[5];
                                seed = seedB;
                                byte nameEnd = (byte) bytes[14];
                                Object[] nameOut = new Object[1];
                                decodeReflectionName(nameStart, (byte) (seed & 0x1f), nameEnd, nameOut);
                                // A stored value of -1 sends control to the rebuild path without
                                // consulting the clock.
                                long stored = type.getField((String) nameOut[0]).getLong(null);
                                if (stored == -1L) {
                                    break recompute;
                                }
                                int[] encodedClass = {};
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int classLength = 23
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                Object[] classOut = new Object[1];
                                decodeXteaString(encodedClass, classLength, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                int[] encodedMethod = {};
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int methodLength = 14 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                Object[] methodOut = new Object[1];
                                decodeXteaString(encodedMethod, methodLength, methodOut);
                                // The cache is rebuilt once the clock's reading exceeds the stored
                                // time plus the fixed offset; the clock class and method names are
                                // rebuilt by decodeXteaString just before use.
                                if (stored + 4611686018427387853L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    lookupFailure = t;
                                    break lookup;
                                }
                            }
                            char key = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 9897);
                            int start = View.MeasureSpec.getSize(0) + 409;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ClassRegistry.load(key, start,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 23);
                            byte nameStart = (byte) (bytes[14] + 1);
                            byte nameEnd = (byte) (nameStart | 7);
                            Object[] nameOut = new Object[1];
                            decodeReflectionName(nameStart, nameEnd, (byte) (nameEnd - 3), nameOut);
                            // The cached array lives in a static field, so every activity in the
                            // process shares it and only the first attach after it expires pays
                            // for a rebuild.
                            Object cached = type.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = -1583309450;
                                Object method = ClassRegistry.cache.get(-1797986197);
                                if (method == null) {
                                    Class helper = (Class) ClassRegistry.load((char) (TextUtils.getOffsetBefore("",
                                            0) + 9897), 409 - TextUtils.getOffsetAfter("", 0), 23 - Color.green(0));
                                    byte helperStart = (byte) bytes[7];
                                    byte helperEnd = (byte) (bytes[14] + 1);
                                    byte helperOffset = (byte) bytes[4];
                                    Object[] helperName = new Object[1];
                                    decodeReflectionName(helperStart, helperEnd, helperOffset, helperName);
                                    method = helper.getMethod((String) helperName[0], int.class, int.class, int.class);
                                    ClassRegistry.cache.put(-1797986197, method);
                                }
                                // On the cached path a reflective helper maps three fixed ints to
                                // an index, and a selector returns the matching entry of the
                                // cached array as the first result.
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] selectArgs = new Object[2];
                                selectArgs[1] = index;
                                selectArgs[0] = cached;
                                Object select = ClassRegistry.cache.get(1808383355);
                                if (select == null) {
                                    long realtime = SystemClock.elapsedRealtimeNanos();
                                    char selectKey = (char) ((realtime < 0L ? -1
                                            : realtime == 0L ? 0 : 1) - 1);
                                    int selectStart = Color.green(0) + 1788;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    select = ((Class) ClassRegistry.load(selectKey, selectStart,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 32)).getMethod("values", Object[].class, int.class);
                                    ClassRegistry.cache.put(1808383355, select);
                                }
                                firstResult = (Object[]) ((Method) select).invoke(null, selectArgs);
                                break first;
                            } catch (Throwable t) {
                                failure = t;
                                break checked;
                            }
                        }
                        int[] encodedClass = {};
                        int classLength = 15 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] classOut = new Object[1];
                        decodeXteaString(encodedClass, classLength, classOut);
                        Class<?> helperClass = Class.forName((String) classOut[0]);
                        int[] encodedMethod = {};
                        int methodLength = Gravity.getAbsoluteGravity(0, 0) + 16;
                        Object[] methodOut = new Object[1];
                        decodeXteaString(encodedMethod, methodLength, methodOut);
                        // On the rebuild path a reflective helper computes an int from this
                        // activity, which feeds IntegrityCheck.load together with 512, an instance
                        // built through a reflective int constructor and a fixed int.
                        int hash = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object instance;
                        try {
                            Object[] args = {247350288};
                            Object constructor = ClassRegistry.cache.get(-226095002);
                            if (constructor == null) {
                                constructor = ((Class) ClassRegistry.load((char) ((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 26793), (ViewConfiguration.getFadingEdgeLength() >> 16) + 395,
                                        14 - KeyEvent.normalizeMetaState(0))).getDeclaredConstructor(int.class);
                                ClassRegistry.cache.put(-226095002, constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable t) {
                            failure = t;
                            break checked;
                        }
                        // The fresh first result is stored back into the same static field the
                        // cached path reads, so the next attach can reuse it.
                        firstResult = IntegrityCheck.load(hash, 512, instance, -1583309450);
                        Class type = (Class) ClassRegistry.load((char) ((ViewConfiguration.getTapTimeout() >> 16)
                                + 9897), (byte) KeyEvent.getModifierMetaStateMask() + 410,
                                23 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte nameStart = (byte) (bytes[14] + 1);
                        byte nameEnd = (byte) (nameStart | 7);
                        Object[] nameOut = new Object[1];
                        decodeReflectionName(nameStart, nameEnd, (byte) (nameEnd - 3), nameOut);
                        // The current clock reading is saved as the new timestamp right after the
                        // result, so the offset test restarts from this moment.
                        type.getField((String) nameOut[0]).set(null, firstResult);
                        long now;
                        try {
                            int[] encodedClock = {};
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int clockLength = 23 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            Object[] clockOut = new Object[1];
                            decodeXteaString(encodedClock, clockLength, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            int[] encodedTime = {};
                            int timeLength = 15 - View.getDefaultSize(0, 0);
                            Object[] timeOut = new Object[1];
                            decodeXteaString(encodedTime, timeLength, timeOut);
                            now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable t) {
                                lookupFailure = t;
                                break lookup;
                            }
                        }
                        // Boxing the reading into a Long lets Field.set store it in the static
                        // long field read on the cached path.
                        Long timestamp = now;
                        Class timeHolder = (Class) ClassRegistry.load((char) (Color.argb(0, 0, 0, 0) + 9897),
                                409 - View.MeasureSpec.getMode(0), 23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte timeStart = (byte) -bytes[5];
                        byte timeEnd = (byte) bytes[14];
                        Object[] timeName = new Object[1];
                        decodeReflectionName(timeStart, (byte) (seed & 0x1f), timeEnd, timeName);
                        timeHolder.getField((String) timeName[0]).set(null, timestamp);
                    }
                    int firstIndex = ((int[]) firstResult[1])[0];
                    int secondIndex = ((int[]) firstResult[0])[0];
                    Object[] secondResult;
                    second: {
                        recomputeSecond: {
                            try {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ClassRegistry.load((char) ((packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1) + 1), Color.rgb(0, 0, 0) + 16777520,
                                        23 - TextUtils.getCapsMode("", 0, 0));
                                byte nameStart = (byte) (bytes[14] + 1);
                                byte nameOffset = (byte) -bytes[8];
                                Object[] nameOut = new Object[1];
                                decodeReflectionName(nameStart, (byte) (nameStart | 6), nameOffset, nameOut);
                                // Same staleness test for the second result, with an offset of
                                // 2000 added to the stored time, so this cache expires far sooner
                                // than the first.
                                long stored = type.getField((String) nameOut[0]).getLong(null);
                                if (stored == -1L) {
                                    break recomputeSecond;
                                }
                                int[] encodedClass = {};
                                int classLength = TextUtils.indexOf("", "", 0) + 22;
                                Object[] classOut = new Object[1];
                                decodeXteaString(encodedClass, classLength, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                int[] encodedMethod = {};
                                int methodLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                Object[] methodOut = new Object[1];
                                decodeXteaString(encodedMethod, methodLength, methodOut);
                                if (stored + 2000L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break recomputeSecond;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    lookupFailure = t;
                                    break lookup;
                                }
                            }
                            int branch = stateA + 21;
                            stateB = branch % 128;
                            Object selected;
                            if (branch % 2 == 0) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ClassRegistry.load((char) ((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) - 1),
                                        304 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23);
                                byte nameStart = (byte) bytes[7];
                                byte nameEnd = (byte) (bytes[14] + 1);
                                byte nameOffset = (byte) bytes[4];
                                Object[] nameOut = new Object[1];
                                decodeReflectionName(nameStart, nameEnd, nameOffset, nameOut);
                                // On the cached second path the counter's parity only changes the
                                // second argument handed to the index helper, 1 or 0, before the
                                // selector picks an entry of the cached array.
                                Object cached = type.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 1;
                                    args[0] = 1523710319;
                                    Object method = ClassRegistry.cache.get(2131651651);
                                    if (method == null) {
                                        Class helper = (Class) ClassRegistry.load((char) (ViewConfiguration.getDoubleTapTimeout()
                                                >> 16), 304 - Color.alpha(0),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23);
                                        byte helperStart = (byte) bytes[7];
                                        byte helperOffset = (byte) -bytes[9];
                                        Object[] helperName = new Object[1];
                                        decodeReflectionName(helperStart, (byte) (seed & 0x1f), helperOffset, helperName);
                                        method = helper.getMethod((String) helperName[0], int.class, int.class);
                                        ClassRegistry.cache.put(2131651651, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] selectArgs = new Object[2];
                                    selectArgs[1] = index;
                                    selectArgs[0] = cached;
                                    Object select = ClassRegistry.cache.get(-641881503);
                                    if (select == null) {
                                        select = ((Class) ClassRegistry.load((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 47909), Color.blue(0) + 1728,
                                                32 - TextUtils.indexOf("", "", 0)))
                                                .getMethod("create", Object[].class, int.class);
                                        ClassRegistry.cache.put(-641881503, select);
                                    }
                                    selected = ((Method) select).invoke(null, selectArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break checked;
                                }
                            } else {
                                Class type = (Class) ClassRegistry.load((char) TextUtils.indexOf("", "", 0),
                                        TextUtils.indexOf("", '0', 0, 0) + 305,
                                        22 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte nameStart = (byte) bytes[7];
                                byte nameEnd = (byte) (bytes[14] + 1);
                                byte nameOffset = (byte) bytes[4];
                                Object[] nameOut = new Object[1];
                                decodeReflectionName(nameStart, nameEnd, nameOffset, nameOut);
                                Object cached = type.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 1523710319;
                                    Object method = ClassRegistry.cache.get(2131651651);
                                    if (method == null) {
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        Class helper = (Class) ClassRegistry.load((char) ((cpuTime < 0L
                                                ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                                304 - KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", "") + 23);
                                        byte helperStart = (byte) bytes[7];
                                        byte helperOffset = (byte) -bytes[9];
                                        Object[] helperName = new Object[1];
                                        decodeReflectionName(helperStart, (byte) (seed & 0x1f), helperOffset, helperName);
                                        method = helper.getMethod((String) helperName[0], int.class, int.class);
                                        ClassRegistry.cache.put(2131651651, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] selectArgs = new Object[2];
                                    selectArgs[1] = index;
                                    selectArgs[0] = cached;
                                    Object select = ClassRegistry.cache.get(-641881503);
                                    if (select == null) {
                                        select = ((Class) ClassRegistry.load((char) (View.combineMeasuredStates(0,
                                                0) + 47909), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1728,
                                                32 - TextUtils.indexOf("", "", 0, 0)))
                                                .getMethod("create", Object[].class, int.class);
                                        ClassRegistry.cache.put(-641881503, select);
                                    }
                                    selected = ((Method) select).invoke(null, selectArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break checked;
                                }
                            }
                            try {
                                secondResult = (Object[]) selected;
                                break second;
                            } catch (Throwable t) {
                                failure = t;
                                break checked;
                            }
                        }
                        int[] encodedClass = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
                        Object[] classOut = new Object[1];
                        decodeXteaString(encodedClass, classLength, classOut);
                        Class<?> helperClass = Class.forName((String) classOut[0]);
                        int[] encodedMethod = {};
                        int methodLength = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] methodOut = new Object[1];
                        decodeXteaString(encodedMethod, methodLength, methodOut);
                        // The rebuild of the second result computes an int from this activity
                        // again and passes it with 0 and a fixed int to a three-argument helper;
                        // the array it returns is stored along with a fresh timestamp.
                        int hash = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1523710319;
                            args[1] = 0;
                            args[0] = hash;
                            Object method = ClassRegistry.cache.get(-1353530366);
                            if (method == null) {
                                char key = (char) Color.alpha(0);
                                int start = 304 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long realtime = SystemClock.elapsedRealtime();
                                Class helper = (Class) ClassRegistry.load(key, start,
                                        24 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                                byte helperStart = (byte) bytes[7];
                                byte helperOffset = (byte) -bytes[9];
                                Object[] helperName = new Object[1];
                                decodeReflectionName(helperStart, (byte) (seed & 0x1f), helperOffset, helperName);
                                method = helper.getMethod((String) helperName[0], int.class, int.class, int.class);
                                ClassRegistry.cache.put(-1353530366, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break checked;
                        }
                        Class holder = (Class) ClassRegistry.load((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), 304 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23);
                        byte holderStart = (byte) bytes[7];
                        byte holderEnd = (byte) (bytes[14] + 1);
                        byte holderOffset = (byte) bytes[4];
                        Object[] holderName = new Object[1];
                        decodeReflectionName(holderStart, holderEnd, holderOffset, holderName);
                        // Written to the static field that the cached second path reads, mirroring
                        // how the first result is stored.
                        holder.getField((String) holderName[0]).set(null, secondResult);
                        long now;
                        try {
                            int[] encodedClock = {};
                            int clockLength = TextUtils.indexOf("", "") + 22;
                            Object[] clockOut = new Object[1];
                            decodeXteaString(encodedClock, clockLength, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            int[] encodedTime = {};
                            int timeLength = (android.os.Process.myTid() >> 22) + 15;
                            Object[] timeOut = new Object[1];
                            decodeXteaString(encodedTime, timeLength, timeOut);
                            now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable t) {
                                lookupFailure = t;
                                break lookup;
                            }
                        }
                        Long timestamp = now;
                        char timeKey = (char) KeyEvent.getDeadChar(0, 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class timeHolder = (Class) ClassRegistry.load(timeKey,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 304,
                                TextUtils.indexOf("", "", 0, 0) + 23);
                        byte timeStart = (byte) (bytes[14] + 1);
                        byte timeOffset = (byte) -bytes[8];
                        Object[] timeName = new Object[1];
                        decodeReflectionName(timeStart, (byte) (timeStart | 6), timeOffset, timeName);
                        timeHolder.getField((String) timeName[0]).set(null, timestamp);
                    }
                    int expected = ((int[]) secondResult[1])[0];
                    // Equal first ints in entries 0 and 1 of the second result let the method pass
                    // entry 9's first int through the index helper and the selector, then return.
                    if (((int[]) secondResult[0])[0] == expected) {
                        int branch = stateB + 83;
                        stateA = branch % 128;
                        int branchParity = branch % 2;
                        int value = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = value;
                            Object method = ClassRegistry.cache.get(2131651651);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int start = 304 - TextUtils.indexOf("", "");
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class helper = (Class) ClassRegistry.load(key, start,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 23);
                                byte helperStart = (byte) bytes[7];
                                byte helperOffset = (byte) -bytes[9];
                                Object[] helperName = new Object[1];
                                decodeReflectionName(helperStart, (byte) (seed & 0x1f), helperOffset, helperName);
                                method = helper.getMethod((String) helperName[0], int.class, int.class);
                                ClassRegistry.cache.put(2131651651, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = index;
                            selectArgs[0] = secondResult;
                            Object select = ClassRegistry.cache.get(-641881503);
                            if (select == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                char key = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 47909);
                                int start = 1728 - TextUtils.indexOf("", "");
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                select = ((Class) ClassRegistry.load(key, start,
                                        32 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                        .getMethod("create", Object[].class, int.class);
                                ClassRegistry.cache.put(-641881503, select);
                            }
                            ((Method) select).invoke(null, selectArgs);
                            return;
                        } catch (Throwable t) {
                            failure = t;
                            break checked;
                        }
                    }
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    throw null;
                }
                Throwable cause = lookupFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called from the static initializer before keySeed is set; decodeXteaString rereads xteaKeys
     * on every call, so assigning a new array here changes all later decodes.
     */
    static void initXteaKeys() {
        xteaKeys = new int[]{};
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = stateA + 99;
        stateB = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = stateB + 11;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = stateA + 7;
        stateB = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stateA + 113;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Builds a name byte by byte from encodedBytesB: the first byte is 118 - first and each later
     * byte adds the next source byte plus 6, reading from index start + 5 on. The result has 13 -
     * last bytes, so last = 10 gives three bytes and first = 20 gives a first byte of 98; last
     * must be at most 12. The String(byte[], 0) constructor makes each char the byte's unsigned
     * value with a zero high byte.
     */
    private static void decodeReflectionName(int first, int last, byte start, Object[] out) {
        int value = 118 - first;
        int position = start + 4;
        byte[] source = encodedBytesB;
        byte[] bytes = new byte[13 - last];
        int end = 12 - last;
        int index = -1;
        if (source == null) {
            value = value + end + 6;
        }
        while (true) {
            position++;
            index++;
            bytes[index] = (byte) value;
            if (index == end) {
                // index reaches end after 13 - last writes, so the source is read 12 - last times
                // and must reach index start + 16 - last.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + source[position] + 6;
        }
    }

    /**
     * Builds a name of length * 2 + 1 bytes: the first is start + 66 and each later one subtracts
     * the next encodedBytesA entry, reading from index 4 - position * 4. Every caller in this
     * class passes length 0, so the loop stops after writing one byte, the source is never read,
     * and the result is the single byte start + 66.
     */
    private static void decodeMethodName(int length, byte start, short position, Object[] out) {
        byte[] source = encodedBytesA;
        int value = start + 66;
        int size = length * 2 + 1;
        int index = 4 - position * 4;
        byte[] bytes = new byte[size];
        int written;
        if (source == null) {
            value += -index;
            index++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            if (nextWritten == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[index];
            index++;
            written = nextWritten;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and checked exceptions pass through
        // undeclared; the RuntimeException return type lets callers write throw rethrow(t), which
        // tells the compiler the path ends even though this method never returns normally.
        throw (T) thrown;
    }

    /**
     * Deletes the message in messageId on the server and, on success, locally, then reloads the
     * inbox. doInBackground returns a Boolean, a non-success JSONObject or a ServiceException, and
     * onPostExecute dispatches on that type. progressDialog is used only when the activity is not
     * a supported tablet.
     */
    class DeleteMessageTask extends AsyncTask<Void, Void, Object> {

        /**
         * Own loading indicator for non-tablet layouts; set to null after each dismissal so
         * onCancelled and onPostExecute never dismiss it twice.
         */
        private ProgressDialog progressDialog;

        private DeleteMessageTask() {
        }

        /**
         * Runs on the UI thread inside execute. Offline, it shows the no-connection message and
         * cancels the task. Online, it shows the shared dialog on supported tablets unless the
         * activity is finishing, or otherwise a non-cancelable ProgressDialog built by a helper
         * from the loading string and this task.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                PickupWindowKt activity = PickupWindowKt.this;
                Throwable failure;
                prepare: {
                    boolean connected;
                    try {
                        Object[] args = {activity};
                        Object method = ClassRegistry.cache.get(-1143636497);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ClassRegistry.load((char) (6254
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                    AndroidCharacter.getMirror('0') + 2061, Color.green(0) + 16))
                                    .getMethod("RatingCompat", android.content.Context.class);
                            ClassRegistry.cache.put(-1143636497, method);
                        }
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break prepare;
                    }
                    if (!connected) {
                        String message = activity.getResources().getString(R.string.no_internet_connection);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ClassRegistry.cache.get(14446880);
                            if (method == null) {
                                method = ((Class) ClassRegistry.load((char) ((ViewConfiguration.getTapTimeout()
                                        >> 16) + 6255), KeyEvent.normalizeMetaState(0) + 2109,
                                        16 - View.resolveSize(0, 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassRegistry.cache.put(14446880, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break prepare;
                        }
                        // cancel(true) before the background step does not stop doInBackground
                        // from being called, which is why that method checks isCancelled first;
                        // AsyncTask then calls onCancelled instead of onPostExecute.
                        cancel(true);
                        return;
                    }
                    // Both conditions must hold for the shared dialog; a tablet without
                    // isSupported falls back to the ProgressDialog like a phone.
                    if (isTablet && isSupported) {
                        if (!isFinishing()) {
                            dialog.show();
                        }
                    } else {
                        int theme = R.string.loading;
                        int message = R.string.loading;
                        ProgressDialog progress;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = message;
                            args[1] = theme;
                            args[0] = activity;
                            Object method = ClassRegistry.cache.get(-222521222);
                            if (method == null) {
                                method = ((Class) ClassRegistry.load((char) (6255
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 2110,
                                        16 - View.MeasureSpec.getMode(0)))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ClassRegistry.cache.put(-222521222, method);
                            }
                            progress = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break prepare;
                        }
                        progressDialog = progress;
                        progress.show();
                        progressDialog.setCancelable(false);
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Gets the AccountService from the static field setLogo of a reflectively loaded class,
         * reads the username from its token info through a reflective getUsername, and asks the
         * service to delete messageId. A null response becomes a ServiceException, a result other
         * than success returns the response itself, and success returns true; a cancelled task
         * returns false.
         */
        @Override
        protected Object doInBackground(Void... voids) {
            try {
                String responseText = null;
                JSONObject response = null;
                cancelled: {
                    Throwable failure;
                    failed: {
                        try {
                            if (!isCancelled()) {
                                Long currentId = messageId;
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char key = (char) (6256
                                        - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                                int start = 2109 - (android.os.Process.myPid() >> 22);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                // The service is read through the static field twice, once here
                                // and once for its token info, so both reads must yield the same
                                // instance for the username to match the account doing the delete.
                                AccountService loginService = (AccountService) ((Class) ClassRegistry.load(key, start,
                                        15 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                        .getField("setLogo").get(null);
                                PickupWindowKt activity = PickupWindowKt.this;
                                Serializable tokenInfo = ((AccountService) ((Class) ClassRegistry.load((char) (6255
                                        - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        TextUtils.lastIndexOf("", '0', 0) + 2110,
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 16)).getField("setLogo").get(null))
                                        .getTokenInfo();
                                String username;
                                try {
                                    Object method = ClassRegistry.cache.get(-211683547);
                                    if (method == null) {
                                        method = ((Class) ClassRegistry.load((char) ExpandableListView.getPackedPositionType(0L),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 2176,
                                                (android.os.Process.myTid() >> 22) + 14)).getMethod("getUsername", null);
                                        ClassRegistry.cache.put(-211683547, method);
                                    }
                                    // getUsername is invoked on the token info with no arguments;
                                    // a failure inside it is unwrapped from
                                    // InvocationTargetException and rethrown, reaching the generic
                                    // handler below.
                                    username = (String) ((Method) method).invoke(tokenInfo, null);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // messageId is null until a row is tapped; unboxing it then throws
                                // NullPointerException, which the generic handler turns into a
                                // ServiceException with a null response text.
                                response = loginService.deleteMessage(activity, username, messageId.longValue());
                                if (response == null) {
                                    throw new ServiceException("Null response returned", null);
                                }
                                // getString throws JSONException when the result key is missing;
                                // response is non-null by then, so the JSONException handler below
                                // can safely call toString on it.
                                if (!response.getString("result").equals("success")) {
                                    return response;
                                }
                                return true;
                            }
                            break cancelled;
                        } catch (ServiceException e) {
                            return e;
                        } catch (JSONException e) {
                            // Returning the exception instead of throwing lets onPostExecute show
                            // its message on the UI thread.
                            return new ServiceException(e.getMessage(), response.toString());
                        } catch (Exception e) {
                            return new ServiceException(e.getMessage(), response != null ? response.toString() : responseText);
                        }
                    }
                }
                return false;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Called instead of onPostExecute for a cancelled task. Dialog.dismiss does nothing on a
         * dialog that is not showing, so dismissing the shared dialog here is harmless when
         * onPreExecute cancelled before showing it.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (isTablet && isSupported) {
                dialog.dismiss();
            } else {
                ProgressDialog progress = progressDialog;
                if (progress != null) {
                    progress.dismiss();
                    progressDialog = null;
                }
            }
        }

        /**
         * Hides the loading indicator unless the activity is finishing, then handles the result by
         * type: null or a non-success JSONObject shows the generic error, a ServiceException shows
         * its message, and anything else is taken as success. Boolean false only comes from a
         * cancelled task, which AsyncTask routes to onCancelled instead, so the success branch
         * runs on true.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (!isFinishing()) {
                    if (isTablet && isSupported) {
                        dialog.dismiss();
                    } else {
                        ProgressDialog progress = progressDialog;
                        if (progress != null) {
                            progress.dismiss();
                            progressDialog = null;
                        }
                    }
                }
                Throwable failure;
                // doInBackground as written never returns null, but a null result is still mapped
                // to the generic error message.
                if (result == null) {
                    PickupWindowKt activity = PickupWindowKt.this;
                    String message = activity.getResources().getString(R.string.generic_error);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        Object method = ClassRegistry.cache.get(14446880);
                        if (method == null) {
                            method = ((Class) ClassRegistry.load((char) ((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 6255), 2108 - ExpandableListView.getPackedPositionChild(0L),
                                    ImageFormat.getBitsPerPixel(0) + 17))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ClassRegistry.cache.put(14446880, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable t) {
                        failure = t;
                    }
                } else if (!(result instanceof ServiceException)) {
                    // A JSONObject result means the server answered with something other than
                    // success, so the generic error is shown and the list stays as it was.
                    if (!(result instanceof JSONObject)) {
                        // The list is cleared and the adapter refreshed before the reload so the
                        // deleted row disappears at once; LoadMessagesTask then replaces messages
                        // with a fresh list.
                        messages.clear();
                        float maxVolume = AudioTrack.getMaxVolume();
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        ((AccountService) ((Class) ClassRegistry.load((char) (6256
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                2109 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                View.resolveSizeAndState(0, 0, 0) + 16)).getField("setLogo").get(null))
                                .deleteMessage(getApplicationContext(), String.valueOf(messageId));
                        // The local store drops the same code as a decimal string, keeping it in
                        // step with the server before the reload reads it back in
                        // syncMessageReadState.
                        adapter.refresh();
                        new LoadMessagesTask().execute(new Void[0]);
                        copyButton.setVisibility(View.GONE);
                        updateListMargins();
                        return;
                    }
                    PickupWindowKt activity = PickupWindowKt.this;
                    String message = activity.getResources().getString(R.string.generic_error);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        Object method = ClassRegistry.cache.get(14446880);
                        if (method == null) {
                            long realtime = SystemClock.elapsedRealtime();
                            method = ((Class) ClassRegistry.load((char) ((realtime < 0L ? -1
                                    : realtime == 0L ? 0 : 1) + 6254), 2109 - (android.os.Process.myTid() >> 22),
                                    16 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ClassRegistry.cache.put(14446880, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable t) {
                        failure = t;
                    }
                } else {
                    PickupWindowKt activity = PickupWindowKt.this;
                    String message = ((ServiceException) result).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        Object method = ClassRegistry.cache.get(14446880);
                        if (method == null) {
                            method = ((Class) ClassRegistry.load((char) (6255
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), Color.blue(0) + 2109,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ClassRegistry.cache.put(14446880, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }

    /**
     * Fetches the inbox for the current username, parses each entry of the messages array with
     * InboxMessageParser, and on the UI thread syncs read flags with the local store, inserts day
     * header rows and binds a new adapter; an empty or missing result shows the empty state.
     */
    class LoadMessagesTask extends AsyncTask<Void, Void, Object> {

        /**
         * Own loading indicator for non-tablet layouts, nulled after dismissal like the one in
         * DeleteMessageTask.
         */
        private ProgressDialog progressDialog;

        private LoadMessagesTask() {
        }

        /**
         * Same connectivity gate as DeleteMessageTask: offline shows the message and cancels. Here
         * the finishing check covers both indicators, so no dialog of either kind is shown while
         * the activity is closing.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                PickupWindowKt activity = PickupWindowKt.this;
                Throwable failure;
                prepare: {
                    boolean connected;
                    try {
                        Object[] args = {activity};
                        Object method = ClassRegistry.cache.get(-1143636497);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ClassRegistry.load((char) (6256
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    2109 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    Gravity.getAbsoluteGravity(0, 0) + 16))
                                    .getMethod("RatingCompat", android.content.Context.class);
                            ClassRegistry.cache.put(-1143636497, method);
                        }
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break prepare;
                    }
                    if (!connected) {
                        String message = activity.getResources().getString(R.string.no_internet_connection);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ClassRegistry.cache.get(14446880);
                            if (method == null) {
                                method = ((Class) ClassRegistry.load((char) (Gravity.getAbsoluteGravity(0, 0)
                                        + 6255), View.MeasureSpec.getSize(0) + 2109, 16 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassRegistry.cache.put(14446880, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break prepare;
                        }
                        cancel(true);
                        return;
                    }
                    // Skipping the indicator while finishing avoids showing a window for an
                    // activity that is going away; onPostExecute applies the matching check before
                    // dismissing.
                    if (!isFinishing()) {
                        if (isTablet && isSupported) {
                            dialog.show();
                        } else {
                            int theme = R.string.loading;
                            int message = R.string.loading;
                            ProgressDialog progress;
                            try {
                                Object[] args = new Object[4];
                                args[3] = this;
                                args[2] = message;
                                args[1] = theme;
                                args[0] = activity;
                                Object method = ClassRegistry.cache.get(-222521222);
                                if (method == null) {
                                    method = ((Class) ClassRegistry.load((char) (-16770961 - Color.rgb(0, 0, 0)),
                                            View.resolveSize(0, 0) + 2109, View.MeasureSpec.getSize(0) + 16))
                                            .getMethod("", android.content.Context.class, int.class, int.class,
                                            AsyncTask.class);
                                    ClassRegistry.cache.put(-222521222, method);
                                }
                                progress = (ProgressDialog) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break prepare;
                            }
                            progressDialog = progress;
                            progress.show();
                            progressDialog.setCancelable(false);
                        }
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (isTablet && isSupported) {
                dialog.dismiss();
            } else {
                ProgressDialog progress = progressDialog;
                if (progress != null) {
                    progress.dismiss();
                    progressDialog = null;
                }
            }
        }

        /**
         * messages is replaced before the cancelled check, so even a cancelled task leaves an
         * empty list in the field. A null response returns the empty list. ServiceException and
         * JSONException are returned as the result for onPostExecute to show, while other
         * exceptions are rethrown unchecked out of the worker.
         */
        @Override
        protected Object doInBackground(Void... params) {
            try {
                // This assignment runs on the worker thread while the UI thread may still be
                // reading the previous list through the adapter; the new list is only bound in
                // onPostExecute.
                messages = new ArrayList<>();
                try {
                    if (!isCancelled()) {
                        int i = 0;
                        AccountService loginService = (AccountService) ((Class) ClassRegistry.load((char) (ImageFormat.getBitsPerPixel(0)
                                + 6256), 2109 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                16 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("setLogo").get(null);
                        PickupWindowKt activity = PickupWindowKt.this;
                        Serializable tokenInfo = ((AccountService) ((Class) ClassRegistry.load((char) (6255
                                - KeyEvent.normalizeMetaState(0)), 2109 - Color.green(0),
                                16 - Drawable.resolveOpacity(0, 0))).getField("setLogo").get(null))
                                .getTokenInfo();
                        String username;
                        try {
                            Object method = ClassRegistry.cache.get(-211683547);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float complexValue = TypedValue.complexToFloat(0);
                                method = ((Class) ClassRegistry.load(key,
                                        2176 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                        14 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("getUsername", null);
                                ClassRegistry.cache.put(-211683547, method);
                            }
                            username = (String) ((Method) method).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        JSONObject response = loginService.getMyMessages(activity, username);
                        if (response != null) {
                            JSONArray jsonArray = response.getJSONArray("messages");
                            // i starts at 0 from its declaration above; elements are parsed in
                            // server order, and a JSONException from any one of them returns that
                            // exception in place of the whole list.
                            for (; i < jsonArray.length(); i++) {
                                messages.add(InboxMessageParser.parse(jsonArray.getJSONObject(i)));
                            }
                        }
                    }
                } catch (ServiceException e) {
                    return e;
                } catch (JSONException e) {
                    return e;
                }
                return messages;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Dismisses the indicator unless finishing, shows the message of a returned
         * ServiceException or JSONException, and otherwise either binds the loaded list or shows
         * the empty state. Failures of the reflective message helper are unwrapped and rethrown
         * unchecked.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // The tablet dialog and the ProgressDialog are both left alone while the activity
                // is finishing, mirroring the check in onPreExecute.
                if (isTablet && isSupported && !isFinishing()) {
                    dialog.dismiss();
                } else if (!isFinishing()) {
                    ProgressDialog progress = progressDialog;
                    if (progress != null) {
                        progress.dismiss();
                        progressDialog = null;
                    }
                }
                Throwable failure;
                show: {
                    Throwable messageFailure;
                    read: {
                        // Errors end the method after the message is shown, so the previous
                        // adapter and its rows stay on screen.
                        if (result instanceof ServiceException) {
                            PickupWindowKt activity = PickupWindowKt.this;
                            String message;
                            try {
                                message = ((ServiceException) result).getMessage();
                            } catch (Throwable t) {
                                messageFailure = t;
                                break read;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ClassRegistry.cache.get(14446880);
                                if (method == null) {
                                    char key = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 6255);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ClassRegistry.load(key,
                                            2109 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ClassRegistry.cache.put(14446880, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable t) {
                                failure = t;
                                break show;
                            }
                        }
                        if (result instanceof JSONException) {
                            PickupWindowKt activity = PickupWindowKt.this;
                            String message;
                            try {
                                message = ((JSONException) result).getMessage();
                            } catch (Throwable t) {
                                messageFailure = t;
                                break read;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ClassRegistry.cache.get(14446880);
                                if (method == null) {
                                    method = ((Class) ClassRegistry.load((char) ((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 6255), 2109 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            ExpandableListView.getPackedPositionGroup(0L) + 16))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ClassRegistry.cache.put(14446880, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable t) {
                                failure = t;
                                break show;
                            }
                        }
                        // Only a non-empty List takes the populated path; an empty list shows the
                        // empty-state image and text, and both paths end with the delete button
                        // hidden.
                        if (result instanceof List && ((List) result).size() > 0) {
                            // Read flags are synced before headers are inserted, so the header
                            // rows with code -1 never reach the local store.
                            syncMessageReadState();
                            if (messages != null && !messages.isEmpty()) {
                                List<ChatMessage> tempListMessage = new ArrayList<>();
                                String date = "";
                                // Walks the messages in order, keeping date as the label of the
                                // current group. A message that matches an existing header keeps
                                // its group; otherwise a header row with code -1 and the today,
                                // yesterday or formatted-date label is appended before it. With
                                // two messages from today, the first adds a today header and sets
                                // date; the second finds that header's text equal to date, so only
                                // the message itself is appended.
                                for (int i = 0; i < messages.size(); i++) {
                                    ChatMessage message = messages.get(i);
                                    ChatMessage emptyMessage = new ChatMessage();
                                    emptyMessage.setCode(-1L);
                                    boolean dateMatches = false;
                                    try {
                                        // Searches the rows added so far for one whose text fits
                                        // the current label under the rules of the message's day;
                                        // the first fit sets dateMatches and stops the search, and
                                        // an IndexOutOfBoundsException during the search leaves
                                        // dateMatches as it was.
                                        for (int j = 0; j < tempListMessage.size(); j++) {
                                            ChatMessage temp = tempListMessage.get(j);
                                            // For a message from today a row fits only when its
                                            // text equals the current label.
                                            if (isToday(message.getDate())) {
                                                if (!date.equals(temp.getMessage())) {
                                                    continue;
                                                }
                                            } else if (isYesterday(message.getDate())) {
                                                if (date.equals("TODAY") || date.equals(temp.getMessage())) {
                                                    continue;
                                                }
                                            } else {
                                                if (date.equals(getResources().getString(R.string.today))
                                                        || date.equals(getResources().getString(R.string.yesterday))
                                                        || !date.equals(temp.getMessage())) {
                                                    continue;
                                                }
                                                SimpleDateFormat originalFormat = new SimpleDateFormat("dd-MM-yyyy", LocaleProvider.getInstance().getLocale());
                                                SimpleDateFormat targetFormat = new SimpleDateFormat("", LocaleProvider.getInstance().getLocale());
                                                String originalDateValue = originalFormat.format(message.getDate());
                                                try {
                                                    if (!date.equals(targetFormat.format(originalFormat.parse(originalDateValue)))) {
                                                        continue;
                                                    }
                                                } catch (ParseException e) {
                                                    continue;
                                                }
                                            }
                                            dateMatches = true;
                                            break;
                                        }
                                    } catch (IndexOutOfBoundsException e) {
                                    }
                                    // A new header is added only when no existing row matched;
                                    // today and yesterday are tested first, and any other day gets
                                    // a header with its formatted date.
                                    if ((!TextUtils.isEmpty(date) && dateMatches) || !isToday(message.getDate())) {
                                        if ((!TextUtils.isEmpty(date) && dateMatches) || !isYesterday(message.getDate())) {
                                            // A matched message keeps its group, but date is
                                            // recomputed from the message's own day so the next
                                            // message is compared against it.
                                            if (!TextUtils.isEmpty(date) && dateMatches) {
                                                if (isToday(message.getDate())) {
                                                    date = getResources().getString(R.string.today);
                                                } else if (isYesterday(message.getDate())) {
                                                    date = getResources().getString(R.string.yesterday);
                                                } else {
                                                    SimpleDateFormat originalFormat = new SimpleDateFormat("dd-MM-yyyy", LocaleProvider.getInstance().getLocale());
                                                    SimpleDateFormat targetFormat = new SimpleDateFormat("", LocaleProvider.getInstance().getLocale());
                                                    String originalDateValue = originalFormat.format(message.getDate());
                                                    try {
                                                        date = targetFormat.format(originalFormat.parse(originalDateValue));
                                                    } catch (ParseException e) {
                                                    }
                                                }
                                            } else {
                                                SimpleDateFormat originalFormat = new SimpleDateFormat("dd-MM-yyyy", LocaleProvider.getInstance().getLocale());
                                                SimpleDateFormat targetFormat = new SimpleDateFormat("", LocaleProvider.getInstance().getLocale());
                                                String originalDateValue = originalFormat.format(message.getDate());
                                                try {
                                                    date = targetFormat.format(originalFormat.parse(originalDateValue));
                                                    emptyMessage.setMessage(date);
                                                    tempListMessage.add(emptyMessage);
                                                } catch (ParseException e) {
                                                }
                                            }
                                        } else {
                                            emptyMessage.setMessage(getResources().getString(R.string.yesterday));
                                            date = getResources().getString(R.string.yesterday);
                                            tempListMessage.add(emptyMessage);
                                        }
                                    } else {
                                        emptyMessage.setMessage(getResources().getString(R.string.today));
                                        date = getResources().getString(R.string.today);
                                        tempListMessage.add(emptyMessage);
                                    }
                                    tempListMessage.add(message);
                                }
                                // The rebuilt list, headers included, replaces the contents of
                                // messages in place, so the adapter built next sees the same list
                                // object the tasks clear later.
                                messages.clear();
                                messages.addAll(tempListMessage);
                            }
                            // A new adapter is created for each load and given this activity and
                            // the list view, so row taps come back to onItemClick with the current
                            // list.
                            adapter = new MessagesAdapter(getApplicationContext(), messages, listener, PickupWindowKt.this, recyclerView);
                            recyclerView.setAdapter(adapter);
                            adapter.refresh();
                            emptyView.setVisibility(View.GONE);
                            emptyImage.setVisibility(View.GONE);
                            emptyLayout.setVisibility(View.VISIBLE);
                            // A reload always ends with the delete button hidden;
                            // updateListMargins then restores the bottom margin that applyMargins
                            // cleared.
                            if (copyButton.getVisibility() == View.VISIBLE) {
                                copyButton.setVisibility(View.GONE);
                                updateListMargins();
                            }
                        } else {
                            // The empty state shows the text and image and hides the list
                            // container, the reverse of the populated path.
                            emptyView.setVisibility(View.VISIBLE);
                            emptyImage.setVisibility(View.VISIBLE);
                            emptyLayout.setVisibility(View.GONE);
                            if (copyButton.getVisibility() == View.VISIBLE) {
                                copyButton.setVisibility(View.GONE);
                                updateListMargins();
                            }
                        }
                        return;
                    }
                    Throwable cause = messageFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw messageFailure;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Reconciles read flags between the server list in messages and the locally stored
         * messages, matching them by code. When the local store is empty every server message is
         * marked unread and stored; when sizes differ, local entries unknown to the server are
         * deleted and server messages unknown locally are marked unread and stored; when sizes
         * match only read flags are copied.
         */
        private void syncMessageReadState() throws IllegalAccessException, NoSuchFieldException {
            List<app.InboxMessage> appMessages = ((AccountService) ((Class) ClassRegistry.load((char) ((ViewConfiguration.getJumpTapTimeout()
                    >> 16) + 6255), ImageFormat.getBitsPerPixel(0) + 2110,
                    (ViewConfiguration.getTapTimeout() >> 16) + 16)).getField("setLogo").get(null))
                    .getAllMessages(PickupWindowKt.this.getApplicationContext());

            // Equal sizes are handled by the final branch, which copies read flags and leaves
            // codes found on only one side unchanged.
            if (messages.size() != appMessages.size()) {

                // An empty local store means no read flags are known, so each server message is
                // marked unread and written with read state 0.
                if (appMessages.size() == 0) {
                    for (int i = 0; i < messages.size(); i++) {
                        messages.get(i).setMessageRead(false);
                        long code = messages.get(i).getCode();
                        ((AccountService) ((Class) ClassRegistry.load((char) (6254
                                - TextUtils.lastIndexOf("", '0', 0, 0)), View.resolveSizeAndState(0, 0, 0) + 2109,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 16)).getField("setLogo").get(null))
                                .updateMessages(PickupWindowKt.this.getApplicationContext(), String.valueOf(code), 0);
                    }
                } else {
                    for (int i = 0; i < appMessages.size(); i++) {
                        boolean messagePresent = false;
                        for (int j = 0; j < messages.size(); j++) {
                            // Codes are compared as decimal strings: a server code 42 becomes 42
                            // and matches a local code 42 but not 042.
                            if (String.valueOf(messages.get(j).getCode()).equals(appMessages.get(i).getMessageCode())) {
                                messagePresent = true;
                                messages.get(j).setMessageRead(appMessages.get(i).getReadState() != 0);
                                break;
                            }
                        }
                        // A locally stored message the server no longer lists is deleted from the
                        // local store.
                        if (!messagePresent) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((AccountService) ((Class) ClassRegistry.load((char) (6254
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                    Gravity.getAbsoluteGravity(0, 0) + 2109,
                                    16 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("setLogo")
                                    .get(null))
                                    .deleteMessage(PickupWindowKt.this.getApplicationContext(), appMessages.get(i).getMessageCode());
                        }
                    }
                    // The second pass goes the other way, so each server message gets a flag
                    // whether or not it was found in the first pass.
                    for (int i = 0; i < messages.size(); i++) {
                        String code = String.valueOf(messages.get(i).getCode());
                        boolean messagePresent = false;
                        for (int j = 0; j < appMessages.size(); j++) {
                            if (code.equals(appMessages.get(j).getMessageCode())) {
                                messagePresent = true;
                                messages.get(i).setMessageRead(appMessages.get(j).getReadState() != 0);
                                break;
                            }
                        }
                        // A server message unknown locally is marked unread and written with read
                        // state 0.
                        if (!messagePresent) {
                            messages.get(i).setMessageRead(false);
                            ((AccountService) ((Class) ClassRegistry.load((char) (6255
                                    - (android.os.Process.myPid() >> 22)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 2109,
                                    TextUtils.getOffsetAfter("", 0) + 16)).getField("setLogo").get(null))
                                    .updateMessages(PickupWindowKt.this.getApplicationContext(), code, 0);
                        }
                    }
                }

            } else {
                // Any non-zero read state counts as read.
                for (int i = 0; i < messages.size(); i++) {
                    long code = messages.get(i).getCode();
                    for (int j = 0; j < appMessages.size(); j++) {
                        if (String.valueOf(code).equals(appMessages.get(j).getMessageCode())) {
                            messages.get(i).setMessageRead(appMessages.get(j).getReadState() != 0);
                            break;
                        }
                    }
                }
            }
        }

        /**
         * Moves a copy of now back one day and compares year, month and day, so month and year
         * boundaries work: on the first day of a month the last day of the previous month counts,
         * and on the first day of a year the last day of the previous year does. Time of day is
         * ignored.
         */
        private boolean isYesterday(Date date) {
            Calendar now = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
            Calendar calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
            calendar.setTime(date);
            now.add(Calendar.DATE, -1);
            return now.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) &&
                    now.get(Calendar.MONTH) == calendar.get(Calendar.MONTH) &&
                    now.get(Calendar.DAY_OF_MONTH) == calendar.get(Calendar.DAY_OF_MONTH);
        }

        /**
         * Compares day of month, month and year in the calendar of the provider's locale and the
         * default time zone, ignoring time of day; a null date makes setTime throw
         * NullPointerException.
         */
        private boolean isToday(Date date) {
            Calendar now = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
            Calendar calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
            calendar.setTime(date);
            return now.get(Calendar.DAY_OF_MONTH) == calendar.get(Calendar.DAY_OF_MONTH) &&
                    now.get(Calendar.MONTH) == calendar.get(Calendar.MONTH) &&
                    now.get(Calendar.YEAR) == calendar.get(Calendar.YEAR);
        }
    }
}
