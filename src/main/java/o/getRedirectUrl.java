/*
 * Runs an Android screen that lists rewards in an ExpandableListView, sends redemption and
 * membership requests when its controls are clicked, and reacts to named responses in values(T,
 * String) and invoke(Object, String). Many calls go through a Method that
 * getResetPasswordToken.create(...) finds on first use and that is then cached in
 * getResetPasswordToken.access001 under an int key. A request path shows a progress indicator
 * through read() and then calls a method on the shared values object. The response handlers match
 * the event name and act on it, and values(T, String) ends by dismissing the dialog. Names and
 * keys come from the static decode helpers, and paired static counters step modulo 128.
 */
package o;

import java.util.Arrays;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import android.app.Activity;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONObject;
import android.graphics.ImageFormat;
import android.view.MotionEvent;
import java.util.Collection;
import org.json.JSONException;
import java.lang.reflect.InvocationTargetException;

/**
 * The screen is both the click listener for its own views and the generate callback target, so
 * request results come back in values(T, String) and invoke(Object, String) on the instance that
 * started them. Instance fields hold the views, the adapter, the dialogs and the counters that
 * those callbacks read and change. Static fields are shared by every instance.
 */
public class getRedirectUrl extends setExpirationDateErrorListener implements View.OnClickListener, generate {
    /**
     * Static switch read by write(). When it is true, write() takes the access-token path and
     * returns without sending the reflective values(...) request that the other path ends with.
     * Because it is static, it applies to every instance at once.
     */
    public static boolean invokeSuspend;
    private static final byte[] keyBytes = {};
    /**
     * sequenceA and sequenceB are stepped in turn inside decodeString. Each new value is the other
     * one plus a constant, modulo 128, so both stay within 0 to 127. Their parity decides which of
     * two branches a step takes.
     */
    private static int sequenceA;
    private static int sequenceB = 0x1;
    /**
     * getViewModelStore and getSavedStateRegistry form a second counter pair with the same modulo
     * 128 rule. write(), read(), the lifecycle overrides and the two response handlers step this
     * pair.
     */
    private static int getViewModelStore;
    private static int getSavedStateRegistry = 0x1;
    /**
     * Character table that decodeString slices by offset and length. When it is non-null,
     * decodeString first maps each character through a cached reflective method and works on the
     * mapped copy, leaving this field unchanged.
     */
    private static char[] getActivityResultRegistry;
    /**
     * IconCompatParcelizer and initViewTreeOwners are passed unchanged as the last two constructor
     * arguments of the adapter that write() builds.
     */
    int IconCompatParcelizer;
    ImageView MediaBrowserCompatItemReceiver;
    boolean MediaBrowserCompatMediaItem;
    /**
     * Rewards handed to the adapter that write() creates. The list object itself is passed, so the
     * adapter and this field refer to the same list.
     */
    ArrayList<Reward> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    /**
     * Lookup object. Its MediaBrowserCompatCustomActionResultReceiver(String) turns a decoded key
     * into the text passed as the second argument of the reflective addContentView call. Its
     * invokeSuspend(String, String) stores the authorization grant in branch 8 of values(T,
     * String).
     */
    setHiddenFields MediaDescriptionCompat;
    TextView MediaMetadataCompat;
    ImageView MediaSessionCompatQueueItem;
    ImageView PlaybackStateCompatCustomAction;
    /**
     * Adapter installed by write(). The response handlers read its values() to decide whether to
     * dispatch, call notifyDataSetChanged() on a refresh event, and pass values("") as the
     * collection for one follow-up request.
     */
    accessgetcachedSerializerdelegatecp RatingCompat;
    /**
     * read() shows the custom Dialog held in read only when both MediaBrowserCompatMediaItem and
     * this flag are true. Otherwise it uses the ProgressDialog it builds on first need.
     */
    boolean useCustomProgressDialog;
    TextView access001;
    /**
     * Progress dialog that read() creates on first need and reuses afterwards. values(T, String)
     * dismisses it and sets it back to null, so the next read() builds a new one.
     */
    private ProgressDialog addOnPictureInPictureModeChangedListener;
    /**
     * Passed to the adapter constructor in write() as its third argument.
     */
    private boolean addOnTrimMemoryListener;
    /**
     * actionButton is one of the two views that MediaBrowserCompatItemReceiver() routes to
     * onClick(View).
     */
    Button actionButton;
    int initViewTreeOwners;
    /**
     * Custom dialog that read() shows when the two flags allow it. invoke(Object[]) dismisses it
     * when dialogShowing and canDismiss are both set.
     */
    Dialog read;
    /**
     * Receiver of the outgoing requests. The reflective addContentView, values, create, read and
     * invokeSuspend methods are all invoked on this object, so it has to be set before any request
     * path runs.
     */
    Object values;
    /**
     * The expandable list that shows the adapter. write() also registers its empty view.
     */
    ExpandableListView listView;
    /**
     * invoke and MediaBrowserCompatCustomActionResultReceiver start as false and true. They are
     * passed as the second and third arguments of the reflective values(String, Boolean, Boolean,
     * String) request in write().
     */
    Boolean invoke = false;
    Boolean MediaBrowserCompatCustomActionResultReceiver = true;
    /**
     * Text that write() decodes on the access-token path. Branch 8 of values(T, String) compares
     * it, ignoring case, with two decoded names to choose which follow-up request to send.
     */
    private String addOnContextAvailableListener = "";

    // Builds a string from the shared character table: optional mask, rotation, reversal and shift.
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] result) {
        // The whole body sits in a try that catches every Throwable and passes it to rethrow,
        // which throws it unchanged. This lets checked exceptions from reflection leave the method
        // without a throws clause. params supplies the start offset in the table, the output
        // length, a per-character subtraction and a rotation count.
        try {
            int i = 2 % 2;
            // The cursor object carries the loop index for the mask and reverse stages. It is an
            // object rather than a local int because the mask stage hands it to a reflective
            // method that updates it.
            getRequireVehicleInfo cursor = new getRequireVehicleInfo();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = getRedirectUrl.getActivityResultRegistry;
            Throwable failure;
            decode: {
                // A null table is used as it is and skips this mapping. With a table, each
                // character is replaced by the result of a one-argument reflective method, and the
                // mapped copy replaces table for the rest of the method.
                if (table != null) {
                    int state = sequenceA + 89;
                    sequenceB = state % 128;
                    int count;
                    char[] mapped;
                    int index;
                    // The parity of the counter decides whether mapping starts at index 0 or at
                    // index 1 of the copy.
                    if (state % 2 == 0) {
                        count = table.length;
                        mapped = new char[count];
                        index = 1;
                    } else {
                        count = table.length;
                        mapped = new char[count];
                        index = 0;
                    }
                    while (index < count) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The method is looked up once. On a cache miss, its class comes from
                            // getResetPasswordToken.create and its name from decodeStringB. The
                            // Method is then stored under this key, so later characters and later
                            // calls reuse it.
                            Object method = getResetPasswordToken.access001.get(430930284);
                            if (method == null) {
                                Class decoderClass = (Class) getResetPasswordToken.create((char) ((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 44249), TextUtils.indexOf("", "", 0, 0) + 1186,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 39);
                                byte first = (byte) keyBytes[0];
                                byte second = (byte) first;
                                Object[] nameHolder = new Object[1];
                                decodeStringB(first, second, (byte) second, nameHolder);
                                // The method is found by name with a single int parameter, which
                                // matches the one-element argument array built above.
                                method = decoderClass.getMethod((String) nameHolder[0], int.class);
                                getResetPasswordToken.access001.put(430930284, method);
                            }
                            // The method is static, so it is invoked with a null receiver and the
                            // character as an int, and its Character result is unboxed. A failure
                            // is kept in failure, and the labelled break jumps past the normal
                            // return to the code that unwraps the cause.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[index] = charValue;
                        index++;
                        int step = sequenceB + 3;
                        sequenceA = step % 128;
                        int parity = step % 2;
                    }
                    table = mapped;
                }
                // Copies length characters starting at offset. If offset plus length runs past the
                // table, or either value is negative, System.arraycopy throws and no result is
                // stored.
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                // With a mask, each output character is computed from the current input character
                // and the previous output character. The result is therefore chained: changing one
                // character changes how the next one decodes. A mask entry of 1 selects one cached
                // two-argument method, and any other value selects a second one.
                if (mask != null) {
                    int state = sequenceB + 85;
                    sequenceA = state % 128;
                    char[] masked;
                    if (state % 2 != 0) {
                        masked = new char[length];
                        cursor.values = 1;
                    } else {
                        masked = new char[length];
                        cursor.values = 0;
                    }
                    // The chain starts from the zero character, so the first output depends only
                    // on the first input and on the method chosen for it.
                    char previous = '\0';
                    // Nothing in this loop increments cursor.values directly. The loop advances
                    // only through the reflective call below that receives the cursor, and a
                    // failure there is thrown rather than repeated.
                    while (cursor.values < length) {
                        if (mask[cursor.values] == 1) {
                            int branch = sequenceA + 111;
                            sequenceB = branch % 128;
                            if (branch % 2 == 0) {
                                int position = cursor.values;
                                char current = chars[cursor.values];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = getResetPasswordToken.access001.get(126848114);
                                    if (method == null) {
                                        char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        int classOffset = 158 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) getResetPasswordToken.create(classKey, classOffset,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12))
                                                .getMethod("", int.class, int.class);
                                        getResetPasswordToken.access001.put(126848114, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                masked[position] = charValue;
                                throw null;
                            }
                            // On this parity the method for mask entries of 1 gets the input
                            // character as its first argument and the previous output as its
                            // second. The result goes into the same position of masked.
                            int position = cursor.values;
                            char current = chars[cursor.values];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getResetPasswordToken.access001.get(126848114);
                                if (method == null) {
                                    method = ((Class) getResetPasswordToken.create((char) (ViewConfiguration.getTouchSlop()
                                            >> 8), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 158,
                                            13 - View.combineMeasuredStates(0, 0))).getMethod("", int.class, int.class);
                                    getResetPasswordToken.access001.put(126848114, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.values;
                            char current = chars[cursor.values];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                // Positions whose mask entry is not 1 use a separate cached
                                // method, whose name also comes from decodeStringB.
                                Object method = getResetPasswordToken.access001.get(923857132);
                                if (method == null) {
                                    char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class decoderClass = (Class) getResetPasswordToken.create(classKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 864, 9 - ExpandableListView.getPackedPositionChild(0L));
                                    byte seed = (byte) keyBytes[0];
                                    Object[] nameHolder = new Object[1];
                                    decodeStringB((byte) 3, seed, (byte) seed, nameHolder);
                                    // Looked up with two int parameters, which match the current
                                    // and previous characters passed in args.
                                    method = decoderClass.getMethod((String) nameHolder[0], int.class, int.class);
                                    getResetPasswordToken.access001.put(923857132, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // Remembers this output so that the call for the next position receives it
                        // as its second argument.
                        previous = masked[cursor.values];
                        try {
                            // Passes the same cursor object twice to a cached two-argument method,
                            // and this is the step that moves cursor.values forward. Unlike the
                            // other reflective calls here, a failure is unwrapped and thrown
                            // directly instead of going through the labelled break.
                            Object[] args = {cursor, cursor};
                            Object method = getResetPasswordToken.access001.get(-1866042634);
                            if (method == null) {
                                method = ((Class) getResetPasswordToken.create((char) (ViewConfiguration.getPressedStateDuration()
                                        >> 16), android.os.Process.getGidForName("") + 159,
                                        TextUtils.getTrimmedLength("") + 13)).getMethod("", Object.class, Object.class);
                                getResetPasswordToken.access001.put(-1866042634, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // From here on, the masked characters replace the plain slice for rotation,
                    // reversal and shifting.
                    chars = masked;
                }
                // Rotates left by rotation places, so the first rotation characters move to the
                // end. For length 5, rotation 2 and input abcde, split is 3: ab lands at positions
                // 3 and 4 and cde at 0 to 2, giving cdeab. A rotation larger than length makes
                // split negative, and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // On the odd-parity branch, reversal fills position i from position length minus 1
                // minus i, so abc becomes cba. The index is kept in cursor.values, as in the mask
                // stage.
                if (reverse) {
                    int state = sequenceA + 73;
                    sequenceB = state % 128;
                    int parity = state % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        cursor.values = next;
                        if (cursor.values >= length) {
                            break;
                        }
                        int branch = sequenceA + 49;
                        sequenceB = branch % 128;
                        if (branch % 2 == 0) {
                            reversed[cursor.values] = chars[length >> cursor.values];
                            next = cursor.values % 1;
                            continue;
                        }
                        reversed[cursor.values] = chars[length - cursor.values - 1];
                        next = cursor.values + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every character, which is the same value held in shift;
                // for shift 3, the character d becomes a. Only a positive shift is applied. A
                // result below zero wraps to a high char value when cast.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.values = next;
                        if (cursor.values >= length) {
                            break;
                        }
                        chars[cursor.values] = (char) (chars[cursor.values] - params[2]);
                        next = cursor.values + 1;
                    }
                }
                // The caller reads the decoded text from result[0]. Both callers in this class
                // intern it before storing it.
                result[0] = new String(chars);
                return;
            }
            // Reached only through a labelled break after a reflective call failed. Method.invoke
            // wraps the callee's exception in InvocationTargetException, so the cause is thrown
            // instead of the wrapper when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers this screen as the click listener of the PlaybackStateCompatCustomAction image and
     * of actionButton. Both clicks then arrive in onClick(View), which tells them apart by view
     * id. The counter step decides which of two branches runs.
     */
    private void MediaBrowserCompatItemReceiver() {
        int i = 2 % 2;
        int state = getViewModelStore + 73;
        getSavedStateRegistry = state % 128;
        if (state % 2 == 0) {
            PlaybackStateCompatCustomAction.setOnClickListener(this);
            actionButton.setOnClickListener(this);
            ((Object) null).hashCode();
            throw null;
        }
        PlaybackStateCompatCustomAction.setOnClickListener(this);
        actionButton.setOnClickListener(this);
        int next = getViewModelStore + 73;
        getSavedStateRegistry = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Starts loading: it checks availability, installs the adapter, and then sends one of two
     * requests whose result comes back later through the generate callbacks. Each failed
     * reflective step is collected in failure, and after the labelled block its cause is thrown.
     */
    private void write() {
        try {
            int i = 2 % 2;
            Throwable failure;
            load: {
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    // The cached read(Context) method decides whether loading may go on. Its
                    // Boolean result is unboxed, so a null result would throw
                    // NullPointerException.
                    Object method = getResetPasswordToken.access001.get(-497411416);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create((char) (7029 - Color.alpha(0)),
                                2090 - TextUtils.indexOf("", "", 0, 0), Color.blue(0) + 19))
                                .getMethod("read", android.content.Context.class);
                        getResetPasswordToken.access001.put(-497411416, method);
                    }
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break load;
                }
                // When the check fails, a short toast shows a string resource and the method
                // returns before creating an adapter, so RatingCompat keeps whatever it held
                // before.
                if (!booleanValue) {
                    Toast.makeText(getApplicationContext(),
                            getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.getStableInsets), 0)
                            .show();
                    return;
                }
                // The adapter is stored in RatingCompat and set on the list in the same step, so
                // the response handlers that read RatingCompat see the adapter that is on screen.
                accessgetcachedSerializerdelegatecp serializerdelegatecp = RatingCompat = new accessgetcachedSerializerdelegatecp(this,
                        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver,
                        addOnTrimMemoryListener, initViewTreeOwners, IconCompatParcelizer);
                listView.setAdapter(serializerdelegatecp);
                // The empty-state text view is registered as the list's empty view and then
                // hidden.
                listView.setEmptyView(MediaMetadataCompat);
                MediaMetadataCompat.setVisibility(View.GONE);
                MediaSessionCompatQueueItem();
                // Access-token path. It decodes and stores the text that values(T, String)
                // compares later, shows progress, and reads the shared token holder from the
                // static setLogo field. It then passes the holder's access token, together with a
                // looked-up field, to addContentView on values.
                if (invokeSuspend) {
                    int state = getViewModelStore + 85;
                    getSavedStateRegistry = state % 128;
                    int parity = state % 2;
                    int[] params = {};
                    byte[] mask = {};
                    Object[] decoded = new Object[1];
                    decodeString(params, true, mask, decoded);
                    addOnContextAvailableListener = ((String) decoded[0]).intern();
                    // Progress is shown before the request goes out, so values(T, String) has a
                    // dialog to dismiss when the response comes back.
                    read();
                    Object target = this.values;
                    char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 6255);
                    int classOffset = Color.argb(0, 0, 0, 0) + 2109;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // The token holder is read from a static field of a class resolved at run time
                    // and cast to updateEtaAt. Its getTokenInfo() supplies the object whose
                    // getAccessToken() is then invoked reflectively.
                    Serializable serializable = ((updateEtaAt) ((Class) getResetPasswordToken.create(classKey, classOffset,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16)).getField("setLogo")
                            .get(null)).getTokenInfo();
                    Object accessToken;
                    try {
                        Object method = getResetPasswordToken.access001.get(555958666);
                        if (method == null) {
                            char tokenClassKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) getResetPasswordToken.create(tokenClassKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2175,
                                    KeyEvent.normalizeMetaState(0) + 14)).getMethod("getAccessToken", null);
                            getResetPasswordToken.access001.put(555958666, method);
                        }
                        accessToken = ((Method) method).invoke(serializable, null);
                    } catch (Throwable t) {
                        failure = t;
                        break load;
                    }
                    setHiddenFields fields = MediaDescriptionCompat;
                    // substring(0, 11) either returns exactly 11 characters or throws when the
                    // resource text is shorter. This difference is therefore 0 whenever the line
                    // completes.
                    int decodeLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_processing)
                            .substring(0, 11).length() - 11;
                    char[] data = {};
                    char[] keys = {};
                    char[] pad = {};
                    // The key is the app's target SDK level minus 34, cast to char. A target of 34
                    // gives 0, and a target of 33 gives -1, which wraps to 65535.
                    char decodeKey = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    Object[] decodedField = new Object[1];
                    decryptChars(decodeLength, data, keys, pad, decodeKey, decodedField);
                    // The decoded key is looked up through MediaDescriptionCompat, and the
                    // resulting text becomes the second argument of addContentView.
                    String fieldValue = fields.MediaBrowserCompatCustomActionResultReceiver(((String) decodedField[0]).intern());
                    try {
                        // addContentView receives the access token first and the looked-up field
                        // second. It is invoked on the values object that was captured before the
                        // decoding steps.
                        Object[] args = {accessToken, fieldValue};
                        Object method = getResetPasswordToken.access001.get(125800845);
                        if (method == null) {
                            method = ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getEdgeSlop() >> 16)
                                    + 50544), 2014 - Color.blue(0), Drawable.resolveOpacity(0, 0) + 39))
                                    .getMethod("addContentView", String.class, String.class);
                            getResetPasswordToken.access001.put(125800845, method);
                        }
                        ((Method) method).invoke(target, args);
                    } catch (Throwable t) {
                        failure = t;
                        break load;
                    }
                    // After a successful call, the counters step and the method returns without
                    // sending the second request below.
                    int next = getSavedStateRegistry + 95;
                    getViewModelStore = next % 128;
                    int nextParity = next % 2;
                    return;
                }
                // Default path. It shows progress, then calls the cached invokeSuspend(Context)
                // twice through the same cache key. The first result is dropped, and the second
                // becomes the token of the request.
                read();
                try {
                    Object[] args = {this};
                    Object method = getResetPasswordToken.access001.get(-1340005326);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char classKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7028);
                        int classOffset = 2089 - TextUtils.indexOf("", '0');
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) getResetPasswordToken.create(classKey, classOffset,
                                19 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("invokeSuspend", android.content.Context.class);
                        getResetPasswordToken.access001.put(-1340005326, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break load;
                }
                Object target = this.values;
                Object token;
                try {
                    Object[] args = {this};
                    Object method = getResetPasswordToken.access001.get(-1340005326);
                    if (method == null) {
                        char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 7029);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) getResetPasswordToken.create(classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2089,
                                TextUtils.getTrimmedLength("") + 19))
                                .getMethod("invokeSuspend", android.content.Context.class);
                        getResetPasswordToken.access001.put(-1340005326, method);
                    }
                    token = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break load;
                }
                // The request takes the token, the two Boolean flags held in invoke and
                // MediaBrowserCompatCustomActionResultReceiver, and the text returned by values().
                Boolean invoke = this.invoke;
                Boolean flag = MediaBrowserCompatCustomActionResultReceiver;
                String value = values();
                try {
                    Object[] args = {token, invoke, flag, value};
                    // values(String, Boolean, Boolean, String) answers with a Boolean that is
                    // unboxed and dropped, so only a thrown error changes the flow. A null answer
                    // would throw NullPointerException while unboxing.
                    Object method = getResetPasswordToken.access001.get(-494086350);
                    if (method == null) {
                        char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 50544);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) getResetPasswordToken.create(classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2013,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 39))
                                .getMethod("values", String.class, Boolean.class, Boolean.class, String.class);
                        getResetPasswordToken.access001.put(-494086350, method);
                    }
                    ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            // Shared exit for every failed reflective step in write(). The wrapped cause is thrown
            // when there is one; otherwise the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Shows a blocking progress indicator before a request. With both MediaBrowserCompatMediaItem
     * and useCustomProgressDialog set, it shows the custom Dialog. Otherwise it reuses or creates
     * a ProgressDialog that the user cannot cancel.
     */
    private void read() {
        try {
            int i = 2 % 2;
            if (MediaBrowserCompatMediaItem && useCustomProgressDialog) {
                Dialog read = this.read;
                // A null custom dialog is skipped without a message, so no indicator appears in
                // that mode until read is assigned.
                if (read != null) {
                    int state = getViewModelStore + 47;
                    getSavedStateRegistry = state % 128;
                    if (state % 2 == 0) {
                        read.show();
                        int unreachable = 98 / 0;
                    } else {
                        read.show();
                    }
                }
            } else {
                // Any RuntimeException while creating or showing the ProgressDialog is swallowed.
                // A request path that calls read() then goes on without an indicator instead of
                // failing.
                try {
                    ProgressDialog addOnPictureInPictureModeChangedListener = this.addOnPictureInPictureModeChangedListener;
                    if (addOnPictureInPictureModeChangedListener == null) {
                        // The two values from
                        // onPermissionChanged.MediaBrowserCompatSearchResultReceiver are passed,
                        // after the context, to a cached three-argument factory that returns the
                        // ProgressDialog.
                        int setTransitionListener = onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setTransitionListener;
                        int setAllowsGoneWidget = onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setAllowsGoneWidget;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[3];
                            args[2] = setAllowsGoneWidget;
                            args[1] = setTransitionListener;
                            args[0] = this;
                            Object method = getResetPasswordToken.access001.get(1464919863);
                            if (method == null) {
                                char classKey = (char) (7029 - (ViewConfiguration.getScrollBarSize() >> 8));
                                int classOffset = 2090 - (android.os.Process.myTid() >> 22);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) getResetPasswordToken.create(classKey, classOffset,
                                        19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", android.content.Context.class, int.class, int.class);
                                getResetPasswordToken.access001.put(1464919863, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // The dialog is stored before it is shown, so a later read() shows the
                        // same instance and values(T, String) can dismiss it. Setting both cancel
                        // flags to false keeps the back key and outside touches from closing it.
                        this.addOnPictureInPictureModeChangedListener = dialog;
                        dialog.setCancelable(false);
                        this.addOnPictureInPictureModeChangedListener.setCanceledOnTouchOutside(false);
                        this.addOnPictureInPictureModeChangedListener.show();
                    } else {
                        // When a dialog already exists, showing it again reuses the instance
                        // created by an earlier call.
                        addOnPictureInPictureModeChangedListener.show();
                    }
                } catch (RuntimeException ignored) {}
            }
            int state = getViewModelStore + 15;
            getSavedStateRegistry = state % 128;
            int parity = state % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    /**
     * Static switch read by onClick(View). When it is true and no reward list needs sending, the
     * confirm click runs onComplete() instead of the dispatch or SyncWorker paths.
     */
    public static boolean useAccessToken;
    /**
     * lastCursor and cursor are another static counter pair. Each is set from the other plus a
     * constant, modulo 128, and their parity picks between branches.
     */
    private static int lastCursor;
    private static int cursor = 0x1;
    /**
     * dialogShowing and canDismiss together decide whether invoke(Object[]) dismisses the custom
     * Dialog or the ProgressDialog.
     */
    boolean dialogShowing;
    /**
     * Written into the request body under the membershipid key by values(Object[]).
     */
    long membershipId;
    /**
     * Lookup that onComplete() uses to turn its decrypted key into the text passed to
     * addContentView.
     */
    setHiddenFields hiddenFields;
    TextView messageView;
    ImageView iconView;
    TextView subtitleView;
    /**
     * Adapter whose values() collection supplies the references sent by values(Object[]). Its
     * create() collection drives the per-reward requests in onClick(View).
     */
    accessgetcachedSerializerdelegatecp rewardList;
    boolean canDismiss;
    TextView titleView;
    /**
     * Shown or hidden by updateContainerVisibility() depending on whether rewardList is empty.
     */
    private LinearLayout rewardsContainer;
    /**
     * processedCount and totalCount are compared in maybeCreate(). onClick(View) resets both to 0
     * and then sets totalCount to the number of rewards it sends.
     */
    private int processedCount;
    /**
     * Dismissed and cleared by invoke(Object[]). This is a separate field from the one that read()
     * fills.
     */
    private ProgressDialog progressDialog;
    Button confirmButton;
    private int totalCount;
    /**
     * Set by onComplete() from the text it decodes.
     */
    private String decodedText = "";

    /**
     * Static entry that closes the progress indicator for the screen passed in os[0]. When
     * dialogShowing and canDismiss are both true, it dismisses the custom Dialog if that dialog is
     * showing and stops there. Otherwise it dismisses a showing progressDialog and clears the
     * field. Each path that returns gives null.
     */
    private static Object invoke(Object[] os) {
        getRedirectUrl url = (getRedirectUrl) os[0];
        int i = 2 % 2;
        int i1 = lastCursor + 95;
        int i2 = i1 % 128;
        cursor = i2;
        if (i1 % 2 == 0) {
            boolean showing = url.dialogShowing;
            throw null;
        }
        // If dialogShowing is true but canDismiss is false, control falls through to the
        // ProgressDialog handling below instead of returning.
        if (url.dialogShowing) {
            int i3 = i2 + 101;
            lastCursor = i3 % 128;
            if (i3 % 2 != 0) {
                boolean dismissible = url.canDismiss;
                throw null;
            }
            if (url.canDismiss) {
                Dialog read = url.read;
                // A null custom dialog ends the call with nothing dismissed, and the
                // ProgressDialog is not checked in that case.
                if (read != null) {
                    i2 += 19;
                    lastCursor = i2 % 128;
                    if (i2 % 2 != 0) {
                        read.isShowing();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (read.isShowing()) {
                        int i4 = cursor + 121;
                        lastCursor = i4 % 128;
                        int i5 = i4 % 2;
                        url.read.dismiss();
                    }
                    return null;
                }
                return null;
            }
        }
        // A RuntimeException while reading or dismissing the ProgressDialog ends the call with
        // null and no further steps.
        ProgressDialog progressDialog;
        try {
            progressDialog = url.progressDialog;
            if (progressDialog == null) {
                return null;
            }
        } catch (RuntimeException ignored) {
            return null;
        }
        i2 += 63;
        lastCursor = i2 % 128;
        int i3 = i2 % 2;
        try {
            // Only a showing dialog is dismissed and cleared. A hidden one stays in the field.
            if (!progressDialog.isShowing()) {
                return null;
            }
            url.progressDialog.dismiss();
            url.progressDialog = null;
        } catch (RuntimeException ignored) {
            return null;
        }
        int i4 = cursor + 33;
        lastCursor = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Styles the text views. It widens the title when a boolean resource is set, then applies
     * three fonts to three groups of views. Each font is read from a static field of a class
     * resolved at run time and applied through one cached invokeSuspend(Context, String, View[])
     * method.
     */
    private void initViews() {
        try {
            int i = 2 % 2;
            int i1 = lastCursor + 71;
            cursor = i1 % 128;
            int i2 = i1 % 2;
            // setTextScaleX(1.2F) stretches the title's glyphs horizontally by 20 percent.
            if (getResources().getBoolean(onPermissionChanged.create.addMenuProvider)) {
                int i3 = lastCursor + 39;
                cursor = i3 % 128;
                if (i3 % 2 == 0) {
                    titleView.setTextScaleX(1.2F);
                    ((Object) null).hashCode();
                    throw null;
                }
                titleView.setTextScaleX(1.2F);
                int i4 = cursor + 59;
                lastCursor = i4 % 128;
                int i5 = i4 % 2;
            }
            char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 7030);
            float complexToFloat = TypedValue.complexToFloat(0);
            Object titleFont = ((Class) getResetPasswordToken.create(key,
                    2090 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    18 - TextUtils.indexOf("", '0', 0))).getField("addContentView").get(null);
            // The first font goes to both the title and the confirm button, so they share one
            // style. The message view and the subtitle view each get their own font below.
            View[] titleViews = {titleView, confirmButton};
            Throwable e;
            calls: {
                // Each style is applied through a reflectively loaded method, cached by key.
                try {
                    Object[] args = {this, titleFont, titleViews};
                    // All three calls share one cache key. Whichever lookup runs first stores the
                    // Method, and the other two reuse it.
                    Object applyMethod = getResetPasswordToken.access001.get(-515447677);
                    if (applyMethod == null) {
                        applyMethod = ((Class) getResetPasswordToken.create((char) (Color.alpha(0) + 7029),
                                2090 - Color.alpha(0), 19 - Color.green(0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        getResetPasswordToken.access001.put(-515447677, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break calls;
                }
                char messageKey = (char) (7029 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object messageFont = ((Class) getResetPasswordToken.create(messageKey,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2089,
                        Gravity.getAbsoluteGravity(0, 0) + 19)).getField("ComponentActivity5").get(null);
                View[] messageViews = {messageView};
                try {
                    Object[] args = {this, messageFont, messageViews};
                    Object applyMethod = getResetPasswordToken.access001.get(-515447677);
                    if (applyMethod == null) {
                        applyMethod = ((Class) getResetPasswordToken.create((char) (-16770187 - Color.rgb(0, 0, 0)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 2090,
                                TextUtils.getCapsMode("", 0, 0) + 19))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        getResetPasswordToken.access001.put(-515447677, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break calls;
                }
                Object subtitleFont = ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getMinimumFlingVelocity()
                        >> 16) + 7029), 2090 - (android.os.Process.myTid() >> 22),
                        ExpandableListView.getPackedPositionGroup(0L) + 19)).getField("setHasDecor").get(null);
                View[] subtitleViews = {subtitleView};
                try {
                    Object[] args = {this, subtitleFont, subtitleViews};
                    Object applyMethod = getResetPasswordToken.access001.get(-515447677);
                    if (applyMethod == null) {
                        char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 7029);
                        int i3 = 2090 - View.combineMeasuredStates(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        applyMethod = ((Class) getResetPasswordToken.create(classKey, i3,
                                19
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        getResetPasswordToken.access001.put(-515447677, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break calls;
                }
                int i3 = lastCursor + 93;
                cursor = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 21 / 0;
                }
                return;
            }
            // A failed styling call stops the remaining ones, and its cause is thrown through
            // rethrow$.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds and sends the redemption body for the screen in os[0]. The body is a JSONObject with
     * the membership id under membershipid and, under references, a JSONArray of each item in
     * rewardList.values(); for items a and b it is {"membershipid": id, "references": [a, b]}. The
     * body is then sent, with a key from a static access001 field and the text from values(),
     * through the reflective values(String, String, JSONObject) on the screen's values object.
     */
    private static Object values(Object[] os) {
        try {
            getRedirectUrl url = (getRedirectUrl) os[0];
            int i = 2 % 2;
            JSONObject object = new JSONObject();
            build: {
                JSONArray array;
                Iterator<String> iterator;
                // An exception while putting the id or reading the collection abandons the body at
                // that point, and the partly filled object is still sent.
                try {
                    object.put("membershipid", url.membershipId);
                    array = new JSONArray();
                    iterator = url.rewardList.values().iterator();
                } catch (Exception ignored) {
                    break build;
                }
                int i1 = lastCursor + 119;
                cursor = i1 % 128;
                int i2 = i1 % 2;
                while (true) {
                    // A failure while iterating leaves the loop without putting references, so the
                    // request then has no references key at all. An empty collection gives an
                    // empty array.
                    try {
                        if (!iterator.hasNext()) {
                            object.put("references", array);
                            break;
                        }
                    } catch (Exception ignored) {
                        break;
                    }
                    int i3 = lastCursor + 23;
                    cursor = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        array.put(iterator.next());
                    } catch (Exception ignored) {
                        break;
                    }
                }
            }
            Object values = url.values;
            char key = (char) (24467 - TextUtils.getTrimmedLength(""));
            int i1 = 1945 - (android.os.Process.myPid() >> 22);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object storeKey = ((Class) getResetPasswordToken.create(key, i1,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23)).getField("access001")
                    .get(null);
            // values() supplies the second argument of the send. The Boolean answer is unboxed and
            // dropped, and a call that completes returns null.
            String s = url.values();
            try {
                Object[] args = {storeKey, s, object};
                Object sendMethod = getResetPasswordToken.access001.get(1116661112);
                if (sendMethod == null) {
                    char classKey = (char) (50544 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    int i2 = KeyEvent.getDeadChar(0, 0) + 2014;
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    sendMethod = ((Class) getResetPasswordToken.create(classKey, i2,
                            39 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)))
                            .getMethod("values", String.class, String.class, JSONObject.class);
                    getResetPasswordToken.access001.put(1116661112, sendMethod);
                }
                ((Boolean) ((Method) sendMethod).invoke(values, args)).booleanValue();
                return null;
            } catch (Throwable e) {
                // Failures from the send are unwrapped to their cause before being thrown again.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finishes the access-token path. It decodes text into decodedText, shows progress, and reads
     * the access token from the shared updateEtaAt holder. It then sends that token, with a field
     * looked up through hiddenFields, to addContentView on values.
     */
    private void onComplete() {
        try {
            int i = 2 % 2;
            int i1 = cursor + 63;
            lastCursor = i1 % 128;
            int i2 = i1 % 2;
            int[] keyData = {};
            byte[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(keyData, false, encoded, decoded);
            decodedText = ((String) decoded[0]).intern();
            read();
            Object values = this.values;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Uses getTokenInfo$746d1f24(), not the getTokenInfo() that write() uses, to get the
            // object whose getAccessToken() is then invoked.
            Serializable tokenInfo = ((updateEtaAt) ((Class) getResetPasswordToken.create((char) (6256
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                    2109 - (KeyEvent.getMaxKeyCode() >> 16), 16 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                    .getField("setLogo").get(null)).getTokenInfo$746d1f24();
            Throwable e;
            calls: {
                Object accessToken;
                try {
                    Object tokenGetter = getResetPasswordToken.access001.get(555958666);
                    if (tokenGetter == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        tokenGetter = ((Class) getResetPasswordToken.create((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1), 2176 - KeyEvent.keyCodeFromString(""),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 14)).getMethod("getAccessToken", null);
                        getResetPasswordToken.access001.put(555958666, tokenGetter);
                    }
                    accessToken = ((Method) tokenGetter).invoke(tokenInfo, null);
                } catch (Throwable e1) {
                    e = e1;
                    break calls;
                }
                // The seed below reads codePointAt(22), which needs a package name of at least 23
                // characters. A shorter name throws StringIndexOutOfBoundsException before any
                // decryption.
                setHiddenFields fields = hiddenFields;
                // The key is derived from a character of the running application's package name.
                int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(22) - 110;
                char[] data = {};
                char[] mask = {};
                char[] offsets = {};
                float maxVolume = AudioTrack.getMaxVolume();
                // The sign expression is -1, 0 or 1, so after subtracting 1 the key is one of
                // three values. The values -2 and -1 wrap to 65534 and 65535 when cast to char.
                char shift = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                Object[] decrypted = new Object[1];
                decryptChars(seed, data, mask, offsets, shift, decrypted);
                String s = fields.MediaBrowserCompatCustomActionResultReceiver(((String) decrypted[0]).intern());
                try {
                    // As in write(), the access token is the first argument and the looked-up text
                    // the second.
                    Object[] args = {accessToken, s};
                    Object tokenSetter = getResetPasswordToken.access001.get(125800845);
                    if (tokenSetter == null) {
                        tokenSetter = ((Class) getResetPasswordToken.create((char) (Color.rgb(0, 0, 0) + 16827760),
                                2014 - View.MeasureSpec.getMode(0), 39 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("addContentView", String.class, String.class);
                        getResetPasswordToken.access001.put(125800845, tokenSetter);
                    }
                    ((Method) tokenSetter).invoke(values, args);
                } catch (Throwable e1) {
                    e = e1;
                    break calls;
                }
                int i4 = lastCursor + 99;
                cursor = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 91 / 0;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the follow-up dispatch once the per-reward requests are all counted. It runs only when
     * processedCount equals totalCount and rewardList.values() holds at least one item. With
     * totalCount 3 and processedCount 2 nothing happens; with both at 3 it proceeds. Right after
     * onClick(View) resets both to 0, they are equal too.
     */
    private void maybeCreate() {
        int i = 2 % 2;
        if (processedCount == totalCount) {
            int i1 = lastCursor + 3;
            cursor = i1 % 128;
            if (i1 % 2 == 0) {
                rewardList.values();
                throw null;
            }
            // The null test runs first, so a missing collection is treated like an empty one
            // instead of throwing.
            if (rewardList.values() != null && !rewardList.values().isEmpty()) {
                int i2 = cursor + 97;
                lastCursor = i2 % 128;
                if (i2 % 2 != 0) {
                    create(new Object[]{this}, -1195060146, 1195060146, System.identityHashCode(this));
                    int i3 = 6 / 0;
                } else {
                    create(new Object[]{this}, -1195060146, 1195060146, System.identityHashCode(this));
                }
                int i3 = cursor + 37;
                lastCursor = i3 % 128;
                int i4 = i3 % 2;
            }
        }
    }

    /**
     * Shows the rewards container only when the adapter has entries. GONE also removes it from the
     * layout, so the surrounding views take its space.
     */
    private void updateContainerVisibility() {
        int i = 2 % 2;
        int i1 = cursor + 85;
        lastCursor = i1 % 128;
        int i2 = i1 % 2;
        if (rewardList.isEmpty()) {
            rewardsContainer.setVisibility(View.GONE);
            int i3 = cursor + 23;
            lastCursor = i3 % 128;
            int i4 = i3 % 2;
        } else {
            rewardsContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Handles the two clickable controls by view id; any other id does nothing. One id runs a
     * cached invoke(Activity) helper with this screen. The other checks availability, then prefers
     * to send one request per reward from rewardList.create(). Failing that it dispatches the
     * reward list, then tries onComplete(), and last calls SyncWorker.
     */
    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int id = view.getId();
            Throwable e;
            calls: {
                // Both parity branches call the same cached invoke(Activity) method. Only the
                // expressions used on a cache miss differ.
                if (id == onPermissionChanged.write.setCurlCommandLogger) {
                    int i1 = lastCursor + 113;
                    cursor = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        if (i2 != 0) {
                            Object[] args = {this};
                            Object handler = getResetPasswordToken.access001.get(-1831708364);
                            if (handler == null) {
                                char key = (char) (7028 - TextUtils.lastIndexOf("", '0', 0));
                                float length = PointF.length(0.0F, 0.0F);
                                handler = ((Class) getResetPasswordToken.create(key,
                                        2090 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 19 - Color.red(0)))
                                        .getMethod("invoke", Activity.class);
                                getResetPasswordToken.access001.put(-1831708364, handler);
                            }
                            ((Method) handler).invoke(null, args);
                            return;
                        }
                        Object[] args = {this};
                        Object handler = getResetPasswordToken.access001.get(-1831708364);
                        if (handler == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            handler = ((Class) getResetPasswordToken.create((char) (7029 - (convertQuartSecToDecDegrees > 0.0
                                    ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    Gravity.getAbsoluteGravity(0, 0) + 2090,
                                    18 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("invoke", Activity.class);
                            getResetPasswordToken.access001.put(-1831708364, handler);
                        }
                        ((Method) handler).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break calls;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // The availability check is the same cached read(Context) method that write()
                // uses, and a false answer shows the same toast.
                if (id == onPermissionChanged.write.removeOnTrimMemoryListener) {
                    boolean available;
                    try {
                        Object[] args = {this};
                        Object checker = getResetPasswordToken.access001.get(-497411416);
                        if (checker == null) {
                            char key = (char) (7029 - (KeyEvent.getMaxKeyCode() >> 16));
                            float length = PointF.length(0.0F, 0.0F);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            checker = ((Class) getResetPasswordToken.create(key,
                                    2090 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19))
                                    .getMethod("read", android.content.Context.class);
                            getResetPasswordToken.access001.put(-497411416, checker);
                        }
                        available = (Boolean) ((Method) checker).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break calls;
                    }
                    if (available) {
                        int i1 = cursor + 75;
                        lastCursor = i1 % 128;
                        selection: {
                            if (i1 % 2 != 0) {
                                // Both counts are reset before anything is sent, so a later
                                // maybeCreate() compares fresh counts.
                                totalCount = 0;
                                processedCount = 0;
                                // A null or empty create() collection skips the per-reward sending
                                // and falls through to the dispatch choices below.
                                if (rewardList.create() == null) {
                                    break selection;
                                }
                            } else {
                                totalCount = 0;
                                processedCount = 0;
                                if (rewardList.create() == null) {
                                    break selection;
                                }
                            }
                            if (!rewardList.create().isEmpty()) {
                                // With rewards to send, progress is shown once and totalCount
                                // becomes the number of rewards. One create(String, String,
                                // String) request then goes out per Reward, and the method returns
                                // without trying the other choices.
                                read();
                                totalCount = rewardList.create().size();
                                for (Reward code : rewardList.create()) {
                                    Object values = this.values;
                                    // The first argument comes from a static access001 field of a
                                    // class resolved at run time. It is read again for each
                                    // reward.
                                    Object storeKey = ((Class) getResetPasswordToken.create((char) (AndroidCharacter.getMirror('0')
                                            + 24419), 1944 - android.os.Process.getGidForName(""),
                                            ExpandableListView.getPackedPositionGroup(0L) + 23)).getField("access001")
                                            .get(null);
                                    String s = values();
                                    // The reward id is turned into text by concatenation with an
                                    // empty string, to fit the String parameter of the request.
                                    String rewardId = "" + code.getRewardId();
                                    try {
                                        // The request's Boolean answer is unboxed and dropped. A
                                        // failure stops the loop, so the rewards after it are not
                                        // sent, and its cause is thrown from the shared exit.
                                        Object[] args = {storeKey, s, rewardId};
                                        Object sendMethod = getResetPasswordToken.access001.get(394700014);
                                        if (sendMethod == null) {
                                            sendMethod = ((Class) getResetPasswordToken.create((char) (50544
                                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                                    2014 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                    (byte) KeyEvent.getModifierMetaStateMask() + 40))
                                                    .getMethod("create", String.class, String.class, String.class);
                                            getResetPasswordToken.access001.put(394700014, sendMethod);
                                        }
                                        ((Boolean) ((Method) sendMethod).invoke(values, args)).booleanValue();
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break calls;
                                    }
                                }
                                return;
                            }
                        }
                        // Without the access-token switch, a non-empty values() collection resets
                        // processedCount, shows progress, and dispatches with this screen.
                        if (!useAccessToken) {
                            int i2 = lastCursor + 105;
                            cursor = i2 % 128;
                            int i3 = i2 % 2;
                            if (rewardList.values() != null && !rewardList.values().isEmpty()) {
                                processedCount = 0;
                                read();
                                create(new Object[]{this}, -1195060146, 1195060146, System.identityHashCode(this));
                                return;
                            }
                        }
                        if (useAccessToken) {
                            int i2 = cursor + 75;
                            lastCursor = i2 % 128;
                            int i3 = i2 % 2;
                            onComplete();
                            return;
                        }
                        // When neither list path applies, SyncWorker.invokeSuspend receives this
                        // screen and an empty string, with the current time cut to an int as its
                        // last argument.
                        SyncWorker.invokeSuspend(new Object[]{this, ""}, -228513115, 228513143,
                                (int) System.currentTimeMillis());
                        return;
                    }
                    // When the check fails, a short toast shows the same string resource that
                    // write() uses.
                    Toast.makeText(getApplicationContext(),
                            getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.getStableInsets), 0)
                            .show();
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    private int addMenuProvider;
    LinearLayout valueOf;

    /**
     * Receives a named response from generate. It first turns the event name into an index from 0
     * to 8, or -1, and then runs that index's action. At the end it dismisses and clears the
     * ProgressDialog that read() created. A failed reflective call in an action skips the
     * dismissal and throws its cause instead.
     */
    @Override
    public <T> void values(T response, String event) {
        try {
            int i = 2 % 2;
            int i1 = getSavedStateRegistry + 117;
            getViewModelStore = i1 % 128;
            int i2 = i1 % 2;
            // A null event throws NullPointerException here, before any matching.
            event.hashCode();
            int eventIndex;
            int step;
            // Map the event name to a branch index by comparing against decoded names.
            switch (event.hashCode()) {
                // Each case checks the hash first and then compares the whole name with a decoded
                // constant, so two names that share a hash code cannot be confused. A mismatch
                // gives -1.
                case -2042612589:
                    {
                        int[] keys = {};
                        byte[] flags = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 1, 1, 0, 1, 1};
                        Object[] decoded = new Object[1];
                        decodeBytes(keys, true, flags, decoded);
                        if (!event.equals(((String) decoded[0]).intern())) {
                            step = getViewModelStore + 83;
                            getSavedStateRegistry = step % 128;
                            int i5 = step % 2;
                            eventIndex = -1;
                            break;
                        }
                        eventIndex = 0;
                        break;
                    }
                case -1623618745:
                    {
                        // This decode input is the code point at index 18 of the package name plus
                        // a constant, so the package name must have at least 19 characters.
                        int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(18) + 1821955351;
                        char[] chars = {};
                        char[] chars1 = {};
                        char[] chars2 = {};
                        char seed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] decoded = new Object[1];
                        decodeChars(i5, chars, chars1, chars2, seed, decoded);
                        if (!event.equals(((String) decoded[0]).intern())) {
                            eventIndex = -1;
                            break;
                        }
                        eventIndex = 1;
                        break;
                    }
                case -765852057:
                    {
                        int i5 = -29942875 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char[] chars = {};
                        char[] chars1 = {};
                        char[] chars2 = {};
                        char seed = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        Object[] decoded = new Object[1];
                        decodeChars(i5, chars, chars1, chars2, seed, decoded);
                        if (!event.equals(((String) decoded[0]).intern())) {
                            eventIndex = -1;
                            break;
                        }
                        eventIndex = 2;
                        break;
                    }
                case -336530833:
                    {
                        int[] keys = {};
                        byte[] flags = {};
                        Object[] decoded = new Object[1];
                        decodeBytes(keys, false, flags, decoded);
                        if (!event.equals(((String) decoded[0]).intern())) {
                            step = getViewModelStore + 53;
                            getSavedStateRegistry = step % 128;
                            int i5 = step % 2;
                            eventIndex = -1;
                            break;
                        }
                        eventIndex = 3;
                        break;
                    }
                case 645307219:
                    {
                        int[] keys = {};
                        byte[] flags = {};
                        Object[] decoded = new Object[1];
                        decodeBytes(keys, false, flags, decoded);
                        if (!event.equals(((String) decoded[0]).intern())) {
                            eventIndex = -1;
                            break;
                        }
                        eventIndex = 4;
                        break;
                    }
                case 712054654:
                    {
                        int[] keys = {};
                        byte[] flags = {};
                        Object[] decoded = new Object[1];
                        decodeBytes(keys, false, flags, decoded);
                        if (!event.equals(((String) decoded[0]).intern())) {
                            eventIndex = -1;
                            break;
                        }
                        eventIndex = 5;
                        break;
                    }
                case 1240321738:
                    {
                        int[] keys = {};
                        byte[] flags = {1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1};
                        Object[] decoded = new Object[1];
                        decodeBytes(keys, true, flags, decoded);
                        if (!event.equals(((String) decoded[0]).intern())) {
                            eventIndex = -1;
                            break;
                        }
                        eventIndex = 6;
                        break;
                    }
                case 1295351111:
                    {
                        int[] keys = {};
                        byte[] flags = {};
                        Object[] decoded = new Object[1];
                        decodeBytes(keys, true, flags, decoded);
                        if (!event.equals(((String) decoded[0]).intern())) {
                            eventIndex = -1;
                            break;
                        }
                        eventIndex = 7;
                        break;
                    }
                case 1730097193:
                    {
                        int i5 = MotionEvent.axisFromString("") + 1;
                        char[] chars = {};
                        char[] chars1 = {};
                        char[] chars2 = {};
                        char seed = (char) (31004 - View.resolveSize(0, 0));
                        Object[] decoded = new Object[1];
                        decodeChars(i5, chars, chars1, chars2, seed, decoded);
                        if (!event.equals(((String) decoded[0]).intern())) {
                            eventIndex = -1;
                            break;
                        }
                        eventIndex = 8;
                        break;
                    }
                default:
                    eventIndex = -1;
                    break;
            }
            // In the action switch, break l2 goes on to the dialog dismissal. A plain break leaves
            // only the switch and reaches the code that throws the stored failure's cause.
            l2: {
                Throwable e;
                switch (eventIndex) {
                    case 0:
                        {
                            // Several actions start with this dispatch. Its fourth argument is the
                            // code point at index 16 of the first 20 characters of a string
                            // resource plus a constant, so that resource must hold at least 20
                            // characters or substring throws.
                            create(new Object[]{this}, 269692280, -269692278,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).codePointAt(16) + 469808759);
                            break l2;
                        }
                    case 1:
                        {
                            // Index 1 parses the response text as JSON and stores it in the shared
                            // updateEtaAt holder. Malformed JSON is ignored, and the code goes on
                            // to send whatever token the holder then has.
                            try {
                                ((updateEtaAt) ((Class) getResetPasswordToken.create((char) (Color.blue(0) + 6255),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2109,
                                        15 - TextUtils.indexOf("", '0'))).getField("setLogo").get(null))
                                        .fillTokenInfo(new JSONObject(response.toString()));
                            } catch (JSONException ex) {}
                            Object values = this.values;
                            Serializable serializable = ((updateEtaAt) ((Class) getResetPasswordToken.create((char) (6255
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    2109 - TextUtils.getOffsetBefore("", 0), View.resolveSize(0, 0) + 16))
                                    .getField("setLogo").get(null)).getTokenInfo$746d1f24();
                            Object accessToken;
                            try {
                                // Reflective method lookups are cached by id.
                                Object cachedMethod = getResetPasswordToken.access001.get(555958666);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) getResetPasswordToken.create((char) Color.green(0),
                                            View.combineMeasuredStates(0, 0) + 2176,
                                            (android.os.Process.myPid() >> 22) + 14)).getMethod("getAccessToken", null);
                                    getResetPasswordToken.access001.put(555958666, cachedMethod);
                                }
                                accessToken = ((Method) cachedMethod).invoke(serializable, null);
                            } catch (Throwable ex) {
                                e = ex;
                                break;
                            }
                            // The stored access token and a field looked up through
                            // MediaDescriptionCompat go to addContentView on values, as in
                            // write().
                            setHiddenFields fields = MediaDescriptionCompat;
                            int i5 = ViewConfiguration.getScrollBarSize() >> 8;
                            char[] chars = {};
                            char[] chars1 = {};
                            char[] chars2 = {};
                            char seed = (char) (-16777216 - Color.rgb(0, 0, 0));
                            Object[] decoded;
                            Object[] decoded1 = decoded = new Object[1];
                            decodeChars(i5, chars, chars1, chars2, seed, decoded);
                            String s1 = fields.MediaBrowserCompatCustomActionResultReceiver(((String) decoded1[0]).intern());
                            try {
                                Object[] args = {accessToken, s1};
                                Object cachedMethod = getResetPasswordToken.access001.get(125800845);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) getResetPasswordToken.create((char) (50544
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                            2014 - ExpandableListView.getPackedPositionType(0L),
                                            (android.os.Process.myPid() >> 22) + 39))
                                            .getMethod("addContentView", String.class, String.class);
                                    getResetPasswordToken.access001.put(125800845, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(values, args);
                                break l2;
                            } catch (Throwable ex) {
                                e = ex;
                                break;
                            }
                        }
                    case 2:
                        {
                            create(new Object[]{this}, 269692280, -269692278,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).codePointAt(16) + 469808759);
                            // Index 2 passes the response to valueOf(Object, boolean) after the
                            // dispatch.
                            valueOf(response, false);
                            break l2;
                        }
                    case 3:
                        // Index 3 counts this response in addMenuProvider. Only when the adapter
                        // has no reward items does it also dispatch and pass the response to
                        // create(Object, boolean). MediaBrowserCompatMediaItem() runs in both
                        // cases.
                        addMenuProvider++;
                        if (RatingCompat.values() == null || RatingCompat.values().isEmpty()) {
                            create(new Object[]{this}, 269692280, -269692278,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).codePointAt(16) + 469808759);
                            create(response, false);
                        }
                        MediaBrowserCompatMediaItem();
                        break l2;
                    case 4:
                        {
                            create(new Object[]{this}, 269692280, -269692278,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).codePointAt(16) + 469808759);
                            // Index 4 calls SyncWorker.invoke with this screen and true after the
                            // dispatch.
                            SyncWorker.invoke(this, true);
                            break l2;
                        }
                    case 5:
                        {
                            create(new Object[]{this}, 269692280, -269692278,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).codePointAt(16) + 469808759);
                            // Index 5 passes the response to invokeSuspend(Object, boolean) after
                            // the dispatch.
                            invokeSuspend(response, false);
                            break l2;
                        }
                    case 6:
                        {
                            create(new Object[]{this}, 269692280, -269692278,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).codePointAt(16) + 469808759);
                            // Index 6 calls SyncWorker with an empty string and then finish(),
                            // which closes the screen. The progress dialog is still dismissed
                            // afterwards.
                            SyncWorker.invokeSuspend(new Object[]{this, ""}, -228513115, 228513143,
                                    (int) System.currentTimeMillis());
                            finish();
                            break l2;
                        }
                    case 7:
                        {
                            create(new Object[]{this}, 269692280, -269692278,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).codePointAt(16) + 469808759);
                            // Index 7 passes the response to invoke(Object, boolean) after the
                            // dispatch.
                            invoke(response, false);
                            break l2;
                        }
                    case 8:
                        {
                            // Index 8 first stores the authorizationGrant value from the response
                            // JSON under a decoded key in MediaDescriptionCompat. Malformed JSON
                            // or a missing key throws JSONException, which is ignored, and the
                            // rest still runs.
                            try {
                                setHiddenFields fields = MediaDescriptionCompat;
                                JSONObject object = new JSONObject(response.toString());
                                int[] keys = {};
                                byte[] flags = {};
                                Object[] decoded = new Object[1];
                                decodeBytes(keys, true, flags, decoded);
                                fields.invokeSuspend(((String) decoded[0]).intern(), object.getString("authorizationGrant"));
                            } catch (JSONException ex) {}
                            String addOnContextAvailableListener = this.addOnContextAvailableListener;
                            int[] keys = {};
                            byte[] flags = {};
                            Object[] decoded = new Object[1];
                            decodeBytes(keys, true, flags, decoded);
                            // The text saved by write() picks the follow-up request. If it equals
                            // the first decoded name, ignoring case, invokeSuspend(String) is sent
                            // with values(). If it equals the second, invokeSuspend(String,
                            // Collection) is sent with RatingCompat.values(""). Any other text
                            // sends nothing.
                            if (!addOnContextAvailableListener.equalsIgnoreCase(((String) decoded[0]).intern())) {
                                String addOnContextAvailableListener1 = this.addOnContextAvailableListener;
                                int[] keys1 = {};
                                byte[] flags1 = {};
                                Object[] decoded1 = new Object[1];
                                decodeBytes(keys1, false, flags1, decoded1);
                                if (addOnContextAvailableListener1.equalsIgnoreCase(((String) decoded1[0]).intern())) {
                                    int i5 = getViewModelStore + 29;
                                    getSavedStateRegistry = i5 % 128;
                                    if (i5 % 2 == 0) {
                                        Collection<String> collection = RatingCompat.values("");
                                        Object values = this.values;
                                        String s1 = values();
                                        try {
                                            Object[] args = {s1, collection};
                                            Object cachedMethod = getResetPasswordToken.access001.get(-1226522591);
                                            if (cachedMethod == null) {
                                                char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 50545);
                                                int i6 = View.resolveSizeAndState(0, 0, 0) + 2014;
                                                float length = PointF.length(0.0F, 0.0F);
                                                cachedMethod = ((Class) getResetPasswordToken.create(c, i6,
                                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 39))
                                                        .getMethod("invokeSuspend", String.class, Collection.class);
                                                getResetPasswordToken.access001.put(-1226522591, cachedMethod);
                                            }
                                            ((Method) cachedMethod).invoke(values, args);
                                        } catch (Throwable ex) {
                                            e = ex;
                                            break;
                                        }
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // The collection comes from the adapter's values(String) with
                                    // an empty argument and is sent with the text from values().
                                    Collection<String> collection = RatingCompat.values("");
                                    Object values = this.values;
                                    String s1 = values();
                                    try {
                                        Object[] args = {s1, collection};
                                        Object cachedMethod = getResetPasswordToken.access001.get(-1226522591);
                                        if (cachedMethod == null) {
                                            cachedMethod = ((Class) getResetPasswordToken.create((char) (50543
                                                    - TextUtils.indexOf("", '0', 0)), 2013 - TextUtils.indexOf("", '0'),
                                                    38 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                    .getMethod("invokeSuspend", String.class, Collection.class);
                                            getResetPasswordToken.access001.put(-1226522591, cachedMethod);
                                        }
                                        ((Method) cachedMethod).invoke(values, args);
                                    } catch (Throwable ex) {
                                        e = ex;
                                        break;
                                    }
                                }
                                break l2;
                            }
                            int i5 = getSavedStateRegistry + 49;
                            getViewModelStore = i5 % 128;
                            int i6 = i5 % 2;
                            Object values = this.values;
                            String s1 = values();
                            try {
                                Object[] args = {s1};
                                Object cachedMethod = getResetPasswordToken.access001.get(1119902502);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) getResetPasswordToken.create((char) (TextUtils.lastIndexOf("", '0', 0)
                                            + 50545), 2013 - ExpandableListView.getPackedPositionChild(0L),
                                            38 - TextUtils.indexOf("", '0', 0)))
                                            .getMethod("invokeSuspend", String.class);
                                    getResetPasswordToken.access001.put(1119902502, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(values, args);
                                break l2;
                            } catch (Throwable ex) {
                                e = ex;
                                break;
                            }
                        }
                    default:
                        break l2;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The response has been handled, so the progress dialog can go.
            ProgressDialog addOnPictureInPictureModeChangedListener = this.addOnPictureInPictureModeChangedListener;
            // Clearing the field after the dismissal makes the next read() build a new dialog
            // instead of reusing the dismissed one.
            if (addOnPictureInPictureModeChangedListener != null) {
                addOnPictureInPictureModeChangedListener.dismiss();
                this.addOnPictureInPictureModeChangedListener = null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Receives a second kind of named callback together with its data. Matching works as in
     * values(T, String), with one more name that maps to index 1. Unlike values(T, String), this
     * method does not dismiss the ProgressDialog: its actions return directly, and a failed
     * reflective call throws its cause.
     */
    @Override
    public void invoke(Object data, String action) {
        try {
            int i = 2 % 2;
            action.hashCode();
            // Map the action name to a branch index; -1 when it matches none
            int branch;
            switch (action.hashCode()) {
                case -2042612589:
                    {
                        int[] codes = {};
                        byte[] bits = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 1, 1, 0, 1, 1};
                        Object[] out = new Object[1];
                        decodeBytes(codes, true, bits, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 0;
                        break;
                    }
                case -2030780259:
                    {
                        int[] codes = {};
                        byte[] bits = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0};
                        Object[] out = new Object[1];
                        decodeBytes(codes, true, bits, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 1;
                        break;
                    }
                case -765852057:
                    {
                        // This decode input is the target SDK level minus a constant. The key
                        // below is the code point at index 18 of the first 20 characters of a
                        // string resource, minus 103.
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 29942909;
                        char[] first = {};
                        char[] second = {};
                        char[] third = {};
                        char seed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(18) - 103);
                        Object[] out = new Object[1];
                        decodeChars(offset, first, second, third, seed, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 2;
                        break;
                    }
                case -336530833:
                    {
                        int[] codes = {};
                        byte[] bits = {};
                        Object[] out = new Object[1];
                        decodeBytes(codes, false, bits, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 3;
                        break;
                    }
                case 645307219:
                    {
                        int[] codes = {};
                        byte[] bits = {};
                        Object[] out = new Object[1];
                        decodeBytes(codes, false, bits, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 4;
                        break;
                    }
                case 712054654:
                    {
                        int[] codes = {};
                        byte[] bits = {};
                        Object[] out = new Object[1];
                        decodeBytes(codes, false, bits, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 5;
                        break;
                    }
                case 1240321738:
                    {
                        int[] codes = {};
                        byte[] bits = {1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1};
                        Object[] out = new Object[1];
                        decodeBytes(codes, true, bits, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 6;
                        break;
                    }
                case 1295351111:
                    {
                        int[] codes = {};
                        byte[] bits = {};
                        Object[] out = new Object[1];
                        decodeBytes(codes, true, bits, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 7;
                        break;
                    }
                case 1730097193:
                    {
                        int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                        char[] first = {};
                        char[] second = {};
                        char[] third = {};
                        char seed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 30970);
                        Object[] out = new Object[1];
                        decodeChars(combineMeasuredStates, first, second, third, seed, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 8;
                        break;
                    }
                default:
                    {
                        int next = getViewModelStore + 125;
                        getSavedStateRegistry = next % 128;
                        int parity = next % 2;
                        branch = -1;
                        break;
                    }
            }
            Throwable failure;
            switch (branch) {
                // Indices 0, 4 and 7 do the same work. They dispatch with this screen, then pass
                // the screen and the data to the cached static valueOf(Context, Object). Only the
                // expressions used on a cache miss differ.
                case 0:
                    {
                        create(new Object[]{this}, 269692280, -269692278,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(16) + 469808759);
                        try {
                            Object[] args = {this, data};
                            Object method = getResetPasswordToken.access001.get(-80536162);
                            if (method == null) {
                                method = ((Class) getResetPasswordToken.create((char) ((KeyEvent.getMaxKeyCode() >> 16)
                                        + 7029), 2090 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        TextUtils.getCapsMode("", 0, 0) + 19))
                                        .getMethod("valueOf", android.content.Context.class, Object.class);
                                getResetPasswordToken.access001.put(-80536162, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                // Index 1 dispatches and returns.
                case 1:
                    {
                        create(new Object[]{this}, 269692280, -269692278,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(16) + 469808759);
                        return;
                    }
                // Index 2 refreshes the list from the adapter's current data and then calls
                // MediaSessionCompatQueueItem(), without a dispatch.
                case 2:
                    {
                        RatingCompat.notifyDataSetChanged();
                        MediaSessionCompatQueueItem();
                        int next = getViewModelStore + 59;
                        getSavedStateRegistry = next % 128;
                        int parity = next % 2;
                        return;
                    }
                case 3:
                    // Index 3 follows values(T, String). It counts the callback and dispatches
                    // only when the adapter holds no reward items. It then calls
                    // MediaBrowserCompatMediaItem() and forwards the data to valueOf(Context,
                    // Object).
                    addMenuProvider++;
                    if (RatingCompat.values() == null || RatingCompat.values().isEmpty()) {
                        create(new Object[]{this}, 269692280, -269692278,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(16) + 469808759);
                    }
                    MediaBrowserCompatMediaItem();
                    try {
                        Object[] args = {this, data};
                        Object method = getResetPasswordToken.access001.get(-80536162);
                        if (method == null) {
                            char classKey = (char) (MotionEvent.axisFromString("") + 7030);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) getResetPasswordToken.create(classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2089,
                                    KeyEvent.keyCodeFromString("") + 19))
                                    .getMethod("valueOf", android.content.Context.class, Object.class);
                            getResetPasswordToken.access001.put(-80536162, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 4:
                    {
                        create(new Object[]{this}, 269692280, -269692278,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(16) + 469808759);
                        try {
                            Object[] args = {this, data};
                            Object method = getResetPasswordToken.access001.get(-80536162);
                            if (method == null) {
                                char classKey = (char) (Color.argb(0, 0, 0, 0) + 7029);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) getResetPasswordToken.create(classKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2089,
                                        19 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("valueOf", android.content.Context.class, Object.class);
                                getResetPasswordToken.access001.put(-80536162, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                // Index 5 does the same work as index 0, but steps the counters after the call
                // before returning.
                case 5:
                    {
                        create(new Object[]{this}, 269692280, -269692278,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(16) + 469808759);
                        try {
                            Object[] args = {this, data};
                            Object method = getResetPasswordToken.access001.get(-80536162);
                            if (method == null) {
                                char classKey = (char) (Color.alpha(0) + 7029);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) getResetPasswordToken.create(classKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2091,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19))
                                        .getMethod("valueOf", android.content.Context.class, Object.class);
                                getResetPasswordToken.access001.put(-80536162, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        int next = getViewModelStore + 73;
                        getSavedStateRegistry = next % 128;
                        if (next % 2 == 0) {
                            int unused = 2 % 3;
                        }
                        return;
                    }
                // Index 6 passes the screen and the data to a cached invokeSuspend(Context,
                // Object). The result goes to SyncWorker in place of the empty string that
                // values(T, String) sends.
                case 6:
                    {
                        Object result;
                        try {
                            Object[] args = {this, data};
                            Object method = getResetPasswordToken.access001.get(1755548578);
                            if (method == null) {
                                char classKey = (char) (MotionEvent.axisFromString("") + 7030);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) getResetPasswordToken.create(classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2089,
                                        TextUtils.getOffsetBefore("", 0) + 19))
                                        .getMethod("invokeSuspend", android.content.Context.class, Object.class);
                                getResetPasswordToken.access001.put(1755548578, method);
                            }
                            result = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        SyncWorker.invokeSuspend(new Object[]{this, result}, -228513115, 228513143,
                                (int) System.currentTimeMillis());
                        return;
                    }
                case 7:
                    {
                        create(new Object[]{this}, 269692280, -269692278,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(16) + 469808759);
                        try {
                            Object[] args = {this, data};
                            Object method = getResetPasswordToken.access001.get(-80536162);
                            if (method == null) {
                                method = ((Class) getResetPasswordToken.create((char) (MotionEvent.axisFromString("") + 7030),
                                        2090 - KeyEvent.normalizeMetaState(0), 19 - Color.alpha(0)))
                                        .getMethod("valueOf", android.content.Context.class, Object.class);
                                getResetPasswordToken.access001.put(-80536162, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                case 8:
                    {
                        // Index 8 gathers three texts for a read(String, String, String) call on
                        // values. They are a field looked up through MediaDescriptionCompat, the
                        // card number from the shared updateEtaAt holder, and the refresh token
                        // from that holder's token info object.
                        Object values = this.values;
                        setHiddenFields fields = MediaDescriptionCompat;
                        int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                        char[] first = {};
                        char[] second = {};
                        char[] third = {};
                        // The decode key is the first code point of a string resource minus 78.
                        // The resource must have at least two characters for substring(0, 2) to
                        // succeed.
                        char seed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).codePointAt(0) - 78);
                        Object[] out = new Object[1];
                        decodeChars(offset, first, second, third, seed, out);
                        String label = fields.MediaBrowserCompatCustomActionResultReceiver(((String) out[0]).intern());
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        String cardNumber = ((updateEtaAt) ((Class) getResetPasswordToken.create((char) (6256
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 2109,
                                Drawable.resolveOpacity(0, 0) + 16)).getField("setLogo").get(null)).getCardNumber();
                        char holderKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 6255);
                        long secondCpuTime = android.os.Process.getElapsedCpuTime();
                        Serializable serializable = ((updateEtaAt) ((Class) getResetPasswordToken.create(holderKey,
                                2110 - (secondCpuTime < 0L ? -1 : secondCpuTime == 0L ? 0 : 1),
                                16 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("setLogo").get(null))
                                .getTokenInfo$746d1f24();
                        try {
                            Object refreshMethod = getResetPasswordToken.access001.get(-1155099219);
                            if (refreshMethod == null) {
                                char refreshKey = (char) ExpandableListView.getPackedPositionType(0L);
                                int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 2176;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                refreshMethod = ((Class) getResetPasswordToken.create(refreshKey, classIndex,
                                        14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("getRefreshToken", null);
                                getResetPasswordToken.access001.put(-1155099219, refreshMethod);
                            }
                            // The refresh token is fetched inside the argument list, so a failure
                            // there is caught by the same handler as the read call.
                            Object[] readArgs = {label, cardNumber, ((Method) refreshMethod).invoke(serializable, null)};
                            Object readMethod = getResetPasswordToken.access001.get(2092283912);
                            if (readMethod == null) {
                                readMethod = ((Class) getResetPasswordToken.create((char) (50544
                                        - TextUtils.getTrimmedLength("")),
                                        2013 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        TextUtils.indexOf("", "") + 39))
                                        .getMethod("read", String.class, String.class, String.class);
                                getResetPasswordToken.access001.put(2092283912, readMethod);
                            }
                            ((Method) readMethod).invoke(values, readArgs);
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                default:
                    return;
            }
            // Reflective calls wrap the real error; surface the underlying cause when there is one
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Set only by the static invokeSuspend() below, which replaces it with a new empty array.
     */
    private static int[] getLastCustomNonConfigurationInstance;
    /**
     * Delta tables read by decodePrimary and decodeSecondary. Each output byte after the first
     * comes from the previous byte plus the next delta.
     */
    private static final byte[] primaryDeltas = {};
    private static final byte[] secondaryDeltas = {};

    static void invokeSuspend()
    {
        getLastCustomNonConfigurationInstance = new int[] {};
    }

    /**
     * Each lifecycle override steps the counter pair and calls the superclass method. The
     * superclass call has to stay, because Activity requires its lifecycle methods to be called
     * through super.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = getSavedStateRegistry + 115;
        getViewModelStore = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = getSavedStateRegistry + 45;
        getViewModelStore = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = getSavedStateRegistry + 19;
        getViewModelStore = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        if (i3 != 0) {
            throw null;
        }
        int i4 = getSavedStateRegistry + 11;
        getViewModelStore = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry for other classes. It packs the context, the two strings, the basket and the
     * flag into an Object array, boxing the boolean, and hands it to the dispatching create with
     * its own selector pair. The current time, cut to an int, is the last argument.
     */
    public static void create(android.content.Context context, String s, app.Basket json3ds2sdk_release,
            String s1, boolean z) {
        create(new Object[]{context, s, json3ds2sdk_release, s1, Boolean.valueOf(z)}, 1052001490, -1052001489,
                (int) System.currentTimeMillis());
    }

    /**
     * Runs the same dispatch as maybeCreate() and the confirm click. This screen is the only
     * packed argument, and its identity hash is the last argument.
     */
    private void MediaBrowserCompatCustomActionResultReceiver() {
        create(new Object[]{this}, -1195060146, 1195060146, System.identityHashCode(this));
    }

    /**
     * Runs the same dispatch that the response handlers start with. The checked reflection
     * exceptions from Class.forName and Method.invoke are declared instead of caught.
     */
    private void IconCompatParcelizer() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        create(new Object[]{this}, 269692280, -269692278,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).codePointAt(16) + 469808759);
    }

    // Builds a string by summing byte deltas from primaryDeltas; the result goes to os[0].
    private static void decodePrimary(int i, short s, short s1, Object[] os) {
        // The output length is 13 minus i, and the first byte is s plus 99. Deltas are read from
        // index s1 plus 4 onward, and each is added together with an extra 6. With i 10, s 0 and
        // deltas 2 and -1 at that index, the bytes are 99, 107 and 112. The byte cast keeps the
        // low 8 bits, and String(bytes, 0) maps each byte to a char from 0 to 255.
        byte[] bs = primaryDeltas;
        int i1 = 13 - i;
        int i2 = s1 + 4;
        int i3 = s + 99;
        byte[] bs1 = new byte[i1];
        int i4;
        if (bs == null) {
            int i5 = i2;
            i2++;
            i3 = i5 + i3 + 6;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            // The byte is written before the count is checked, so a length of 1 reads no deltas.
            int i5 = i4 + 1;
            bs1[i4] = (byte) i3;
            if (i5 == i1) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i2];
            i2++;
            i3 = i3 + b + 6;
            i4 = i5;
        }
    }

    // Builds a string by summing byte deltas from secondaryDeltas; the result goes to os[0].
    private static void decodeSecondary(byte b, int i, int i1, Object[] os) {
        // The output length is i1 times 4 plus 1, and the first byte is b plus 101. The delta
        // index starts at 4 minus 2i and is incremented before each read, so the first delta used
        // is at 5 minus 2i, and unlike decodePrimary no extra constant is added. With b 0, i1 1
        // and deltas 1, 2, 3 and 4 from that index, the five bytes are 101, 102, 104, 107 and 111.
        int i2 = b + 101;
        byte[] bs = secondaryDeltas;
        int i3 = 4 - i * 2;
        int i4 = i1 * 4 + 1;
        byte[] bs1 = new byte[i4];
        int i5;
        if (bs == null) {
            i2 += i3;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            i3++;
            if (++i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i2 += bs[i3];
        }
    }

    /**
     * Throws any Throwable without declaring it. The cast to the type variable is unchecked after
     * erasure, so checked exceptions pass through unchanged. The RuntimeException return type only
     * lets callers write throw rethrow(t), so the compiler sees that the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    // The members below are not in the first commit: the string decoders refuse naming their
    // inputs (their encoded arrays are empty), the dispatch refuses naming its selector, and the
    // screen's own steps that no piece holds refuse naming the member.

    private static Object create(Object[] args, int first, int second, int noise) {
        throw new UnsupportedOperationException("getRedirectUrl.create selector " + first + ", " + second
                + ": its members are not in the first commit");
    }

    private static void decodeBytes(int[] params, boolean reverse, byte[] mask, Object[] out) {
        throw hiddenString("decodeBytes", Arrays.toString(params), reverse, Arrays.toString(mask));
    }

    private static void decodeChars(int seed, char[] first, char[] second, char[] third, char key, Object[] out) {
        throw hiddenString("decodeChars", seed, Arrays.toString(first), Arrays.toString(second), Arrays.toString(third), (int) key);
    }

    private static void decryptChars(int seed, char[] first, char[] second, char[] third, char key, Object[] out) {
        throw hiddenString("decryptChars", seed, Arrays.toString(first), Arrays.toString(second), Arrays.toString(third), (int) key);
    }

    private static void decodeStringB(byte first, byte second, byte third, Object[] out) {
        throw hiddenString("decodeStringB", first, second, third);
    }

    /**
     * Returns the exception instead of throwing it, so each caller writes throw hiddenString(...).
     * The message lists the decoder name and its inputs in order.
     */
    private static IllegalStateException hiddenString(String decoder, Object... inputs) {
        return new IllegalStateException("hidden string not in this build: o.getRedirectUrl." + decoder + " "
                + Arrays.toString(inputs));
    }

    private String values() {
        throw new UnsupportedOperationException("getRedirectUrl.values: its body is not in the first commit");
    }

    private void MediaSessionCompatQueueItem() {
        throw new UnsupportedOperationException("getRedirectUrl.MediaSessionCompatQueueItem: its body is not in the first commit");
    }

    private void MediaBrowserCompatMediaItem() {
        throw new UnsupportedOperationException("getRedirectUrl.MediaBrowserCompatMediaItem: its body is not in the first commit");
    }

    private void create(Object response, boolean flag) {
        throw new UnsupportedOperationException("getRedirectUrl.create: its body is not in the first commit");
    }

    private void invokeSuspend(Object response, boolean flag) {
        throw new UnsupportedOperationException("getRedirectUrl.invokeSuspend: its body is not in the first commit");
    }

    private void valueOf(Object response, boolean flag) {
        throw new UnsupportedOperationException("getRedirectUrl.valueOf: its body is not in the first commit");
    }

    private void invoke(Object response, boolean flag) {
        throw new UnsupportedOperationException("getRedirectUrl.invoke: its body is not in the first commit");
    }

    /**
     * The same unchecked rethrow as rethrow. It is used by the methods from initViews() onward,
     * including the static values(Object[]).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
