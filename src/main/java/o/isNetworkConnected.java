/*
 * Activity that binds a toolbar, three checkbox rows and an apply row, sizes them from the
 * "ScreenWidth" and "ScreenHeight" values in a setHiddenFields store, and loads three filter flags
 * into the checkboxes. onCreate runs the setup in a fixed order: bind views (invoke), size them
 * (create), attach click listeners (invokeSuspend), then load flags (valueOf). Each later step
 * uses fields that the first step fills. A click on the apply row writes the checkbox states back
 * under the same three keys and finishes the activity. Before any of this, attachBaseContext
 * builds or reuses cached check state through reflectively resolved helper classes and then
 * compares two counters held in that state.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen for choosing the order-type filters (delivery, online order, pickup).
 */
public class isNetworkConnected extends setExpirationDateErrorListener implements View.OnClickListener {
    /**
     * XORed with a fixed mask and passed as the key to SignUpCustomerRequest.invokeSuspend in
     * decodeChars3; the unmasked value is also the third argument of every per-character
     * reflective call there.
     */
    private static long longKey = 1102478839255115527L;
    RelativeLayout MediaMetadataCompat;
    /**
     * Screen width read from the "ScreenWidth" key in onCreate; create() scales every horizontal
     * margin and square size from it, so it must be set before create() runs.
     */
    int createFullyDrawnExecutor;
    /**
     * Select-all label; a click on it changes the three checkboxes without saving anything, since
     * saving happens only on the apply row.
     */
    TextView selectAllText;
    /**
     * Screen height read from the "ScreenHeight" key; create() derives the toolbar height, the row
     * margins and the apply-row height from it.
     */
    int IconCompatParcelizer;
    LinearLayout MediaBrowserCompatCustomActionResultReceiver;
    /**
     * indexA and indexB are static counters shared by every instance; each lifecycle and UI method
     * sets one of them to (the other + a constant) % 128, so both stay in 0..127, and several
     * methods branch on the parity of that step.
     */
    private static int indexB = 0;
    /**
     * Apply row; its click runs values(), which stores all three flags and finishes the activity.
     */
    RelativeLayout invokeSuspend;
    ImageView invoke;
    TextView MediaBrowserCompatMediaItem;
    /**
     * Online-order checkbox, mirrored to and from the "filterOnlineOrderEnabled" flag.
     */
    CheckBox MediaDescriptionCompat;
    /**
     * flowA and flowB are counters of the same kind, read and written only inside decodeChars3.
     */
    private static int flowA = 0;
    TextView MediaBrowserCompatItemReceiver;
    TextView read;
    RelativeLayout MediaSessionCompatQueueItem;
    private static int indexA = 1;
    /**
     * Delivery row; create() gives it the same vertical margins as the other two rows.
     */
    RelativeLayout deliveryRow;
    /**
     * Delivery checkbox, mirrored to and from the "filterDeliveryEnabled" flag.
     */
    CheckBox valueOf;
    /**
     * Icon in the toolbar area; it gets this activity as click listener, but onClick only advances
     * a counter for it.
     */
    ImageView MediaSessionCompatResultReceiverWrapper;
    /**
     * Toolbar container; create() sets its height to 8.99% of the screen height.
     */
    RelativeLayout ParcelableVolumeInfo;
    TextView PlaybackStateCompat;
    TextView MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    /**
     * Back image; a click calls onBackPressed, so unsaved checkbox changes are dropped.
     */
    ImageView PlaybackStateCompatCustomAction;
    /**
     * Created in onCreate with this activity; invokeSuspend(key) yields the stored screen sizes as
     * ints, invoke(key) yields a Boolean flag, and create(key, value) stores a flag.
     */
    setHiddenFields preferences;
    TextView values;
    TextView create;
    ImageView RatingCompat;
    /**
     * Pickup checkbox, mirrored to and from the "filterPickupEnabled" flag.
     */
    CheckBox pickupCheckBox;
    private static int flowB = 1;
    TextView MediaSessionCompatToken;
    /**
     * Byte table read only by decodeStrided.
     */
    private static final byte[] encodedBytesD = {};
    /**
     * Byte table read by decodeShifted, and also by attachBaseContext, which takes the
     * decodeShifted parameters for its field and method names from entries of this table.
     */
    private static final byte[] encodedBytesA = {};
    /**
     * seedValue - 1 is passed to decodeStrided in decodeChars3 as its base, count and start at
     * once.
     */
    private static final int seedValue = 1;
    /**
     * maskValue & 7 evaluates to 7; used as a decodeShifted length offset it gives names of 7 + 6
     * = 13 bytes.
     */
    private static final int maskValue = 255;

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        super.onCreate(savedInstanceState);
        // The layout must be set before invoke() calls findViewById, or every lookup returns null
        // and the later casts and setters fail.
        setContentView(onPermissionChanged.RemoteActionCompatParcelizer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
        // Both screen sizes are read here, before create() needs them to compute any layout size.
        this.preferences = new setHiddenFields(this);
        this.createFullyDrawnExecutor = this.preferences.invokeSuspend("ScreenWidth");
        this.IconCompatParcelizer = this.preferences.invokeSuspend("ScreenHeight");
        // create() and invokeSuspend() dereference view fields that invoke() assigns, and
        // valueOf() checks boxes that invoke() finds, so this order cannot change.
        invoke();
        create();
        invokeSuspend();
        valueOf();
        // Advances the shared counter on every creation of the screen.
        int step = indexB + 121;
        indexA = step % 128;
        if (step % 2 == 0) {
            int trap = 93 / 0;
        }
    }

    // Builds a name from the shifted byte table.
    private static void decodeShifted(int base, byte lengthOffset, short start, Object[] out) {
        // The first output byte is 118 - base; each later byte is the previous one plus the next
        // table entry plus 6, so result[k] = 118 - base + the sum of (entry + 6) over the k
        // entries following position start + 4.
        int value = 118 - base;
        // index starts at start + 4 but is incremented at the top of each pass, so the first entry
        // read is source[start + 5].
        int index = start + 4;
        // Output length is lengthOffset + 6; for example lengthOffset 7 yields a 13-byte name and
        // lengthOffset 0 yields 6 bytes.
        int length = lengthOffset + 6;
        byte[] source = encodedBytesA;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = length + index + 6;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass writes one byte and reads one table entry only when another byte is still
        // needed, so a name of length n reads n - 1 entries.
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            // Stopping as soon as next reaches length means a one-byte name reads no table entry
            // at all.
            if (next == length) {
                // new String(bytes, 0) is the deprecated hibyte constructor, which maps each byte
                // to a char with a zero high byte, so no charset is consulted; the name is handed
                // back through out[0], which the caller allocates with one slot.
                out[0] = new String(result, 0);
                return;
            }
            // Byte arithmetic wraps: the sum is kept in an int and truncated to 8 bits when stored
            // on the next pass.
            value = value + source[index] + 6;
            position = next;
        }
    }

    // Decodes a char array through reflective helpers; the first four chars are the key block.
    private static void decodeChars3(char[] encoded, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            SignUpCustomerRequest request = new SignUpCustomerRequest();
            // The working array comes from SignUpCustomerRequest.invokeSuspend, keyed by longKey
            // XOR a fixed mask; it is then rewritten in place one char at a time.
            char[] chars = SignUpCustomerRequest.invokeSuspend(longKey ^ 0xfbea3a7ee5c684daL, encoded, offset);
            // request.invokeSuspend acts as the cursor into the array; starting it at 4 skips the
            // key block so only payload chars are rewritten.
            request.invokeSuspend = 4;
            // Counter step for flowA and flowB; the loop below only updates these counters and
            // never uses them to choose what is decoded.
            int step = flowA + 97;
            int next = step % 128;
            while (true) {
                flowB = next;
                int parity = step % 2;
                // The loop ends once the cursor reaches the array length; an array of exactly four
                // chars therefore yields an empty string.
                if (request.invokeSuspend >= chars.length) {
                    break;
                }
                int innerStep = flowB + 97;
                flowA = innerStep % 128;
                int innerParity = innerStep % 2;
                // request.create holds the payload position (cursor - 4) and is passed as the
                // second argument of the per-char call.
                request.create = request.invokeSuspend - 4;
                int position = request.invokeSuspend;
                // Each payload char is XORed with the key-block char at cursor % 4; for example
                // cursor 9 pairs chars[9] with chars[1], and cursor 12 pairs chars[12] with
                // chars[0].
                long mixed = chars[request.invokeSuspend] ^ chars[request.invokeSuspend % 4];
                long index = request.create;
                long key = longKey;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = index;
                        args[0] = mixed;
                        // The reflective method is cached in getResetPasswordToken.cache under a
                        // fixed int key, so the class resolution and getMethod run only on the
                        // first call with that key; the same cache-then-resolve pattern recurs
                        // throughout the class.
                        Object method = getResetPasswordToken.cache.get(-631936776);
                        if (method == null) {
                            char classKey = (char) (5849 - TextUtils.indexOf("", '0'));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) getResetPasswordToken.create(classKey,
                                    35 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17))
                                    .getMethod("", long.class, long.class, long.class);
                            getResetPasswordToken.cache.put(-631936776, method);
                        }
                        // A static method of the resolved class receives the XORed char, the
                        // payload position and longKey, and its Character result replaces
                        // chars[position].
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    chars[position] = charValue;
                    try {
                        // This second helper receives the request object twice; the loop itself
                        // never increments request.invokeSuspend, so the cursor moves only inside
                        // this call, and the loop depends on it to terminate.
                        Object[] args = {request, request};
                        Object method = getResetPasswordToken.cache.get(2025564022);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class helper = (Class) getResetPasswordToken.create((char) (36821
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1237,
                                    27 - ImageFormat.getBitsPerPixel(0));
                            byte first = (byte) (seedValue - 1);
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            // The helper's method name is itself built by decodeStrided from
                            // seedValue - 1, and the result is cached under 2025564022 like every
                            // other lookup.
                            decodeStrided(first, second, (byte) second, methodName);
                            method = helper.getMethod((String) methodName[0], Object.class, Object.class);
                            getResetPasswordToken.cache.put(2025564022, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Prepares the counter step for the next pass before continuing the loop.
                    step = flowA + 41;
                    next = step % 128;
                    continue;
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // wrapped cause is rethrown when present and callers see the helper's own
                // exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The returned string drops the four key-block chars and keeps only the decoded
            // payload.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables from reflection escape without a throws clause
            // on this method.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a name from the strided byte table.
    private static void decodeStrided(int base, byte count, int start, Object[] out) {
        // Output length is count * 4 + 1; for example count 2 gives 9 bytes and count 0 gives a
        // single byte.
        int length = count * 4 + 1;
        // Unlike decodeShifted, index is used before being incremented, so the first entry read is
        // source[start * 2 + 4].
        int index = start * 2 + 4;
        byte[] source = encodedBytesD;
        // The first byte is 110 - base * 3; each later byte adds the next table entry with no
        // extra offset, and the result is returned through out[0].
        int value = 110 - base * 3;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            int previous = index;
            index++;
            value += previous;
            position = 0;
        } else {
            position = 0;
        }
        // A length-1 name returns on the first pass without reading the table.
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // Same hibyte-0 String constructor as in decodeShifted, so each byte maps directly
                // to one char.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = delta + value;
            position = next;
        }
    }

    private void invoke() {
        try {
            int i = 2 % 2;
            int step = indexB + 89;
            indexA = step % 128;
            int parity = step % 2;
            // Binds every view field used by create(), invokeSuspend(), onClick, valueOf() and
            // values(); each cast assumes the matching element type in the layout and throws
            // ClassCastException otherwise.
            this.ParcelableVolumeInfo = (RelativeLayout) findViewById(onPermissionChanged.write.setPool);
            this.PlaybackStateCompatCustomAction = (ImageView) findViewById(onPermissionChanged.write.CronetHttpStackBuilder1);
            this.PlaybackStateCompat = (TextView) findViewById(onPermissionChanged.write.setUrlRewriter);
            this.MediaSessionCompatResultReceiverWrapper = (ImageView) findViewById(onPermissionChanged.write.setCurlLoggingEnabled);
            this.selectAllText = (TextView) findViewById(onPermissionChanged.write.setRequestListener);
            this.RatingCompat = (ImageView) findViewById(onPermissionChanged.write.setCronetEngine);
            this.MediaBrowserCompatCustomActionResultReceiver = (LinearLayout) findViewById(onPermissionChanged.write.WindowInsetsCompatImpl29);
            this.deliveryRow = (RelativeLayout) findViewById(onPermissionChanged.write.dispatchGetDisplayList);
            this.read = (TextView) findViewById(onPermissionChanged.write.WrappedComposition);
            this.valueOf = (CheckBox) findViewById(onPermissionChanged.write.setTransitionGroup);
            this.values = (TextView) findViewById(onPermissionChanged.write.setConfigurationChangeObserver);
            this.MediaMetadataCompat = (RelativeLayout) findViewById(onPermissionChanged.write.setProgressViewOffset);
            this.MediaBrowserCompatMediaItem = (TextView) findViewById(onPermissionChanged.write.setProgressBackgroundColorSchemeResource);
            this.MediaDescriptionCompat = (CheckBox) findViewById(onPermissionChanged.write.setDistanceToTriggerSync);
            this.MediaBrowserCompatItemReceiver = (TextView) findViewById(onPermissionChanged.write.setRefreshing);
            this.MediaSessionCompatQueueItem = (RelativeLayout) findViewById(onPermissionChanged.write.getBlockingQueue);
            this.MediaSessionCompatToken = (TextView) findViewById(onPermissionChanged.write.onCacheInitializationComplete);
            this.pickupCheckBox = (CheckBox) findViewById(onPermissionChanged.write.finishRequest);
            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = (TextView) findViewById(onPermissionChanged.write.access100);
            this.invokeSuspend = (RelativeLayout) findViewById(onPermissionChanged.write.removeOnNewIntentListener);
            this.invoke = (ImageView) findViewById(onPermissionChanged.write.reportFullyDrawn);
            // This text view is both stored in the create field and handed to the helper call
            // below.
            TextView view = (TextView) findViewById(onPermissionChanged.write.startActivityForResult);
            this.create = view;
            // The label text is read here, at bind time, and passed on as the second argument.
            String text = view.getText().toString();
            try {
                // The view, its current text, the string "button" and false are passed to a static
                // "invoke"(View, String, String, boolean) on a helper class that is resolved on
                // first use and then cached.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = text;
                args[0] = view;
                Object method = getResetPasswordToken.cache.get(-713495164);
                if (method == null) {
                    char key = (char) (6255 - Color.green(0));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) getResetPasswordToken.create(key,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2108,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    getResetPasswordToken.cache.put(-713495164, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // As elsewhere, an InvocationTargetException is unwrapped so the helper's own
                // exception propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The toolbar title and the select-all label come from string resources; afterwards
            // the icon and label are shown and RatingCompat is hidden.
            this.PlaybackStateCompat.setText(getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.invokeemitEnter));
            this.selectAllText.setText(getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.accessinvokelambda8));
            this.MediaSessionCompatResultReceiverWrapper.setVisibility(View.VISIBLE);
            this.selectAllText.setVisibility(View.VISIBLE);
            this.RatingCompat.setVisibility(View.GONE);
            int endStep = indexB + 75;
            indexA = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void create() {
        int i = 2 % 2;
        int step = indexA + 89;
        indexB = step % 128;
        int parity = step % 2;
        // All sizes are truncating fractions of the screen; if either stored size is 0, every
        // value derived from it is 0 as well.
        int height = this.IconCompatParcelizer;
        int width = this.createFullyDrawnExecutor;
        // margin is 3.7% of the width; for width 1080, (int) 39.96 = 39, so the checkbox margins
        // computed as margin / 2 become 19.
        int margin = (int) (0.037d * ((double) width));
        // For width 1080 the back button side is (int) 66.636 = 66 and the icon side, from the
        // next line, is (int) 93.312 = 93.
        int backSize = (int) (0.0617d * ((double) width));
        int iconSize = (int) (0.0864d * ((double) width));
        // For height 1920 the row margin is (int) 28.608 = 28 and the apply-row height is (int)
        // 157.632 = 157.
        int rowMargin = (int) (0.0149d * ((double) height));
        int buttonHeight = (int) (0.0821d * ((double) height));
        // getLayoutParams returns the live params object; each block mutates it and calls
        // setLayoutParams so the view requests a new layout pass.
        LinearLayout.LayoutParams toolbarParams = (LinearLayout.LayoutParams) this.ParcelableVolumeInfo.getLayoutParams();
        // The toolbar height is 8.99% of the height, for example (int) 172.608 = 172 at 1920.
        toolbarParams.height = (int) (0.0899d * ((double) height));
        this.ParcelableVolumeInfo.setLayoutParams(toolbarParams);
        // The back button is a backSize square with margin on both sides; the cast requires a
        // RelativeLayout parent.
        RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) this.PlaybackStateCompatCustomAction.getLayoutParams();
        backParams.setMargins(margin, 0, margin, 0);
        backParams.width = backSize;
        backParams.height = backSize;
        this.PlaybackStateCompatCustomAction.setLayoutParams(backParams);
        // The icon is an iconSize square with margin on its right; the cast requires a
        // LinearLayout parent.
        LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) this.MediaSessionCompatResultReceiverWrapper.getLayoutParams();
        iconParams.setMargins(0, 0, margin, 0);
        iconParams.width = iconSize;
        iconParams.height = iconSize;
        this.MediaSessionCompatResultReceiverWrapper.setLayoutParams(iconParams);
        LinearLayout.LayoutParams selectAllParams = (LinearLayout.LayoutParams) this.selectAllText.getLayoutParams();
        selectAllParams.setMargins(0, 0, margin, 0);
        this.selectAllText.setLayoutParams(selectAllParams);
        // The container holding the three rows gets the horizontal margin on both sides.
        RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) this.MediaBrowserCompatCustomActionResultReceiver.getLayoutParams();
        containerParams.setMargins(margin, 0, margin, 0);
        this.MediaBrowserCompatCustomActionResultReceiver.setLayoutParams(containerParams);
        // Each of the three rows gets rowMargin above and below, and each checkbox below it an
        // iconSize square with margin / 2 on its right.
        LinearLayout.LayoutParams deliveryRowParams = (LinearLayout.LayoutParams) this.deliveryRow.getLayoutParams();
        deliveryRowParams.setMargins(0, rowMargin, 0, rowMargin);
        this.deliveryRow.setLayoutParams(deliveryRowParams);
        RelativeLayout.LayoutParams deliveryCheckParams = (RelativeLayout.LayoutParams) this.valueOf.getLayoutParams();
        deliveryCheckParams.setMargins(0, 0, margin / 2, 0);
        deliveryCheckParams.width = iconSize;
        deliveryCheckParams.height = iconSize;
        this.valueOf.setLayoutParams(deliveryCheckParams);
        LinearLayout.LayoutParams onlineOrderRowParams = (LinearLayout.LayoutParams) this.MediaMetadataCompat.getLayoutParams();
        onlineOrderRowParams.setMargins(0, rowMargin, 0, rowMargin);
        this.MediaMetadataCompat.setLayoutParams(onlineOrderRowParams);
        RelativeLayout.LayoutParams onlineOrderCheckParams = (RelativeLayout.LayoutParams) this.MediaDescriptionCompat.getLayoutParams();
        onlineOrderCheckParams.setMargins(0, 0, margin / 2, 0);
        onlineOrderCheckParams.width = iconSize;
        onlineOrderCheckParams.height = iconSize;
        this.MediaDescriptionCompat.setLayoutParams(onlineOrderCheckParams);
        LinearLayout.LayoutParams pickupRowParams = (LinearLayout.LayoutParams) this.MediaSessionCompatQueueItem.getLayoutParams();
        pickupRowParams.setMargins(0, rowMargin, 0, rowMargin);
        this.MediaSessionCompatQueueItem.setLayoutParams(pickupRowParams);
        RelativeLayout.LayoutParams pickupCheckParams = (RelativeLayout.LayoutParams) this.pickupCheckBox.getLayoutParams();
        pickupCheckParams.setMargins(0, 0, margin / 2, 0);
        pickupCheckParams.width = iconSize;
        pickupCheckParams.height = iconSize;
        this.pickupCheckBox.setLayoutParams(pickupCheckParams);
        // The apply row's height is set directly rather than through margins.
        RelativeLayout.LayoutParams applyParams = (RelativeLayout.LayoutParams) this.invokeSuspend.getLayoutParams();
        applyParams.height = buttonHeight;
        this.invokeSuspend.setLayoutParams(applyParams);
        // The apply icon gets the same square size as the checkboxes and a left margin only.
        RelativeLayout.LayoutParams applyIconParams = (RelativeLayout.LayoutParams) this.invoke.getLayoutParams();
        applyIconParams.setMargins(margin, 0, 0, 0);
        applyIconParams.width = iconSize;
        applyIconParams.height = iconSize;
        this.invoke.setLayoutParams(applyIconParams);
        int endStep = indexB + 91;
        indexA = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void invokeSuspend() {
        int i = 2 % 2;
        int step = indexA + 35;
        indexB = step % 128;
        if (step % 2 == 0) {
            // Both branches attach this activity to the back image, icon, select-all label and
            // apply row; the checkboxes get no listener here and toggle through CheckBox's own
            // click handling.
            this.PlaybackStateCompatCustomAction.setOnClickListener(this);
            this.MediaSessionCompatResultReceiverWrapper.setOnClickListener(this);
            this.selectAllText.setOnClickListener(this);
            this.invokeSuspend.setOnClickListener(this);
            return;
        }
        this.PlaybackStateCompatCustomAction.setOnClickListener(this);
        this.MediaSessionCompatResultReceiverWrapper.setOnClickListener(this);
        this.selectAllText.setOnClickListener(this);
        this.invokeSuspend.setOnClickListener(this);
        ((Object) null).hashCode();
        throw null;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int i = 2 % 2;
        int step = indexA + 57;
        indexB = step % 128;
        if (step % 2 != 0) {
            view.getId();
            int backId = onPermissionChanged.write.CronetHttpStackBuilder1;
            throw null;
        }
        // Dispatch compares the clicked view's id with the ids bound in invoke(); ids that match
        // none of these are ignored.
        int id = view.getId();
        // Back: leaves through onBackPressed without calling values(), so no flag is written.
        if (id == onPermissionChanged.write.CronetHttpStackBuilder1) {
            int backStep = indexB + 27;
            indexA = backStep % 128;
            if (backStep % 2 == 0) {
                onBackPressed();
                int trap = 94 / 0;
            } else {
                onBackPressed();
            }
        } else if (id == onPermissionChanged.write.setCurlLoggingEnabled) {
            int iconStep = indexA + 61;
            indexB = iconStep % 128;
            int iconParity = iconStep % 2;
        } else if (id == onPermissionChanged.write.setRequestListener) {
            int selectStep = indexB + 77;
            indexA = selectStep % 128;
            if (selectStep % 2 == 0) {
                this.valueOf.setChecked(true);
                this.MediaDescriptionCompat.setChecked(false);
                this.pickupCheckBox.setChecked(false);
            } else {
                this.valueOf.setChecked(true);
                this.MediaDescriptionCompat.setChecked(true);
                this.pickupCheckBox.setChecked(true);
            }
        } else if (id == onPermissionChanged.write.removeOnNewIntentListener) {
            int applyStep = indexA + 125;
            indexB = applyStep % 128;
            int applyParity = applyStep % 2;
            values();
            if (applyParity != 0) {
                throw null;
            }
        }
    }

    public void valueOf() {
        int i = 2 % 2;
        int step = indexB + 15;
        indexA = step % 128;
        if (step % 2 == 0) {
            this.preferences.invoke("filterDeliveryEnabled").booleanValue();
            throw null;
        }
        // Each flag is read as a Boolean and unboxed by the if, so the store must return a
        // non-null value for all three keys.
        if (this.preferences.invoke("filterDeliveryEnabled")) {
            this.valueOf.setChecked(true);
        } else {
            this.valueOf.setChecked(false);
            int deliveryStep = indexA + 83;
            indexB = deliveryStep % 128;
            int deliveryParity = deliveryStep % 2;
        }
        // The online-order box is loaded under the same key that values() writes, so reopening the
        // screen shows the saved state.
        if (this.preferences.invoke("filterOnlineOrderEnabled")) {
            this.MediaDescriptionCompat.setChecked(true);
        } else {
            this.MediaDescriptionCompat.setChecked(false);
            int onlineStep = indexB + 27;
            indexA = onlineStep % 128;
            int onlineParity = onlineStep % 2;
        }
        // The pickup flag is loaded last; the order of these three reads has no effect on the
        // result.
        if (this.preferences.invoke("filterPickupEnabled")) {
            this.pickupCheckBox.setChecked(true);
        } else {
            this.pickupCheckBox.setChecked(false);
        }
    }

    private void values() {
        int i = 2 % 2;
        int step = indexA + 3;
        indexB = step % 128;
        int parity = step % 2;
        // Each checkbox is written under the same key valueOf() reads, keeping the screen and the
        // store in step.
        if (this.valueOf.isChecked()) {
            this.preferences.create("filterDeliveryEnabled", true);
            int deliveryStep = indexB + 71;
            indexA = deliveryStep % 128;
            int deliveryParity = deliveryStep % 2;
        } else {
            this.preferences.create("filterDeliveryEnabled", false);
        }
        if (this.MediaDescriptionCompat.isChecked()) {
            this.preferences.create("filterOnlineOrderEnabled", true);
            int onlineStep = indexB + 31;
            indexA = onlineStep % 128;
            int onlineParity = onlineStep % 2;
        } else {
            this.preferences.create("filterOnlineOrderEnabled", false);
        }
        // The pickup flag is written last, after the other two, whichever way the box is set.
        if (this.pickupCheckBox.isChecked()) {
            int pickupStep = indexA + 71;
            indexB = pickupStep % 128;
            int pickupParity = pickupStep % 2;
            this.preferences.create("filterPickupEnabled", true);
        } else {
            this.preferences.create("filterPickupEnabled", false);
        }
        // finish() runs only after all three writes, so the screen that opened this one sees the
        // updated flags when it resumes.
        finish();
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int enterStep = indexB + 15;
            indexA = enterStep % 128;
            int enterParity = enterStep % 2;
            // super.attachBaseContext runs first so the base context is attached before any
            // reflective work below.
            super.attachBaseContext(context);
            int afterStep = indexA + 83;
            int current = indexB = afterStep % 128;
            int afterParity = afterStep % 2;
            int checkStep = current + 27;
            indexA = checkStep % 128;
            int checkParity = checkStep % 2;
            // Integrity check: reuse or rebuild the cached state, then compare its counters.
            Throwable failure;
            // The labeled blocks act as jumps: invokeFailed and checkFailed each end in an
            // unwrap-and-rethrow, reuseState and rebuildState choose how the state array is
            // obtained, and stateReady and resultReady continue to the next stage.
            invokeFailed: {
                Throwable checkFailure;
                checkFailed: {
                    byte[] table;
                    Object[] state;
                    stateReady: {
                        rebuildState: {
                            reuseState: {
                                lookupFailed: {
                                    Exception lookupError;
                                    try {
                                        // Odd parity: a holder class is resolved and its static
                                        // long field, named by decodeShifted from encodedBytesA
                                        // entries, is read as the stamp of the cached state.
                                        if (checkParity != 0) {
                                            char key = (char) (9896 - TextUtils.lastIndexOf("", '0', 0));
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class holder = (Class) getResetPasswordToken.create(key,
                                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 409,
                                                    22 - TextUtils.indexOf("", '0'));
                                            table = encodedBytesA;
                                            byte first = (byte) -table[5];
                                            byte second = table[14];
                                            Object[] timeField = new Object[1];
                                            decodeShifted(first, (byte) (second + 1), (byte) second, timeField);
                                            long stamp = holder.getField((String) timeField[0]).getLong(null);
                                            // A stamp of -1 means none is stored; otherwise the
                                            // cached state is reused while stamp +
                                            // 4611686018427387864 is at least the value returned
                                            // by a reflectively named static clock method, and
                                            // rebuilt when the clock exceeds that sum.
                                            if (stamp != -1L) {
                                                char[] classChars = {};
                                                int classOffset = KeyEvent.normalizeMetaState(0) + 1;
                                                Object[] className = new Object[1];
                                                decodeChars3(classChars, classOffset, className);
                                                Class<?> clock = Class.forName((String) className[0]);
                                                char[] methodChars = {};
                                                int methodOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
                                                Object[] methodName = new Object[1];
                                                decodeChars3(methodChars, methodOffset, methodName);
                                                if (stamp + 4611686018427387864L
                                                        >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break reuseState;
                                                }
                                            }
                                            break rebuildState;
                                        }
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class holder = (Class) getResetPasswordToken.create((char) ((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) + 9896),
                                                View.combineMeasuredStates(0, 0) + 409,
                                                (ViewConfiguration.getTapTimeout() >> 16) + 23);
                                        byte[] bytes = encodedBytesA;
                                        byte first = (byte) -bytes[5];
                                        byte second = bytes[14];
                                        Object[] timeField = new Object[1];
                                        decodeShifted(first, (byte) (second + 1), (byte) second, timeField);
                                        holder.getField((String) timeField[0]).getLong(null);
                                    } catch (Exception caught) {
                                        lookupError = caught;
                                        break lookupFailed;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception caught) {
                                            lookupError = caught;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                }
                                try {
                                    // The RuntimeException is built reflectively with no message
                                    // and no cause, so the checkFailed exit rethrows it unchanged.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    checkFailure = thrown;
                                    break checkFailed;
                                }
                            }
                            // Reuse path: the cached object is read from a holder field, an index
                            // comes from a cached helper given the ints -319565886, 0 and 11, and
                            // static values(Object[], int) turns both into the state array.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) getResetPasswordToken.create((char) ((convertQuartSecToDecDegrees > 0.0
                                    ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 9897),
                                    409 - ExpandableListView.getPackedPositionGroup(0L),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 23);
                            // This field name uses the same decodeShifted parameters as the write
                            // in the rebuild path, so reads and writes target one field.
                            byte first = (byte) (table[14] + 1);
                            byte second = (byte) first;
                            Object[] stateField = new Object[1];
                            decodeShifted(first, second, (byte) (second + 4), stateField);
                            Object cached = holder.getField((String) stateField[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = -319565886;
                                Object indexMethod = getResetPasswordToken.cache.get(-1797986197);
                                if (indexMethod == null) {
                                    char key = (char) (9896 - TextUtils.indexOf("", '0', 0, 0));
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class helper = (Class) getResetPasswordToken.create(key,
                                            409 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            AndroidCharacter.getMirror('0') - 25);
                                    byte nameFirst = (byte) table[7];
                                    byte nameSecond = (byte) (maskValue & 7);
                                    byte nameThird = (byte) table[4];
                                    Object[] methodName = new Object[1];
                                    decodeShifted(nameFirst, nameSecond, nameThird, methodName);
                                    indexMethod = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    getResetPasswordToken.cache.put(-1797986197, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] valuesArgs = new Object[2];
                                valuesArgs[1] = index;
                                valuesArgs[0] = cached;
                                Object valuesMethod = getResetPasswordToken.cache.get(1808383355);
                                if (valuesMethod == null) {
                                    valuesMethod = ((Class) getResetPasswordToken.create((char) (ViewConfiguration.getScrollBarSize()
                                            >> 8), 1788 - Color.alpha(0),
                                            31 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("values", Object[].class, int.class);
                                    getResetPasswordToken.cache.put(1808383355, valuesMethod);
                                }
                                // The state array returned by values() is kept and control moves
                                // on to stateReady.
                                state = (Object[]) ((Method) valuesMethod).invoke(null, valuesArgs);
                                break stateReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path: a reflectively named static method maps this activity to
                        // an int seed, which feeds the creation of a new state array.
                        char[] classChars = {};
                        int classOffset = -TextUtils.lastIndexOf("", '0');
                        Object[] className = new Object[1];
                        decodeChars3(classChars, classOffset, className);
                        Class<?> counterClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodOffset = 1 - Color.argb(0, 0, 0, 0);
                        Object[] methodName = new Object[1];
                        decodeChars3(methodChars, methodOffset, methodName);
                        int seed = (Integer) counterClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object generator;
                        try {
                            // The generator is built through a cached constructor taking one int,
                            // here 1473512488.
                            Object[] constructorArgs = {1473512488};
                            Object constructor = getResetPasswordToken.cache.get(-226095002);
                            if (constructor == null) {
                                constructor = ((Class) getResetPasswordToken.create((char) (26793 - View.resolveSize(0, 0)),
                                        395 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        ExpandableListView.getPackedPositionGroup(0L) + 14))
                                        .getDeclaredConstructor(int.class);
                                getResetPasswordToken.cache.put(-226095002, constructor);
                            }
                            generator = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        // The state is built from the seed, the size 512, the generator and
                        // -319565886, the same int the reuse path passes first to its index
                        // helper.
                        state = getSolidColor.createState(seed, 512, generator, -319565886);
                        char key = (char) (9897 - View.resolveSize(0, 0));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) getResetPasswordToken.create(key,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 410,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22);
                        byte first = (byte) (table[14] + 1);
                        byte second = (byte) first;
                        Object[] stateField = new Object[1];
                        decodeShifted(first, second, (byte) (second + 4), stateField);
                        // The new state is stored before its stamp, so a stamp is written only
                        // after the array it dates has been saved.
                        holder.getField((String) stateField[0]).set(null, state);
                        long longValue;
                        try {
                            char[] clockChars = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int clockOffset = 1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            Object[] clockName = new Object[1];
                            decodeChars3(clockChars, clockOffset, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] nowChars = {};
                            int nowOffset = TextUtils.getOffsetBefore("", 0) + 1;
                            Object[] nowName = new Object[1];
                            decodeChars3(nowChars, nowOffset, nowName);
                            longValue = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception lookupError) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                checkFailure = thrown;
                                break checkFailed;
                            }
                        }
                        Long stamp = longValue;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class timeHolder = (Class) getResetPasswordToken.create((char) (9898
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                408 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                TextUtils.indexOf("", '0', 0) + 24);
                        byte timeFirst = (byte) -table[5];
                        byte timeSecond = table[14];
                        Object[] timeField = new Object[1];
                        decodeShifted(timeFirst, (byte) (timeSecond + 1), (byte) timeSecond, timeField);
                        // The stamp goes into the same field the odd-parity lookup reads, since
                        // both use identical decodeShifted parameters.
                        timeHolder.getField((String) timeField[0]).set(null, stamp);
                    }
                    int stateLimit = ((int[]) state[1])[0];
                    int stateCount = ((int[]) state[0])[0];
                    Object[] result;
                    // The second stage mirrors the first for a result array, using other field
                    // names, method keys and a freshness limit of 1978.
                    resultReady: {
                        rebuildResult: {
                            try {
                                Class holder = (Class) getResetPasswordToken.create((char) (ExpandableListView.getPackedPositionChild(0L)
                                        + 1), Color.argb(0, 0, 0, 0) + 304, 23 - Color.argb(0, 0, 0, 0));
                                byte first = table[14];
                                byte second = (byte) -table[8];
                                Object[] timeField = new Object[1];
                                decodeShifted((byte) (first + 1), (byte) -first, second, timeField);
                                long stamp = holder.getField((String) timeField[0]).getLong(null);
                                // A stamp of -1 or a stamp whose sum with 1978 is below the clock
                                // forces a rebuild; for example stamp 10000 with clock 11000 gives
                                // 11978, so the result is reused, while clock 12500 forces a
                                // rebuild.
                                if (stamp == -1L) {
                                    break rebuildResult;
                                }
                                char[] classChars = {};
                                int classOffset = 1 - TextUtils.getTrimmedLength("");
                                Object[] className = new Object[1];
                                decodeChars3(classChars, classOffset, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodOffset = -TextUtils.lastIndexOf("", '0');
                                Object[] methodName = new Object[1];
                                decodeChars3(methodChars, methodOffset, methodName);
                                if (stamp + 1978L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuildResult;
                                }
                            } catch (Exception lookupError) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    checkFailure = thrown;
                                    break checkFailed;
                                }
                            }
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) getResetPasswordToken.create((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    304 - (android.os.Process.myPid() >> 22),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23);
                            byte first = (byte) table[7];
                            byte second = (byte) (maskValue & 7);
                            byte third = (byte) table[4];
                            Object[] resultField = new Object[1];
                            decodeShifted(first, second, third, resultField);
                            // Reuse path: the cached result is read from its field, an index comes
                            // from the helper given -650374946 and 0, and static create(Object[],
                            // int) returns the result array.
                            Object cached = holder.getField((String) resultField[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = -650374946;
                                Object indexMethod = getResetPasswordToken.cache.get(2131651651);
                                if (indexMethod == null) {
                                    char key = (char) (AndroidCharacter.getMirror('0') - 48);
                                    int typeOffset = Drawable.resolveOpacity(0, 0) + 304;
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class helper = (Class) getResetPasswordToken.create(key, typeOffset,
                                            23 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    byte nameFirst = (byte) table[7];
                                    byte nameSecond = (byte) (table[14] + 1);
                                    byte nameThird = (byte) -table[9];
                                    Object[] methodName = new Object[1];
                                    decodeShifted(nameFirst, nameSecond, nameThird, methodName);
                                    indexMethod = helper.getMethod((String) methodName[0], int.class, int.class);
                                    getResetPasswordToken.cache.put(2131651651, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] createArgs = new Object[2];
                                createArgs[1] = index;
                                createArgs[0] = cached;
                                Object createMethod = getResetPasswordToken.cache.get(-641881503);
                                if (createMethod == null) {
                                    char key = (char) (47908 - TextUtils.indexOf("", '0'));
                                    float friction = ViewConfiguration.getScrollFriction();
                                    createMethod = ((Class) getResetPasswordToken.create(key,
                                            1729 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                            31 - MotionEvent.axisFromString("")))
                                            .getMethod("create", Object[].class, int.class);
                                    getResetPasswordToken.cache.put(-641881503, createMethod);
                                }
                                // The reused result array is kept and control moves on to
                                // resultReady.
                                result = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                break resultReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                        }
                        char[] classChars = {};
                        int classOffset = -TextUtils.lastIndexOf("", '0', 0);
                        Object[] className = new Object[1];
                        decodeChars3(classChars, classOffset, className);
                        Class<?> counterClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodOffset = 1 - KeyEvent.keyCodeFromString("");
                        Object[] methodName = new Object[1];
                        decodeChars3(methodChars, methodOffset, methodName);
                        // Rebuild path: a fresh seed from the same counter method is passed with 0
                        // and -650374946 to a three-int helper that returns the new result array.
                        int seed = (Integer) counterClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -650374946;
                            buildArgs[1] = 0;
                            buildArgs[0] = seed;
                            Object buildMethod = getResetPasswordToken.cache.get(-1353530366);
                            if (buildMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class helper = (Class) getResetPasswordToken.create((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1),
                                        303 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        23 - View.resolveSizeAndState(0, 0, 0));
                                byte nameFirst = (byte) table[7];
                                byte nameSecond = (byte) (table[14] + 1);
                                byte nameThird = (byte) -table[9];
                                Object[] buildName = new Object[1];
                                decodeShifted(nameFirst, nameSecond, nameThird, buildName);
                                buildMethod = helper.getMethod((String) buildName[0], int.class, int.class, int.class);
                                getResetPasswordToken.cache.put(-1353530366, buildMethod);
                            }
                            result = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        Class holder = (Class) getResetPasswordToken.create((char) (48 - AndroidCharacter.getMirror('0')),
                                304 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                23 - Gravity.getAbsoluteGravity(0, 0));
                        byte first = (byte) table[7];
                        byte second = (byte) (maskValue & 7);
                        byte third = (byte) table[4];
                        Object[] resultField = new Object[1];
                        decodeShifted(first, second, third, resultField);
                        // As in the first stage, the result is stored before its stamp.
                        holder.getField((String) resultField[0]).set(null, result);
                        long longValue;
                        try {
                            char[] clockChars = {};
                            int clockOffset = 49 - AndroidCharacter.getMirror('0');
                            Object[] clockName = new Object[1];
                            decodeChars3(clockChars, clockOffset, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] nowChars = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int nowOffset = 1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            Object[] nowName = new Object[1];
                            decodeChars3(nowChars, nowOffset, nowName);
                            longValue = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception lookupError) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                checkFailure = thrown;
                                break checkFailed;
                            }
                        }
                        Long stamp = longValue;
                        Class timeHolder = (Class) getResetPasswordToken.create((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), 304 - TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", '0', 0) + 24);
                        byte timeFirst = table[14];
                        byte timeSecond = (byte) -table[8];
                        Object[] timeField = new Object[1];
                        decodeShifted((byte) (timeFirst + 1), (byte) -timeFirst, timeSecond, timeField);
                        // The stamp is written with the same decodeShifted parameters the
                        // freshness check reads.
                        timeHolder.getField((String) timeField[0]).set(null, stamp);
                    }
                    // The two counters sit in the first element of result[1] and result[0]; both
                    // branches below end with the same create(result, index) call, with the index
                    // taken from result[9][0].
                    int limit = ((int[]) result[1])[0];
                    int count = ((int[]) result[0])[0];
                    // Equal counters take this branch directly to the create call.
                    if (count == limit) {
                        int flag = ((int[]) result[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = flag;
                            Object indexMethod = getResetPasswordToken.cache.get(2131651651);
                            if (indexMethod == null) {
                                char key = (char) Gravity.getAbsoluteGravity(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class helper = (Class) getResetPasswordToken.create(key,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 305,
                                        Color.argb(0, 0, 0, 0) + 23);
                                byte nameFirst = (byte) table[7];
                                byte nameSecond = (byte) (table[14] + 1);
                                byte nameThird = (byte) -table[9];
                                Object[] methodName = new Object[1];
                                decodeShifted(nameFirst, nameSecond, nameThird, methodName);
                                indexMethod = helper.getMethod((String) methodName[0], int.class, int.class);
                                getResetPasswordToken.cache.put(2131651651, indexMethod);
                            }
                            // The index helper is shared with the reuse path through cache key
                            // 2131651651, so it is resolved only once.
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] createArgs = new Object[2];
                            createArgs[1] = index;
                            createArgs[0] = result;
                            Object createMethod = getResetPasswordToken.cache.get(-641881503);
                            if (createMethod == null) {
                                createMethod = ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 47909), 1728 - (ViewConfiguration.getTouchSlop() >> 8),
                                        32 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("create", Object[].class, int.class);
                                getResetPasswordToken.cache.put(-641881503, createMethod);
                            }
                            ((Method) createMethod).invoke(null, createArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        int[] markers = new int[count];
                        int last = count - 1;
                        markers[last] = 1;
                        Toast.makeText(null, markers[count * last % 2 - 1], 1).show();
                        int flag = ((int[]) result[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = flag;
                            Object indexMethod = getResetPasswordToken.cache.get(2131651651);
                            if (indexMethod == null) {
                                char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class helper = (Class) getResetPasswordToken.create(key,
                                        305 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        24 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte nameFirst = (byte) table[7];
                                byte nameSecond = (byte) (table[14] + 1);
                                byte nameThird = (byte) -table[9];
                                Object[] methodName = new Object[1];
                                decodeShifted(nameFirst, nameSecond, nameThird, methodName);
                                indexMethod = helper.getMethod((String) methodName[0], int.class, int.class);
                                getResetPasswordToken.cache.put(2131651651, indexMethod);
                            }
                            // Same cached index and create methods as in the equal branch, applied
                            // to the same result array.
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] createArgs = new Object[2];
                            createArgs[1] = index;
                            createArgs[0] = result;
                            Object createMethod = getResetPasswordToken.cache.get(-641881503);
                            if (createMethod == null) {
                                char key = (char) (47909 - KeyEvent.normalizeMetaState(0));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                createMethod = ((Class) getResetPasswordToken.create(key,
                                        1729 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 33))
                                        .getMethod("create", Object[].class, int.class);
                                getResetPasswordToken.cache.put(-641881503, createMethod);
                            }
                            ((Method) createMethod).invoke(null, createArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                    }
                    try {
                        // Normal exit once both stages and the counter comparison complete without
                        // any exception.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                }
                // The checkFailed exit unwraps one level of cause before rethrowing.
                Throwable cause = checkFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw checkFailure;
            }
            // The invokeFailed exit unwraps reflection wrappers so the helper's own exception
            // propagates.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this override, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override // android.app.Activity
    public void onPause() {
        int i = 2 % 2;
        int step = indexA + 65;
        indexB = step % 128;
        int parity = step % 2;
        // Activity requires super.onPause(); skipping it throws SuperNotCalledException.
        super.onPause();
        if (parity != 0) {
            int trap = 52 / 0;
        }
    }

    @Override // android.app.Activity
    public void onResume() {
        int i = 2 % 2;
        int step = indexA + 29;
        indexB = step % 128;
        int parity = step % 2;
        // Activity requires super.onResume(); the counters are updated around the call.
        super.onResume();
        int endStep = indexB + 107;
        indexA = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // android.app.Activity
    public void onStart() {
        int i = 2 % 2;
        int step = indexB + 31;
        indexA = step % 128;
        int parity = step % 2;
        // Activity requires super.onStart(); the counters are updated around the call.
        super.onStart();
        int endStep = indexB + 55;
        indexA = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // throwable propagates unchanged; the RuntimeException return type only lets callers write
        // throw sneakyThrow(t) so the compiler treats the path as ended.
        throw (T) thrown;
    }
}
