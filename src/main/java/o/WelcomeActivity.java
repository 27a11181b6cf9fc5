/*
 * Shows a full-screen welcome screen and, when its continue button is tapped, starts the next
 * activity and finishes itself. onCreate first builds an intent-extra key with decrypt5, which
 * gets helper method names from decrypt4. If that extra is true, it hides the button and stops;
 * otherwise it reads resource flags and helper results, sizes the views from the display and loads
 * optional fonts. onClick hands off to openNextScreen, which picks the target from those flags and
 * a theme value. Reflective lookups go through ReflectionLoader.methodCache, and any failure is
 * unwrapped to its cause and rethrown unchecked through rethrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.malones.R;

import java.lang.reflect.Method;

public class WelcomeActivity extends Activity implements View.OnClickListener {
    /**
     * Display size in pixels, filled by initScreenSize before onCreate derives the button height
     * and text margins from it.
     */
    int screenWidth, screenHeight;
    /**
     * Filled in onCreate from resources and helpers; openNextScreen branches on flagB, flagC and
     * flagD, and flagD holds the result of the "from_push_notification" lookup.
     */
    boolean flagA, flagB, flagC, flagD, flagE;
    /**
     * flagG records whether the session object reported a signed-in user and selects the top-level
     * branch of openNextScreen; it stays false when the early-return path in onCreate is taken.
     */
    boolean flagF, flagG = false, flagH = false;

    /**
     * typefaceA goes to the button and title and typefaceB to the subtitle; each stays null when
     * its font path resource is empty or the asset cannot be opened.
     */
    Typeface typefaceA, typefaceB;

    TextView buttonView;
    TextView titleView;
    TextView subtitleView;
    ImageView logoView;

    /**
     * Only the low two bits are used, as the seed decrypt5 passes to decrypt4 for the builder
     * method name: 0x4d is 77, and 77 & 3 is 1.
     */
    private static final int rotationSeed = 0x4d;
    /**
     * Used by decrypt5: keyB with lengthSeed to get the character count, keyA with tableOffset to
     * get the table position, keyC for the builder helper. Each is also XORed with a 64-bit
     * constant and cast back to int, which keeps only the low 32 bits.
     */
    private static int keyA = 1011103238, keyB = 417451383, keyC = 1113140383;
    /**
     * Character source for decrypt5 when byteTable is null; entries are XORed with the same 64-bit
     * constant before use.
     */
    private static short[] shortTable;

    /**
     * Shared step counters updated in most methods: each update adds a constant to one counter and
     * stores the sum modulo 128 in the other. For example, stateA 0 plus 57 sets stateB to 57.
     */
    private static int stateA = 0x0, stateB = 0x1;
    /**
     * decrypt5 checks this for null to choose between byte-table and short-table reads.
     */
    private static byte[] byteTable = new byte[]{};
    /**
     * Source decrypt4 subtracts from, one byte per character after the first.
     */
    private static final byte[] encodedBytes = new byte[]{};

    /**
     * Second pair of step counters, touched only inside decrypt5, so they move independently of
     * stateA and stateB.
     */
    private static int counterB = 0x1;
    private static int counterA = 0x0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Everything runs inside one try so that any Throwable, checked or not, leaves through
        // rethrow as an unchecked throw.
        try {
            int unused = 2 % 2;
            super.onCreate(savedInstanceState);
            // The layout has to be set before any findViewById call below, or those calls find
            // nothing.
            setContentView(R.layout.activity_welcome);

            // getActionBar returns null under themes without an action bar, so the colour is
            // applied only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }

            // Full screen is requested before the extras check, so the early-return path is full
            // screen too.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // getExtras is null when the intent has no extras; then the key is never built and
            // normal setup runs.
            if (getIntent().getExtras() != null) {
                Bundle extras = getIntent().getExtras();
                // The five decrypt5 arguments come from framework calls and from application info.
                // codePointAt(9) throws StringIndexOutOfBoundsException for a package name shorter
                // than ten characters, and that exception leaves onCreate through the outer catch.
                byte xorKey = (byte) (TextUtils.getCapsMode("", 0, 0) + 6);
                long threadTime = SystemClock.currentThreadTimeMillis();
                int lengthSeed = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 72;
                int tableOffset = -614857527 - TextUtils.indexOf("", "", 0, 0);
                int builderSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 1522065795;
                short addend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(9) - 111);
                Object[] extraKey = new Object[1];
                // decrypt5 returns its string through extraKey[0], always a String, possibly
                // empty.
                decrypt5(xorKey, lengthSeed, tableOffset, builderSeed, addend, extraKey);
                // When the extra is true, the button container and button are hidden and onCreate
                // returns. No flags are read, no click listener is set and no fonts load, so the
                // screen offers no way forward.
                if (extras.getBoolean(((String) extraKey[0]).intern(), false)) {
                    LinearLayout backLayout = (LinearLayout) findViewById(R.id.button_container);
                    TextView backText = (TextView) findViewById(R.id.continue_button);

                    backLayout.setVisibility(View.GONE);
                    backText.setVisibility(View.GONE);
                    return;
                }
            }

            // Immersive sticky mode hides the navigation bar but lets a swipe show it for a while;
            // this is applied only on the normal path.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            Boolean disabled = true;
            Throwable error;
            // Each reflective step that fails stores its Throwable and breaks out of this block.
            // The code after the block throws the cause if there is one, such as the target
            // exception from Method.invoke, or else the Throwable itself.
            setup: {
                try {
                    Object[] args = {this, "BackgroundScreenDisable", disabled};
                    // Methods are cached under integer keys. On a miss the helper class is loaded
                    // through ReflectionLoader.loadClass, the method is looked up, and it is
                    // stored, so later calls with the same key, including the one in
                    // openNextScreen, skip the lookup.
                    Object method = ReflectionLoader.methodCache.get(1261595031);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (6255 - TextUtils.indexOf("", "")),
                                Color.alpha(0) + 2109, 15 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                        ReflectionLoader.methodCache.put(1261595031, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }

                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char sessionClassKey = (char) ((quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 6255);
                int sessionClassOffset = ImageFormat.getBitsPerPixel(0) + 2110;
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                boolean signedIn;
                // Reads the static field setLogo of a loaded class. Only when it is non-null is it
                // cast to UserSession and asked isSignedIn; a null field or a signed-out session
                // both give false.
                if (((Class) ReflectionLoader.loadClass(sessionClassKey, sessionClassOffset,
                        15 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                        .getField("setLogo").get(null) != null) {
                    int step = stateA + 57;
                    stateB = step % 128;
                    int parity = step % 2;
                    char classKey = (char) (6255 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    float pointLength = PointF.length(0.0F, 0.0F);
                    if (((UserSession) ((Class) ReflectionLoader.loadClass(classKey,
                            2109 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), AndroidCharacter.getMirror('0') - 32))
                            .getField("setLogo").get(null)).isSignedIn()) {
                        int step2 = stateB + 107;
                        stateA = step2 % 128;
                        int parity2 = step2 % 2;
                        signedIn = true;
                    } else {
                        signedIn = false;
                    }
                } else {
                    signedIn = false;
                }
                flagG = signedIn;
                // Resource booleans can differ per build or configuration, so each is read at run
                // time rather than fixed in code.
                flagF = getResources().getBoolean(R.bool.flag_f);

                flagA = getResources().getBoolean(R.bool.flag_a);
                flagB = getResources().getBoolean(R.bool.flag_b);
                flagC = getResources().getBoolean(R.bool.flag_c);
                flagH = getResources().getBoolean(R.bool.flag_h);

                boolean fromPush;
                try {
                    Object[] args = {this, "from_push_notification"};
                    Object method = ReflectionLoader.methodCache.get(-857394892);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 6255),
                                TextUtils.getCapsMode("", 0, 0) + 2109, TextUtils.lastIndexOf("", '0', 0, 0) + 17))
                                .getMethod("create", Context.class, String.class);
                        ReflectionLoader.methodCache.put(-857394892, method);
                    }
                    // The helper result is unboxed from Boolean; a null return would throw
                    // NullPointerException, which is stored in error and rethrown like any other
                    // failure here.
                    fromPush = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                flagD = fromPush;
                flagE = getResources().getBoolean(R.bool.flag_e);

                // Must run before the two size calculations below, which read screenWidth and
                // screenHeight.
                initScreenSize();
                // Casting to int truncates: a 1920-pixel-high screen gives 115.2, so 115; a
                // 1080-pixel-wide screen gives a margin of 32.4, so 32.
                int buttonHeight = (int) (screenHeight * 0.06);
                int margin = (int) (screenWidth * 0.03);

                buttonView = (TextView) findViewById(R.id.continue_button);
                // The cast assumes the button sits in a RelativeLayout; the title and subtitle
                // casts below assume LinearLayout parents. A different parent in the layout would
                // throw ClassCastException here.
                RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) buttonView.getLayoutParams();
                buttonParams.height = buttonHeight;
                buttonView.setLayoutParams(buttonParams);

                titleView = (TextView) findViewById(R.id.title_text);
                subtitleView = (TextView) findViewById(R.id.subtitle_text);

                titleView.setText(getResources().getString(R.string.title_text));

                logoView = (ImageView) findViewById(R.id.logo_image);

                LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
                // The title gets a bottom margin and the subtitle a top margin of the same size.
                titleParams.setMargins(0, 0, 0, margin);
                titleView.setLayoutParams(titleParams);

                LinearLayout.LayoutParams subtitleParams = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
                subtitleParams.setMargins(0, margin, 0, 0);
                subtitleView.setLayoutParams(subtitleParams);
                subtitleView.setText(getResources().getString(R.string.subtitle_text));

                // The listener is attached only on this path, so onClick and openNextScreen are
                // reachable only after full setup.
                buttonView.setOnClickListener(this);
                TextView button = buttonView;
                String buttonText = getResources().getString(R.string.button_text);
                String buttonAltText = getResources().getString(R.string.button_alt_text);
                // The same static (View, String, String, boolean) helper under cache key
                // -713495164 is applied to the button, title, subtitle and logo. Only the button
                // gets a non-empty second string, its alternate text; the others pass an empty
                // string.
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = buttonAltText;
                    args[1] = buttonText;
                    args[0] = button;
                    Object method = ReflectionLoader.methodCache.get(-713495164);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (Color.blue(0) + 6255),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 2109,
                                TextUtils.lastIndexOf("", '0') + 17))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionLoader.methodCache.put(-713495164, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }

                // The title text was already set above; it is also passed to the helper along with
                // the view.
                TextView title = titleView;
                String titleText = getResources().getString(R.string.title_text);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = titleText;
                    args[0] = title;
                    Object method = ReflectionLoader.methodCache.get(-713495164);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (MotionEvent.axisFromString("") + 6256),
                                (android.os.Process.myPid() >> 22) + 2109, TextUtils.getTrimmedLength("") + 16))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionLoader.methodCache.put(-713495164, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }

                TextView subtitle = subtitleView;
                String subtitleText = getResources().getString(R.string.subtitle_text);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = subtitleText;
                    args[0] = subtitle;
                    Object method = ReflectionLoader.methodCache.get(-713495164);
                    if (method == null) {
                        char classKey = (char) (6255 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionLoader.loadClass(classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2108,
                                TextUtils.lastIndexOf("", '0') + 17))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionLoader.methodCache.put(-713495164, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }

                ImageView logo = logoView;
                String logoDescription = getResources().getString(R.string.logo_description);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = logoDescription;
                    args[0] = logo;
                    Object method = ReflectionLoader.methodCache.get(-713495164);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 6255), (byte) KeyEvent.getModifierMetaStateMask() + 2110,
                                16 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionLoader.methodCache.put(-713495164, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }

                // Runs last because the typeface apply methods use buttonView, titleView and
                // subtitleView, which are only assigned above.
                loadTypefaces();
                return;
            }
            // Reached only through a break from the setup block, so error is always assigned here.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow always throws, so its return value is never used; writing throw lets the
            // compiler treat this as the end of the method.
            throw rethrow(thrown);
        }
    }

    /**
     * Copies the display size into the fields; it must run before any code that reads screenWidth
     * or screenHeight.
     */
    private void initScreenSize() {
        int unused = 2 % 2;
        int step = stateB + 59;
        stateA = step % 128;
        int parity = step % 2;
        Point size = getDisplaySize(getWindowManager().getDefaultDisplay());
        this.screenWidth = size.x;
        this.screenHeight = size.y;
        int step2 = stateA + 107;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Tries Display.getSize first. Where that method does not exist, the NoSuchMethodError is
     * caught and the older getWidth and getHeight fill the Point instead.
     */
    private Point getDisplaySize(final Display display) {
        int unused = 2 % 2;
        Point size = new Point();
        try {
            display.getSize(size);
        } catch (NoSuchMethodError e) {
            size.x = display.getWidth();
            size.y = display.getHeight();
        }
        int step = stateA + 23;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    /**
     * Loads two optional fonts from assets, each path taken from a string resource. An empty path
     * skips that font. am.open throws when the asset is missing, and the empty catch then leaves
     * that typeface null. The two blocks are independent, so a failed title font does not stop the
     * subtitle font.
     */
    private void loadTypefaces() {
        int unused = 2 % 2;
        int step = stateB + 31;
        stateA = step % 128;
        int parity = step % 2;
        String key = getResources().getString(R.string.title_font_path);
        AssetManager am = getResources().getAssets();
        if (!TextUtils.isEmpty(key)) {
            int step2 = stateA + 107;
            stateB = step2 % 128;
            int parity2 = step2 % 2;
            try {
                // Opening the asset only checks that it exists before createFromAsset is called;
                // the apply method runs only after a successful load.
                if (am.open(key) != null) {
                    typefaceA = Typeface.createFromAsset(getAssets(), key);
                    applyTypefaceToButton();
                }
            } catch (Exception e) {
            }
        }

        // The same AssetManager lookup is repeated for the subtitle font, from its own resource.
        key = getResources().getString(R.string.subtitle_font_path);
        am = getResources().getAssets();

        if (!TextUtils.isEmpty(key)) {
            int step2 = stateB + 9;
            stateA = step2 % 128;
            int parity2 = step2 % 2;
            try {
                if (am.open(key) != null) {
                    typefaceB = Typeface.createFromAsset(getAssets(), key);
                    applyTypefaceToSubtitle();
                }
            } catch (Exception e) {
            }
        }
    }

    // Builds a string from the encoded tables and stores it in result[0].
    private static void decrypt5(byte xorKey, int lengthSeed, int tableOffset, int builderSeed, short addend, Object[] result) {
        // Outline: a reflected int,int helper turns lengthSeed and keyB into a character count,
        // where -1 selects the byte-table path. In that path a table position comes from
        // tableOffset and keyA, and the count is read from the table. A builder helper supplies
        // the first character, and the remaining characters are read backwards from the tables.
        // Failures break out of the decode block and are rethrown.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = keyB;
            Throwable error;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // Shares cache key -546023275 with the table-position call below, so whichever
                    // runs first does the lookup for both.
                    Object method = ReflectionLoader.methodCache.get(-546023275);
                    if (method == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class helperClass = (Class) ReflectionLoader.loadClass((char) ((complexValue > 0.0F ? 1
                                : complexValue == 0.0F ? 0 : -1) + 41348),
                                288 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (KeyEvent.getMaxKeyCode() >> 16) + 15);
                        byte nameSeed = (byte) 3;
                        byte nameOffset = (byte) (nameSeed - 3);
                        Object[] name = new Object[1];
                        // decrypt4 writes the helper method name into name[0]; the lookup needs
                        // that name plus the int,int parameter types.
                        decrypt4(nameSeed, nameOffset, (byte) nameOffset, name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionLoader.methodCache.put(-546023275, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                int fromTable;
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                // (fromTable ^ 1) == 0 holds only when fromTable is 1, that is, when the count
                // helper returned -1.
                if ((fromTable ^ 1) == 0) {
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decodedBytes = new byte[size];
                        // Each byte of byteTable is passed through a static one-int helper that
                        // returns a Byte, filling a new array of the same length.
                        for (int index = 0; index < size; index++) {
                            int step = counterB + 47;
                            counterA = step % 128;
                            int parity = step % 2;
                            byte value = bytes[index];
                            byte mapped;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionLoader.methodCache.get(369607089);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionLoader.loadClass((char) ((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 22705), 457 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            View.resolveSize(0, 0) + 25);
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decrypt4(nameSeed, nameOffset, (byte) nameOffset, name);
                                    method = helperClass.getMethod((String) name[0], int.class);
                                    ReflectionLoader.methodCache.put(369607089, method);
                                }
                                mapped = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            decodedBytes[index] = mapped;
                        }
                        bytes = decodedBytes;
                    }
                    if (bytes != null) {
                        byte[] table = byteTable;
                        int offsetKey = keyA;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = tableOffset;
                            Object method = ReflectionLoader.methodCache.get(-546023275);
                            if (method == null) {
                                char classKey = (char) (41348 - View.combineMeasuredStates(0, 0));
                                int classOffset = TextUtils.indexOf("", '0', 0, 0) + 290;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class helperClass = (Class) ReflectionLoader.loadClass(classKey, classOffset,
                                        15 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte nameSeed = (byte) 3;
                                byte nameOffset = (byte) (nameSeed - 3);
                                Object[] name = new Object[1];
                                decrypt4(nameSeed, nameOffset, (byte) nameOffset, name);
                                method = helperClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionLoader.methodCache.put(-546023275, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        // Casting to byte limits the count to -128 through 127; the count > 0
                        // check below skips building, so a zero or negative count leaves an empty
                        // string.
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0x3b55f05c18e1cd31L)
                                + (int) (keyB ^ 0x3b55f05c18e1cd31L));
                    } else {
                        count = (short) ((short) (int) (shortTable[tableOffset + (int) (keyA ^ 0x3b55f05c18e1cd31L)]
                                ^ 0x3b55f05c18e1cd31L) + (int) (keyB ^ 0x3b55f05c18e1cd31L));
                    }
                }
                if (count > 0) {
                    // The start index combines tableOffset, the count and keyA after its XOR. The
                    // byte-table path adds one more through extra, so the two paths start one
                    // position apart.
                    int start = tableOffset + count - 2 + (int) (keyA ^ 0x3b55f05c18e1cd31L);
                    int extra;
                    if (fromTable != 0) {
                        int step = counterA + 95;
                        counterB = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = start + extra;
                    int builderKey = keyC;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderKey;
                        args[1] = builderSeed;
                        args[0] = state;
                        Object method = ReflectionLoader.methodCache.get(1533406661);
                        if (method == null) {
                            // The builder helper takes (Object, int, int, Object): the shared
                            // DecodeState, builderSeed, keyC and the StringBuilder. Its return
                            // value is cast back to StringBuilder.
                            Class helperClass = (Class) ReflectionLoader.loadClass((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), (byte) KeyEvent.getModifierMetaStateMask() + 660,
                                    18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte nameSeed = (byte) (rotationSeed & 3);
                            byte nameOffset = (byte) (nameSeed - 1);
                            Object[] name = new Object[1];
                            decrypt4(nameSeed, nameOffset, (byte) nameOffset, name);
                            method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionLoader.methodCache.put(1533406661, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    ((StringBuilder) target).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int step = counterA + 47;
                        counterB = step % 128;
                        int size;
                        byte[] decodedBytes;
                        int index;
                        if (step % 2 == 0) {
                            size = bytes.length;
                            decodedBytes = new byte[size];
                            index = 1;
                        } else {
                            size = bytes.length;
                            decodedBytes = new byte[size];
                            index = 0;
                        }
                        for (; index < size; index++) {
                            decodedBytes[index] = (byte) (int) (bytes[index] ^ 0x3b55f05c18e1cd31L);
                        }
                        bytes = decodedBytes;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int step = counterA + 61;
                        counterB = step % 128;
                        if (step % 2 != 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    // position starts at 1 because one character is already appended, so the loop
                    // adds count minus 1 more. For a count of 5, positions 1 to 4 add four
                    // characters, five in total.
                    state.position = 1;
                    while (state.position < count) {
                        if (useBytes != 0) {
                            // state.index is decremented after each read, so the table is consumed
                            // from the start index downwards. Each character is the previous one
                            // plus ((value + addend) ^ xorKey). With previous 'A' (65), value 3,
                            // addend 2 and xorKey 6: (3 + 2) ^ 6 is 5 ^ 6, which is 3, so the next
                            // character is 68, 'D'.
                            byte value = (byte) (int) (byteTable[state.index--] ^ 0x3b55f05c18e1cd31L);
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortTable[state.index--] ^ 0x3b55f05c18e1cd31L);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                String decoded = builder.toString();
                int step = counterB + 25;
                counterA = step % 128;
                int parity = step % 2;
                // result[0] is always set on success, even when nothing was appended, so the
                // caller's cast to String does not fail.
                result[0] = decoded;
                return;
            }
            // Reached only through a break from the decode block; an InvocationTargetException is
            // unwrapped to its cause before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Applies the title font to both the continue button and the title view; called from
     * loadTypefaces only after typefaceA has loaded.
     */
    void applyTypefaceToButton() {
        int unused = 2 % 2;
        int step = stateA + 21;
        stateB = step % 128;
        if (step % 2 == 0) {
            buttonView.setTypeface(typefaceA);
            titleView.setTypeface(typefaceA);
            throw null;
        }
        buttonView.setTypeface(typefaceA);
        titleView.setTypeface(typefaceA);
    }

    /**
     * Applies the subtitle font to the subtitle view; called only after typefaceB has loaded.
     */
    void applyTypefaceToSubtitle() {
        int unused = 2 % 2;
        int step = stateA + 37;
        stateB = step % 128;
        int parity = step % 2;
        TextView subtitle = this.subtitleView;
        if (parity == 0) {
            subtitle.setTypeface(typefaceB);
            throw null;
        }
        subtitle.setTypeface(typefaceB);
    }

    /**
     * Only a click on the continue button leads anywhere; clicks on any other view id are ignored.
     */
    @Override
    public void onClick(View v) {
        int unused = 2 % 2;
        int step = stateB + 65;
        stateA = step % 128;
        if (step % 2 != 0) {
            v.getId();
            int buttonId = R.id.continue_button;
            throw null;
        }
        if (v.getId() == R.id.continue_button) {
            openNextScreen();
        }
        int step2 = stateB + 95;
        stateA = step2 % 128;
        int parity = step2 % 2;
    }

    /**
     * Chooses and starts the next activity. When signed in: nothing happens if navigation_disabled
     * is true. If neither route option is set it goes to HomeActivity; if flagB and flagC are both
     * false it goes to HomeActivity when flagD is set and to StartActivity otherwise. If flagB or
     * flagC is set, it hands off to a reflected helper. When not signed in, a theme value picks
     * the target. Each path that navigates calls finish so this screen leaves the back stack.
     */
    void openNextScreen() {
        try {
            int unused = 2 % 2;
            Throwable error;
            navigation: {
                if (flagG) {
                    int step = stateB + 35;
                    stateA = step % 128;
                    int parity = step % 2;
                    // When navigation_disabled is true the method returns at the end of this
                    // branch without starting anything, and the user stays on this screen.
                    if (!getResources().getBoolean(R.bool.navigation_disabled)) {
                        int step2 = stateA + 27;
                        stateB = step2 % 128;
                        if (step2 % 2 == 0) {
                            getResources().getBoolean(R.bool.route_option_a);
                            throw null;
                        }
                        if (!getResources().getBoolean(R.bool.route_option_a)
                                && !getResources().getBoolean(R.bool.route_option_b)) {
                            Intent intent = new Intent(this, HomeActivity.class);
                            // Setting the package limits the explicit intent to this application's
                            // own package.
                            intent.setPackage(getApplication().getPackageName());
                            startActivity(intent);
                            finish();
                            int step3 = stateB + 49;
                            stateA = step3 % 128;
                            int parity3 = step3 % 2;
                            return;
                        }
                        if (!flagB && !flagC) {
                            if (flagD) {
                                Intent intent = new Intent(this, HomeActivity.class);
                                intent.setPackage(getApplication().getPackageName());
                                startActivity(intent);
                                // Passes false, with the same key string onCreate used when
                                // reading flagD, to the helper onCreate called with
                                // "BackgroundScreenDisable"; it shares cache key 1261595031 with
                                // that call.
                                Boolean fromPush = false;
                                try {
                                    Object[] args = {this, "from_push_notification", fromPush};
                                    Object method = ReflectionLoader.methodCache.get(1261595031);
                                    if (method == null) {
                                        method = ((Class) ReflectionLoader.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 6255), KeyEvent.normalizeMetaState(0) + 2109,
                                                16 - Color.argb(0, 0, 0, 0)))
                                                .getMethod("invokeSuspend", Context.class, String.class,
                                                Boolean.class);
                                        ReflectionLoader.methodCache.put(1261595031, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break navigation;
                                }
                                finish();
                                int step3 = stateA + 85;
                                stateB = step3 % 128;
                                int parity3 = step3 % 2;
                                return;
                            }
                            Intent intent = new Intent(this, StartActivity.class);
                            intent.setPackage(getApplication().getPackageName());
                            startActivity(intent);
                            finish();
                            return;
                        }
                        // Reached when flagB or flagC is set. A static helper taking this Activity
                        // does the navigation, and this screen then finishes.
                        try {
                            Object[] args = {this};
                            Object method = ReflectionLoader.methodCache.get(-2041395578);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass((char) ((KeyEvent.getMaxKeyCode() >> 16)
                                        + 6255), 2109 - ExpandableListView.getPackedPositionGroup(0L),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 16))
                                        .getMethod("addOnConfigurationChangedListener", Activity.class);
                                ReflectionLoader.methodCache.put(-2041395578, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break navigation;
                        }
                        finish();
                        return;
                    }
                    return;
                }
                // Not signed in: a static helper returns the theme value for this activity. It is
                // fetched again before each comparison through the same cache key 163191980.
                Object theme;
                try {
                    Object[] args = {this};
                    Object method = ReflectionLoader.methodCache.get(163191980);
                    if (method == null) {
                        char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 6256);
                        int classOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2109;
                        float complexValue = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionLoader.loadClass(classKey, classOffset,
                                (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 16))
                                .getMethod("getDefaultViewModelProviderFactory", Activity.class);
                        ReflectionLoader.methodCache.put(163191980, method);
                    }
                    theme = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break navigation;
                }
                ThemeType enhancement = ThemeType.ThemeOneEnhancement;
                Throwable compareError;
                comparison: {
                    boolean isEnhancement;
                    try {
                        Object[] args = {enhancement};
                        // equals is called reflectively on the returned theme. With a null theme
                        // Method.invoke throws NullPointerException, which is caught as
                        // compareError and rethrown.
                        isEnhancement = (Boolean) ThemeType.class.getMethod("equals", Object.class).invoke(theme, args);
                    } catch (Throwable t) {
                        compareError = t;
                        // Comparison failures use their own label and variable, separate from
                        // lookup failures, but both are unwrapped to their cause the same way.
                        break comparison;
                    }
                    Intent mIntent;
                    if (isEnhancement) {
                        mIntent = new Intent(this, EnhancedThemeActivity.class);
                    } else {
                        Object theme2;
                        try {
                            Object[] args = {this};
                            Object method = ReflectionLoader.methodCache.get(163191980);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass((char) (TextUtils.getCapsMode("", 0, 0)
                                        + 6255), 2109 - TextUtils.getCapsMode("", 0, 0),
                                        16 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("getDefaultViewModelProviderFactory", Activity.class);
                                ReflectionLoader.methodCache.put(163191980, method);
                            }
                            theme2 = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break navigation;
                        }
                        // Themes are checked in order: ThemeOneEnhancement, then ThemeOne, then
                        // ThemeOneWithSignInRefresh; any other value, including Other, starts
                        // AppInstanceManager.
                        ThemeType themeOne = ThemeType.ThemeOne;
                        int step = stateA + 81;
                        stateB = step % 128;
                        int parity = step % 2;
                        boolean isThemeOne;
                        try {
                            Object[] args = {themeOne};
                            isThemeOne = (Boolean) ThemeType.class.getMethod("equals", Object.class)
                                    .invoke(theme2, args);
                        } catch (Throwable t) {
                            compareError = t;
                            break comparison;
                        }
                        if (isThemeOne) {
                            mIntent = new Intent(this, ResponseEventType.class);
                        } else {
                            Object theme3;
                            try {
                                Object[] args = {this};
                                Object method = ReflectionLoader.methodCache.get(163191980);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionLoader.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 6254),
                                            2109 - View.MeasureSpec.getSize(0), 16 - Color.alpha(0)))
                                            .getMethod("getDefaultViewModelProviderFactory", Activity.class);
                                    ReflectionLoader.methodCache.put(163191980, method);
                                }
                                theme3 = ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break navigation;
                            }
                            ThemeType signInRefresh = ThemeType.ThemeOneWithSignInRefresh;
                            boolean isSignInRefresh;
                            try {
                                Object[] args = {signInRefresh};
                                isSignInRefresh = (Boolean) ThemeType.class.getMethod("equals", Object.class)
                                        .invoke(theme3, args);
                            } catch (Throwable t) {
                                compareError = t;
                                break comparison;
                            }
                            if (isSignInRefresh) {
                                mIntent = new Intent(this, SignInRefreshThemeActivity.class);
                            } else {
                                Object theme4;
                                try {
                                    Object[] args = {this};
                                    Object method = ReflectionLoader.methodCache.get(163191980);
                                    if (method == null) {
                                        char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 6255);
                                        int classOffset = 2109 - KeyEvent.normalizeMetaState(0);
                                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ReflectionLoader.loadClass(classKey, classOffset,
                                                16 - (quartSec > 0.0 ? 1
                                                : quartSec == 0.0 ? 0 : -1)))
                                                .getMethod("getDefaultViewModelProviderFactory", Activity.class);
                                        ReflectionLoader.methodCache.put(163191980, method);
                                    }
                                    theme4 = ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break navigation;
                                }
                                ThemeType other = ThemeType.Other;
                                int step2 = stateB + 19;
                                stateA = step2 % 128;
                                int parity2 = step2 % 2;
                                boolean isOther;
                                try {
                                    Object[] args = {other};
                                    isOther = (Boolean) ThemeType.class.getMethod("equals", Object.class)
                                            .invoke(theme4, args);
                                } catch (Throwable t) {
                                    compareError = t;
                                    break comparison;
                                }
                                if (isOther) {
                                    mIntent = new Intent(this, AppInstanceManager.class);
                                } else {
                                    mIntent = new Intent(this, AppInstanceManager.class);
                                }
                            }
                        }
                    }
                    // One shared launch step serves all four theme targets: package restriction,
                    // start, then finish.
                    mIntent.setPackage(getApplication().getPackageName());
                    startActivity(mIntent);
                    finish();
                    return;
                }
                // Reached only from a break out of the comparison block, so compareError is set
                // here.
                Throwable cause = compareError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw compareError;
            }
            // Reached only from a break out of the navigation block, after a failed helper lookup
            // or call.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the base context straight to super; apart from counter updates, it does nothing else.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        int unused = 2 % 2;
        int step = stateA + 79;
        stateB = step % 128;
        int parity = step % 2;
        super.attachBaseContext(newBase);
        int step2 = stateB + 91;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            int quotient = 54 / 0;
        }
    }

    /**
     * Delegates to super.onPause; the other work here is counter updates.
     */
    @Override
    protected void onPause() {
        int unused = 2 % 2;
        int step = stateA + 73;
        stateB = step % 128;
        int parity = step % 2;
        super.onPause();
        int step2 = stateB + 25;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delegates to super.onResume and advances stateB from stateA twice, so only the second step's
     * value remains.
     */
    @Override
    protected void onResume() {
        int unused = 2 % 2;
        int step = stateA + 29;
        stateB = step % 128;
        int parity = step % 2;
        super.onResume();
        int step2 = stateA + 121;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Delegates to super.onStart; both updates write stateA from stateB, so only the second one
     * remains.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = stateB + 63;
        stateA = step % 128;
        int parity = step % 2;
        super.onStart();
        int step2 = stateB + 31;
        stateA = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Builds a reflection member name from encodedBytes and stores it in result[0].
    private static void decrypt4(int seed, byte offset, byte countSeed, Object[] result) {
        // Builds count = 1 - countSeed * 3 characters. The first is seed + 113, and each later one
        // subtracts the next byte of encodedBytes, starting at index 4 - offset * 4 because
        // position is incremented before each read. For example, countSeed -1 gives four
        // characters read from positions 4, 5 and 6 when offset is 0.
        int value = seed + 113;
        byte[] source = encodedBytes;
        int position = 3 - offset * 4;
        int count = 1 - countSeed * 3;
        byte[] chars = new byte[count];
        int index;
        if (source == null) {
            index = 0;
            value = position + -count;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            chars[index] = (byte) value;
            // The loop ends right after storing the last character, so a count of 1 reads no
            // source bytes at all.
            if (++index == count) {
                // This String constructor sets each char's high byte to 0, so every byte maps to
                // one char from 0 to 255.
                result[0] = new String(chars, 0);
                return;
            }
            value += -source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler does not require a
        // throws clause, while the original Throwable, checked or not, is what actually gets
        // thrown.
        throw (T) thrown;
    }
}
