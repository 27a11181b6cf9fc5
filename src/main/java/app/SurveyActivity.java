/*
 * Shows a survey's title and description taken from the launching intent and offers two buttons:
 * one opens the survey questions screen with the same extras, the other closes the screen. The
 * start button, the dismiss button and the back key each first pass the survey message code under
 * the key "surveyMessageCode" to a static method that is looked up at run time. When the intent
 * marks the launch as "fromAccount", a non-cancelable rating dialog may appear first; a rounded
 * rating of 3 or less goes to one looked-up handler and a higher one to
 * RatingHandler.onHighRating. Before any of this, attachBaseContext loads or rebuilds a cached
 * state array kept in static fields and throws when two of its int entries differ. Nearly every
 * method advances the shared static counters stateA/stateB (or cursorA/cursorB in decodeChars),
 * and looked-up methods are stored in ClassResolver.methodCache so each lookup runs once per key.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RatingBar;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import o.CrashManager;

public class SurveyActivity extends Activity {
    /**
     * Filled from the "surveyDetails" extra in onCreate.
     */
    private TextView titleView;
    /**
     * Holds the survey description; onCreate makes it scroll so long text still fits.
     */
    private TextView descriptionView;
    int invokeCount = 0;
    /**
     * The start button; its click handler disables it before launching the next screen, so a
     * second tap cannot open the next screen twice.
     */
    Button primaryButton;
    /**
     * The dismiss button; clicking it records the message code and finishes the activity without
     * opening anything.
     */
    Button secondButton;
    /**
     * Read from the "showRateDialog" extra in handleRateDialog and set to true once the dialog has
     * been shown.
     */
    private boolean showRateDialog = false;
    /**
     * Replaced in onCreate by the "surveyDetails" extra and forwarded unchanged to the next
     * screen.
     */
    private SurveyDetails surveyDetails;
    /**
     * Replaced in onCreate by the "surveyMessage" extra; its code is what every exit path records.
     */
    private SurveyMessage surveyMessage;
    private static final int seedE;
    /**
     * Byte source that decodeBytesB walks as a chain of differences; attachBaseContext also reads
     * single entries of it (indexes 8, 10, 12, 15, 17 and 28) to build that decoder's arguments.
     */
    private static final byte[] encodedData;
    /**
     * Only its low five bits are used: mask & 0x1f is 114 & 31 = 18, the first argument passed to
     * decodeBytesB when a method name is needed.
     */
    private static final int mask;
    /**
     * Byte source for decodeBytesD, read the same way decodeBytesB reads encodedData.
     */
    private static final byte[] fallbackBytes;
    /**
     * stateA and stateB form a pair of counters: each update stores (other counter + a constant) %
     * 128, so both stay in 0..127, and the parity of the sum picks a branch.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Same role as stateA/stateB, but only decodeChars updates cursorA and cursorB.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Set by initKey from the static initializer; decodeChars uses it both as the seed passed to
     * each character step and, XORed with a constant, as the key passed to
     * CharDecodeState.prepare.
     */
    private static long keyLong;
    /**
     * XOR byte applied to every Base64-decoded byte in decodeString; set after initKey in the
     * static initializer.
     */
    private static byte xorKey;

    // Base64-decodes the input and XORs its bytes in reverse order with xorKey.
    private void decodeString(String input, Object[] out) {
        int i = 2 % 2;
        // Only advances the shared counter; the decoding below does not depend on it.
        int i1 = stateB + 29;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // Flag 0 is Base64.DEFAULT, so standard padded Base64 is expected; input that is not valid
        // Base64 makes Base64.decode throw IllegalArgumentException.
        byte[] decoded = Base64.decode(input, 0);
        byte[] result = new byte[decoded.length];
        int j = 0;
        // stateB does not change inside the loop, so the parity computed from it is the same on
        // every pass and all passes take the same branch.
        while (j < decoded.length) {
            int counter = stateB;
            int next = counter + 15;
            stateA = next % 128;
            if (next % 2 != 0) {
                result[j] = (byte) (decoded[decoded.length + j - 1] ^ xorKey);
                j += 101;
            } else {
                // Output byte j takes input byte length-1-j, so a 3-byte input [a, b, c] becomes
                // [c^k, b^k, a^k] with k = xorKey; an empty input gives an empty string.
                result[j] = (byte) (decoded[decoded.length - j - 1] ^ xorKey);
                j++;
            }
            counter += 47;
            stateA = counter % 128;
            int parity = counter % 2;
        }
        // The bytes are read as UTF-8 and returned through out[0], the one-slot array used here as
        // an output parameter.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    static {
        // All static fields are assigned here before the class is usable; keyLong and xorKey must
        // be set before decodeChars or decodeString run.
        fallbackBytes = new byte[]{};
        seedE = 39;
        cursorA = 0;
        cursorB = 1;
        encodedData = new byte[]{};
        mask = 114;
        stateA = 0;
        stateB = 1;
        // Must run before anything calls decodeChars, which reads keyLong twice per character.
        initKey();
        // decodeString XORs every byte with this value, -48 as a signed byte.
        xorKey = -48;
        int i = stateB + 99;
        stateA = i % 128;
        if (i % 2 != 0) {
            int i1 = 62 / 0;
        }
    }

    /**
     * The type, hash and slot arguments are not read; args is forwarded as is, and startSurvey
     * puts the activity in args[0].
     */
    public static Object dispatch(Object[] args, int type, int hash, int slot) {
        return handleRateDialog(args);
    }

    private static Object handleRateDialog(Object[] data) {
        // The activity to act on arrives as the first array element, as dispatch passes it.
        SurveyActivity task = (SurveyActivity) data[0];
        int i = 2 % 2;
        // Unboxing into the boolean field throws NullPointerException if the intent has no extras
        // or no "showRateDialog" entry, so callers must always supply it.
        task.showRateDialog = (Boolean) task.getIntent().getExtras().get("showRateDialog");
        // The resource flag gates the whole feature; with rate_dialog_enabled false the extra is
        // read but nothing is shown.
        if (task.getResources().getBoolean(R.bool.rate_dialog_enabled)) {
            int j3 = stateB + 81;
            int j4 = j3 % 128;
            stateA = j4;
            if (j3 % 2 != 0) {
                boolean rate = task.showRateDialog;
                throw null;
            }
            // Shows the dialog only when the extra asked for it; the counter update before the
            // call keeps stateB in 0..127.
            if (task.showRateDialog) {
                j4 += 71;
                stateB = j4 % 128;
                int parity = j4 % 2;
                task.maybeShowRating();
            }
        }
        // The return value exists only to satisfy dispatch's Object result; callers ignore it.
        return null;
    }

    /**
     * Turns the packed char array into a string: CharDecodeState.prepare returns a buffer whose
     * first 4 chars act as a rolling key, then each later char is XORed with key char index % 4
     * and passed, together with its offset from position 4 and keyLong, to a looked-up method that
     * returns the final char. The result skips the 4 key chars.
     */
    private static void decodeChars(char[] in, int key, Object[] out) {
        try {
            int i = 2 % 2;
            CharDecodeState helper = new CharDecodeState();
            char[] buf = CharDecodeState.prepare(SurveyActivity.keyLong ^ 0xFBEA3A7EE5C684DAL, in, key);
            // Decoding starts after the 4 key chars; helper.offset is the position within the
            // payload, so index 4 maps to offset 0.
            helper.index = 4;
            int i2 = cursorA + 19;
            cursorB = i2 % 128;
            int i3 = i2 % 2;
            while (helper.index < buf.length) {
                int j3 = cursorB + 15;
                cursorA = j3 % 128;
                int j4 = j3 % 2;
                helper.offset = helper.index - 4;
                int index = helper.index;
                // Mixes the current char with one of the 4 key chars, e.g. index 6 uses buf[2].
                long mixed = buf[helper.index] ^ buf[helper.index % 4];
                long offset = helper.offset;
                long seed = SurveyActivity.keyLong;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = offset;
                    args[0] = mixed;
                    // The lookup result is cached under a fixed key, so the argument expressions
                    // below only run on the first call.
                    Object m = ClassResolver.methodCache.get(-631936776);
                    if (m == null) {
                        m = ((Class) ClassResolver.resolveClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 5851),
                                36 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (byte) KeyEvent.getModifierMetaStateMask() + 19))
                                .getMethod("", long.class, long.class, long.class);
                        ClassResolver.methodCache.put(-631936776, m);
                    }
                    // Writes the decoded char back in place, so later positions see
                    // already-decoded text only through the key chars, which are never
                    // overwritten.
                    charValue = (Character) ((Method) m).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException;
                    // rethrowing the cause lets the original exception reach callers unwrapped.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                buf[index] = charValue;
                try {
                    // The helper is passed twice; this call is the only thing in the loop that can
                    // change helper.index, so the loop depends on it advancing the index to
                    // terminate.
                    Object[] args2 = {helper, helper};
                    Object m2 = ClassResolver.methodCache.get(2025564022);
                    if (m2 == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class clazz2 = (Class) ClassResolver.resolveClass((char) (36820
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                TextUtils.getOffsetAfter("", 0) + 1237,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 28);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] methodName = new Object[1];
                        // The name of the method to look up comes from decodeBytesD with all three
                        // byte arguments derived from zero.
                        decodeBytesD(b, b1, (byte) b1, methodName);
                        m2 = clazz2.getMethod((String) methodName[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(2025564022, m2);
                    }
                    ((Method) m2).invoke(null, args2);
                } catch (Throwable e2) {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
            }
            // Drops the 4 key chars; a buffer of exactly 4 chars yields an empty string.
            out[0] = new String(buf, 4, buf.length - 4);
        } catch (Throwable undeclared) {
            // Rethrows whatever was caught, checked or not, without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    static void initKey() {
        // The one place keyLong gets its value; decodeChars combines it with its own constant
        // before use.
        keyLong = 3565912452659503076L;
    }

    private void maybeShowRating() {
        int i = 2 % 2;
        // Advances stateB from stateA, then shows the dialog.
        int i1 = stateA + 83;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        showRatingDialog();
        if (i2 == 0) {
            int i3 = 68 / 0;
        }
    }

    private void showRatingDialog() {
        int i = 2 % 2;
        // The view is inflated without a parent because the dialog adopts it through setView.
        LayoutInflater factory = LayoutInflater.from(this);
        View alertDialogueView = factory.inflate(R.layout.dialog_rate_app, null);
        // Wrapping the activity in Theme_DeviceDefault styles the dialog independently of the
        // activity's own theme.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(this,
                android.R.style.Theme_DeviceDefault));
        alertDialogBuilder.setView(alertDialogueView);
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
        // With cancelable false, neither the back key nor an outside touch closes the dialog; only
        // the close button or a rating does.
        alertDialog.setCancelable(false);
        // Records that the dialog was shown, independently of the extra read in handleRateDialog.
        this.showRateDialog = true;
        ((Button) alertDialogueView.findViewById(R.id.close_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Context context = SurveyActivity.this.getApplicationContext();
                    try {
                        // Stores "false" under "shouldShowAlert" through the same cached method
                        // (key -276050416) that the other handlers use to store the message code,
                        // so whichever path runs first fills the cache for all.
                        Object[] args = {context, "shouldShowAlert", "false"};
                        Object m = ClassResolver.methodCache.get(-276050416);
                        if (m == null) {
                            m = ((Class) ClassResolver.resolveClass((char) (6255
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    (android.os.Process.myTid() >> 22) + 2109,
                                    16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("values", Context.class, String.class, String.class);
                            ClassResolver.methodCache.put(-276050416, m);
                        }
                        ((Method) m).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancel runs only after the store returned; if the store throws, the dialog
                    // stays open and the exception propagates.
                    alertDialog.cancel();
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }
        });
        RatingBar ratingBar = (RatingBar) alertDialogueView.findViewById(R.id.rating_bar);
        TextView text = (TextView) alertDialogueView.findViewById(R.id.rating_text);
        // A RatingBar's progress drawable is a LayerDrawable whose layer 0 is the background
        // (empty stars) and layer 2 the progress (filled stars).
        LayerDrawable stars = (LayerDrawable) ratingBar.getProgressDrawable();
        Drawable filledStars = stars.getDrawable(2);
        // The color is read as text rather than as an int so the resource can hold the encoded
        // form checked for below.
        String filledColor = getResources().getString(R.color.rating_star_filled);
        // Values starting with ")*$" are stored encoded.
        if (filledColor.startsWith(")*$")) {
            int i1 = stateA + 77;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                String encoded = filledColor.substring(3);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                ((String) decoded[0]).intern();
                throw null;
            }
            // Drops the 3-character marker, so ")*$xyz" passes "xyz" to decodeString, whose result
            // replaces the color text.
            String encoded = filledColor.substring(3);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            // The decoded text must be a color string Color.parseColor accepts, or the call below
            // throws IllegalArgumentException.
            filledColor = ((String) decoded[0]).intern();
        }
        // SRC_ATOP tints only the drawable's opaque pixels, so the star shapes keep their outline
        // while taking the new color.
        filledStars.setColorFilter(Color.parseColor(filledColor), PorterDuff.Mode.SRC_ATOP);
        // The empty-star color is used as written, without the marker check applied to the filled
        // color.
        stars.getDrawable(0).setColorFilter(Color.parseColor(getResources().getString(R.color.rating_star_empty)),
                PorterDuff.Mode.SRC_ATOP);
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromTouch) {
                try {
                    // Math.round(float) returns an int, rounding half up: 3.4 becomes 3 and takes
                    // this low-rating path, while 3.5 becomes 4 and goes to
                    // RatingHandler.onHighRating.
                    if (Math.round(rating) <= 3.0f) {
                        SurveyActivity activity = SurveyActivity.this;
                        try {
                            // The low-rating handler receives the activity itself, not the
                            // application context.
                            Object[] args = {activity};
                            Object m = ClassResolver.methodCache.get(656162178);
                            if (m == null) {
                                char c = (char) (6255 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                m = ((Class) ClassResolver.resolveClass(c,
                                        2110 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                        16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("addOnContextAvailableListener", Activity.class);
                                ClassResolver.methodCache.put(656162178, m);
                            }
                            ((Method) m).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Dismiss follows the handler call, so an exception from the handler
                        // leaves the dialog open.
                        alertDialog.dismiss();
                    } else {
                        // Ratings that round to 4 or 5 go to RatingHandler with the activity, then
                        // the dialog closes.
                        RatingHandler.onHighRating(SurveyActivity.this);
                        alertDialog.dismiss();
                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int i1 = stateA + 85;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                // super.onBackPressed() finishes the activity first; the message code is recorded
                // afterwards while the instance is still usable.
                super.onBackPressed();
                Context context = getApplicationContext();
                String code = String.valueOf(this.surveyMessage.getCode());
                try {
                    Object[] args = {context, "surveyMessageCode", code};
                    Object m = ClassResolver.methodCache.get(-276050416);
                    if (m == null) {
                        char c = (char) (6255 - Drawable.resolveOpacity(0, 0));
                        int i2 = (ViewConfiguration.getTouchSlop() >> 8) + 2109;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        m = ((Class) ClassResolver.resolveClass(c, i2,
                                17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("values", Context.class, String.class, String.class);
                        ClassResolver.methodCache.put(-276050416, m);
                    }
                    ((Method) m).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw null;
            }
            super.onBackPressed();
            Context context2 = getApplicationContext();
            // String.valueOf turns the code into text, which is the value form the store method
            // takes; a null surveyMessage throws NullPointerException here.
            String code2 = String.valueOf(this.surveyMessage.getCode());
            try {
                // Same store call and key as the start and dismiss buttons, so leaving by the back
                // key records the same code as pressing either button.
                Object[] args2 = {context2, "surveyMessageCode", code2};
                Object m2 = ClassResolver.methodCache.get(-276050416);
                if (m2 == null) {
                    m2 = ((Class) ClassResolver.resolveClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                            + 6255), 2109 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 16 - Color.blue(0)))
                            .getMethod("values", Context.class, String.class, String.class);
                    ClassResolver.methodCache.put(-276050416, m2);
                }
                ((Method) m2).invoke(null, args2);
                // Returns after a successful store; only a failed store reaches the rethrow below.
                return;
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw th2;
            }
        } catch (Throwable undeclared) {
            // Rethrows any failure from the store unwrapped and undeclared.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = stateA + 29;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(savedInstanceState);
        // Feature id 1 is Window.FEATURE_NO_TITLE; requestFeature must precede setContentView,
        // otherwise Android throws AndroidRuntimeException.
        getWindow().requestFeature(1);
        setContentView(R.layout.activity_survey);
        // Unboxing fails with NullPointerException if the intent has no extras or no "fromAccount"
        // entry.
        if ((Boolean) getIntent().getExtras().get("fromAccount")) {
            // Runs before the survey fields and views are assigned, which works only because the
            // rate-dialog path reads just its own extra and a resource flag.
            startSurvey();
            int i3 = stateA + 43;
            stateB = i3 % 128;
            int i4 = i3 % 2;
        }
        // These fresh objects are placeholders; both fields are overwritten from the intent extras
        // a few lines below.
        this.surveyDetails = new SurveyDetails();
        this.surveyMessage = new SurveyMessage();
        this.primaryButton = (Button) findViewById(R.id.start_button);
        this.titleView = (TextView) findViewById(R.id.survey_title);
        this.descriptionView = (TextView) findViewById(R.id.survey_description);
        this.secondButton = (Button) findViewById(R.id.dismiss_button);
        // Both survey extras must be present and of the expected types; a missing one gives null
        // here and a NullPointerException when the title is set or when a button reads the code.
        SurveyDetails surveyDetails2 = (SurveyDetails) getIntent().getExtras().get("surveyDetails");
        this.surveyDetails = surveyDetails2;
        SurveyMessage surveyMessage2 = (SurveyMessage) getIntent().getExtras().get("surveyMessage");
        this.surveyMessage = surveyMessage2;
        this.titleView.setText(surveyDetails2.getTitle());
        this.descriptionView.setText(this.surveyDetails.getDescription());
        // Lets a description longer than the view scroll inside it instead of being cut off.
        this.descriptionView.setMovementMethod(new ScrollingMovementMethod());
        this.primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Context context = SurveyActivity.this.getApplicationContext();
                    // The code is read at click time from the field, so it reflects the extra
                    // loaded in onCreate.
                    String code = String.valueOf(SurveyActivity.this.surveyMessage.getCode());
                    try {
                        Object[] args = {context, "surveyMessageCode", code};
                        Object m = ClassResolver.methodCache.get(-276050416);
                        if (m == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            m = ((Class) ClassResolver.resolveClass((char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 6254), Color.rgb(0, 0, 0) + 16779325,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16))
                                    .getMethod("values", Context.class, String.class, String.class);
                            ClassResolver.methodCache.put(-276050416, m);
                        }
                        ((Method) m).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Disabling happens only after the code was stored, so a failed store leaves
                    // the button active and the screen unchanged.
                    SurveyActivity.this.primaryButton.setEnabled(false);
                    SurveyActivity.this.primaryButton.setTextColor(SurveyActivity.this.getResources()
                            .getColor(R.color.button_pressed_text));
                    SurveyActivity.this.primaryButton.setBackgroundResource(R.drawable.button_pressed_background);
                    // The next screen gets both survey objects under the same extra keys this
                    // activity read them from.
                    Intent surveyQuestionsActivity = new Intent(SurveyActivity.this, CrashManager.class);
                    // setPackage limits resolution of the intent to this application's own
                    // package.
                    surveyQuestionsActivity.setPackage(SurveyActivity.this.getApplication().getPackageName());
                    surveyQuestionsActivity.putExtra("surveyDetails", SurveyActivity.this.surveyDetails);
                    surveyQuestionsActivity.putExtra("surveyMessage", SurveyActivity.this.surveyMessage);
                    SurveyActivity.this.startActivity(surveyQuestionsActivity);
                    // Finishing removes the survey screen, so back from the questions screen does
                    // not return here.
                    SurveyActivity.this.finish();
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }
        });
        this.secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The pressed style is applied before the store, unlike the start button,
                    // which stores first.
                    SurveyActivity.this.secondButton.setTextColor(SurveyActivity.this.getResources()
                            .getColor(R.color.button_pressed_text));
                    SurveyActivity.this.secondButton.setBackgroundResource(R.drawable.button_pressed_background);
                    Context context = SurveyActivity.this.getApplicationContext();
                    String code = String.valueOf(SurveyActivity.this.surveyMessage.getCode());
                    try {
                        // Dismissing records the same key and code as starting, so the stored code
                        // alone does not tell the two choices apart.
                        Object[] args = {context, "surveyMessageCode", code};
                        Object m = ClassResolver.methodCache.get(-276050416);
                        if (m == null) {
                            m = ((Class) ClassResolver.resolveClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 6255), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2109,
                                    16 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("values", Context.class, String.class, String.class);
                            ClassResolver.methodCache.put(-276050416, m);
                        }
                        ((Method) m).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Closes the screen without opening anything else.
                    SurveyActivity.this.finish();
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }
        });
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Advances the shared counters around super.onStart(); no other work happens here.
        int i1 = stateA + 51;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            throw null;
        }
        int i3 = stateA + 21;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 40 / 0;
        }
    }

    @Override
    protected void onResume() {
        int i = 2 % 2;
        // Counter bookkeeping only, around super.onResume().
        int i1 = stateB + 67;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stateA + 69;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    protected void onPause() {
        int i = 2 % 2;
        // Counter bookkeeping only, around super.onPause().
        int i1 = stateA + 117;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 == 0) {
            throw null;
        }
        int i3 = stateB + 109;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Loads or rebuilds the stored check state and throws when its values do not match.
    @Override
    public void attachBaseContext(Context base) {
        try {
            int i = 2 % 2;
            int i1 = stateB + 53;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                super.attachBaseContext(base);
                throw null;
            }
            // The base context is attached first, so the check below runs with a usable context
            // and can pass the activity itself to the hash method.
            super.attachBaseContext(base);
            int i2 = stateB + 19;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            // Labelled blocks form the control flow: break rebuildState jumps to the rebuild code,
            // break stateLoaded to the comparison, break invokeFailed to the unwrap-and-rethrow of
            // invokeError, and break checkFailed to the rethrow of error.
            Throwable error;
            checkFailed:
            {
                Throwable invokeError;
                invokeFailed:
                {
                    byte[] data;
                    Object[] state;
                    stateLoaded:
                    {
                        rebuildState:
                        {
                            try {
                                char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // The holder class is resolved at run time and the names of its
                                // static fields are decoded from encodedData.
                                Class holder = (Class) ClassResolver.resolveClass(c,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 303,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 23);
                                data = encodedData;
                                byte b = data[10];
                                byte b1 = (byte) (b - 1);
                                Object[] fieldName = new Object[1];
                                decodeBytesB(b1, (byte) (b1 | 6), (byte) (b - 1), fieldName);
                                // A stored stamp of -1 means no state was saved yet, so the state
                                // is rebuilt.
                                long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break rebuildState;
                                }
                                char[] chars = {};
                                int alpha = Color.alpha(0);
                                Object[] className = new Object[1];
                                decodeChars(chars, alpha, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] chars1 = {};
                                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                int key = 1 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1);
                                Object[] methodName = new Object[1];
                                decodeChars(chars1, key, methodName);
                                // The saved state is reused for 1940 units of the looked-up clock:
                                // stamp 1000 is reused up to a clock value of 2940, and a value of
                                // 2941 triggers a rebuild.
                                if (timestamp + 1940L < (Long) clockClass.getDeclaredMethod((String) methodName[0])
                                        .invoke(null)) {
                                    break rebuildState;
                                }
                            } catch (Exception e2) {
                                // Any failure reading the stamp or the clock is replaced by a
                                // fresh RuntimeException with no message or cause, which is what
                                // finally propagates.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    error = e3;
                                    break checkFailed;
                                }
                            }
                            int i4 = stateA + 5;
                            stateB = i4 % 128;
                            Object loaded;
                            if (i4 % 2 == 0) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) ClassResolver.resolveClass((char) ((globalActionKeyTimeout < 0L
                                        ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                        305 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        TextUtils.lastIndexOf("", '0', 0) + 24);
                                byte b = (byte) (data[10] - 1);
                                byte b1 = (byte) data[12];
                                Object[] fieldName = new Object[1];
                                decodeBytesB((byte) 6, b, b1, fieldName);
                                // The stored object is passed, together with an index obtained
                                // from the cached two-int method, to a static create method whose
                                // result becomes the state array.
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 1;
                                    // Both branches call the same cached method; they differ only
                                    // in the second argument, 1 here and 0 in the other branch.
                                    args[0] = -1246736619;
                                    Object m = ClassResolver.methodCache.get(2131651651);
                                    if (m == null) {
                                        char c1 = (char) Color.green(0);
                                        int i5 = View.resolveSize(0, 0) + 304;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class clazz = (Class) ClassResolver.resolveClass(c1, i5,
                                                24 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        byte b2 = (byte) (mask & 0x1f);
                                        byte b3 = (byte) (data[17] - 1);
                                        byte b4 = (byte) data[12];
                                        Object[] methodName = new Object[1];
                                        decodeBytesB(b2, b3, b4, methodName);
                                        m = clazz.getMethod((String) methodName[0], int.class, int.class);
                                        ClassResolver.methodCache.put(2131651651, m);
                                    }
                                    int intValue = (Integer) ((Method) m).invoke(null, args);
                                    Object[] args1 = new Object[2];
                                    args1[1] = intValue;
                                    args1[0] = stored;
                                    Object m1 = ClassResolver.methodCache.get(-641881503);
                                    if (m1 == null) {
                                        m1 = ((Class) ClassResolver.resolveClass((char) ((ViewConfiguration.getTapTimeout()
                                                >> 16) + 47909), TextUtils.indexOf("", '0') + 1729,
                                                32 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                .getMethod("create", Object[].class, int.class);
                                        ClassResolver.methodCache.put(-641881503, m1);
                                    }
                                    loaded = ((Method) m1).invoke(null, args1);
                                } catch (Throwable e2) {
                                    invokeError = e2;
                                    break invokeFailed;
                                }
                            } else {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) ClassResolver.resolveClass((char) (1
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 303,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23);
                                byte b = (byte) (data[10] - 1);
                                byte b1 = (byte) data[12];
                                Object[] fieldName = new Object[1];
                                decodeBytesB((byte) 6, b, b1, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -1246736619;
                                    Object m = ClassResolver.methodCache.get(2131651651);
                                    if (m == null) {
                                        Class clazz = (Class) ClassResolver.resolveClass((char) (-1
                                                - TextUtils.lastIndexOf("", '0')), 303 - TextUtils.lastIndexOf("", '0'),
                                                23 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        byte b2 = (byte) (mask & 0x1f);
                                        byte b3 = (byte) (data[17] - 1);
                                        byte b4 = (byte) data[12];
                                        Object[] methodName = new Object[1];
                                        decodeBytesB(b2, b3, b4, methodName);
                                        m = clazz.getMethod((String) methodName[0], int.class, int.class);
                                        ClassResolver.methodCache.put(2131651651, m);
                                    }
                                    int intValue = (Integer) ((Method) m).invoke(null, args);
                                    Object[] args1 = new Object[2];
                                    args1[1] = intValue;
                                    args1[0] = stored;
                                    Object m1 = ClassResolver.methodCache.get(-641881503);
                                    if (m1 == null) {
                                        m1 = ((Class) ClassResolver.resolveClass((char) ((android.os.Process.myTid()
                                                >> 22) + 47909), 1728 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                Drawable.resolveOpacity(0, 0) + 32))
                                                .getMethod("create", Object[].class, int.class);
                                        ClassResolver.methodCache.put(-641881503, m1);
                                    }
                                    loaded = ((Method) m1).invoke(null, args1);
                                } catch (Throwable e2) {
                                    invokeError = e2;
                                    break invokeFailed;
                                }
                            }
                            try {
                                // A result that is not an Object[] fails this cast and is routed
                                // through invokeError like a failed call.
                                state = (Object[]) loaded;
                                break stateLoaded;
                            } catch (Throwable e2) {
                                invokeError = e2;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path: a looked-up hash method is applied to this activity, and
                        // its int seeds a fresh state array from a three-int static method.
                        char[] chars = {};
                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                        Object[] className = new Object[1];
                        decodeChars(chars, capsMode, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] chars1 = {};
                        int offsetAfter = TextUtils.getOffsetAfter("", 0);
                        Object[] methodName = new Object[1];
                        decodeChars(chars1, offsetAfter, methodName);
                        int seed = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1246736619;
                            args[1] = 0;
                            args[0] = seed;
                            Object m = ClassResolver.methodCache.get(-1353530366);
                            if (m == null) {
                                char c1 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class clazz = (Class) ClassResolver.resolveClass(c1,
                                        305 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        KeyEvent.keyCodeFromString("") + 23);
                                byte b = (byte) (mask & 0x1f);
                                byte b1 = (byte) (data[17] - 1);
                                byte b2 = (byte) data[12];
                                Object[] name = new Object[1];
                                decodeBytesB(b, b1, b2, name);
                                m = clazz.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(-1353530366, m);
                            }
                            state = (Object[]) ((Method) m).invoke(null, args);
                        } catch (Throwable e2) {
                            invokeError = e2;
                            break invokeFailed;
                        }
                        // The rebuilt state is written to the same static field the load path
                        // reads, so later calls can reuse it.
                        Class holder = (Class) ClassResolver.resolveClass((char) View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 304, 23 - View.getDefaultSize(0, 0));
                        byte b = (byte) (data[10] - 1);
                        byte b1 = (byte) data[12];
                        Object[] fieldName = new Object[1];
                        decodeBytesB((byte) 6, b, b1, fieldName);
                        holder.getField((String) fieldName[0]).set(null, state);
                        long longValue;
                        try {
                            char[] chars2 = {};
                            int i4 = KeyEvent.getMaxKeyCode() >> 16;
                            Object[] className1 = new Object[1];
                            decodeChars(chars2, i4, className1);
                            Class<?> clockClass = Class.forName((String) className1[0]);
                            char[] chars3 = {};
                            // The clock is read again only after the new state is stored; a
                            // failure here still leaves that state in place.
                            int i5 = -1 - android.os.Process.getGidForName("");
                            Object[] methodName1 = new Object[1];
                            decodeChars(chars3, i5, methodName1);
                            longValue = (Long) clockClass.getDeclaredMethod((String) methodName1[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                error = e3;
                                break checkFailed;
                            }
                        }
                        Long now = longValue;
                        Class holder1 = (Class) ClassResolver.resolveClass((char) (MotionEvent.axisFromString("") + 1),
                                View.getDefaultSize(0, 0) + 304, TextUtils.getTrimmedLength("") + 23);
                        byte b2 = data[10];
                        byte b3 = (byte) (b2 - 1);
                        Object[] fieldName1 = new Object[1];
                        decodeBytesB(b3, (byte) (b3 | 6), (byte) (b2 - 1), fieldName1);
                        // The new stamp goes to the field checked at the start, which restarts the
                        // 1940-unit reuse window.
                        holder1.getField((String) fieldName1[0]).set(null, now);
                    }
                    // The core check: the first int of entry 1 must equal the first int of entry
                    // 0, otherwise the method throws with the differing value as the message.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int i6 = stateB + 77;
                        stateA = i6 % 128;
                        if (i6 % 2 != 0) {
                            int i7 = ((int[]) state[117])[1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = i7;
                                Object m = ClassResolver.methodCache.get(2131651651);
                                if (m == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class clazz = (Class) ClassResolver.resolveClass((char) (minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1),
                                            304 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            23 - TextUtils.getOffsetBefore("", 0));
                                    byte b = (byte) (mask & 0x1f);
                                    byte b1 = (byte) (data[17] - 1);
                                    byte b2 = (byte) data[12];
                                    Object[] name = new Object[1];
                                    decodeBytesB(b, b1, b2, name);
                                    m = clazz.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.methodCache.put(2131651651, m);
                                }
                                int intValue = (Integer) ((Method) m).invoke(null, args);
                                Object[] args1 = new Object[2];
                                args1[1] = intValue;
                                args1[0] = state;
                                Object m1 = ClassResolver.methodCache.get(-641881503);
                                if (m1 == null) {
                                    char c = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 47909);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    m1 = ((Class) ClassResolver.resolveClass(c,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1727,
                                            Gravity.getAbsoluteGravity(0, 0) + 32))
                                            .getMethod("create", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-641881503, m1);
                                }
                                ((Method) m1).invoke(null, args1);
                            } catch (Throwable e2) {
                                invokeError = e2;
                                break invokeFailed;
                            }
                        } else {
                            // Feeds the first int of entry 9 through the cached two-int method,
                            // then passes the state array and that result to create.
                            int i7 = ((int[]) state[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = i7;
                                Object m = ClassResolver.methodCache.get(2131651651);
                                if (m == null) {
                                    char c = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class clazz = (Class) ClassResolver.resolveClass(c,
                                            305 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                            23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte b = (byte) (mask & 0x1f);
                                    byte b1 = (byte) (data[17] - 1);
                                    byte b2 = (byte) data[12];
                                    Object[] name = new Object[1];
                                    decodeBytesB(b, b1, b2, name);
                                    m = clazz.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.methodCache.put(2131651651, m);
                                }
                                int intValue = (Integer) ((Method) m).invoke(null, args);
                                Object[] args1 = new Object[2];
                                args1[1] = intValue;
                                args1[0] = state;
                                Object m1 = ClassResolver.methodCache.get(-641881503);
                                if (m1 == null) {
                                    m1 = ((Class) ClassResolver.resolveClass((char) ((android.os.Process.myTid() >> 22)
                                            + 47909), 1728 - View.MeasureSpec.getSize(0),
                                            TextUtils.getOffsetAfter("", 0) + 32))
                                            .getMethod("create", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-641881503, m1);
                                }
                                ((Method) m1).invoke(null, args1);
                            } catch (Throwable e2) {
                                invokeError = e2;
                                break invokeFailed;
                            }
                        }
                        // Second stage: a separate result array with its own stored field and
                        // stamp, loaded or rebuilt by the same pattern as the state array.
                        Object[] result;
                        resultLoaded:
                        {
                            rebuildResult:
                            {
                                try {
                                    Class holder = (Class) ClassResolver.resolveClass((char) (9897
                                            - View.getDefaultSize(0, 0)),
                                            408 - ExpandableListView.getPackedPositionChild(0L),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 23);
                                    byte b = (byte) (data[15] - 1);
                                    byte b1 = (byte) data[28];
                                    Object[] fieldName = new Object[1];
                                    decodeBytesB(b, (byte) (b & 0xf), b1, fieldName);
                                    long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                                    // As before, a stamp of -1 forces a rebuild of the result.
                                    if (timestamp == -1L) {
                                        break rebuildResult;
                                    }
                                    char[] chars = {};
                                    int i7 = ViewConfiguration.getPressedStateDuration() >> 16;
                                    Object[] className = new Object[1];
                                    decodeChars(chars, i7, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] chars1 = {};
                                    int i8 = ViewConfiguration.getFadingEdgeLength() >> 16;
                                    Object[] methodName = new Object[1];
                                    decodeChars(chars1, i8, methodName);
                                    if (timestamp + 4611686018427387875L
                                            < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break rebuildResult;
                                    }
                                } catch (Exception e2) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e3) {
                                        error = e3;
                                        break checkFailed;
                                    }
                                }
                                float maxVolume = AudioTrack.getMaxVolume();
                                char c = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9896);
                                int i7 = ExpandableListView.getPackedPositionType(0L) + 409;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) ClassResolver.resolveClass(c, i7,
                                        24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte b = (byte) data[8];
                                byte b1 = (byte) (data[10] - 1);
                                Object[] fieldName = new Object[1];
                                decodeBytesB(b, (byte) (b >>> 2), b1, fieldName);
                                // The stored result and an index from a cached three-int method go
                                // to a static values method whose Object[] return becomes the
                                // result.
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = -236533193;
                                    Object m = ClassResolver.methodCache.get(-1797986197);
                                    if (m == null) {
                                        Class clazz = (Class) ClassResolver.resolveClass((char) (9897 - Color.alpha(0)),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 409,
                                                TextUtils.getOffsetAfter("", 0) + 23);
                                        byte b2 = (byte) (data[10] - 1);
                                        byte b3 = (byte) data[12];
                                        Object[] name = new Object[1];
                                        decodeBytesB((byte) 6, b2, b3, name);
                                        m = clazz.getMethod((String) name[0], int.class, int.class, int.class);
                                        ClassResolver.methodCache.put(-1797986197, m);
                                    }
                                    int intValue = (Integer) ((Method) m).invoke(null, args);
                                    Object[] args1 = new Object[2];
                                    args1[1] = intValue;
                                    args1[0] = stored;
                                    Object m1 = ClassResolver.methodCache.get(1808383355);
                                    if (m1 == null) {
                                        m1 = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getEdgeSlop()
                                                >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1788,
                                                31 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                .getMethod("values", Object[].class, int.class);
                                        ClassResolver.methodCache.put(1808383355, m1);
                                    }
                                    result = (Object[]) ((Method) m1).invoke(null, args1);
                                    break resultLoaded;
                                } catch (Throwable e2) {
                                    invokeError = e2;
                                    break invokeFailed;
                                }
                            }
                            // Rebuild of the result: the activity's hash seeds IntegrityData.build
                            // together with a constant and an instance created from a looked-up
                            // class.
                            char[] chars = {};
                            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                            Object[] className = new Object[1];
                            decodeChars(chars, packedPositionGroup, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            char[] chars1 = {};
                            int size = View.MeasureSpec.getSize(0);
                            Object[] methodName = new Object[1];
                            decodeChars(chars1, size, methodName);
                            int seed = (Integer) hashClass.getMethod((String) methodName[0], Object.class)
                                    .invoke(null, this);
                            Object instance;
                            try {
                                Object[] args = {-89459460};
                                Object ctor = ClassResolver.methodCache.get(-226095002);
                                if (ctor == null) {
                                    ctor = ((Class) ClassResolver.resolveClass((char) (26793
                                            - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            395 - View.MeasureSpec.getMode(0), 14 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getDeclaredConstructor(int.class);
                                    ClassResolver.methodCache.put(-226095002, ctor);
                                }
                                instance = ((Constructor) ctor).newInstance(args);
                            } catch (Throwable e2) {
                                invokeError = e2;
                                break invokeFailed;
                            }
                            // 512 and -236533193 are passed to IntegrityData.build as given; the
                            // built array replaces the stored one in the field below.
                            result = IntegrityData.build(seed, 512, instance, -236533193);
                            Class holder = (Class) ClassResolver.resolveClass((char) (9896
                                    - TextUtils.indexOf("", '0', 0, 0)),
                                    409 - ExpandableListView.getPackedPositionType(0L), 23 - KeyEvent.getDeadChar(0, 0));
                            byte b = (byte) data[8];
                            byte b1 = (byte) (data[10] - 1);
                            Object[] fieldName = new Object[1];
                            decodeBytesB(b, (byte) (b >>> 2), b1, fieldName);
                            holder.getField((String) fieldName[0]).set(null, result);
                            long longValue;
                            try {
                                char[] chars2 = {};
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int i7 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                                Object[] className1 = new Object[1];
                                decodeChars(chars2, i7, className1);
                                Class<?> clockClass = Class.forName((String) className1[0]);
                                char[] chars3 = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i8 = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                Object[] methodName1 = new Object[1];
                                decodeChars(chars3, i8, methodName1);
                                longValue = (Long) clockClass.getDeclaredMethod((String) methodName1[0]).invoke(null);
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    error = e3;
                                    break checkFailed;
                                }
                            }
                            Long now = longValue;
                            char c2 = (char) (9897 - TextUtils.indexOf("", "", 0, 0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder1 = (Class) ClassResolver.resolveClass(c2,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 408,
                                    View.resolveSize(0, 0) + 23);
                            byte b2 = (byte) (data[15] - 1);
                            byte b3 = (byte) data[28];
                            Object[] fieldName1 = new Object[1];
                            decodeBytesB(b2, (byte) (b2 & 0xf), b3, fieldName1);
                            // Stamping after storing keeps the stamp and the stored result in step
                            // for the next stale check.
                            holder1.getField((String) fieldName1[0]).set(null, now);
                            int i7 = stateA + 91;
                            stateB = i7 % 128;
                            int i8 = i7 % 2;
                        }
                        int i7 = ((int[]) result[1])[0];
                        int i8 = ((int[]) result[0])[0];
                        // Normal exit: reached only when the state entries matched and the second
                        // stage loaded or rebuilt its result.
                        return;
                    }
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    // The mismatching value from entry 0 becomes the exception message.
                    String message = String.valueOf(actual);
                    try {
                        Object[] args = {message};
                        // The exception is created through its String constructor and thrown at
                        // once, then caught so it leaves through the shared rethrow below.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable e2) {
                        error = e2;
                        break checkFailed;
                    }
                }
                // Unwraps failures from Method.invoke so the callee's own exception propagates
                // rather than the wrapper.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // A RuntimeException created here has no cause, so it is rethrown itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void startSurvey() {
        // Only the array's first element is used by dispatch; the three ints after it are ignored.
        dispatch(new Object[]{this}, 1642861221, -1642861221, System.identityHashCode(this));
    }

    // Builds a string from encodedData by running differences starting at the given offset.
    private static void decodeBytesB(byte b, short s, int i, Object[] out) {
        // The first output byte is 118 - i, and the bytes of encodedData from position b + 4
        // describe how each later byte differs from the one before.
        int value = 118 - i;
        int pos = b + 4;
        byte[] source = encodedData;
        // The output holds 13 - s bytes and the loop stops once index 12 - s is written, so s = 8
        // yields 5 bytes.
        byte[] result = new byte[13 - s];
        int last = 12 - s;
        int j = -1;
        done:
        {
            int step;
            if (source == null) {
                step = last;
            } else {
                j++;
                result[j] = (byte) value;
                if (j == last) {
                    break done;
                }
                step = source[pos];
            }
            while (true) {
                pos++;
                // Each next byte is the previous value minus the step plus 6: starting at 100 with
                // steps 10 and 4 gives 100, 96, 98.
                value = value + -step + 6;
                j++;
                result[j] = (byte) value;
                if (j == last) {
                    break;
                }
                // The step for the following byte is read only after the last-index check, so no
                // more source bytes are read than the output needs.
                step = source[pos];
            }
        }
        // This String constructor maps each byte to a char with high byte 0, so byte values map
        // one-to-one to chars 0..255 (negative bytes land at 128..255).
        out[0] = new String(result, 0);
    }

    // Builds a string from fallbackBytes by running differences starting at the given offset.
    private static void decodeBytesD(byte b, int i, short s, Object[] out) {
        // Reading starts at s * 3 + 4 in fallbackBytes; the output holds i * 4 + 1 bytes, so i = 2
        // gives 9 bytes.
        int pos = s * 3 + 4;
        int last = i * 4;
        // The first byte is 110 - 4b; each following byte subtracts the next source byte from the
        // previous value.
        int value = 110 - b * 4;
        byte[] source = fallbackBytes;
        byte[] result = new byte[last + 1];
        int j;
        if (source == null) {
            value = -value + last;
            pos++;
            j = 0;
        } else {
            j = 0;
        }
        while (true) {
            result[j] = (byte) value;
            // The check comes before the read, so with i = 0 the single-byte result is returned
            // without reading the source at all.
            if (j == last) {
                out[0] = new String(result, 0);
                return;
            }
            j++;
            value = -source[pos] + value;
            pos++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        // T is erased, so the cast does no check at run time and the original throwable, checked
        // or not, propagates; the RuntimeException return type lets callers write throw
        // sneakyThrow(e) so the method needs no declared exceptions.
        throw (T) exception;
    }
}
