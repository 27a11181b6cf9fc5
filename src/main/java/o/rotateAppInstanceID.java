/*
 * Shows a screen with a title from the launching intent, two labels, a square image and a link
 * whose text is opened with a VIEW intent when tapped. onCreate chooses the layout, then runs
 * setupActionBar, bindViews, applyTypefaces and callLegacyMethod in that order, because the later
 * steps use views that bindViews looks up. Names for reflective calls are rebuilt at run time by
 * four static decoders from the tables set in the static initializer, and resolved methods are
 * cached in getResetPasswordToken.methodCache by int key. attachBaseContext loads or rebuilds two
 * stored state arrays and throws when two ints in the first differ.
 */
package o;

import android.content.Context;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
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
 * Also serves as the click listener for the link view and the home button, both registered in
 * bindViews; onClick tells clicks apart by view id and ignores any id it does not handle.
 */
public class rotateAppInstanceID extends AppDatabaseCompanionMIGRATION_22_231 implements View.OnClickListener {

    /**
     * Round keys for decodeBlockString. Each entry is first mapped through a reflected int-to-int
     * method. Entries 0 to 15 are then used once per round and entries 16 and 17 in the closing
     * step, so a usable table needs at least 18 entries.
     */
    private static int[] keyTable;
    /**
     * Set by initXorKeys together with xorKeyLong and xorKeyInt; decodeCharString XORs each of the
     * three with the same 64-bit mask and folds the results into every output character.
     */
    private static char xorKeyChar;
    private static long xorKeyLong;
    private static int xorKeyInt;
    /**
     * Step table for decodeDeltaSegment: each output byte after the first is the previous byte
     * plus the next entry read from here, starting at index 4 when the position argument is 0.
     */
    private static final byte[] encodedDelta = {};
    private static final int tableSize;
    private static int stepA;
    private static int stepB;
    /**
     * Step table for decodeSegment, which subtracts one entry and adds 6 per output byte;
     * attachBaseContext also reads single entries (indexes 5, 7, 8, 10, 13 and 28) from it as
     * start, offset and trim arguments.
     */
    private static final byte[] encodedTable;
    /**
     * Only its low four bits are read, as tableOffset & 0xf; 118 is binary 0111 0110, so that
     * gives 6, which callers pass as a start or trim value to decodeSegment.
     */
    private static final int tableOffset;
    /**
     * indexA and indexB, like stepA and stepB, are counters shared by all methods; each update
     * adds a small constant and reduces modulo 128, so they stay in 0..127, and several branches
     * depend on whether the sum before reduction is even.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Key for decodeString: XORed with a fixed constant for the first decoding pass, then passed
     * unchanged to the per-character reflected call.
     */
    private static long seed;

    ////define objects
    private TextView labelTextViewA,labelTextViewB, linkTextView;
    private ImageView imageView;

    static {
        tableSize = 225;
        stepA = 0;
        stepB = 1;
        encodedTable = new byte[]{};
        tableOffset = 118;
        indexA = 0;
        indexB = 1;
        // The two init calls run here so the XOR keys and keyTable are set before any decoder can
        // be reached from this class's other methods; seed is assigned after them, and neither
        // init method reads it.
        initXorKeys();
        initKeyTable();
        seed = -8010106104349723360L;
        int counter = indexB + 69;
        indexA = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Builds the screen: restores or creates the object kept in a reflected static field named
     * setLogo, chooses the layout, then wires views, fonts and the link text. Every Throwable,
     * checked or not, leaves through rethrowUnchecked unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int guard = 2 % 2;
            int counter = indexA + 47;
            indexB = counter % 128;
            int parity;
            if (counter % 2 == 0) {
                super.onCreate(savedInstanceState);
                throw null;
            }
            super.onCreate(savedInstanceState);
            // A non-null bundle means the activity is being recreated; the object saved under the
            // requestLocationcore_defaultRelease.invokeSuspend key is written back into the static
            // setLogo field, so the null check below finds it and does not build a new one.
            if (savedInstanceState != null) {
                counter = indexA + 47;
                indexB = counter % 128;
                if (counter % 2 == 0) {
                    savedInstanceState.containsKey(requestLocationcore_defaultRelease.invokeSuspend);
                    throw null;
                }
                if (savedInstanceState.containsKey(requestLocationcore_defaultRelease.invokeSuspend)) {
                    // The cast assumes the saved Serializable is an updateEtaAt; any other type
                    // raises ClassCastException, which reaches the caller unchanged through the
                    // outer catch.
                    updateEtaAt serializable = (updateEtaAt)savedInstanceState.getSerializable(requestLocationcore_defaultRelease.invokeSuspend);
                    ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 6255),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 2109,
                            15 - (byte) KeyEvent.getModifierMetaStateMask())).getField("setLogo").set(null, serializable);
                }
            }

            char key = (char) (TextUtils.getOffsetAfter("", 0) + 6255);
            int classIndex = 2109 - Color.red(0);
            long uptimeMillis = SystemClock.uptimeMillis();
            // Only while setLogo is still null is an object created, by invoking the reflected
            // static createFullyDrawnExecutor with this activity as its Context. The sign term
            // adds 1 because uptime since boot is positive, which gives 16 as the third argument.
            if (((Class) getResetPasswordToken.create(key, classIndex, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15))
                    .getField("setLogo").get(null) == null) {
                counter = indexB + 111;
                indexA = counter % 128;
                parity = counter % 2;

                Object executor;
                try {
                    Object[] args = new Object[]{this};
                    // Cache lookup by a fixed int key: only the first call resolves the class and
                    // Method through reflection, and later calls reuse the stored Method. The same
                    // lookup, resolve-on-miss, put pattern repeats for every reflective call in
                    // this class.
                    Object cached = getResetPasswordToken.methodCache.get(1098780799);
                    if (cached == null) {
                        long uptime = SystemClock.uptimeMillis();
                        cached = ((Class) getResetPasswordToken.create((char) (6256 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                View.resolveSizeAndState(0, 0, 0) + 2109,
                                64 - AndroidCharacter.getMirror('0'))).getMethod("createFullyDrawnExecutor", android.content.Context.class);
                        getResetPasswordToken.methodCache.put(1098780799, cached);
                    }

                    // The target is static, so the receiver is null and the activity is the only
                    // argument.
                    executor = ((Method) cached).invoke(null, args);
                } catch (Throwable error) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; rethrowing its cause lets callers see the
                    // original exception, while an error without a cause is rethrown as it is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw error;
                }

                // Stores the new object in setLogo, so a later creation of this screen in the same
                // process finds it there and skips creation.
                char fieldKey = (char) (6255 - (ViewConfiguration.getLongPressTimeout() >> 16));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) getResetPasswordToken.create(fieldKey,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2108,
                        16 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("setLogo").set(null, executor);
                counter = indexA + 65;
                indexB = counter % 128;
                parity = counter % 2;
            }

            // A false value for this boolean resource puts the layout inside the inherited
            // frameLayout and, further down, shows the bottom navigation; true makes the layout
            // the whole content view.
            if (!getResources().getBoolean(getMIGRATION_30_31.create.create)) {
                counter = indexB + 27;
                indexA = counter % 128;
                parity = counter % 2;
                LayoutInflater inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View view = inflater.inflate(getMIGRATION_30_31.read.getViewModelStore, null, false);
                // Index 0 makes the inflated layout the first child, so views already in
                // frameLayout draw over it.
                frameLayout.addView(view, 0);
            } else {
                setContentView(getMIGRATION_30_31.read.getViewModelStore);
            }

            // Order matters: bindViews assigns labelTextViewA, labelTextViewB and linkTextView,
            // which applyTypefaces and callLegacyMethod dereference, so moving either of those
            // calls before bindViews gives a NullPointerException.
            this.setupActionBar();
            this.bindViews();
            this.applyTypefaces();
            // Passes the activity as args[0]; callLegacyMethod casts it back to
            // rotateAppInstanceID, so only instances of this class may be passed there.
            callLegacyMethod(new Object[]{this}, -1393818083, 1393818083, System.identityHashCode(this));
            if (!getResources().getBoolean(getMIGRATION_30_31.create.create)) {
                counter = indexA + 35;
                indexB = counter % 128;
                parity = counter % 2;
                // Only in the frameLayout case: the bottom navigation replaces the home button.
                // For this case bindViews has already set the link's bottom margin to
                // btmNavHeight, so the link sits above the bar.
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Colours the action bar from a colour resource when there is one, hides the drawer icon and
     * shows the home button. If mDrawerLayout is a standard DrawerLayout, lock mode 1 is its
     * locked-closed mode, so the drawer cannot be opened by swiping.
     */
    private void setupActionBar() {
        int guard = 2 % 2;
        // getActionBar() returns null under a theme without an action bar; only the background
        // step is skipped then, and the remaining view changes still run.
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getMIGRATION_30_31.invoke.actionBarBackground)));
            int counter = indexB + 37;
            indexA = counter % 128;
            int parity = counter % 2;
        }

        btn_drawerIcon.setVisibility(View.GONE);
        mDrawerLayout.setDrawerLockMode(1);
        homeButton.setVisibility(View.VISIBLE);
        int counter = indexA + 39;
        indexB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Applies two optional asset fonts named in string resources: the first to the link and the
     * title, the second to both labels. An empty resource string skips that font.
     */
    private void applyTypefaces() {
        int guard = 2 % 2;
        int counter = indexA + 45;
        indexB = counter % 128;
        if (counter % 2 == 0) {
            String font1 = getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.titleFontPath);
            getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.isLowRamDevice);
            TextUtils.isEmpty(font1);
            throw null;
        }
        String font1 = getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.titleFontPath);
        String font2 = getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.isLowRamDevice);
        // TextUtils.isEmpty is true for both null and the empty string, so a blank path never
        // reaches createFromAsset.
        if (!TextUtils.isEmpty(font1)) {
            counter = indexB + 7;
            indexA = counter % 128;
            int parity = counter % 2;
            try {
                // createFromAsset throws when the path does not name a readable font asset; the
                // catch leaves the views on their current typeface and goes on to the second font.
                Typeface typeface = Typeface.createFromAsset(this.getAssets(), font1);
                this.linkTextView.setTypeface(typeface);
                this.titleTextView.setTypeface(typeface);
            } catch (Exception e) {
                // the default typeface stays in place
            }
        }

        if (!TextUtils.isEmpty(font2)) {
            counter = indexB + 33;
            indexA = counter % 128;
            int parity = counter % 2;
            try {
                Typeface typeface = Typeface.createFromAsset(this.getAssets(), font2);
                this.labelTextViewA.setTypeface(typeface);
                this.labelTextViewB.setTypeface(typeface);
            } catch (Exception e) {
                // A failure loading the second font returns at once, skipping only the counter
                // updates that follow; the labels keep their current typeface.
                counter = indexB + 117;
                indexA = counter % 128;
                parity = counter % 2;
                return;
            }
            counter = indexA + 77;
            indexB = counter % 128;
            parity = counter % 2;
        }

        counter = indexB + 117;
        indexA = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Looks up the label, image and link views, registers this activity for clicks, and sets
     * margins and sizes from the screen dimensions inherited from the base class.
     */
    private void bindViews() {
        int guard = 2 % 2;
        // Sizes are fractions of the screen, truncated toward zero: with screenWidth 1080 the
        // image is 378 by 378 pixels, the link is 108 high and verticalUnit is (int) 10.692 = 10.
        // horizontalUnit comes from screenHeight, so 1920 gives (int) 20.928 = 20.
        int imageWidth = (int)((double)screenWidth * 0.35D);
        int imageHeight = (int)((double)screenWidth * 0.35D);
        int linkHeight = (int)((double)screenWidth * 0.1D);
        int verticalUnit = (int)((double)screenWidth * 0.0099D);
        int horizontalUnit = (int)((double)screenHeight * 0.0109D);
        this.labelTextViewA = (TextView)this.findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.addRequestFinishedListener);
        this.labelTextViewB = (TextView)this.findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.RequestQueue1);
        this.linkTextView = (TextView)this.findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.toHeaderMap);
        this.imageView = (ImageView)this.findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.internalByteAt);
        // Both clicks reach onClick. It acts on the link's id and on the id getExtraData; a click
        // from any view with another id does nothing.
        this.linkTextView.setOnClickListener(this);
        this.homeButton.setOnClickListener(this);
        // These casts require both labels and the image to sit directly in a LinearLayout, and
        // linkTextView further down in a RelativeLayout; any other parent returns a different
        // params class and the cast throws ClassCastException.
        LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams)this.labelTextViewA.getLayoutParams();
        // With the example units (horizontal 20, vertical 10) the first label gets margins 40, 20,
        // 40, 0, the second 80, 40, 80, 0, and the image a top margin of 50.
        labelParams.setMargins(horizontalUnit * 2, verticalUnit * 2, horizontalUnit * 2, 0);
        this.labelTextViewA.setLayoutParams(labelParams);
        labelParams = (LinearLayout.LayoutParams)this.labelTextViewB.getLayoutParams();
        labelParams.setMargins(horizontalUnit * 4, verticalUnit * 4, horizontalUnit * 4, 0);
        this.labelTextViewB.setLayoutParams(labelParams);
        LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams)this.imageView.getLayoutParams();
        imageParams.setMargins(0, verticalUnit * 5, 0, 0);
        imageParams.width = imageWidth;
        imageParams.height = imageHeight;
        this.imageView.setLayoutParams(imageParams);
        Intent intent = this.getIntent();
        StyledTextView title = this.titleTextView;
        char[] encodedKey = {};
        Object[] decoded = new Object[1];
        // The intent extra key is decoded at run time, and intern() returns the canonical String
        // with the same contents. When the intent lacks that extra, getStringExtra returns null.
        rotateAppInstanceID.decodeString(encodedKey,
                ((byte) 0)+ TextUtils.getOffsetAfter("",0),
                decoded);
        title.setText(intent.getStringExtra(((String)decoded[0]).intern()));
        RelativeLayout.LayoutParams linkParams;
        int margin;
        int counter;
        int parity;
        // With the boolean resource true there is no bottom navigation, so the link gets a fixed
        // bottom margin of 3 vertical units, 30 pixels in the example. Otherwise its bottom margin
        // is btmNavHeight, which keeps it above the bar.
        if (getResources().getBoolean(getMIGRATION_30_31.create.create)) {
            linkParams = (RelativeLayout.LayoutParams)this.linkTextView.getLayoutParams();
            margin = horizontalUnit * 3;
            linkParams.setMargins(margin, 0, margin, verticalUnit * 3);
            linkParams.height = linkHeight;
            this.linkTextView.setLayoutParams(linkParams);
            counter = indexA + 51;
            indexB = counter % 128;
            parity = counter % 2;
        } else {
            counter = indexA + 41;
            indexB = counter % 128;
            if (counter % 2 == 0) {
                linkParams = (RelativeLayout.LayoutParams)this.linkTextView.getLayoutParams();
                // horizontalUnit >> 5 divides by 32 and rounds down, so the example unit of 20
                // gives side margins of 0, against 60 in the other branch.
                margin = horizontalUnit >> 5;
                linkParams.setMargins(margin, 0, margin, this.btmNavHeight);
            } else {
                linkParams = (RelativeLayout.LayoutParams)this.linkTextView.getLayoutParams();
                margin = horizontalUnit * 3;
                linkParams.setMargins(margin, 0, margin, this.btmNavHeight);
            }

            // The edited params are set back so the view requests a new layout with them.
            linkParams.height = linkHeight;
            this.linkTextView.setLayoutParams(linkParams);
        }
    }

    /**
     * A click on the link opens its trimmed text with a VIEW intent, or shows a short toast when
     * the text is blank. A click on the view with id getExtraData sets the inherited
     * currentPosition to -1 and passes the activity to a reflected static
     * addOnConfigurationChangedListener(Activity).
     */
    @Override
    public void onClick(View view) {
        try {
            int guard = 2 % 2;
            int id = view.getId();
            if (id == getMIGRATION_30_31.RemoteActionCompatParcelizer.toHeaderMap) {
                String link = "" + linkTextView.getText().toString().trim();
                // Text made only of spaces counts as empty, because the length is taken after
                // trim().
                if (linkTextView.getText().toString().trim().length() > 0 && linkTextView.getText().toString() != null) {
                    // The intent is created before the URI is resolved; if a reflective step
                    // throws, nothing is started and the exception leaves through the outer catch.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    int counter = indexB + 65;
                    indexA = counter % 128;
                    if (counter % 2 != 0) {
                        int half = 4 / 2;
                    }
                    Uri uri;
                    try {
                        Object[] args = {link};
                        int[] encodedClass = {};
                        // The decoded class name's length is the app's target SDK version minus
                        // 19, read through ActivityThread.currentApplication(); a target of 33
                        // keeps 14 characters of the decoded blocks.
                        int classLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 19;
                        Object[] className = new Object[1];
                        decodeBlockString(encodedClass, classLength, className);
                        Class<?> uriClass = Class.forName((String) className[0]);
                        int[] encodedMethod = {};
                        // The method name's length is the first code point of a string resource
                        // minus 62, so changing that resource's text changes the decoded name.
                        int methodLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).codePointAt(0) - 62;
                        Object[] methodName = new Object[1];
                        decodeBlockString(encodedMethod, methodLength, methodName);
                        // The reflected method is static, takes the link text and must return a
                        // Uri, which becomes the intent's data. startActivity throws
                        // ActivityNotFoundException when no installed app handles the URI, and
                        // that reaches the caller through rethrowUnchecked.
                        uri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    intent.setData(uri);
                    startActivity(intent);
                } else {
                    // Duration 0 is Toast.LENGTH_SHORT; the message is given as a string resource
                    // id.
                    Toast.makeText(getApplicationContext(), getMIGRATION_30_31.MediaMetadataCompat.setRootViewData, 0)
                            .show();
                    int counter = indexB + 31;
                    indexA = counter % 128;
                    int parity = counter % 2;
                }
            } else if (id == getMIGRATION_30_31.RemoteActionCompatParcelizer.getExtraData) {
                int counter = indexA + 23;
                indexB = counter % 128;
                int parity = counter % 2;
                currentPosition = -1;
                try {
                    Object[] args = {this};
                    Object cached = getResetPasswordToken.methodCache.get(-2041395578);
                    if (cached == null) {
                        cached = ((Class) getResetPasswordToken.create((char) (6255
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2109,
                                16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("addOnConfigurationChangedListener", Activity.class);
                        getResetPasswordToken.methodCache.put(-2041395578, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                counter = indexB + 77;
                indexA = counter % 128;
                if (counter % 2 != 0) {
                    int half = 2 / 2;
                }
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Expects args[0] to be this activity. Passes its link view, two string resources and false to
     * a reflected static invoke(View, String, String, boolean), and returns null. Both parity
     * branches pass the same values in the same order, setSupportCompoundDrawablesTintList before
     * linkTextSecondary, and differ only in how the class is looked up on a cache miss.
     */
    public static Object callLegacyMethod(Object[] args, int unused1, int unused2, int unused3) {
        try {
            // An array whose first element is not a rotateAppInstanceID throws ClassCastException,
            // and an empty array throws ArrayIndexOutOfBoundsException.
            rotateAppInstanceID wrapper = (rotateAppInstanceID) args[0];
            int guard = 2 % 2;
            int index = indexA + 103;
            indexB = index % 128;

            if (index % 2 == 0) {
                TextView linkView = wrapper.linkTextView;
                String textB = wrapper.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.setSupportCompoundDrawablesTintList);
                String textA = wrapper.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.linkTextSecondary);

                try {
                    Object[] methodArgs = new Object[]{linkView, textB, textA, false};
                    // Both branches share cache key -713495164, so whichever branch runs first
                    // resolves the Method and the other reuses it.
                    Object cached = getResetPasswordToken.methodCache.get(-713495164);
                    if (cached == null) {
                        cached = ((Class) getResetPasswordToken.create((char) (6255 - TextUtils.getOffsetAfter("", 0)),
                                2109 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                Drawable.resolveOpacity(0, 0) + 16))
                                .getMethod("invoke", View.class, String.class, String.class, Boolean.TYPE);
                        getResetPasswordToken.methodCache.put(-713495164, cached);
                    }

                    Method method = (Method) cached;
                    method.invoke((Object) null, methodArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw error;
                }
            } else {
                TextView linkView = wrapper.linkTextView;
                String textA = wrapper.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.setSupportCompoundDrawablesTintList);
                String textB = wrapper.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.linkTextSecondary);

                try {
                    Object[] methodArgs = new Object[]{linkView, textA, textB, false};
                    Object cached = getResetPasswordToken.methodCache.get(-713495164);
                    if (cached == null) {
                        char key1 = (char) (6255 - TextUtils.getTrimmedLength(""));
                        int value = 2109 + (Color.argb(0, 0, 0, 0));
                        float length = PointF.length(0.0F, 0.0F);
                        cached = ((Class) getResetPasswordToken.create(key1, value,
                                16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("invoke", View.class, String.class, String.class, Boolean.TYPE);
                        getResetPasswordToken.methodCache.put(-713495164, cached);
                    }

                    Method method = (Method) cached;
                    method.invoke((Object) null, methodArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw error;
                }
            }

            return null;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Rethrows any Throwable without wrapping it: T is inferred as RuntimeException at each call
     * site and the cast to T is erased, so checked exceptions pass through methods that do not
     * declare them. It never returns; the return type only lets callers write throw
     * rethrowUnchecked(t), so Java sees the catch block end there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T)throwable;
    }

    /**
     * Must run before decodeCharString is first called, which the static initializer ensures. Each
     * key is XORed with the same 64-bit mask before use, so the values mixed into output differ
     * from the ones stored here.
     */
    static void initXorKeys() {
        xorKeyLong = -6661658576348210372L;
        xorKeyInt = 946366016;
        xorKeyChar = '\u6640';
    }

    /**
     * Sets keyTable, which decodeBlockString reads twice per call: once to fix the key count and
     * once to fill the keys.
     */
    static void initKeyTable() {
        int guard = 2 % 2;
        int counter = indexA + 71;
        indexB = counter % 128;
        int parity = counter % 2;
        int[] table = {};
        if (parity == 0) {
            keyTable = table;
            throw null;
        }
        keyTable = table;
    }

    // Builds a string from encodedTable into out[0].
    private static void decodeSegment(byte start, byte offset, int trim, Object[] out) {
        // Output length is 13 - trim, so trim 6 gives 7 bytes. The first byte is start + 99, cut
        // to a byte. Each later byte is the previous value minus table[index] plus 6, with index
        // starting at 32 - offset and rising by one per byte. For example, start 6 with entries 10
        // then 4 gives 105, 101, 103. A trim of 13 gives an empty array and fails on the first
        // write, and a larger trim gives NegativeArraySizeException.
        int value = start + 99;
        byte[] table = rotateAppInstanceID.encodedTable;
        int length = 13 - trim;
        int index = 32 - offset;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            int shifted = length + -index;
            index++;
            value = shifted + 6;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (++written == length) {
                // new String(bytes, 0) is the high-byte constructor: each char is (0 << 8) | (b &
                // 0xff), so a byte such as -1 becomes char 255 and no charset is applied.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + -delta + 6;
        }
    }

    // Builds a string from encodedDelta into out[0].
    private static void decodeDeltaSegment(byte start, int position, byte halfLength, Object[] out) {
        // Output length is halfLength * 2 + 1, always odd, so halfLength 2 gives 5 bytes. The
        // first byte is 121 - start, and each later byte adds the next entry of encodedDelta.
        // index is raised before each read, so with position 0 the first entry read is
        // encodedDelta[4]. With halfLength 0 only the first byte is produced and the table is
        // never read.
        int value = 121 - start;
        int length = halfLength * 2 + 1;
        int index = 3 - position * 3;
        byte[] deltas = encodedDelta;
        byte[] bytes = new byte[length];
        int written;
        if (deltas == null) {
            written = 0;
            value = index + length;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            index++;
            bytes[written] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = deltas[index];
            written = next;
            value += delta;
        }
    }

    // Decodes a character array keyed by seed into out[0], skipping the first four characters.
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            int guard = 2 % 2;
            // request carries the read position in invokeSuspend and the output position in
            // create; the reflected calls below receive this same object.
            SignUpCustomerRequest request = new SignUpCustomerRequest();
            // The first pass yields a working array whose first four chars act as a repeating key;
            // the returned string leaves them out.
            char[] chars = SignUpCustomerRequest.invokeSuspend(rotateAppInstanceID.seed ^ 0xfbea3a7ee5c684daL, encoded, offset);
            request.invokeSuspend = 4;
            // The loop body never increments request.invokeSuspend; it ends only because the
            // reflected call that receives (request, request) advances it.
            while (request.invokeSuspend < chars.length) {
                int counter = stepB + 5;
                stepA = counter % 128;
                int parity = counter % 2;
                request.create = request.invokeSuspend - 4;
                int index = request.invokeSuspend;
                // The char at i is XORed with chars[i % 4], one of the four leading key chars. It
                // is then passed with its output position i - 4 and seed to a reflected static
                // method, whose returned char is written back in place.
                long mixed = chars[request.invokeSuspend] ^ chars[request.invokeSuspend % 4];
                long position = request.create;
                long key = rotateAppInstanceID.seed;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    Object cached = getResetPasswordToken.methodCache.get(-631936776);
                    if (cached == null) {
                        cached = ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getWindowTouchSlop() >> 8)
                                + 5850), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 36,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18))
                                .getMethod("", long.class, long.class, long.class);
                        getResetPasswordToken.methodCache.put(-631936776, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                chars[index] = charValue;
                try {
                    Object[] args = {request, request};
                    Object cached = getResetPasswordToken.methodCache.get(2025564022);
                    if (cached == null) {
                        Class target = (Class) getResetPasswordToken.create((char) (Color.blue(0) + 36821),
                                View.resolveSizeAndState(0, 0, 0) + 1237, TextUtils.getCapsMode("", 0, 0) + 28);
                        byte start = (byte) (encodedDelta[3] - 1);
                        byte startPosition = (byte) 0;
                        Object[] name = new Object[1];
                        decodeDeltaSegment(start, startPosition, (byte) startPosition, name);
                        cached = target.getMethod((String) name[0], Object.class, Object.class);
                        getResetPasswordToken.methodCache.put(2025564022, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                counter = stepA + 7;
                stepB = counter % 128;
                parity = counter % 2;
            }
            // Drops the four key chars; a working array shorter than four chars makes the count
            // negative and the String constructor throws StringIndexOutOfBoundsException.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Decodes pairs of ints with a 16-round block routine keyed by keyTable into out[0].
    private static void decodeBlockString(int[] data, int length, Object[] out) {
        try {
            int guard = 2 % 2;
            // Each pair of data ints yields four chars, so result holds data.length * 2 chars and
            // length may not exceed that. data needs an even length because every step also reads
            // data[i + 1].
            RequestNewPasswordRequest request = new RequestNewPasswordRequest();
            char[] block = new char[4];
            char[] result = new char[data.length * 2];
            // keyTable is mapped entry by entry through a reflected static int-to-int method. The
            // mapped copy's length fixes keyCount, and the same mapping runs again below to fill
            // the keys actually used.
            int[] source = keyTable;
            if (source != null) {
                int count = source.length;
                int[] mapped = new int[count];
                for (int i = 0; i < count; i++) {
                    int entry = source[i];
                    int intValue;
                    try {
                        Object[] args = {entry};
                        Object cached = getResetPasswordToken.methodCache.get(-298221852);
                        if (cached == null) {
                            Class target = (Class) getResetPasswordToken.create((char) (Color.red(0) + 63435),
                                    326 - android.os.Process.getGidForName(""), 24 - TextUtils.indexOf("", "", 0));
                            byte start = (byte) 0;
                            byte startPosition = (byte) start;
                            Object[] name = new Object[1];
                            decodeDeltaSegment(start, startPosition, (byte) startPosition, name);
                            cached = target.getMethod((String) name[0], int.class);
                            getResetPasswordToken.methodCache.put(-298221852, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    mapped[i] = intValue;
                }
                int counter = stepB + 49;
                stepA = counter % 128;
                int parity = counter % 2;
                source = mapped;
            }
            int keyCount = source.length;
            int[] keys = new int[keyCount];
            int[] table = keyTable;
            if (table != null) {
                int count = table.length;
                int[] mapped = new int[count];
                for (int i = 0; i < count; i++) {
                    int entry = table[i];
                    int intValue;
                    try {
                        Object[] args = {entry};
                        Object cached = getResetPasswordToken.methodCache.get(-298221852);
                        if (cached == null) {
                            Class target = (Class) getResetPasswordToken.create((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                    + 63436), View.resolveSize(0, 0) + 327, 24 - TextUtils.getOffsetBefore("", 0));
                            byte start = (byte) 0;
                            byte startPosition = (byte) start;
                            Object[] name = new Object[1];
                            decodeDeltaSegment(start, startPosition, (byte) startPosition, name);
                            cached = target.getMethod((String) name[0], int.class);
                            getResetPasswordToken.methodCache.put(-298221852, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    mapped[i] = intValue;
                }
                table = mapped;
            }
            // Only the first keyCount entries are copied; both mappings start from the same
            // keyTable, so the two arrays have equal length.
            System.arraycopy(table, 0, keys, 0, keyCount);
            request.invokeSuspend = 0;
            while (request.invokeSuspend < data.length) {
                int counter = stepA + 93;
                stepB = counter % 128;
                int parity = counter % 2;
                // Each int is split into its high and low 16 bits and then rejoined, so values
                // holds the left 32-bit half of the block and create holds the right half.
                block[0] = (char) (data[request.invokeSuspend] >> 16);
                block[1] = (char) data[request.invokeSuspend];
                block[2] = (char) (data[request.invokeSuspend + 1] >> 16);
                block[3] = (char) data[request.invokeSuspend + 1];
                request.values = (block[0] << 16) + block[1];
                request.create = (block[2] << 16) + block[3];
                RequestNewPasswordRequest.valueOf(keys);
                int round = 0;
                // Each round XORs the left half with keys[round] and runs it through valueOf and a
                // reflected static method together with the request. The old right half then
                // becomes the left, and the method's result becomes the right.
                while (round < 16) {
                    int roundCounter = stepB + 3;
                    stepA = roundCounter % 128;
                    if (roundCounter % 2 != 0) {
                        request.values ^= keys[round];
                        int mixed = RequestNewPasswordRequest.valueOf(request.values);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = request;
                            args[2] = request;
                            args[1] = mixed;
                            args[0] = request;
                            Object cached = getResetPasswordToken.methodCache.get(543978160);
                            if (cached == null) {
                                cached = ((Class) getResetPasswordToken.create((char) (21282
                                        - TextUtils.getOffsetBefore("", 0)),
                                        60 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        15 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                getResetPasswordToken.methodCache.put(543978160, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        request.values = request.create;
                        request.create = intValue;
                        round += 105;
                    } else {
                        request.values ^= keys[round];
                        int mixed = RequestNewPasswordRequest.valueOf(request.values);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = request;
                            args[2] = request;
                            args[1] = mixed;
                            args[0] = request;
                            Object cached = getResetPasswordToken.methodCache.get(543978160);
                            if (cached == null) {
                                cached = ((Class) getResetPasswordToken.create((char) (View.resolveSize(0, 0) + 21282),
                                        60 - TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 16))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                getResetPasswordToken.methodCache.put(543978160, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        request.values = request.create;
                        request.create = intValue;
                        round++;
                    }
                }
                // After the rounds the last exchange of halves is undone, then the right half is
                // XORed with keys[16] and the left with keys[17]; this is why keyTable needs at
                // least 18 entries.
                int swap = request.values;
                request.values = request.create;
                request.create = swap;
                request.create ^= keys[16];
                request.values ^= keys[17];
                int left = request.values;
                int right = request.create;
                block[0] = (char) (request.values >>> 16);
                block[1] = (char) request.values;
                block[2] = (char) (request.create >>> 16);
                block[3] = (char) request.create;
                RequestNewPasswordRequest.valueOf(keys);
                // For the pair starting at data index i, the four 16-bit parts land at result[2i]
                // through result[2i + 3], so pairs at i and i + 2 fill adjacent slots without
                // overlap.
                result[request.invokeSuspend * 2] = block[0];
                result[request.invokeSuspend * 2 + 1] = block[1];
                result[request.invokeSuspend * 2 + 2] = block[2];
                result[request.invokeSuspend * 2 + 3] = block[3];
                // As in decodeString, the loop relies on this reflected call, which receives the
                // request twice, to advance request.invokeSuspend to the next pair.
                try {
                    Object[] args = {request, request};
                    Object cached = getResetPasswordToken.methodCache.get(710283143);
                    if (cached == null) {
                        char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class target = (Class) getResetPasswordToken.create(key,
                                642 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (android.os.Process.myPid() >> 22) + 18);
                        byte start = (byte) 2;
                        byte startPosition = (byte) (start - 2);
                        Object[] name = new Object[1];
                        decodeDeltaSegment(start, startPosition, (byte) startPosition, name);
                        cached = target.getMethod((String) name[0], Object.class, Object.class);
                        getResetPasswordToken.methodCache.put(710283143, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps the first length chars; anything beyond length in the last block is dropped.
            out[0] = new String(result, 0, length);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Decodes data with the given key and table arrays into out[0].
    private static void decodeCharString(int shift, char[] key, char[] table, char[] data, char mask, Object[] out) {
        try {
            int guard = 2 % 2;
            getPickupTypeLocalizedString state = new getPickupTypeLocalizedString();
            // Working copies leave the caller's arrays unchanged, because keyCopy[0], tableCopy[2]
            // and the entries picked by second are modified while decoding. key needs at least
            // four entries, since it is indexed by i % 4, and table needs at least three.
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.invokeSuspend = 0;
            while (state.invokeSuspend < dataLength) {
                int counter = stepB + 73;
                stepA = counter % 128;
                int parity = counter % 2;
                int first;
                int second;
                try {
                    // Two reflected calls read the state and return the indices first and second,
                    // which pick the table and key entries for this step; both must stay inside
                    // the bounds of the copies.
                    Object[] args = {state};
                    Object cached = getResetPasswordToken.methodCache.get(2091447546);
                    if (cached == null) {
                        Class target = (Class) getResetPasswordToken.create((char) View.MeasureSpec.getMode(0),
                                TextUtils.indexOf("", '0') + 903, 27 - Color.alpha(0));
                        byte startPosition = (byte) 0;
                        Object[] name = new Object[1];
                        decodeDeltaSegment((byte) 16, startPosition, (byte) startPosition, name);
                        cached = target.getMethod((String) name[0], Object.class);
                        getResetPasswordToken.methodCache.put(2091447546, cached);
                    }
                    first = (Integer) ((Method) cached).invoke(null, args);
                    Object[] secondArgs = {state};
                    Object secondCached = getResetPasswordToken.methodCache.get(1457394807);
                    if (secondCached == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        Class target = (Class) getResetPasswordToken.create((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1),
                                902 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                27 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte startPosition = (byte) 0;
                        Object[] name = new Object[1];
                        decodeDeltaSegment((byte) 19, startPosition, (byte) startPosition, name);
                        secondCached = target.getMethod((String) name[0], Object.class);
                        getResetPasswordToken.methodCache.put(1457394807, secondCached);
                    }
                    second = (Integer) ((Method) secondCached).invoke(null, secondArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The key char at i % 4 times 32718 and the table char at first are handed with
                // the state to a reflected update. A later call combines another key product with
                // the same table char into a new char for tableCopy[second].
                int product = keyCopy[state.invokeSuspend % 4] * 32718;
                char tableChar = tableCopy[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = product;
                    args[0] = state;
                    Object cached = getResetPasswordToken.methodCache.get(469789460);
                    if (cached == null) {
                        cached = ((Class) getResetPasswordToken.create((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                17 - TextUtils.getCapsMode("", 0, 0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 19))
                                .getMethod("", Object.class, int.class, int.class);
                        getResetPasswordToken.methodCache.put(469789460, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int secondProduct = keyCopy[second] * 32718;
                char secondTableChar = tableCopy[first];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondTableChar;
                    args[0] = secondProduct;
                    Object cached = getResetPasswordToken.methodCache.get(-1922471265);
                    if (cached == null) {
                        char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class target = (Class) getResetPasswordToken.create(classKey,
                                170 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                17 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte startPosition = (byte) 0;
                        Object[] name = new Object[1];
                        decodeDeltaSegment((byte) 14, startPosition, (byte) startPosition, name);
                        cached = target.getMethod((String) name[0], int.class, int.class);
                        getResetPasswordToken.methodCache.put(-1922471265, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                tableCopy[second] = charValue;
                // state.valueOf, set by the reflected calls, becomes the key char for this output
                // char, so each step's key depends on all the steps before it.
                keyCopy[second] = state.valueOf;
                int index = state.invokeSuspend;
                char dataChar = data[state.invokeSuspend];
                // The output char is the key char XOR the data char XOR the three XOR keys, each
                // first XORed with the same 64-bit mask; the char cast keeps only the low 16 bits
                // of the long result.
                result[index] = (char) (int) (keyCopy[second] ^ dataChar
                        ^ (xorKeyLong ^ 0x520f082e38686640L)
                        ^ (int) (xorKeyInt ^ 0x520f082e38686640L)
                        ^ (char) (int) (xorKeyChar ^ 0x520f082e38686640L));
                state.invokeSuspend++;
                counter = stepA + 75;
                stepB = counter % 128;
                parity = counter % 2;
            }
            out[0] = new String(result);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Runs before onCreate. For each of two state arrays it reads a stored long from a reflected
     * static field. Unless that long is -1, it compares stored + offset with a long from a
     * reflected no-argument method, and while the current value stays within that limit it
     * rebuilds the array from a stored object. Otherwise it builds a new array from this context
     * and writes back both the array and the current long. The ints at state[0] and state[1] must
     * then match.
     */
    @Override
    public void attachBaseContext(android.content.Context base) {
        try {
            int guard = 2 % 2;
            super.attachBaseContext(base);
            int counter = indexA + 11;
            indexB = counter % 128;
            int branch = counter % 2;

            // First stored state: reuse it while it is still valid, otherwise build and store it again.
            long storedValue;
            try {
                if (branch == 0) {
                    char key = (char) KeyEvent.keyCodeFromString("");
                    float length = PointF.length(0.0F, 0.0F);
                    Class stateClass = (Class) getResetPasswordToken.create(key,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 304,
                            TextUtils.indexOf("", "", 0, 0) + 23);
                    byte[] table = encodedTable;
                    byte start = (byte) table[28];
                    byte offset = (byte) table[8];
                    byte trim = (byte) (tableOffset & 0xf);
                    Object[] fieldName = new Object[1];
                    decodeSegment(start, offset, trim, fieldName);
                    // The stored long comes from a public static field whose name decodeSegment
                    // builds from encodedTable entries 28 and 8, with trim 6 (118 & 0xf).
                    storedValue = stateClass.getField((String) fieldName[0]).getLong(null);
                    int failing = 21 / 0;
                } else {
                    Class stateClass = (Class) getResetPasswordToken.create((char) (ViewConfiguration.getMaximumFlingVelocity()
                            >> 16), 304 - View.MeasureSpec.getMode(0),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 23);
                    byte[] table = encodedTable;
                    byte start = (byte) table[28];
                    byte offset = (byte) table[8];
                    byte trim = (byte) (tableOffset & 0xf);
                    Object[] fieldName = new Object[1];
                    decodeSegment(start, offset, trim, fieldName);
                    storedValue = stateClass.getField((String) fieldName[0]).getLong(null);
                }
            } catch (Exception e) {
                // Any reflective Exception here is replaced by a bare RuntimeException with no
                // message or cause, so the original reason is not carried along.
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
            }

            Object[] state = null;
            boolean restored = false;
            // A stored -1 skips reuse and goes straight to rebuilding.
            if (storedValue != -1L) {
                counter = indexB + 51;
                indexA = counter % 128;
                int parity = counter % 2;
                long threshold;
                long currentValue;
                try {
                    // The stored value plus 2038 is the limit: with a stored 10000, the saved
                    // array is reused while the current value is at most 12038. A stored value
                    // near Long.MAX_VALUE wraps the sum to a negative limit, which then forces a
                    // rebuild for any non-negative current value.
                    threshold = storedValue + 2038L;
                    int classShift = 48 - AndroidCharacter.getMirror('0');
                    char[] classKey = {};
                    char[] classTable = {};
                    char[] classData = {};
                    char classMask = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] className = new Object[1];
                    decodeCharString(classShift, classKey, classTable, classData, classMask, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    int methodShift = 1737666057 - (byte) KeyEvent.getModifierMetaStateMask();
                    char[] methodKey = {};
                    char[] methodTable = {};
                    char[] methodData = {};
                    float length = PointF.length(0.0F, 0.0F);
                    char methodMask = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 54841);
                    Object[] methodName = new Object[1];
                    decodeCharString(methodShift, methodKey, methodTable, methodData, methodMask, methodName);
                    // getDeclaredMethod finds only methods declared on that class itself, and the
                    // null receiver means the method must be static.
                    currentValue = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                }
                // Reuse happens only while the current value has not passed the limit; a larger
                // value falls through to rebuilding.
                if (threshold >= currentValue) {
                    Class stateClass = (Class) getResetPasswordToken.create((char) (android.os.Process.getGidForName("")
                            + 1), 304 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 23);
                    int mask = tableOffset;
                    byte[] table = encodedTable;
                    byte offset = (byte) table[7];
                    byte trim = (byte) (table[10] - 1);
                    Object[] fieldName = new Object[1];
                    decodeSegment((byte) (mask & 0xf), offset, trim, fieldName);
                    Object stored = stateClass.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 901912384;
                        Object cached = getResetPasswordToken.methodCache.get(2131651651);
                        if (cached == null) {
                            Class target = (Class) getResetPasswordToken.create((char) TextUtils.indexOf("",
                                    ""), 304 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    23 - TextUtils.indexOf("", "", 0));
                            byte methodOffset = (byte) table[13];
                            Object[] name = new Object[1];
                            decodeSegment((byte) (mask & 0xf), methodOffset, (byte) (methodOffset - 3), name);
                            cached = target.getMethod((String) name[0], int.class, int.class);
                            getResetPasswordToken.methodCache.put(2131651651, cached);
                        }
                        // The int from the reflected (901912384, 0) call and the stored object go
                        // to a reflected static create(Object[], int), whose Object[] result
                        // becomes state; restored is set only after that call returns.
                        int intValue = (Integer) ((Method) cached).invoke(null, args);
                        Object[] createArgs = new Object[2];
                        createArgs[1] = intValue;
                        createArgs[0] = stored;
                        Object createCached = getResetPasswordToken.methodCache.get(-641881503);
                        if (createCached == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            createCached = ((Class) getResetPasswordToken.create((char) (47909
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    1727 - MotionEvent.axisFromString(""),
                                    32 - View.MeasureSpec.getMode(0)))
                                    .getMethod("create", Object[].class, int.class);
                            getResetPasswordToken.methodCache.put(-641881503, createCached);
                        }
                        state = (Object[]) ((Method) createCached).invoke(null, createArgs);
                        restored = true;
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }

            // Rebuild path: an int derived from this context by a reflected static method feeds a
            // reflected (int, 0, 901912384) call that returns the new array. That method's name is
            // decoded from the same inputs as the (int, int) method in the reuse path, so the two
            // are overloads told apart by parameter count.
            if (!restored) {
                float length = PointF.length(0.0F, 0.0F);
                int classShift = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                char[] classKey = {};
                char[] classTable = {};
                char[] classData = {};
                char classMask = (char) (37323 - ExpandableListView.getPackedPositionChild(0L));
                Object[] className = new Object[1];
                decodeCharString(classShift, classKey, classTable, classData, classMask, className);
                Class<?> sourceClass = Class.forName((String) className[0]);
                float methodLength = PointF.length(0.0F, 0.0F);
                int methodShift = methodLength > 0.0F ? 1 : methodLength == 0.0F ? 0 : -1;
                char[] methodKey = {};
                char[] methodTable = {};
                char[] methodData = {};
                char methodMask = (char) (Color.green(0) + 40481);
                Object[] methodName = new Object[1];
                decodeCharString(methodShift, methodKey, methodTable, methodData, methodMask, methodName);
                // invoke(null, this) passes the activity as the single Object argument; the target
                // must be static and return an Integer.
                int intValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = 901912384;
                    args[1] = 0;
                    args[0] = intValue;
                    Object cached = getResetPasswordToken.methodCache.get(-1353530366);
                    if (cached == null) {
                        Class target = (Class) getResetPasswordToken.create((char) TextUtils.getCapsMode("", 0, 0),
                                304 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte start = (byte) (tableOffset & 0xf);
                        byte offset = (byte) encodedTable[13];
                        Object[] name = new Object[1];
                        decodeSegment(start, offset, (byte) (offset - 3), name);
                        cached = target.getMethod((String) name[0], int.class, int.class, int.class);
                        getResetPasswordToken.methodCache.put(-1353530366, cached);
                    }
                    state = (Object[]) ((Method) cached).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                char stateKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class stateClass = (Class) getResetPasswordToken.create(stateKey,
                        304 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        22 - TextUtils.lastIndexOf("", '0'));
                int mask = tableOffset;
                byte[] table = encodedTable;
                byte offset = (byte) table[7];
                byte trim = (byte) (table[10] - 1);
                Object[] fieldName = new Object[1];
                decodeSegment((byte) (mask & 0xf), offset, trim, fieldName);
                // The new array is stored before the current long, so the next attachBaseContext
                // finds both and can take the reuse path.
                stateClass.getField((String) fieldName[0]).set(null, state);
                long currentValue;
                try {
                    int timeClassShift = Gravity.getAbsoluteGravity(0, 0);
                    char[] timeClassKey = {};
                    char[] timeClassTable = {};
                    char[] timeClassData = {};
                    char timeClassMask = (char) TextUtils.getOffsetAfter("", 0);
                    Object[] timeClassName = new Object[1];
                    decodeCharString(timeClassShift, timeClassKey, timeClassTable, timeClassData, timeClassMask, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    int timeMethodShift = android.os.Process.getGidForName("") + 1737666059;
                    char[] timeMethodKey = {};
                    char[] timeMethodTable = {};
                    char[] timeMethodData = {};
                    char timeMethodMask = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 54841);
                    Object[] timeMethodName = new Object[1];
                    decodeCharString(timeMethodShift, timeMethodKey, timeMethodTable, timeMethodData, timeMethodMask, timeMethodName);
                    currentValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                }
                // Boxed because Field.set takes an Object; for a primitive long field, set unboxes
                // it.
                Long boxedValue = currentValue;
                Class valueClass = (Class) getResetPasswordToken.create((char) (ViewConfiguration.getEdgeSlop() >> 16),
                        304 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        View.combineMeasuredStates(0, 0) + 23);
                byte valueStart = (byte) table[28];
                byte valueOffset = (byte) table[8];
                Object[] valueFieldName = new Object[1];
                // This field name is built from table[28], table[8] and trim 6, the same inputs as
                // the read at the start of this method, so the value written here is what the next
                // call reads back.
                decodeSegment(valueStart, valueOffset, (byte) (mask & 0xf), valueFieldName);
                valueClass.getField((String) valueFieldName[0]).set(null, boxedValue);
            }

            // state[0] and state[1] must be int arrays with at least one element; when their first
            // entries differ, the method throws.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual != expected) {
                List list = new ArrayList<>();
                list.add((String) state[2]);
                list.add((String) state[3]);
                list.add((String) state[4]);
                list.add((String) state[5]);
                list.add((String) state[6]);
                list.add((String) state[7]);
                list.add((String) state[8]);
                String message = String.valueOf(actual);
                Object[] messageArgs = {message};
                // Made through reflection, this is a plain RuntimeException whose message is the
                // decimal form of actual; 42 would give "42".
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(messageArgs);
            }

            counter = indexA + 71;
            indexB = counter % 128;
            int parity = counter % 2;
            // The first int of state[9] goes to the same reflected (int, int) method and then to
            // create together with state, reusing cache keys 2131651651 and -641881503 from the
            // reuse path; state therefore needs at least ten elements.
            int stateValue = ((int[]) state[9])[0];
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = stateValue;
                Object cached = getResetPasswordToken.methodCache.get(2131651651);
                if (cached == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char key = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    int classIndex = View.getDefaultSize(0, 0) + 304;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class target = (Class) getResetPasswordToken.create(key, classIndex,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22);
                    byte start = (byte) (tableOffset & 0xf);
                    byte offset = (byte) encodedTable[13];
                    Object[] name = new Object[1];
                    decodeSegment(start, offset, (byte) (offset - 3), name);
                    cached = target.getMethod((String) name[0], int.class, int.class);
                    getResetPasswordToken.methodCache.put(2131651651, cached);
                }
                int intValue = (Integer) ((Method) cached).invoke(null, args);
                Object[] createArgs = new Object[2];
                createArgs[1] = intValue;
                createArgs[0] = state;
                Object createCached = getResetPasswordToken.methodCache.get(-641881503);
                if (createCached == null) {
                    createCached = ((Class) getResetPasswordToken.create((char) (View.combineMeasuredStates(0, 0)
                            + 47909), 1728 - Color.red(0), View.combineMeasuredStates(0, 0) + 32))
                            .getMethod("create", Object[].class, int.class);
                    getResetPasswordToken.methodCache.put(-641881503, createCached);
                }
                ((Method) createCached).invoke(null, createArgs);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            counter = indexB + 39;
            indexA = counter % 128;
            int secondBranch = counter % 2;

            // Second stored state, handled the same way.
            byte[] table;
            // Second state: the same read, compare, reuse or rebuild, store sequence as the first,
            // using class index 409 and its own field names.
            long secondStored;
            try {
                if (secondBranch == 0) {
                    char key = (char) (9897 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stateClass = (Class) getResetPasswordToken.create(key,
                            409 - (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (byte) KeyEvent.getModifierMetaStateMask() + 24);
                    table = encodedTable;
                    byte start = (byte) (table[10] - 1);
                    byte offset = (byte) -table[5];
                    Object[] fieldName = new Object[1];
                    decodeSegment(start, offset, (byte) (offset + 2), fieldName);
                    secondStored = stateClass.getField((String) fieldName[0]).getLong(null);
                } else {
                    char key = (char) (9897 - View.combineMeasuredStates(0, 0));
                    int classIndex = 409 - TextUtils.indexOf("", "", 0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class stateClass = (Class) getResetPasswordToken.create(key, classIndex,
                            23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    byte[] otherTable = encodedTable;
                    byte start = (byte) (otherTable[10] - 1);
                    byte offset = (byte) -otherTable[5];
                    Object[] fieldName = new Object[1];
                    decodeSegment(start, offset, (byte) (offset + 2), fieldName);
                    stateClass.getField((String) fieldName[0]).getLong(null);
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (Exception e) {
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
            }

            Object[] secondState = null;
            boolean secondRestored = false;
            if (secondStored != -1L) {
                counter = indexA + 83;
                indexB = counter % 128;
                parity = counter % 2;
                long secondThreshold;
                long secondCurrent;
                try {
                    // The offset here is 4611686018427387858, 46 less than 2 to the power 62, so
                    // the saved array is reused across a very wide range of current values. A
                    // stored value above 4611686018427387949 makes the sum pass Long.MAX_VALUE and
                    // wrap to a negative limit.
                    secondThreshold = secondStored + 4611686018427387858L;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int classShift = 1 - (currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1);
                    char[] classKey = {};
                    char[] classTable = {};
                    char[] classData = {};
                    char classMask = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] className = new Object[1];
                    decodeCharString(classShift, classKey, classTable, classData, classMask, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int methodShift = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1737666057;
                    char[] methodKey = {};
                    char[] methodTable = {};
                    char[] methodData = {};
                    char methodMask = (char) (Color.alpha(0) + 54841);
                    Object[] methodName = new Object[1];
                    decodeCharString(methodShift, methodKey, methodTable, methodData, methodMask, methodName);
                    secondCurrent = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                }
                if (secondThreshold >= secondCurrent) {
                    Class stateClass = (Class) getResetPasswordToken.create((char) (Color.blue(0) + 9897),
                            409 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            23 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte start = (byte) table[28];
                    byte offset = (byte) (table[10] - 1);
                    Object[] fieldName = new Object[1];
                    decodeSegment(start, offset, (byte) (offset | 7), fieldName);
                    Object stored = stateClass.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = 799557356;
                        Object cached = getResetPasswordToken.methodCache.get(-1797986197);
                        if (cached == null) {
                            Class target = (Class) getResetPasswordToken.create((char) ((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 9897), 408 - TextUtils.indexOf("", '0', 0, 0),
                                    TextUtils.getTrimmedLength("") + 23);
                            byte methodStart = (byte) (tableOffset & 0xf);
                            byte methodOffset = (byte) table[7];
                            byte methodTrim = (byte) (table[10] - 1);
                            Object[] name = new Object[1];
                            decodeSegment(methodStart, methodOffset, methodTrim, name);
                            cached = target.getMethod((String) name[0], int.class, int.class, int.class);
                            getResetPasswordToken.methodCache.put(-1797986197, cached);
                        }
                        // Reuse here calls a reflected (799557356, 0, 11) method and a reflected
                        // static values(Object[], int) instead of create.
                        int intValue = (Integer) ((Method) cached).invoke(null, args);
                        Object[] valuesArgs = new Object[2];
                        valuesArgs[1] = intValue;
                        valuesArgs[0] = stored;
                        Object valuesCached = getResetPasswordToken.methodCache.get(1808383355);
                        if (valuesCached == null) {
                            valuesCached = ((Class) getResetPasswordToken.create((char) TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 1788,
                                    TextUtils.indexOf("", '0', 0) + 32))
                                    .getMethod("values", Object[].class, int.class);
                            getResetPasswordToken.methodCache.put(1808383355, valuesCached);
                        }
                        secondState = (Object[]) ((Method) valuesCached).invoke(null, valuesArgs);
                        secondRestored = true;
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }

            if (!secondRestored) {
                int classShift = -1 - TextUtils.indexOf("", '0');
                char[] classKey = {};
                char[] classTable = {};
                char[] classData = {};
                char classMask = (char) (ExpandableListView.getPackedPositionType(0L) + 37324);
                Object[] className = new Object[1];
                decodeCharString(classShift, classKey, classTable, classData, classMask, className);
                Class<?> sourceClass = Class.forName((String) className[0]);
                int methodShift = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                char[] methodKey = {};
                char[] methodTable = {};
                char[] methodData = {};
                char methodMask = (char) (40481 - KeyEvent.keyCodeFromString(""));
                Object[] methodName = new Object[1];
                decodeCharString(methodShift, methodKey, methodTable, methodData, methodMask, methodName);
                int intValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object instance;
                try {
                    // This rebuild creates an object through a reflected constructor taking one
                    // int. It passes that object, the context-derived int, 512 and 799557356 to
                    // getSolidColor.createState.
                    Object[] constructorArgs = {-1265138234};
                    Object cached = getResetPasswordToken.methodCache.get(-226095002);
                    if (cached == null) {
                        cached = ((Class) getResetPasswordToken.create((char) (26792
                                - TextUtils.lastIndexOf("", '0', 0, 0)),
                                TextUtils.indexOf("", "", 0) + 395, Color.blue(0) + 14))
                                .getDeclaredConstructor(int.class);
                        getResetPasswordToken.methodCache.put(-226095002, cached);
                    }
                    instance = ((Constructor) cached).newInstance(constructorArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                secondState = getSolidColor.createState(intValue, 512, instance, 799557356);
                Class stateClass = (Class) getResetPasswordToken.create((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                        >> 24) + 9897), 409 - TextUtils.getOffsetBefore("", 0),
                        View.MeasureSpec.getMode(0) + 23);
                byte start = (byte) table[28];
                byte offset = (byte) (table[10] - 1);
                Object[] fieldName = new Object[1];
                decodeSegment(start, offset, (byte) (offset | 7), fieldName);
                // As in the first block, the array is stored before the current long, and both
                // field names are decoded from the same inputs as the reads above.
                stateClass.getField((String) fieldName[0]).set(null, secondState);
                long secondCurrent;
                try {
                    int timeClassShift = ViewConfiguration.getJumpTapTimeout() >> 16;
                    char[] timeClassKey = {};
                    char[] timeClassTable = {};
                    char[] timeClassData = {};
                    char timeClassMask = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] timeClassName = new Object[1];
                    decodeCharString(timeClassShift, timeClassKey, timeClassTable, timeClassData, timeClassMask, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    int timeMethodShift = View.resolveSize(0, 0) + 1737666058;
                    char[] timeMethodKey = {};
                    char[] timeMethodTable = {};
                    char[] timeMethodData = {};
                    char timeMethodMask = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 54841);
                    Object[] timeMethodName = new Object[1];
                    decodeCharString(timeMethodShift, timeMethodKey, timeMethodTable, timeMethodData, timeMethodMask, timeMethodName);
                    secondCurrent = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                            .newInstance(null);
                }
                Long boxedValue = secondCurrent;
                char valueKey = (char) (TextUtils.getOffsetBefore("", 0) + 9897);
                long uptimeMillis = SystemClock.uptimeMillis();
                Class valueClass = (Class) getResetPasswordToken.create(valueKey,
                        410 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        23 - View.combineMeasuredStates(0, 0));
                byte valueStart = (byte) (table[10] - 1);
                byte valueOffset = (byte) -table[5];
                Object[] valueFieldName = new Object[1];
                decodeSegment(valueStart, valueOffset, (byte) (valueOffset + 2), valueFieldName);
                valueClass.getField((String) valueFieldName[0]).set(null, boxedValue);
                counter = indexB + 59;
                indexA = counter % 128;
                parity = counter % 2;
            }
            // Both casts require secondState to hold int arrays with at least one element at
            // indexes 0 and 1; otherwise ClassCastException or ArrayIndexOutOfBoundsException
            // leaves through rethrowUnchecked.
            int secondExpected = ((int[]) secondState[1])[0];
            int secondActual = ((int[]) secondState[0])[0];
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Defers to the base class; the only other work is stepping the shared counters.
     */
    @Override
    public void onPause() {
        int guard = 2 % 2;
        int counter = indexA + 71;
        indexB = counter % 128;
        int parity = counter % 2;
        super.onPause();
        counter = indexA + 55;
        indexB = counter % 128;
        parity = counter % 2;
    }

    /**
     * Defers to the base class and steps the shared counters before and after the call.
     */
    @Override
    public void onResume() {
        int guard = 2 % 2;
        int counter = indexA + 81;
        indexB = counter % 128;
        int parity = counter % 2;
        super.onResume();
        counter = indexA + 71;
        indexB = counter % 128;
        parity = counter % 2;
    }

    /**
     * Calls the base class's onStart and then advances indexA from indexB.
     */
    @Override
    public void onStart() {
        int guard = 2 % 2;
        int counter = indexB + 33;
        indexA = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter = indexB + 53;
        indexA = counter % 128;
        parity = counter % 2;
    }

    /**
     * Repeats the link setup that onCreate runs. It dereferences linkTextView, so it may only be
     * called after bindViews has run.
     */
    private void reinitialize() {
        callLegacyMethod(new Object[]{this}, -1393818083, 1393818083, System.identityHashCode(this));
    }
}
