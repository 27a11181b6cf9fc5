/*
 * Shows a full-screen result message whose title and text depend on the "screen" intent extra. It
 * leaves the screen either on a tap or after a three-second delay, and both paths use the same
 * screen value to go to a survey screen, to a home action picked by a boolean resource, or simply
 * to finish. Before any of that, attachBaseContext runs a reflective check that reads and writes
 * static fields on resolved classes, reuses a stored result while a stored time is recent and
 * otherwise recomputes it, and throws a RuntimeException when the result's two codes differ. The
 * names that check uses come from a byte-table running-sum decoder and a grid pair decoder, while
 * one string resource goes through a Base64 reverse-and-XOR decoder. Two pairs of static counters,
 * each kept in 0..127, are advanced throughout, and their parity picks between otherwise parallel
 * branches.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class ResultMessageActivity extends Activity {
    /**
     * Key character for the grid width; decodeGridString maps it through the same reflective
     * character method as the grid before using the result as the row length.
     */
    private static char encodedGridWidth;
    /**
     * Encoded character grid read by decodeGridString; when non-null, every call maps each entry
     * into a fresh array, so this field itself stays encoded between calls.
     */
    private static char[] encodedGrid;
    /**
     * Byte table walked by decodeMethodName, where each entry is added to a running value to form
     * the next character.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Seed masked with 5 to form the arguments of the decodeMethodName calls inside
     * decodeGridString.
     */
    private static final int methodNameSeed;
    /**
     * decodeStep and decodeTurn are the counter pair used inside decodeGridString; each update
     * stores (other + constant) % 128, so both stay in 0..127.
     */
    private static int decodeStep;
    private static int decodeTurn;
    /**
     * Byte table walked by decodeFieldName; attachBaseContext also reads single entries of it, at
     * indices 10, 16, 28, 30 and 36, as arguments for those decodes.
     */
    private static final byte[] fieldNameBytes;
    /**
     * Seed masked with 0xf or 0x1b to form the first argument of several decodeFieldName calls in
     * attachBaseContext.
     */
    private static final int fieldNameSeed;
    /**
     * flowStep and flowTurn are the counter pair shared by the activity's methods: an update adds
     * a constant to one and stores the sum mod 128 in the other, and the sum's parity selects a
     * branch. For example, flowStep 72 plus 29 gives 101, which becomes flowTurn.
     */
    private static int flowStep;
    private static int flowTurn;
    /**
     * Key XORed into every byte by decodeBase64String; the byte -48 widens to the int 0xFFFFFFD0,
     * but the cast back to byte keeps only the low eight bits, 0xD0.
     */
    private static byte xorKey;

    TextView messageView;

    /**
     * Filled by readDisplayMetrics with the default display's height in pixels.
     */
    int screenHeight;

    LinearLayout container;

    /**
     * Value of the screen intent extra; onCreate, the tap listener and the delayed redirect all
     * branch on it, so it has to be set before the listener or the redirect can run.
     */
    public String screen;

    TextView titleView;

    /**
     * Stream opened by applyFont on the font asset path; it is kept in a field so that the failure
     * and cleanup paths can close it.
     */
    InputStream fontStream;

    /**
     * Typeface loaded from the font asset and applied to both the title view and the message view.
     */
    Typeface typeface;

    /**
     * Filled by readDisplayMetrics with the default display's width in pixels.
     */
    int screenWidth;

    static {
        // The static setup runs once when the class loads, before attachBaseContext, so the tables
        // and counters are ready before the first check.
        methodNameSeed = 219;
        decodeStep = 0;
        decodeTurn = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 246;
        flowStep = 0;
        flowTurn = 1;
        // Must run before any decodeGridString call, because it fills the grid and the width key
        // read there.
        initDecodeTables();
        xorKey = -48;
        // With flowTurn still at its initial 1, the sum is 72, so flowStep becomes 72; 72 is even,
        // so the throw below is not reached on this path.
        int next = flowTurn + 71;
        flowStep = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Base64-decodes the input, reverses it and XORs every byte with the key.
    private void decodeBase64String(String encoded, Object[] out) {
        int i = 2 % 2;
        // Flag 0 is Base64.DEFAULT; malformed input makes decode throw IllegalArgumentException,
        // which reaches the caller.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] reversed = new byte[decoded.length];
        // Output byte i comes from input byte length-1-i, so for three bytes b0 b1 b2 the result
        // starts with b2 ^ key; for example, 0x41 XOR 0xD0 gives 0x91.
        for (int index = 0; index < decoded.length; index++) {
            reversed[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
            // The counter updates inside the loop change only flowTurn; they never touch the
            // decoded bytes.
            int next = flowStep + 3;
            flowTurn = next % 128;
            int parity = next % 2;
        }
        // The bytes are read as UTF-8, so a sequence that is not valid UTF-8 becomes a replacement
        // character instead of causing a failure.
        String result = new String(reversed, StandardCharsets.UTF_8);
        int next = flowStep + 29;
        flowTurn = next % 128;
        int parity = next % 2;
        // The result goes back through out[0], so every caller passes a one-element array.
        out[0] = result;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The whole body sits in a try block so that any throwable, including checked ones from
        // the reflective call below, is rethrown unchanged through sneakyThrow.
        try {
            int i = 2 % 2;
            int next = flowTurn + 27;
            flowStep = next % 128;
            int parity = next % 2;
            super.onCreate(bundle);
            // The layout must be set before the findViewById calls below; otherwise they return
            // null.
            setContentView(R.layout.activity_result_message);
            // Fills screenWidth and screenHeight; the icon size below is computed from the
            // screenwidth extra, not from these fields.
            readDisplayMetrics();
            this.container = (LinearLayout) findViewById(R.id.container);
            this.titleView = (TextView) findViewById(R.id.title);
            this.messageView = (TextView) findViewById(R.id.message);
            ImageView imageView = (ImageView) findViewById(R.id.icon);
            ((LinearLayout) findViewById(R.id.container)).getBackground().setAlpha(getResources().getInteger(R.integer.background_alpha));
            Intent intent = getIntent();
            // The screen extra is required: the equals calls below run on it directly, so a
            // missing extra makes them throw NullPointerException.
            this.screen = intent.getStringExtra("screen");
            // Both size extras default to 0 when absent, which gives a zero-sized icon and zero
            // margins.
            int screenWidthExtra = intent.getIntExtra("screenwidth", 0);
            int topBottomSpace = intent.getIntExtra("topbottomspace", 0);
            // The icon side is 15.5% of the supplied width, truncated; a screenwidth of 1080 gives
            // 167.4, so the icon is 167 pixels.
            int iconSize = (int) (screenWidthExtra * 0.155);
            // Runs after the views are found, because applyFont sets the typeface on titleView and
            // messageView.
            applyFont();
            // An unknown screen value keeps the layout's default texts; only the tap and timeout
            // handlers act on it, and both simply finish.
            if (this.screen.equals("recharge")) {
                this.titleView.setText(getResources().getString(R.string.recharge_title));
                this.messageView.setText(getResources().getString(R.string.recharge_message));
            } else if (this.screen.equals("survey")) {
                this.titleView.setText(getResources().getString(R.string.survey_title));
                this.messageView.setText(getResources().getString(R.string.survey_message));
            } else {
                int next2 = flowStep + 123;
                flowTurn = next2 % 128;
                int parity2 = next2 % 2;
                // surveyDashboard shows the same texts as survey; the two differ only in where the
                // tap and timeout handlers go next.
                if (this.screen.equals("surveyDashboard")) {
                    this.titleView.setText(getResources().getString(R.string.survey_title));
                    this.messageView.setText(getResources().getString(R.string.survey_message));
                } else if (this.screen.equals("forgotcardcode")) {
                    int next3 = flowTurn + 73;
                    flowStep = next3 % 128;
                    int parity3 = next3 % 2;
                    this.titleView.setText(getResources().getString(R.string.forgot_card_code_title));
                    // An empty message resource hides the message view with GONE, so the view
                    // takes no space in the layout.
                    if (getResources().getString(R.string.forgot_card_code_message).length() > 0) {
                        this.messageView.setText(getResources().getString(R.string.forgot_card_code_message));
                    } else {
                        this.messageView.setVisibility(View.GONE);
                        int next4 = flowStep + 43;
                        flowTurn = next4 % 128;
                        int parity4 = next4 % 2;
                    }
                    // Announcement step: the container and a string resource are passed to a
                    // static valueOf(View, String) method that is found through reflection.
                    LinearLayout containerView = this.container;
                    String announcement = getResources().getString(R.string.forgot_card_code_announcement);
                    try {
                        Object[] args = {containerView, announcement};
                        // The Method is looked up once and cached in ClassResolver.memberCache
                        // under a fixed key, so later runs skip the resolve and getMethod work.
                        Object method = ClassResolver.memberCache.get(-1419024202);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (Drawable.resolveOpacity(0, 0) + 6255),
                                    Color.blue(0) + 2109, 16 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("valueOf", View.class, String.class);
                            ClassResolver.memberCache.put(-1419024202, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflection wraps an exception thrown by the target in
                        // InvocationTargetException; throwing its cause passes on the target's own
                        // exception, and the outer catch then rethrows it unchanged.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int next5 = flowStep + 65;
                    flowTurn = next5 % 128;
                    int parity5 = next5 % 2;
                } else if (this.screen.equals("transferred")) {
                    // transferred reuses the recharge title but shows its own message.
                    this.titleView.setText(getResources().getString(R.string.recharge_title));
                    TextView target = this.messageView;
                    int messageId = R.string.transferred_message;
                    Context context = target.getContext();
                    // The message is first read as a plain String to test it for the encoded
                    // prefix; the styled form is fetched separately below so that its spans can be
                    // kept.
                    String string = context.getString(messageId);
                    CharSequence text = string;
                    // Strings with this prefix are stored encoded.
                    if (string.startsWith(")*$")) {
                        // The parity of flowTurn + 75 picks the path: an odd sum decodes the text
                        // and then ends in a thrown NullPointerException, and an even sum decodes
                        // the text and shows it.
                        int next6 = flowTurn + 75;
                        flowStep = next6 % 128;
                        if (next6 % 2 != 0) {
                            Object[] decoded = new Object[1];
                            decodeBase64String(string.substring(3), decoded);
                            ((String) decoded[0]).intern();
                            boolean spanned = context.getText(messageId) instanceof Spanned;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Object[] decoded = new Object[1];
                        // The three-character prefix is stripped before decoding, and the decoded
                        // text is interned.
                        decodeBase64String(string.substring(3), decoded);
                        string = ((String) decoded[0]).intern();
                        text = string;
                        CharSequence styled = context.getText(messageId);
                        // If the resource carries styling, its spans are copied onto the decoded
                        // text over positions 0 to the decoded length, so the styling follows
                        // character positions, not content.
                        if (styled instanceof Spanned) {
                            SpannableString spannable = new SpannableString(text);
                            TextUtils.copySpansFrom((SpannedString) styled, 0, string.length(), Object.class, spannable, 0);
                            int next7 = flowStep + 91;
                            flowTurn = next7 % 128;
                            int parity7 = next7 % 2;
                            text = spannable;
                        }
                    }
                    // A string without the prefix is shown as the plain String from getString, so
                    // any resource styling is dropped on that path.
                    target.setText(text);
                    int next8 = flowTurn + 123;
                    flowStep = next8 % 128;
                    int parity8 = next8 % 2;
                }
            }
            // The icon is made square at iconSize, and its bottom margin is twice topbottomspace,
            // so a value of 20 gives a 40-pixel gap; the cast requires the icon's parent to be a
            // LinearLayout.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            layoutParams.width = iconSize;
            layoutParams.height = iconSize;
            layoutParams.setMargins(0, 0, 0, topBottomSpace * 2);
            imageView.setLayoutParams(layoutParams);
            // The title gets the same doubled bottom margin as the icon.
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
            layoutParams2.setMargins(0, 0, 0, topBottomSpace * 2);
            this.titleView.setLayoutParams(layoutParams2);
            // A tap anywhere in the container leaves the screen at once; the delayed redirect set
            // below checks isFinishing, so it does nothing after a tap.
            this.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StringBuilder sb;
                    // survey goes back to SurveyActivity; FLAG_ACTIVITY_CLEAR_TOP clears the
                    // activities above an existing instance in the task, and this activity is
                    // finished as well.
                    if (ResultMessageActivity.this.screen.equals("survey")) {
                        Intent intent = new Intent(ResultMessageActivity.this, SurveyActivity.class);
                        intent.setPackage(ResultMessageActivity.this.getApplication().getPackageName());
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        ResultMessageActivity.this.startActivity(intent);
                        ResultMessageActivity.this.finish();
                    } else if (ResultMessageActivity.this.screen.equals("surveyDashboard")) {
                        // The home_activity_meb boolean picks one of two implicit actions built
                        // from the package name: package p gives the action p.HomeActivityMEB or
                        // p.HomeActivity. setPackage limits resolution to this app.
                        if (ResultMessageActivity.this.getResources().getBoolean(R.bool.home_activity_meb)) {
                            sb = new StringBuilder();
                            sb.append(ResultMessageActivity.this.getPackageName());
                            sb.append(".HomeActivityMEB");
                            Intent intent2 = new Intent(sb.toString());
                            intent2.setPackage(ResultMessageActivity.this.getApplication().getPackageName());
                            intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            ResultMessageActivity.this.startActivity(intent2);
                            ResultMessageActivity.this.finish();
                        } else {
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append(ResultMessageActivity.this.getPackageName());
                            sb2.append(".HomeActivity");
                            Intent intent3 = new Intent(sb2.toString());
                            intent3.setPackage(ResultMessageActivity.this.getApplication().getPackageName());
                            intent3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            ResultMessageActivity.this.startActivity(intent3);
                            ResultMessageActivity.this.finish();
                        }
                    } else if (ResultMessageActivity.this.screen.equals("forgotcardcode")) {
                        if (ResultMessageActivity.this.getResources().getBoolean(R.bool.home_activity_meb)) {
                            StringBuilder sb3 = new StringBuilder();
                            sb3.append(ResultMessageActivity.this.getPackageName());
                            sb3.append(".HomeActivityMEB");
                            Intent intent4 = new Intent(sb3.toString());
                            intent4.setPackage(ResultMessageActivity.this.getApplication().getPackageName());
                            intent4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            ResultMessageActivity.this.startActivity(intent4);
                            ResultMessageActivity.this.finish();
                        } else {
                            StringBuilder sb4 = new StringBuilder();
                            sb4.append(ResultMessageActivity.this.getPackageName());
                            sb4.append(".HomeActivity");
                            Intent intent5 = new Intent(sb4.toString());
                            intent5.setPackage(ResultMessageActivity.this.getApplication().getPackageName());
                            intent5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            ResultMessageActivity.this.startActivity(intent5);
                            ResultMessageActivity.this.finish();
                        }
                    } else {
                        // Any other screen, including recharge and transferred, only closes this
                        // activity.
                        ResultMessageActivity.this.finish();
                    }
                }
            });
            scheduleRedirect();
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    private void applyFont() {
        try {
            int i = 2 % 2;
            // An empty or null font_path leaves the default typeface in place, because
            // TextUtils.isEmpty treats both cases alike.
            String fontPath = getResources().getString(R.string.font_path);
            AssetManager assets = getResources().getAssets();
            if (!TextUtils.isEmpty(fontPath)) {
                try {
                    // createFromAsset opens the asset by path on its own; the stream opened here
                    // is closed after the typeface is applied, or on failure.
                    this.fontStream = assets.open(fontPath);
                    Typeface createFromAsset = this.typeface = Typeface.createFromAsset(getAssets(), fontPath);
                    this.messageView.setTypeface(createFromAsset);
                    this.titleView.setTypeface(this.typeface);
                } catch (Exception e) {
                    if (this.fontStream != null) {
                        try {
                            this.fontStream.close();
                        } catch (IOException ignored) {
                        }
                    }
                    return;
                } catch (Throwable th) {
                    try {
                        this.fontStream.close();
                    } catch (IOException ignored) {
                    }
                    throw th;
                }
                // Counter updates between applying the font and closing the stream: flowTurn + 25
                // goes to flowStep, then that value + 125 goes to flowTurn.
                int next = flowTurn + 25;
                int step = flowStep = next % 128;
                int parity = next % 2;
                int next2 = step + 125;
                flowTurn = next2 % 128;
                int parity2 = next2 % 2;
                try {
                    // Close errors are ignored, since the typeface is already loaded by this
                    // point.
                    this.fontStream.close();
                } catch (IOException ignored) {
                }
            }
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    private void readDisplayMetrics() {
        int i = 2 % 2;
        // The metrics come from the default display through the application context's window
        // manager, in pixels for the current rotation.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        this.screenWidth = displayMetrics.widthPixels;
        this.screenHeight = displayMetrics.heightPixels;
        int next = flowTurn + 45;
        flowStep = next % 128;
        int parity = next % 2;
    }

    private void scheduleRedirect() {
        int i = 2 % 2;
        // Handler() binds to the calling thread's Looper; called from onCreate, the runnable runs
        // on the main thread 3000 ms later. It is not cancelled here; the isFinishing check is
        // what stops it from acting after a tap or a back press.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                StringBuilder sb;
                // isFinishing is true once finish() has run, so leaving before the delay ends
                // prevents a second navigation.
                if (ResultMessageActivity.this.isFinishing()) {
                    return;
                }
                // Same routing as the tap listener, keyed on the same screen value.
                if (ResultMessageActivity.this.screen.equals("survey")) {
                    Intent intent = new Intent(ResultMessageActivity.this, SurveyActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    ResultMessageActivity.this.startActivity(intent);
                    ResultMessageActivity.this.finish();
                } else if (ResultMessageActivity.this.screen.equals("surveyDashboard")) {
                    if (ResultMessageActivity.this.getResources().getBoolean(R.bool.home_activity_meb)) {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(ResultMessageActivity.this.getPackageName());
                        sb2.append(".HomeActivityMEB");
                        Intent intent2 = new Intent(sb2.toString());
                        intent2.setPackage(ResultMessageActivity.this.getApplication().getPackageName());
                        intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        ResultMessageActivity.this.startActivity(intent2);
                        ResultMessageActivity.this.finish();
                    } else {
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append(ResultMessageActivity.this.getPackageName());
                        sb3.append(".HomeActivity");
                        Intent intent3 = new Intent(sb3.toString());
                        intent3.setPackage(ResultMessageActivity.this.getApplication().getPackageName());
                        intent3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        ResultMessageActivity.this.startActivity(intent3);
                        ResultMessageActivity.this.finish();
                    }
                } else if (ResultMessageActivity.this.screen.equals("forgotcardcode")) {
                    // Only the action name depends on the resource flag; a single intent is then
                    // built for both cases.
                    if (ResultMessageActivity.this.getResources().getBoolean(R.bool.home_activity_meb)) {
                        sb = new StringBuilder();
                        sb.append(ResultMessageActivity.this.getPackageName());
                        sb.append(".HomeActivityMEB");
                    } else {
                        sb = new StringBuilder();
                        sb.append(ResultMessageActivity.this.getPackageName());
                        sb.append(".HomeActivity");
                    }
                    Intent intent4 = new Intent(sb.toString());
                    intent4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    ResultMessageActivity.this.startActivity(intent4);
                    ResultMessageActivity.this.finish();
                } else {
                    ResultMessageActivity.this.finish();
                }
            }
        }, 3000L);
        // After posting, flowStep + 71 is stored mod 128 in flowTurn, and an even sum takes the
        // branch that throws NullPointerException.
        int next = flowStep + 71;
        flowTurn = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Runs the reflective startup check and throws when it fails.
    @Override
    public void attachBaseContext(Context context) {
        // Nested labeled blocks replace a chain of returns. Leaving l2 means a read failed,
        // leaving l4 means a reflective invoke failed, and leaving l1 carries a ready throwable in
        // failure. Each of these exits ends in a throw at the bottom; only the path where the
        // codes match returns normally.
        try {
            int i = 2 % 2;
            // The base context must be attached first; the check later passes this activity itself
            // to a reflective method.
            super.attachBaseContext(context);
            // The parity of flowTurn + 107 gates the check. Right after class setup flowTurn is 1,
            // the sum 108 is even, and the stored time is read. An odd sum reaches the throw null
            // below, which is caught and ends in a RuntimeException with no message.
            int next = flowTurn + 107;
            flowStep = next % 128;
            int parity = next % 2;
            Throwable failure;
            l1: {
                l2: {
                    byte[] table;
                    long lastCheck;
                    Exception error;
                    l3: {
                        try {
                            if (parity == 0) {
                                // Resolves the class that holds the stored check time and reads a
                                // static long from it; the field name comes from decodeFieldName,
                                // with arguments taken from the table itself.
                                Class holder = (Class) ClassResolver.resolve((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), View.combineMeasuredStates(0, 0) + 304,
                                        -16777193 - Color.rgb(0, 0, 0));
                                // table and lastCheck are assigned only on this branch, and the
                                // later steps that index table run only after it.
                                table = fieldNameBytes;
                                byte base = table[10];
                                byte start = (byte) (base + 1);
                                Object[] name = new Object[1];
                                decodeFieldName(start, (byte) (start | 6), (byte) (base + 1), name);
                                // A value of -1 means no time has been stored yet, which forces a
                                // fresh computation below.
                                lastCheck = holder.getField((String) name[0]).getLong(null);
                                break l3;
                            }
                            Class holder = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", ""),
                                    304 - Color.green(0), 23 - KeyEvent.getDeadChar(0, 0));
                            byte base = fieldNameBytes[10];
                            byte start = (byte) (base + 1);
                            Object[] name = new Object[1];
                            decodeFieldName(start, (byte) (start | 6), (byte) (base + 1), name);
                            holder.getField((String) name[0]).getLong(null);
                        } catch (Exception e) {
                            error = e;
                            break l2;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception e) {
                                error = e;
                                break l2;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    Throwable invokeFailure;
                    l4: {
                        Object[] result;
                        l5: {
                            // Reuse path: when a time is stored, the cached result is reused while
                            // the current clock value is at most 1964 past it. A stored 10000
                            // gives a deadline of 11964, so a reading of 11000 reuses the result
                            // and 12000 recomputes it.
                            if (lastCheck != -1L) {
                                int next2 = flowStep + 95;
                                flowTurn = next2 % 128;
                                int parity2 = next2 % 2;
                                long deadline;
                                long now;
                                try {
                                    // The clock class and its no-argument static method are named
                                    // by decodeGridString, and the method's Long result is unboxed
                                    // into now.
                                    deadline = lastCheck + 1964L;
                                    int classNameLength = 22 - Color.alpha(0);
                                    char[] classNameChars = {};
                                    byte classNameOffset = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 70);
                                    Object[] className = new Object[1];
                                    decodeGridString(classNameLength, classNameChars, classNameOffset, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // The length is 16 minus the sign of the maximum volume, so a
                                    // positive volume gives 15 characters.
                                    int methodNameLength = 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    char[] methodNameChars = {};
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    byte methodNameOffset = (byte) (57
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    Object[] methodName = new Object[1];
                                    decodeGridString(methodNameLength, methodNameChars, methodNameOffset, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    error = e;
                                    break l2;
                                }
                                // Inside the window, the stored object field is turned back into
                                // the result array by a cached create(Object[], int) call, keyed
                                // by an int from a second cached method.
                                if (deadline >= now) {
                                    Class holder = (Class) ClassResolver.resolve((char) Gravity.getAbsoluteGravity(0,
                                            0), 304 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            23 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    int seed = fieldNameSeed;
                                    byte nameLength = (byte) (table[10] + 1);
                                    byte nameOffset = (byte) table[30];
                                    Object[] name = new Object[1];
                                    decodeFieldName((byte) (seed & 0xf), nameLength, nameOffset, name);
                                    // get returns the stored field's value as an Object, which
                                    // becomes create's first argument.
                                    Object stored = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1423580128;
                                        Object keyMethod = ClassResolver.memberCache.get(2131651651);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ClassResolver.resolve((char) TextUtils.indexOf("",
                                                    "", 0, 0), 304 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                    View.resolveSizeAndState(0, 0, 0) + 23);
                                            byte keyNameLength = (byte) (table[36] - 1);
                                            byte keyNameOffset = (byte) table[30];
                                            Object[] keyName = new Object[1];
                                            decodeFieldName((byte) (seed & 0x1b), keyNameLength, keyNameOffset, keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                            ClassResolver.memberCache.put(2131651651, keyMethod);
                                        }
                                        // The key method receives 1423580128 and 0, and its int
                                        // result becomes create's second argument.
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] createArgs = new Object[2];
                                        createArgs[1] = key;
                                        createArgs[0] = stored;
                                        Object createMethod = ClassResolver.memberCache.get(-641881503);
                                        if (createMethod == null) {
                                            createMethod = ((Class) ClassResolver.resolve((char) (TextUtils.indexOf("",
                                                    '0') + 47910), 1728 - View.MeasureSpec.getMode(0),
                                                    32 - ExpandableListView.getPackedPositionGroup(0L)))
                                                    .getMethod("create", Object[].class, int.class);
                                            ClassResolver.memberCache.put(-641881503, createMethod);
                                        }
                                        // A successful reuse leaves through l5 to the code
                                        // comparison, skipping the recompute and the stores.
                                        result = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                        break l5;
                                    } catch (Throwable e) {
                                        invokeFailure = e;
                                        break l4;
                                    }
                                }
                            }
                            // Recompute path, reached when no time is stored or the window has
                            // passed: a decoded static method receives this activity and returns
                            // an int that seeds the result.
                            int classNameLength = 16 - Gravity.getAbsoluteGravity(0, 0);
                            char[] classNameChars = {};
                            byte classNameOffset = (byte) (98 - View.getDefaultSize(0, 0));
                            Object[] className = new Object[1];
                            decodeGridString(classNameLength, classNameChars, classNameOffset, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            int methodNameLength = Color.alpha(0) + 16;
                            char[] methodNameChars = {};
                            byte methodNameOffset = (byte) (100 - View.resolveSize(0, 0));
                            Object[] methodName = new Object[1];
                            decodeGridString(methodNameLength, methodNameChars, methodNameOffset, methodName);
                            // This invoke sits outside the nearby try blocks, so its
                            // InvocationTargetException reaches the outer catch and is rethrown as
                            // is, without being unwrapped.
                            int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                // The range method receives the check value, 0 and 1423580128, and
                                // returns the result array that the rest of the check indexes.
                                Object[] rangeArgs = new Object[3];
                                rangeArgs[2] = 1423580128;
                                rangeArgs[1] = 0;
                                rangeArgs[0] = checkValue;
                                Object rangeMethod = ClassResolver.memberCache.get(-1353530366);
                                if (rangeMethod == null) {
                                    Class rangeClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16), 303 - TextUtils.lastIndexOf("", '0'),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 23);
                                    byte rangeNameSeed = (byte) (fieldNameSeed & 0x1b);
                                    byte rangeNameLength = (byte) (table[36] - 1);
                                    byte rangeNameOffset = (byte) table[30];
                                    Object[] rangeName = new Object[1];
                                    decodeFieldName(rangeNameSeed, rangeNameLength, rangeNameOffset, rangeName);
                                    rangeMethod = rangeClass.getMethod((String) rangeName[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1353530366, rangeMethod);
                                }
                                result = (Object[]) ((Method) rangeMethod).invoke(null, rangeArgs);
                            } catch (Throwable e) {
                                invokeFailure = e;
                                break l4;
                            }
                            Class resultHolder = (Class) ClassResolver.resolve((char) (-1
                                    - ExpandableListView.getPackedPositionChild(0L)),
                                    303 - TextUtils.indexOf("", '0', 0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 23);
                            byte resultNameSeed = (byte) (fieldNameSeed & 0xf);
                            byte resultNameLength = (byte) (table[10] + 1);
                            byte resultNameOffset = (byte) table[30];
                            Object[] resultName = new Object[1];
                            decodeFieldName(resultNameSeed, resultNameLength, resultNameOffset, resultName);
                            // The fresh result is stored in the static field the reuse path reads,
                            // and the current clock value is then stored as the new check time, so
                            // the next call inside the window skips this work.
                            resultHolder.getField((String) resultName[0]).set(null, result);
                            long now;
                            try {
                                int clockNameLength = TextUtils.indexOf("", "", 0, 0) + 22;
                                char[] clockNameChars = {};
                                byte clockNameOffset = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 71);
                                Object[] clockName = new Object[1];
                                decodeGridString(clockNameLength, clockNameChars, clockNameOffset, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                float minVolume = AudioTrack.getMinVolume();
                                int timeNameLength = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                char[] timeNameChars = {};
                                byte timeNameOffset = (byte) (Color.green(0) + 56);
                                Object[] timeName = new Object[1];
                                decodeGridString(timeNameLength, timeNameChars, timeNameOffset, timeName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                            .newInstance((Object[]) null);
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break l1;
                                }
                            }
                            Long checkTime = now;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // On a positive clock reading, each sign expression here is 1, so this
                            // key is 0 and the third argument is 23.
                            char timeHolderKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int timeHolderId = 303 - ImageFormat.getBitsPerPixel(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class timeHolder = (Class) ClassResolver.resolve(timeHolderKey, timeHolderId,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22);
                            byte timeSeed = table[10];
                            byte timeNameStart = (byte) (timeSeed + 1);
                            Object[] timeFieldName = new Object[1];
                            decodeFieldName(timeNameStart, (byte) (timeNameStart | 6), (byte) (timeSeed + 1), timeFieldName);
                            timeHolder.getField((String) timeFieldName[0]).set(null, checkTime);
                        }
                        // Index 1 holds the expected code and index 0 the actual one, each as the
                        // first element of an int array; on the match path the result must also
                        // hold an int array at index 9.
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        // Matching codes pass the first check and lead on to the second one; a
                        // mismatch falls through to the detail list and the exception thrown
                        // below.
                        if (actual == expected) {
                            // The int at result[9] is turned into a key and passed with the result
                            // to create; the return value of that call is not kept.
                            int code = ((int[]) result[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = code;
                                Object keyMethod = ClassResolver.memberCache.get(2131651651);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getLongPressTimeout()
                                            >> 16), KeyEvent.normalizeMetaState(0) + 304,
                                            TextUtils.indexOf("", "", 0, 0) + 23);
                                    byte keyNameSeed = (byte) (fieldNameSeed & 0x1b);
                                    byte keyNameLength = (byte) (table[36] - 1);
                                    byte keyNameOffset = (byte) table[30];
                                    Object[] keyName = new Object[1];
                                    decodeFieldName(keyNameSeed, keyNameLength, keyNameOffset, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    ClassResolver.memberCache.put(2131651651, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] createArgs = new Object[2];
                                createArgs[1] = key;
                                createArgs[0] = result;
                                Object createMethod = ClassResolver.memberCache.get(-641881503);
                                if (createMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    createMethod = ((Class) ClassResolver.resolve((char) (47910
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            View.getDefaultSize(0, 0) + 1728,
                                            (byte) KeyEvent.getModifierMetaStateMask() + 33))
                                            .getMethod("create", Object[].class, int.class);
                                    ClassResolver.memberCache.put(-641881503, createMethod);
                                }
                                ((Method) createMethod).invoke(null, createArgs);
                            } catch (Throwable e) {
                                invokeFailure = e;
                                break l4;
                            }
                            // The second check is built like the first: a stored long on a
                            // different holder, with -1 meaning unset, reuse inside a window, and
                            // otherwise a recompute that stores both the result and the time.
                            int next3 = flowTurn + 35;
                            flowStep = next3 % 128;
                            int parity3 = next3 % 2;
                            Object[] secondResult;
                            l6: {
                                byte nameSeed;
                                byte nameLength;
                                l7: {
                                    try {
                                        char holderKey = (char) (9897 - (KeyEvent.getMaxKeyCode() >> 16));
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                        Class holder = (Class) ClassResolver.resolve(holderKey,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 408,
                                                (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 22);
                                        nameSeed = (byte) 23;
                                        // nameSeed 23 gives nameLength 23 & 0xf = 7; both values
                                        // are kept for the time-field decode at the end of the
                                        // recompute path.
                                        nameLength = (byte) (nameSeed & 0xf);
                                        byte nameOffset = (byte) -table[28];
                                        Object[] name = new Object[1];
                                        decodeFieldName(nameSeed, nameLength, nameOffset, name);
                                        long secondCheck = holder.getField((String) name[0]).getLong(null);
                                        if (secondCheck == -1L) {
                                            break l7;
                                        }
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int clockNameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 21;
                                        char[] clockNameChars = {};
                                        byte clockNameOffset = (byte) (70 - TextUtils.getTrimmedLength(""));
                                        Object[] clockName = new Object[1];
                                        decodeGridString(clockNameLength, clockNameChars, clockNameOffset, clockName);
                                        Class<?> clockClass = Class.forName((String) clockName[0]);
                                        int timeNameLength = ExpandableListView.getPackedPositionType(0L) + 15;
                                        char[] timeNameChars = {};
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        byte timeNameOffset = (byte) (57
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        Object[] timeName = new Object[1];
                                        decodeGridString(timeNameLength, timeNameChars, timeNameOffset, timeName);
                                        // Reuse requires now to be at most secondCheck +
                                        // 4611686018427387882, a far wider window than the first
                                        // check's 1964.
                                        if (secondCheck + 4611686018427387882L
                                                < (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                            break l7;
                                        }
                                    } catch (Exception e) {
                                        try {
                                            throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                                    .newInstance((Object[]) null);
                                        } catch (Throwable e2) {
                                            failure = e2;
                                            break l1;
                                        }
                                    }
                                    // The parity of flowTurn + 3 changes only the third key
                                    // argument, 102 or 11; both branches then read the stored
                                    // field and rebuild it with values(Object[], int).
                                    int next4 = flowTurn + 3;
                                    flowStep = next4 % 128;
                                    Object stored;
                                    if (next4 % 2 != 0) {
                                        char holderKey = (char) (9897 - Gravity.getAbsoluteGravity(0, 0));
                                        int holderId = 409 - View.MeasureSpec.getSize(0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class holder = (Class) ClassResolver.resolve(holderKey, holderId,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22);
                                        byte nameStart = (byte) table[16];
                                        byte nameOffset = (byte) (table[10] + 1);
                                        Object[] name = new Object[1];
                                        decodeFieldName(nameStart, (byte) (nameStart >>> 2), nameOffset, name);
                                        Object storedValue = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[3];
                                            keyArgs[2] = 102;
                                            keyArgs[1] = 0;
                                            keyArgs[0] = -825774853;
                                            Object keyMethod = ClassResolver.memberCache.get(-1797986197);
                                            if (keyMethod == null) {
                                                Class keyClass = (Class) ClassResolver.resolve((char) (Color.alpha(0)
                                                        + 9897), Gravity.getAbsoluteGravity(0, 0) + 409,
                                                        23 - View.MeasureSpec.getMode(0));
                                                byte keyNameSeed = (byte) (fieldNameSeed & 0xf);
                                                byte keyNameLength = (byte) (table[10] + 1);
                                                byte keyNameOffset = (byte) table[30];
                                                Object[] keyName = new Object[1];
                                                decodeFieldName(keyNameSeed, keyNameLength, keyNameOffset, keyName);
                                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                                ClassResolver.memberCache.put(-1797986197, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] valuesArgs = new Object[2];
                                            valuesArgs[1] = key;
                                            valuesArgs[0] = storedValue;
                                            Object valuesMethod = ClassResolver.memberCache.get(1808383355);
                                            if (valuesMethod == null) {
                                                valuesMethod = ((Class) ClassResolver.resolve((char) View.resolveSizeAndState(0,
                                                        0, 0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1788,
                                                        31 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                        .getMethod("values", Object[].class, int.class);
                                                ClassResolver.memberCache.put(1808383355, valuesMethod);
                                            }
                                            stored = ((Method) valuesMethod).invoke(null, valuesArgs);
                                        } catch (Throwable e) {
                                            invokeFailure = e;
                                            break l4;
                                        }
                                    } else {
                                        Class holder = (Class) ClassResolver.resolve((char) (9897
                                                - (ViewConfiguration.getScrollBarSize() >> 8)), Color.blue(0) + 409,
                                                23 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte nameStart = (byte) table[16];
                                        byte nameOffset = (byte) (table[10] + 1);
                                        Object[] name = new Object[1];
                                        decodeFieldName(nameStart, (byte) (nameStart >>> 2), nameOffset, name);
                                        Object storedValue = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[3];
                                            keyArgs[2] = 11;
                                            keyArgs[1] = 0;
                                            keyArgs[0] = -825774853;
                                            Object keyMethod = ClassResolver.memberCache.get(-1797986197);
                                            if (keyMethod == null) {
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                char keyClassKey = (char) (9898 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1));
                                                int keyClassId = 409 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                Class keyClass = (Class) ClassResolver.resolve(keyClassKey, keyClassId,
                                                        23 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                                byte keyNameSeed = (byte) (fieldNameSeed & 0xf);
                                                byte keyNameLength = (byte) (table[10] + 1);
                                                byte keyNameOffset = (byte) table[30];
                                                Object[] keyName = new Object[1];
                                                decodeFieldName(keyNameSeed, keyNameLength, keyNameOffset, keyName);
                                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                                ClassResolver.memberCache.put(-1797986197, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] valuesArgs = new Object[2];
                                            valuesArgs[1] = key;
                                            valuesArgs[0] = storedValue;
                                            Object valuesMethod = ClassResolver.memberCache.get(1808383355);
                                            if (valuesMethod == null) {
                                                valuesMethod = ((Class) ClassResolver.resolve((char) View.getDefaultSize(0,
                                                        0), 1788 - Color.blue(0),
                                                        31 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                        .getMethod("values", Object[].class, int.class);
                                                ClassResolver.memberCache.put(1808383355, valuesMethod);
                                            }
                                            stored = ((Method) valuesMethod).invoke(null, valuesArgs);
                                        } catch (Throwable e) {
                                            invokeFailure = e;
                                            break l4;
                                        }
                                    }
                                    try {
                                        // The cast throws ClassCastException if values returns
                                        // anything other than an Object[], which sends control to
                                        // l4.
                                        secondResult = (Object[]) stored;
                                        break l6;
                                    } catch (Throwable e) {
                                        invokeFailure = e;
                                        break l4;
                                    }
                                }
                                // Recompute path for the second check: the same kind of decoded
                                // static method is invoked with this activity to get the check
                                // value.
                                int checkNameLength = 15 - TextUtils.indexOf("", '0');
                                char[] checkNameChars = {};
                                byte checkNameOffset = (byte) (98 - TextUtils.indexOf("", "", 0));
                                Object[] checkName = new Object[1];
                                decodeGridString(checkNameLength, checkNameChars, checkNameOffset, checkName);
                                Class<?> checkClass = Class.forName((String) checkName[0]);
                                int methodNameLength = 16 - View.resolveSizeAndState(0, 0, 0);
                                char[] methodNameChars = {};
                                byte methodNameOffset = (byte) (Color.rgb(0, 0, 0) + 16777316);
                                Object[] methodName = new Object[1];
                                decodeGridString(methodNameLength, methodNameChars, methodNameOffset, methodName);
                                int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object checkArgument;
                                try {
                                    // An object is built from a cached int constructor with
                                    // -1646755092 and handed to StartupCheck.Runner.execute
                                    // together with the check value, 512 and -825774853; the
                                    // return value of execute is the second result.
                                    Object[] constructorArgs = {-1646755092};
                                    Object constructor = ClassResolver.memberCache.get(-226095002);
                                    if (constructor == null) {
                                        constructor = ((Class) ClassResolver.resolve((char) (View.MeasureSpec.getMode(0)
                                                + 26793), View.combineMeasuredStates(0, 0) + 395,
                                                View.resolveSize(0, 0) + 14)).getDeclaredConstructor(int.class);
                                        ClassResolver.memberCache.put(-226095002, constructor);
                                    }
                                    checkArgument = ((Constructor) constructor).newInstance(constructorArgs);
                                } catch (Throwable e) {
                                    invokeFailure = e;
                                    break l4;
                                }
                                secondResult = StartupCheck.Runner.execute(checkValue, 512, checkArgument,
                                        -825774853);
                                Class resultHolder = (Class) ClassResolver.resolve((char) (Color.argb(0, 0, 0, 0) + 9897),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 409,
                                        23 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte resultNameStart = (byte) table[16];
                                byte resultNameOffset = (byte) (table[10] + 1);
                                Object[] resultName = new Object[1];
                                decodeFieldName(resultNameStart, (byte) (resultNameStart >>> 2), resultNameOffset, resultName);
                                // As in the first check, the new result is stored first and the
                                // clock value second, so later calls can reuse them.
                                resultHolder.getField((String) resultName[0]).set(null, secondResult);
                                long now;
                                try {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int clockNameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                                    char[] clockNameChars = {};
                                    byte clockNameOffset = (byte) (Color.alpha(0) + 70);
                                    Object[] clockName = new Object[1];
                                    decodeGridString(clockNameLength, clockNameChars, clockNameOffset, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    int timeNameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                                    char[] timeNameChars = {};
                                    byte timeNameOffset = (byte) (ExpandableListView.getPackedPositionChild(0L) + 57);
                                    Object[] timeName = new Object[1];
                                    decodeGridString(timeNameLength, timeNameChars, timeNameOffset, timeName);
                                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                                .newInstance((Object[]) null);
                                    } catch (Throwable e2) {
                                        failure = e2;
                                        break l1;
                                    }
                                }
                                Long checkTime = now;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float minVolume = AudioTrack.getMinVolume();
                                Class timeHolder = (Class) ClassResolver.resolve((char) (9898
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        409 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23);
                                byte timeNameOffset = (byte) -table[28];
                                Object[] timeFieldName = new Object[1];
                                // Reuses nameSeed and nameLength from the start of l7; Java
                                // accepts this because the code is reachable only through break
                                // l7, after both were assigned.
                                decodeFieldName(nameSeed, nameLength, timeNameOffset, timeFieldName);
                                timeHolder.getField((String) timeFieldName[0]).set(null, checkTime);
                            }
                            // The second result's codes are read as the first elements of the int
                            // arrays at indices 1 and 0, and the method then returns normally.
                            int secondExpected = ((int[]) secondResult[1])[0];
                            int secondActual = ((int[]) secondResult[0])[0];
                            return;
                        }
                        // Mismatch path: result entries 2 to 8 are collected as strings, and the
                        // actual code becomes the exception message; an actual code of 5 gives a
                        // RuntimeException with the message 5.
                        List<String> details = new ArrayList<>();
                        details.add((String) result[2]);
                        details.add((String) result[3]);
                        details.add((String) result[4]);
                        details.add((String) result[5]);
                        details.add((String) result[6]);
                        details.add((String) result[7]);
                        details.add((String) result[8]);
                        String message = String.valueOf(actual);
                        int next5 = flowTurn + 89;
                        flowStep = next5 % 128;
                        int parity5 = next5 % 2;
                        try {
                            Object[] messageArgs = {message};
                            // The RuntimeException is built through reflection with the message as
                            // its only argument and thrown at once, so the catch below only moves
                            // it into failure.
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(messageArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break l1;
                        }
                    }
                    // l4 exit: the wrapped cause is thrown when the target raised one; otherwise
                    // the reflection error itself is thrown.
                    Throwable cause = invokeFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeFailure;
                }
                // l2 exit: a RuntimeException with no message, created through its no-argument
                // constructor.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                            .newInstance((Object[]) null);
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // The exceptions built in this method have no cause, so failure itself is thrown; the
            // outer catch passes it on unchanged, and attaching the activity fails.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    // Decodes a string by pair substitution over the character grid, then XORs each character.
    private static void decodeGridString(int length, char[] input, byte offset, Object[] out) {
        // The body is wrapped so that checked throwables from reflection can leave through
        // sneakyThrow without a throws clause.
        try {
            int i = 2 % 2;
            GridDecodeState state = new GridDecodeState();
            char[] grid = encodedGrid;
            Throwable failure;
            l1: {
                // A null grid skips the mapping; otherwise each call maps a fresh copy, which
                // costs one reflective call per grid entry on every decode.
                if (grid != null) {
                    int gridLength = grid.length;
                    char[] decodedGrid = new char[gridLength];
                    int next = decodeStep + 95;
                    decodeTurn = next % 128;
                    int parity = next % 2;
                    for (int index = 0; index < gridLength; index++) {
                        char encoded = grid[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            // The character-mapping Method is cached under a single key shared by
                            // the grid loop and the width step below; whichever runs first does
                            // the lookup.
                            Object method = ClassResolver.memberCache.get(-1995457597);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char classKey = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                int classId = Color.rgb(0, 0, 0) + 16777520;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ClassResolver.resolve(classKey, classId,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23);
                                byte nameSeed = (byte) (methodNameSeed & 5);
                                byte nameLength = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, nameLength, (byte) nameLength, name);
                                method = holder.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(-1995457597, method);
                            }
                            // The target returns a boxed Character, which is unboxed here; a null
                            // return would throw NullPointerException.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break l1;
                        }
                        decodedGrid[index] = decoded;
                    }
                    grid = decodedGrid;
                }
                char widthKey = encodedGridWidth;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = ClassResolver.memberCache.get(-1995457597);
                    if (method == null) {
                        Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), (ViewConfiguration.getEdgeSlop() >> 16) + 304, View.resolveSize(0, 0) + 23);
                        byte nameSeed = (byte) (methodNameSeed & 5);
                        byte nameLength = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameLength, (byte) nameLength, name);
                        method = holder.getMethod((String) name[0], int.class);
                        ClassResolver.memberCache.put(-1995457597, method);
                    }
                    // The mapped width is the grid's row length: the cell at row r, column c sits
                    // at index r * width + c.
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break l1;
                }
                // For an odd length, the last input character has no partner and is only shifted
                // down by offset; length 5 pairs indices 0-1 and 2-3 and sets output[4] = input[4]
                // - offset.
                char[] output = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (input[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                // input must hold at least pairLength characters; a length of 0 or 1 skips the
                // pair loop.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        // decodeStep + 75 updates decodeTurn once per pair; this parity does not
                        // change the output.
                        int next = decodeStep + 75;
                        decodeTurn = next % 128;
                        int parity = next % 2;
                        state.firstChar = input[state.index];
                        state.secondChar = input[state.index + 1];
                        // Two equal characters are not looked up in the grid. When decodeTurn + 85
                        // is even, both are shifted down by offset; the odd branch writes
                        // output[state.index] and output[0] instead.
                        if (state.firstChar == state.secondChar) {
                            int next2 = decodeTurn + 85;
                            decodeStep = next2 % 128;
                            if (next2 % 2 != 0) {
                                output[state.index] = (char) (state.firstChar << offset);
                                int currentIndex = state.index;
                                output[0] = (char) (state.secondChar + offset);
                            } else {
                                output[state.index] = (char) (state.firstChar - offset);
                                output[state.index + 1] = (char) (state.secondChar - offset);
                            }
                        } else {
                            int column;
                            try {
                                // The column lookup receives the shared state and the width,
                                // interleaved in a fixed order of 13 arguments; the row and column
                                // fields of state compared below are read after this call.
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
                                Object method = ClassResolver.memberCache.get(1823291721);
                                if (method == null) {
                                    // The column method lives on a class that is resolved once;
                                    // the method is then cached under its own key.
                                    char classKey = (char) (42456 - TextUtils.lastIndexOf("", '0'));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holder = (Class) ClassResolver.resolve(classKey,
                                            678 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            View.MeasureSpec.getSize(0) + 18);
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameSeed, nameLength, (byte) nameLength, name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.memberCache.put(1823291721, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break l1;
                            }
                            // Three cases follow, decided by the returned column and the state's
                            // rows: the same column as the second character, the same row, or
                            // neither.
                            if (column == state.secondColumn) {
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
                                    Object method = ClassResolver.memberCache.get(2043404274);
                                    if (method == null) {
                                        char classKey = (char) View.resolveSize(0, 0);
                                        int classId = KeyEvent.getDeadChar(0, 0) + 2176;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ClassResolver.resolve(classKey, classId,
                                                15
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ClassResolver.memberCache.put(2043404274, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break l1;
                                }
                                // Same-column case: the first index comes from a second reflective
                                // call, and the second index from the second character's own cell.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = grid[firstIndex];
                                output[state.index + 1] = grid[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int next3 = decodeStep + 99;
                                decodeTurn = next3 % 128;
                                int parity3 = next3 % 2;
                                // Same row: both columns move one place left with wrap-around,
                                // because width - 1 is added before the modulo; with width 5,
                                // column 3 becomes 2 and column 0 becomes 4.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = grid[firstIndex];
                                output[state.index + 1] = grid[secondIndex];
                            } else {
                                // Different row and column: the two characters swap columns and
                                // keep their rows; with width 5, cells (1,2) and (3,4) give
                                // indices 1*5+4 = 9 and 3*5+2 = 17.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.index] = grid[firstIndex];
                                output[state.index + 1] = grid[secondIndex];
                            }
                        }
                        // Stepping by two keeps the loop on pair boundaries; pairLength is always
                        // even here, so the loop ends exactly at pairLength.
                        state.index += 2;
                    }
                }
                int index = 0;
                while (index < length) {
                    // Every output character, the unpaired last one included, is XORed with
                    // 0x359a; for example, 0x0041 becomes 0x35db.
                    output[index] ^= 0x359a;
                    index++;
                    int next = decodeStep + 33;
                    decodeTurn = next % 128;
                    if (next % 2 == 0) {
                        int remainder = 3 % 2;
                    }
                }
                // The result goes back through out[0], as in the other decoders.
                out[0] = new String(output);
                return;
            }
            // Reached only by break l1 after a reflective failure; the wrapped cause is thrown
            // when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    // Builds a name from the field name table, one running sum per byte.
    private static void decodeFieldName(byte start, short lengthKey, byte valueKey, Object[] out) {
        // The walk starts at table[start + 4] and produces 13 - lengthKey bytes, the first being
        // 118 - valueKey; lengthKey 10 gives three bytes, and valueKey 3 gives a first byte of
        // 115.
        int index = start + 4;
        // lengthKey must stay below 13: a value of 13 gives an empty array and a failing first
        // store, and larger values give a negative array size.
        int length = 13 - lengthKey;
        byte[] table = fieldNameBytes;
        int value = 118 - valueKey;
        byte[] bytes = new byte[length];
        int position;
        // With a null table only the starting index and value change; the loop still reads table,
        // so any name longer than one byte needs a non-null table.
        if (table == null) {
            int previous = index;
            index++;
            value = previous + length + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            // Each step stores the current value, then adds the next table byte plus 6; a value of
            // 115 with a table byte of 2 gives 123 for the next position.
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                // String(byte[], int) with high byte 0 makes each char equal to its byte's
                // unsigned value, so bytes above 127 become chars 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + delta + 6;
            position = nextPosition;
        }
    }

    /**
     * Sets the grid and its width key; the static initializer calls this once, before any
     * decodeGridString call.
     */
    static void initDecodeTables() {
        encodedGrid = new char[]{};
        encodedGridWidth = '\ub356';
    }

    @Override
    protected void onResume() {
        // Counter update around super.onResume(): flowStep + 85 is stored mod 128 in flowTurn, and
        // a parity of 0 takes the branch that throws NullPointerException after the superclass
        // call has run.
        int i = 2 % 2;
        int next = flowStep + 85;
        flowTurn = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Two updates of flowTurn from flowStep, of which only the second decides the branch; an
        // even flowStep + 55 divides by zero, which raises ArithmeticException after
        // super.onStart().
        int next = flowStep + 61;
        flowTurn = next % 128;
        int parity = next % 2;
        super.onStart();
        int next2 = flowStep + 55;
        flowTurn = next2 % 128;
        if (next2 % 2 == 0) {
            int quotient = 47 / 0;
        }
    }

    @Override
    protected void onPause() {
        int i = 2 % 2;
        // flowTurn + 21 is stored mod 128 in flowStep; an odd sum takes the NullPointerException
        // branch after super.onPause() has already run.
        int next = flowTurn + 21;
        flowStep = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a name from the method name table, one running sum per byte.
    private static void decodeMethodName(byte seed, int start, short count, Object[] out) {
        // The walk starts at table[start * 3 + 4] and yields count * 4 + 1 bytes, the first being
        // 122 - seed * 57; count 2 gives nine bytes, and seed 2 gives a first value of 8.
        int index = start * 3 + 4;
        int last = count * 4;
        byte[] table = methodNameBytes;
        int value = 122 - seed * 57;
        // count must not be negative; a count of 0 produces a one-byte name without reading the
        // table.
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            value = last + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Unlike decodeFieldName, the next value is the previous one plus the raw table byte
            // with no constant added; each stored byte keeps only the low eight bits.
            bytes[position] = (byte) value;
            if (position == last) {
                // Uses the same high-byte-0 String constructor as decodeFieldName, so each byte
                // maps to a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased at run time,
        // so a checked throwable passes through unchecked; the return type exists only so that
        // callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
