/*
 * Shows a paged transaction history screen inside the BaseActivity frame. onCreate builds the
 * views and starts a FetchTask, and that task's onPostExecute either fills a RecyclerView or shows
 * an empty layout. Scrolling to the end of the list, pulling to refresh or resuming the activity
 * starts further fetches. The fetchTask field is the state these paths share: onRefresh, onResume
 * and the scroll listener start a fetch only while it is null, and onPostExecute, onCancelled and
 * resetLoading set it back to null. Many service, dialog and check calls go through reflection,
 * with the looked-up Method and Constructor objects kept in ClassResolver.cache under int keys.
 * Several static helpers build strings by running sums over the static byte, short and char
 * tables, and attachBaseContext runs a staged check over values from IntegrityCheck.run before
 * onCreate is reached.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import rewards.BaseActivity;

import app.AccountService;
import app.BundleKeys;
import app.LocaleProvider;
import app.RefreshLayout;

/**
 * Implementing RefreshLayout.OnRefreshListener lets both refresh layouts report a pull to the same
 * onRefresh. onCreate registers the list layout and the empty-state layout, so a pull on either
 * one restarts the history from page 1.
 */
public class CustomerManager extends BaseActivity implements RefreshLayout.OnRefreshListener {
    /**
     * cipherOffsetKey and cipherShiftKey are XORed with the same long constant inside
     * decodeStringC before use. The first becomes an index offset into the tables and the second
     * becomes an amount added to a read value. Both are set by initCipherKeys.
     */
    private static int cipherOffsetKey;
    private static int cipherShiftKey;
    /**
     * cipherBytes and cipherShorts are the two tables decodeStringC can read from. When
     * cipherBytes is non-null the byte table is used, and otherwise the short table is used.
     */
    private static byte[] cipherBytes;
    private static short[] cipherShorts;
    /**
     * cipherSeed is passed unchanged as the third argument of the reflective call that produces
     * the first character in decodeStringC.
     */
    private static int cipherSeed;
    /**
     * decodeStringD walks this table, adding one byte after another into a running value.
     */
    private static final byte[] cipherDataD = {};
    private static final int cipherDataE;
    private static int stateA;
    private static int stateB;
    /**
     * decodeStringB walks this table the same way. attachBaseContext picks single entries from it
     * to form the three arguments of each decodeStringB call.
     */
    private static final byte[] cipherDataA;
    private static final int cipherDataB;
    /**
     * flowCounter and flowState are static ints that many methods overwrite with a sum reduced
     * modulo 128. In several places, the parity of that sum decides which branch runs.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * charTable holds the encoded characters that decodeChars reads, starting at a caller-given
     * offset. charKey is passed with each of them into the reflective mixing call.
     */
    private static char[] charTable;
    private static long charKey;
    /**
     * customLoaderEnabled is read from the custom_loader_enabled boolean resource in onCreate.
     * Together with loaderSupported, it decides whether loaderDialog or progressDialog signals a
     * running fetch.
     */
    boolean customLoaderEnabled;
    RecyclerView transactionList;
    RefreshLayout emptyRefreshLayout;
    RefreshLayout listRefreshLayout;
    /**
     * transactionHistory holds the latest non-empty result. onPostExecute swaps its detail list
     * for the filtered groups before the adapter is built from it.
     */
    TransactionHistory transactionHistory;
    TextView emptyMessageText;
    /**
     * maxPages is parsed from the third entry of history_period. The scroll listener stops asking
     * for pages once page is greater than it.
     */
    int maxPages;
    RelativeLayout emptyLayout;
    /**
     * progressDialog is null while no default progress dialog exists. onPreExecute creates one
     * only when it is null. onPostExecute, onCancelled and resetLoading dismiss it and set it back
     * to null.
     */
    public ProgressDialog progressDialog;
    TextView headerText;
    /**
     * startDate is the page-1 start date, computed once in onCreate. onRefresh and onResume reuse
     * it, so a refresh asks for the same window as the first load, not one based on the current
     * day.
     */
    String startDate;
    /**
     * loaderDialog is created in onCreate whether or not it will be used. It is shown or dismissed
     * only when customLoaderEnabled and loaderSupported are both true.
     */
    Dialog loaderDialog;
    boolean loaderSupported;
    /**
     * scrollPosition is the last index the scroll listener saw at the end of the list. When a
     * later page arrives, the list scrolls back there before the new adapter is set, so the reader
     * keeps their place.
     */
    int scrollPosition;
    /**
     * loadingMore is set by the scroll listener when it asks for another page. onPostExecute and
     * onCancelled clear it.
     */
    boolean loadingMore;
    TransactionAdapter adapter;
    /**
     * fetchTask is the running FetchTask, or null when none is running. Checking it is how
     * onRefresh, onResume and the scroll listener avoid starting a second fetch while one is still
     * running.
     */
    private AsyncTask<?, ?, ?> fetchTask = null;
    /**
     * page is the number of the next page to load. It starts at 1, and onPostExecute raises it by
     * one after a result that contains transactions.
     */
    int page = 1;

    /**
     * Called from the static initializer, so the keys are set before the first decodeStringC call.
     * Calling it again writes the same keys and replaces cipherBytes with a new array.
     */
    static void initCipherKeys() {
        cipherOffsetKey = -28921248;
        cipherShiftKey = 417451344;
        cipherSeed = 1685820663;
        cipherBytes = new byte[]{};
    }

    static {
        // Runs once when the class loads. It fills the final tables and the counters before any
        // instance method or decode helper can read them.
        cipherDataE = 144;
        stateA = 0;
        stateB = 1;
        cipherDataA = new byte[]{};
        cipherDataB = 107;
        flowCounter = 0;
        flowState = 1;
        initCipherKeys();
        charTable = new char[]{};
        charKey = 2186301890677544084L;
        // The first flowState value comes from flowCounter, which was set to 0 just above.
        int step = flowCounter + 41;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Static setter that FetchTask calls with null when a fetch ends. Writing null here is what
     * lets the next refresh, resume or scroll start a new fetch. It returns the task it was given.
     */
    static AsyncTask setFetchTask(CustomerManager manager, AsyncTask task) {
        int unused = 2 % 2;
        int counter = CustomerManager.flowCounter;
        int step = counter + 3;
        flowState = step % 128;
        int parity = step % 2;
        manager.fetchTask = task;
        int step2 = counter + 69;
        flowState = step2 % 128;
        if (step2 % 2 == 0) {
            int unused2 = 58 / 0;
        }
        return task;
    }

    /**
     * Static bridge that lets the anonymous scroll listener reach the private loadMore. It also
     * advances flowState from flowCounter.
     */
    static void requestMore(CustomerManager manager) {
        int unused = 2 % 2;
        int step = flowCounter + 109;
        flowState = step % 128;
        int parity = step % 2;
        manager.loadMore();
        if (parity == 0) {
            int unused2 = 7 / 0;
        }
        int step2 = flowCounter + 27;
        flowState = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onRefresh() {
        int unused = 2 % 2;
        // The spinner is turned on before the fetch starts, so onPreExecute finds isRefreshing
        // true and skips both loading dialogs. If a fetch is already running, only the spinner
        // changes, and that fetch's completion turns it off again.
        this.listRefreshLayout.setRefreshing(true);
        if (this.fetchTask == null) {
            // Paging restarts at 1, and the fetch uses the page-1 date. The next successful result
            // therefore rebuilds the list from the top through the page == 1 branch of
            // onPostExecute.
            this.page = 1;
            this.fetchTask = new FetchTask(this.startDate).execute(new Void[0]);
            int step = flowCounter + 31;
            flowState = step % 128;
            int parity = step % 2;
        }
        int step2 = flowCounter + 47;
        flowState = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void attachBaseContext(Context context) {
        // Runs the staged check before the activity is created. A first stage gets a values array,
        // either reused from a static field while a stored timestamp is within its deadline, or
        // rebuilt through IntegrityCheck.run. A second stage gets a state array the same way, and
        // its first two int entries are compared. Failures leave the labeled blocks by break, and
        // the throwable they carry is rethrown at the end through sneakyThrow.
        try {
            int unused = 2 % 2;
            int step = flowCounter + 3;
            flowState = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            // The base context is attached before any reflective lookup, and the later check call
            // receives this activity as its argument.
            super.attachBaseContext(context);
            Throwable error;
            // failed, checkFailed and invokeFailed are exit points. A break to failed or
            // checkFailed ends with a new RuntimeException being thrown. A break to invokeFailed
            // rethrows the cause of the caught throwable, or the throwable itself when it has no
            // cause.
            failed: {
                checkFailed: {
                    byte[] data;
                    long timestamp;
                    try {
                        // Reads the stored timestamp from a static long field of a class obtained
                        // from ClassResolver.resolve. The field name is built by decodeStringB
                        // from three entries of cipherDataA. Any failure here leaves through
                        // checkFailed.
                        Class cls = (Class) ClassResolver.resolve((char) (9897
                                - (ViewConfiguration.getTouchSlop() >> 8)), -16776807 - Color.rgb(0, 0, 0),
                                TextUtils.indexOf("", "", 0, 0) + 23);
                        data = cipherDataA;
                        byte first = (byte) -data[5];
                        byte second = (byte) (data[13] - 1);
                        byte third = (byte) data[14];
                        Object[] name = new Object[1];
                        decodeStringB(first, second, third, name);
                        timestamp = cls.getField((String) name[0]).getLong(null);
                    } catch (Exception ignored) {
                        break checkFailed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] values;
                        haveValues: {
                            // A timestamp of -1 means there are no stored values, so control falls
                            // through to the rebuild code after the haveValues block's inner if.
                            if (timestamp != -1L) {
                                int stepA = flowCounter + 117;
                                flowState = stepA % 128;
                                int parityA = stepA % 2;
                                // The deadline is the stored timestamp plus a fixed offset, and it
                                // is compared with a fresh clock reading below.
                                long deadline = timestamp + 4611686018427387942L;
                                long current;
                                try {
                                    int start = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 425230511;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int seed = -2090490212 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    short shift = (short) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int lookup = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 76;
                                    byte mask = (byte) (28 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    Object[] className = new Object[1];
                                    // decodeStringC builds a class name, and then a method name on
                                    // that class. The method is called with no arguments, and its
                                    // Long result is the current reading compared with the
                                    // deadline.
                                    decodeStringC(start, seed, shift, lookup, mask, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int start2 = TextUtils.getOffsetAfter("", 0) + 425230532;
                                    int seed2 = TextUtils.indexOf("", '0', 0) - 2090490208;
                                    short shift2 = (short) TextUtils.getCapsMode("", 0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    int lookup2 = -82 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    byte mask2 = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 111);
                                    Object[] methodName = new Object[1];
                                    decodeStringC(start2, seed2, shift2, lookup2, mask2, methodName);
                                    current = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception ignored) {
                                    break checkFailed;
                                }
                                // While the deadline is not yet past, the stored values are
                                // fetched again instead of being rebuilt. Past the deadline, the
                                // code drops to the rebuild path.
                                if (deadline >= current) {
                                    int stepB = flowCounter + 11;
                                    flowState = stepB % 128;
                                    Object result;
                                    // The two parity branches perform the same lookups. They
                                    // differ in the ClassResolver arguments and in the third int
                                    // passed to the first cached method, which is 115 in one
                                    // branch and 11 in the other.
                                    if (stepB % 2 == 0) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        char c = (char) (9897
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                        int id = 408 - (byte) KeyEvent.getModifierMetaStateMask();
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class cls = (Class) ClassResolver.resolve(c, id,
                                                22 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1));
                                        byte first = (byte) (data[14] + 1);
                                        byte second = (byte) (first | 7);
                                        Object[] name = new Object[1];
                                        decodeStringB(first, second, (byte) (second - 3), name);
                                        // stored is the object kept in a static field by an
                                        // earlier rebuild. It is passed below, with an index, to
                                        // the values method.
                                        Object stored = cls.getField((String) name[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 115;
                                            args[1] = 0;
                                            args[0] = 1404498512;
                                            // Each reflective Method is looked up once and kept in
                                            // ClassResolver.cache under a fixed int key. Later
                                            // calls with the same key skip the resolve and name
                                            // decode. The same key, -1797986197, is used in both
                                            // branches, so whichever branch runs first fills it
                                            // for the other.
                                            Object method = ClassResolver.cache.get(-1797986197);
                                            if (method == null) {
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                char c2 = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 9897);
                                                int id2 = (ViewConfiguration.getEdgeSlop() >> 16) + 409;
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class cls2 = (Class) ClassResolver.resolve(c2, id2,
                                                        (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 22);
                                                byte first2 = (byte) data[7];
                                                byte second2 = (byte) (data[14] + 1);
                                                byte third2 = (byte) data[4];
                                                Object[] name2 = new Object[1];
                                                decodeStringB(first2, second2, third2, name2);
                                                method = cls2.getMethod((String) name2[0], int.class, int.class, int.class);
                                                ClassResolver.cache.put(-1797986197, method);
                                            }
                                            // The int returned here becomes the second argument of
                                            // values(Object[], int), and stored is passed as the
                                            // first. The result must be an Object[], or the cast
                                            // below routes the ClassCastException to invokeFailed.
                                            int index = (Integer) ((Method) method).invoke(null, args);
                                            Object[] args2 = new Object[2];
                                            args2[1] = index;
                                            args2[0] = stored;
                                            Object method2 = ClassResolver.cache.get(1808383355);
                                            if (method2 == null) {
                                                char c3 = (char) TextUtils.getTrimmedLength("");
                                                int id3 = 1788 - Color.alpha(0);
                                                float length = PointF.length(0.0F, 0.0F);
                                                method2 = ((Class) ClassResolver.resolve(c3, id3,
                                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 31))
                                                        .getMethod("values", Object[].class, int.class);
                                                ClassResolver.cache.put(1808383355, method2);
                                            }
                                            result = ((Method) method2).invoke(null, args2);
                                        } catch (Throwable e) {
                                            invokeError = e;
                                            break invokeFailed;
                                        }
                                    } else {
                                        Class cls = (Class) ClassResolver.resolve((char) (9897
                                                - Color.argb(0, 0, 0, 0)), 409 - View.MeasureSpec.getMode(0),
                                                Color.argb(0, 0, 0, 0) + 23);
                                        byte first = (byte) (data[14] + 1);
                                        byte second = (byte) (first | 7);
                                        Object[] name = new Object[1];
                                        decodeStringB(first, second, (byte) (second - 3), name);
                                        Object stored = cls.getField((String) name[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 11;
                                            args[1] = 0;
                                            args[0] = 1404498512;
                                            Object method = ClassResolver.cache.get(-1797986197);
                                            if (method == null) {
                                                char c = (char) (9897 - TextUtils.getCapsMode("", 0, 0));
                                                int id = 409 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                Class cls2 = (Class) ClassResolver.resolve(c, id,
                                                        (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1) + 23);
                                                byte first2 = (byte) data[7];
                                                byte second2 = (byte) (data[14] + 1);
                                                byte third2 = (byte) data[4];
                                                Object[] name2 = new Object[1];
                                                decodeStringB(first2, second2, third2, name2);
                                                method = cls2.getMethod((String) name2[0], int.class, int.class, int.class);
                                                ClassResolver.cache.put(-1797986197, method);
                                            }
                                            int index = (Integer) ((Method) method).invoke(null, args);
                                            Object[] args2 = new Object[2];
                                            args2[1] = index;
                                            args2[0] = stored;
                                            Object method2 = ClassResolver.cache.get(1808383355);
                                            if (method2 == null) {
                                                char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                                float minVolume = AudioTrack.getMinVolume();
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                method2 = ((Class) ClassResolver.resolve(c,
                                                        1788 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                        32 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1)))
                                                        .getMethod("values", Object[].class, int.class);
                                                ClassResolver.cache.put(1808383355, method2);
                                            }
                                            result = ((Method) method2).invoke(null, args2);
                                        } catch (Throwable e) {
                                            invokeError = e;
                                            break invokeFailed;
                                        }
                                    }
                                    try {
                                        values = (Object[]) result;
                                        break haveValues;
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Rebuild path: a class name and a method name are decoded, and that
                            // method is called with this activity to get checkValue.
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int start = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)
                                    + 425230545;
                            int seed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 2090490204;
                            short shift = (short) Color.alpha(0);
                            int lookup = -81 - KeyEvent.keyCodeFromString("");
                            byte mask = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 102);
                            Object[] className = new Object[1];
                            decodeStringC(start, seed, shift, lookup, mask, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            int start2 = 425230561 - KeyEvent.keyCodeFromString("");
                            int seed2 = -2090490157 - AndroidCharacter.getMirror('0');
                            short shift2 = (short) Color.argb(0, 0, 0, 0);
                            int lookup2 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 81;
                            byte mask2 = (byte) (-61 - android.os.Process.getGidForName(""));
                            Object[] methodName = new Object[1];
                            decodeStringC(start2, seed2, shift2, lookup2, mask2, methodName);
                            int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object argument;
                            try {
                                Object[] args = {-1049811040};
                                // The Constructor is cached the same way as Methods. It takes a
                                // single int, and the object it builds is passed as the third
                                // argument of IntegrityCheck.run.
                                Object constructor = ClassResolver.cache.get(-226095002);
                                if (constructor == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    constructor = ((Class) ClassResolver.resolve((char) ((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 26792),
                                            394 - ImageFormat.getBitsPerPixel(0), 14 - View.MeasureSpec.getMode(0)))
                                            .getDeclaredConstructor(int.class);
                                    ClassResolver.cache.put(-226095002, constructor);
                                }
                                argument = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            // IntegrityCheck.run receives the same int, 1404498512, that the reuse
                            // path passes as the first argument of its cached method.
                            values = IntegrityCheck.run(checkValue, 512, argument, 1404498512);
                            Class cls = (Class) ClassResolver.resolve((char) (9896
                                    - TextUtils.lastIndexOf("", '0', 0, 0)), 408 - android.os.Process.getGidForName(""),
                                    Color.green(0) + 23);
                            byte first = (byte) (data[14] + 1);
                            byte second = (byte) (first | 7);
                            Object[] name = new Object[1];
                            decodeStringB(first, second, (byte) (second - 3), name);
                            // The new values array is written back to the static field that the
                            // reuse path reads as stored.
                            cls.getField((String) name[0]).set(null, values);
                            long clockValue;
                            try {
                                int start3 = (ViewConfiguration.getTouchSlop() >> 8) + 425230511;
                                int seed3 = TextUtils.indexOf("", '0') - 2090490212;
                                short shift3 = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int lookup3 = ExpandableListView.getPackedPositionChild(0L) - 74;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                byte mask3 = (byte) (29 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                Object[] className2 = new Object[1];
                                decodeStringC(start3, seed3, shift3, lookup3, mask3, className2);
                                Class<?> clockClass = Class.forName((String) className2[0]);
                                int start4 = TextUtils.indexOf("", "", 0, 0) + 425230532;
                                int seed4 = -2090490209 - View.getDefaultSize(0, 0);
                                short shift4 = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int lookup4 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 82;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                byte mask4 = (byte) (111
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                Object[] methodName2 = new Object[1];
                                decodeStringC(start4, seed4, shift4, lookup4, mask4, methodName2);
                                clockValue = (Long) clockClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                            } catch (Exception ignored) {
                                try {
                                    // A failed clock read turns into a fresh RuntimeException. It
                                    // is caught at once so it can be carried to failed, which
                                    // rethrows it.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            Long boxed = clockValue;
                            float maxVolume = AudioTrack.getMaxVolume();
                            char c = (char) (9898 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            int id = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 409;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls2 = (Class) ClassResolver.resolve(c, id,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22);
                            byte first2 = (byte) -data[5];
                            byte second2 = (byte) (data[13] - 1);
                            byte third2 = (byte) data[14];
                            Object[] name2 = new Object[1];
                            decodeStringB(first2, second2, third2, name2);
                            // The new clock reading is stored as the timestamp. A later call
                            // within the deadline then takes the reuse branch instead of
                            // rebuilding.
                            cls2.getField((String) name2[0]).set(null, boxed);
                        }
                        int expected = ((int[]) values[1])[0];
                        int actual = ((int[]) values[0])[0];
                        // The second stage starts here. The parity of flowState + 23 decides
                        // whether the stored second-stage stamp is checked against a limit.
                        int step2 = flowState + 23;
                        flowCounter = step2 % 128;
                        int parity2 = step2 % 2;
                        Object[] state;
                        haveState: {
                            rebuildState: {
                                reuseState: {
                                    integrityFailed: {
                                        try {
                                            if (parity2 == 0) {
                                                char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                Class cls = (Class) ClassResolver.resolve(c,
                                                        305 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                        23 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                                byte first = (byte) (data[14] + 1);
                                                byte third = (byte) -data[8];
                                                Object[] name = new Object[1];
                                                decodeStringB(first, (byte) (first | 6), third, name);
                                                long stamp = cls.getField((String) name[0]).getLong(null);
                                                // With a stored stamp, the limit is that stamp plus
                                                // 1981. If it is not yet past, control goes to
                                                // reuseState. If the stamp is -1 or the limit has
                                                // passed, control goes to rebuildState.
                                                if (stamp != -1L) {
                                                    long limit = stamp + 1981L;
                                                    int start = View.resolveSizeAndState(0, 0, 0) + 425230511;
                                                    int seed = -2090490213 - View.MeasureSpec.getSize(0);
                                                    short shift = (short) Color.alpha(0);
                                                    int lookup = TextUtils.getOffsetAfter("", 0) - 75;
                                                    byte mask = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 28);
                                                    Object[] className = new Object[1];
                                                    decodeStringC(start, seed, shift, lookup, mask, className);
                                                    Class<?> clockClass = Class.forName((String) className[0]);
                                                    int start2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 425230532;
                                                    int seed2 = -2107267425 - Color.rgb(0, 0, 0);
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    short shift2 = (short) ((elapsedRealtime < 0L ? -1
                                                            : elapsedRealtime == 0L ? 0 : 1) - 1);
                                                    int lookup2 = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 82;
                                                    long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
                                                    byte mask2 = (byte) (112 - (elapsedCpuTime2 < 0L ? -1
                                                            : elapsedCpuTime2 == 0L ? 0 : 1));
                                                    Object[] methodName = new Object[1];
                                                    decodeStringC(start2, seed2, shift2, lookup2, mask2, methodName);
                                                    if (limit >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                        break reuseState;
                                                    }
                                                }
                                                break rebuildState;
                                            }
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            char c = (char) (1 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1));
                                            int id = TextUtils.lastIndexOf("", '0', 0) + 305;
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class cls = (Class) ClassResolver.resolve(c, id,
                                                    23 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                            byte first = (byte) (data[14] + 1);
                                            byte third = (byte) -data[8];
                                            Object[] name = new Object[1];
                                            decodeStringB(first, (byte) (first | 6), third, name);
                                            cls.getField((String) name[0]).getLong(null);
                                        } catch (Exception ignored) {
                                            break integrityFailed;
                                        }
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception ignored) {
                                        }
                                    }
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                                // reuseState: the stored state object and an int from a cached
                                // method go into the cached create(Object[], int) method, and its
                                // Object[] result becomes state.
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls = (Class) ClassResolver.resolve((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1),
                                        (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 303,
                                        23 - TextUtils.getOffsetBefore("", 0));
                                byte first = (byte) data[7];
                                byte second = (byte) (data[14] + 1);
                                byte third = (byte) data[4];
                                Object[] name = new Object[1];
                                decodeStringB(first, second, third, name);
                                Object stored = cls.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -857048659;
                                    // Cache key 2131651651 holds the two-int method used here and
                                    // in both branches after the state comparison. Key -641881503
                                    // holds the create method.
                                    Object method = ClassResolver.cache.get(2131651651);
                                    if (method == null) {
                                        char c = (char) (android.os.Process.myTid() >> 22);
                                        int id = 304 - TextUtils.getOffsetAfter("", 0);
                                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class cls2 = (Class) ClassResolver.resolve(c, id,
                                                (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 22);
                                        byte first2 = (byte) data[7];
                                        byte second2 = (byte) (data[13] - 1);
                                        byte third2 = (byte) -data[9];
                                        Object[] name2 = new Object[1];
                                        decodeStringB(first2, second2, third2, name2);
                                        method = cls2.getMethod((String) name2[0], int.class, int.class);
                                        ClassResolver.cache.put(2131651651, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] args2 = new Object[2];
                                    args2[1] = index;
                                    args2[0] = stored;
                                    Object method2 = ClassResolver.cache.get(-641881503);
                                    if (method2 == null) {
                                        method2 = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getEdgeSlop()
                                                >> 16) + 47909), 1728 - Color.alpha(0),
                                                32 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("create", Object[].class, int.class);
                                        ClassResolver.cache.put(-641881503, method2);
                                    }
                                    state = (Object[]) ((Method) method2).invoke(null, args2);
                                    break haveState;
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            }
                            // rebuildState: checkValue is obtained again from a method called with
                            // this activity. It is then passed with 0 and -857048659 to a cached
                            // three-int method whose Object[] result becomes state.
                            int start = View.resolveSize(0, 0) + 425230546;
                            int seed = -2090490204 - KeyEvent.normalizeMetaState(0);
                            short shift = (short) ExpandableListView.getPackedPositionType(0L);
                            int lookup = TextUtils.lastIndexOf("", '0', 0) - 80;
                            byte mask = (byte) ((KeyEvent.getMaxKeyCode() >> 16) - 102);
                            Object[] className = new Object[1];
                            decodeStringC(start, seed, shift, lookup, mask, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            int start2 = TextUtils.lastIndexOf("", '0', 0, 0) + 425230562;
                            int seed2 = -2090490205 - View.getDefaultSize(0, 0);
                            short shift2 = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int lookup2 = ImageFormat.getBitsPerPixel(0) - 80;
                            float length = PointF.length(0.0F, 0.0F);
                            byte mask2 = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 60);
                            Object[] methodName = new Object[1];
                            decodeStringC(start2, seed2, shift2, lookup2, mask2, methodName);
                            int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = -857048659;
                                args[1] = 0;
                                args[0] = checkValue;
                                Object method = ClassResolver.cache.get(-1353530366);
                                if (method == null) {
                                    char c = (char) Color.red(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cls = (Class) ClassResolver.resolve(c,
                                            304
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte first = (byte) data[7];
                                    byte second = (byte) (data[13] - 1);
                                    byte third = (byte) -data[9];
                                    Object[] name = new Object[1];
                                    decodeStringB(first, second, third, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(-1353530366, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            char c = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) ClassResolver.resolve(c,
                                    305 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte first = (byte) data[7];
                            byte second = (byte) (data[14] + 1);
                            byte third = (byte) data[4];
                            Object[] name = new Object[1];
                            decodeStringB(first, second, third, name);
                            // The rebuilt state is stored in the static field that reuseState
                            // reads, and the clock reading is then stored as the second-stage
                            // stamp.
                            cls.getField((String) name[0]).set(null, state);
                            long clockValue;
                            try {
                                int start3 = AndroidCharacter.getMirror('0') + 425230463;
                                int seed3 = ExpandableListView.getPackedPositionType(0L) - 2090490213;
                                long uptimeMillis2 = SystemClock.uptimeMillis();
                                short shift3 = (short) ((uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1) - 1);
                                int lookup3 = -75 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                byte mask3 = (byte) (TextUtils.indexOf("", '0') + 29);
                                Object[] className2 = new Object[1];
                                decodeStringC(start3, seed3, shift3, lookup3, mask3, className2);
                                Class<?> clockClass = Class.forName((String) className2[0]);
                                int start4 = ExpandableListView.getPackedPositionGroup(0L) + 425230532;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int seed4 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 2090490210;
                                short shift4 = (short) KeyEvent.getDeadChar(0, 0);
                                int lookup4 = -16777298 - Color.rgb(0, 0, 0);
                                byte mask4 = (byte) (111 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                Object[] methodName2 = new Object[1];
                                decodeStringC(start4, seed4, shift4, lookup4, mask4, methodName2);
                                clockValue = (Long) clockClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                            } catch (Exception ignored) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            Long boxed = clockValue;
                            Class cls2 = (Class) ClassResolver.resolve((char) KeyEvent.normalizeMetaState(0),
                                    303 - (byte) KeyEvent.getModifierMetaStateMask(), 23 - Color.alpha(0));
                            byte first2 = (byte) (data[14] + 1);
                            byte third2 = (byte) -data[8];
                            Object[] name2 = new Object[1];
                            decodeStringB(first2, (byte) (first2 | 6), third2, name2);
                            cls2.getField((String) name2[0]).set(null, boxed);
                        }
                        int expectedState = ((int[]) state[1])[0];
                        int actualState = ((int[]) state[0])[0];
                        // When the first int entries of state[0] and state[1] match, the tenth
                        // entry of state supplies a token. The token goes through the cached
                        // two-int method, and its result is passed with state to create.
                        if (actualState == expectedState) {
                            int token = ((int[]) state[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = token;
                                Object method = ClassResolver.cache.get(2131651651);
                                if (method == null) {
                                    Class cls = (Class) ClassResolver.resolve((char) View.resolveSizeAndState(0, 0,
                                            0), 304 - Color.alpha(0), TextUtils.getOffsetBefore("", 0) + 23);
                                    byte first = (byte) data[7];
                                    byte second = (byte) (data[13] - 1);
                                    byte third = (byte) -data[9];
                                    Object[] name = new Object[1];
                                    decodeStringB(first, second, third, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.cache.put(2131651651, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = index;
                                args2[0] = state;
                                Object method2 = ClassResolver.cache.get(-641881503);
                                if (method2 == null) {
                                    char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 47910);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method2 = ((Class) ClassResolver.resolve(c,
                                            1729 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            32 - TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("create", Object[].class, int.class);
                                    ClassResolver.cache.put(-641881503, method2);
                                }
                                ((Method) method2).invoke(null, args2);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                        } else {
                            List list = new ArrayList<>();
                            list.add((String) state[2]);
                            list.add((String) state[3]);
                            list.add((String) state[4]);
                            list.add((String) state[5]);
                            list.add((String) state[6]);
                            list.add((String) state[7]);
                            list.add((String) state[8]);
                            int[] flags = new int[actualState];
                            int last = actualState - 1;
                            flags[last] = 1;
                            Toast.makeText(null, flags[actualState * last % 2 - 1], 1).show();
                            int token = ((int[]) state[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = token;
                                Object method = ClassResolver.cache.get(2131651651);
                                if (method == null) {
                                    char c = (char) Color.green(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cls = (Class) ClassResolver.resolve(c,
                                            303
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            23 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte first = (byte) data[7];
                                    byte second = (byte) (data[13] - 1);
                                    byte third = (byte) -data[9];
                                    Object[] name = new Object[1];
                                    decodeStringB(first, second, third, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.cache.put(2131651651, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = index;
                                args2[0] = state;
                                Object method2 = ClassResolver.cache.get(-641881503);
                                if (method2 == null) {
                                    char c = (char) (47909 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    int id = KeyEvent.normalizeMetaState(0) + 1728;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method2 = ((Class) ClassResolver.resolve(c, id,
                                            33 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("create", Object[].class, int.class);
                                    ClassResolver.cache.put(-641881503, method2);
                                }
                                ((Method) method2).invoke(null, args2);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                        }
                        // Normal exit: reaching here means every stage finished without a break.
                        try {
                            return;
                        } catch (Throwable e) {
                            invokeError = e;
                        }
                    }
                    // Reflective calls wrap the callee's exception in an
                    // InvocationTargetException. Rethrowing the cause surfaces the callee's own
                    // exception.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    error = e;
                }
            }
            // For failed, the error is a RuntimeException built with no cause, so the throw below
            // rethrows it as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked throwable leave this override, which declares none. The
            // throwable is not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            super.onCreate(bundle);
            // A saved bundle can carry the AccountService stored by onSaveInstanceState under
            // API_CLIENT. It is put back into a static field named setLogo on a class from
            // ClassResolver.resolve, which doInBackground later reads.
            if (bundle != null) {
                int step = flowCounter + 49;
                flowState = step % 128;
                int parity = step % 2;
                if (bundle.containsKey(BundleKeys.API_CLIENT)) {
                    AccountService client = (AccountService) bundle.getSerializable(BundleKeys.API_CLIENT);
                    ((Class) ClassResolver.resolve((char) (6255 - (ViewConfiguration.getScrollBarSize() >> 8)),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 2109, 16 - Color.argb(0, 0, 0, 0)))
                            .getField("setLogo").set(null, client);
                }
            }
            // The layout is inflated without a parent and attached later as the first child of
            // frameLayout.
            View content = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(Res.layout.transaction_history, null, false);
            Intent intent = getIntent();
            // offset, length and key come from the application's package name and
            // targetSdkVersion. decodeChars uses them to build the name of an intent extra. The
            // package name needs at least 36 characters, or codePointAt throws, and the outer
            // catch rethrows that exception.
            int offset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(35) - 108;
            int length = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(11) - 100;
            char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 31917);
            Object[] extraName = new Object[1];
            decodeChars(offset, length, key, extraName);
            // When that extra is present, the title comes from a second extra whose name is
            // decoded the same way. Otherwise, the transaction_history_title string is used.
            if (intent.getStringExtra(((String) extraName[0]).intern()) != null) {
                int step = flowCounter + 69;
                flowState = step % 128;
                int parity = step % 2;
                StyledTextView titleView = this.titleTextView;
                int mode = View.MeasureSpec.getMode(0);
                // substring(0, 11) has length 11 when the resource string has at least 11
                // characters, so titleLength is 11 - 6 = 5. The mode from getMode(0) is 0, so
                // decodeChars reads five table entries starting at the beginning of charTable.
                int titleLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_processing)
                        .substring(0, 11).length() - 6;
                char titleKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 31911);
                Object[] titleExtra = new Object[1];
                decodeChars(mode, titleLength, titleKey, titleExtra);
                titleView.setText(intent.getStringExtra(((String) titleExtra[0]).intern()));
            } else {
                this.titleTextView.setText(getResources().getString(Res.string.transaction_history_title));
            }
            this.frameLayout.addView(content, 0);
            // The drawer icon is hidden and the drawer is locked closed, since 1 is
            // DrawerLayout.LOCK_MODE_LOCKED_CLOSED. Navigation goes through homeButton instead.
            this.btn_drawerIcon.setVisibility(View.GONE);
            this.mDrawerLayout.setDrawerLockMode(1);
            this.homeButton.setVisibility(View.VISIBLE);
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(Res.color.action_bar_background)));
                int step = flowCounter + 111;
                flowState = step % 128;
                int parity = step % 2;
            }
            this.transactionList = (RecyclerView) findViewById(Res.id.transaction_list);
            this.listRefreshLayout = (RefreshLayout) findViewById(Res.id.list_refresh_layout);
            ImageView headerImage = (ImageView) findViewById(Res.id.header_image);
            this.emptyLayout = (RelativeLayout) findViewById(Res.id.empty_layout);
            // When bottom navigation is shown, the list gets a bottom margin of btmNavHeight so
            // its last rows are not drawn under the bar.
            if (!getResources().getBoolean(Res.bool.hide_bottom_navigation)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                setBottomNavigationView();
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.transactionList.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, btmNavHeight);
                this.transactionList.setLayoutParams(layoutParams);
                int step = flowCounter + 119;
                flowState = step % 128;
                int parity = step % 2;
            }
            boolean supported;
            // loaderSupported comes from a cached reflective method that is given this activity.
            // Any failure is unwrapped and rethrown through sneakyThrow.
            try {
                Object[] args = {this};
                Object method = ClassResolver.cache.get(-896985204);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) (6255 - TextUtils.getOffsetBefore("", 0)),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2109,
                            16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("PlaybackStateCompat", Activity.class);
                    ClassResolver.cache.put(-896985204, method);
                }
                supported = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.loaderSupported = supported;
            this.customLoaderEnabled = getResources().getBoolean(Res.bool.custom_loader_enabled);
            Dialog dialog;
            // loaderDialog is built here, before the first fetch. onPreExecute, onPostExecute,
            // onCancelled and resetLoading can then show or dismiss it without a null check.
            try {
                Object[] args = {this};
                Object method = ClassResolver.cache.get(50568559);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) (Color.rgb(0, 0, 0) + 16783471),
                            2109 - Color.blue(0), 16 - TextUtils.indexOf("", "")))
                            .getMethod("", Context.class);
                    ClassResolver.cache.put(50568559, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.loaderDialog = dialog;
            // The header image is made square at half the screen width. For example, a screenWidth
            // of 1080 gives a 540 by 540 image.
            int imageSize = (int) (screenWidth * 0.5);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) headerImage.getLayoutParams();
            layoutParams2.width = imageSize;
            layoutParams2.height = imageSize;
            headerImage.setLayoutParams(layoutParams2);
            this.emptyRefreshLayout = (RefreshLayout) findViewById(Res.id.empty_refresh_layout);
            this.emptyMessageText = (TextView) findViewById(Res.id.empty_message);
            this.headerText = (TextView) findViewById(Res.id.header_text);
            // Both refresh layouts report to this activity. The empty layout also gets the
            // listener, so a pull still works after an empty result has hidden the list.
            this.listRefreshLayout.setOnRefreshListener(this);
            this.emptyRefreshLayout.setOnRefreshListener(this);
            this.listRefreshLayout.setEnabled(true);
            RecyclerView recyclerView = this.transactionList;
            recyclerView.addItemDecoration(new DividerDecoration(this));
            // history_period needs at least three entries, and the third must parse as an int.
            // Otherwise Integer.parseInt or the array index throws, and the outer catch rethrows
            // that exception.
            this.maxPages = Integer.parseInt(getResources().getStringArray(Res.array.history_period)[2]);
            // Computed once from page 1. onRefresh and onResume reuse it, while loadMore computes
            // its own date per page.
            this.startDate = dateForPage(this.page);
            this.homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // currentPosition is reset before the cached reflective method is called
                        // with this activity.
                        BaseActivity.currentPosition = -1;
                        BaseActivity.currentPosition = -1;
                        CustomerManager manager = CustomerManager.this;
                        try {
                            Object[] args = {manager};
                            Object method = ClassResolver.cache.get(-2041395578);
                            if (method == null) {
                                char c = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 6255);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ClassResolver.resolve(c,
                                        2110 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        15 - TextUtils.indexOf("", '0')))
                                        .getMethod("addOnConfigurationChangedListener", Activity.class);
                                ClassResolver.cache.put(-2041395578, method);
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
            });
            // The first fetch starts here. Because fetchTask is then non-null, the onResume that
            // follows onCreate does not start a second fetch.
            this.fetchTask = new FetchTask(this.startDate).execute(new Void[0]);
            this.transactionList.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView2, int dx, int dy) {
                    super.onScrolled(recyclerView2, dx, dy);
                }

                @Override
                public void onScrollStateChanged(RecyclerView recyclerView2, int newState) {
                    super.onScrollStateChanged(recyclerView2, newState);
                    // Nothing is loaded yet, so there is no end of the list to react to.
                    if (CustomerManager.this.transactionList.getAdapter().getItemCount() == 0) {
                        return;
                    }
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView2.getLayoutManager();
                    int itemCount = CustomerManager.this.transactionList.getAdapter().getItemCount();
                    int lastPosition = linearLayoutManager.findLastVisibleItemPosition();
                    int lastIndex = itemCount - 1;
                    // loads the next page once the end of the list is reached, the list stopped scrolling and no fetch is running
                    if (CustomerManager.this.page <= CustomerManager.this.maxPages && newState == 0 && lastPosition >= lastIndex
                            && CustomerManager.this.fetchTask == null) {
                        // For example, with 20 rows, lastIndex is 19. The fetch starts once row 19
                        // is visible, scrolling has stopped (state 0 is SCROLL_STATE_IDLE), no
                        // fetch is running and page is at most maxPages.
                        CustomerManager.this.scrollPosition = lastIndex;
                        CustomerManager.this.loadingMore = true;
                        CustomerManager.requestMore(CustomerManager.this);
                    }
                }
            });
            // An empty font_path keeps the default typeface. Otherwise, opening the asset checks
            // that it exists before the same font is applied to the title and the header.
            String string = getResources().getString(Res.string.font_path);
            AssetManager assets = getResources().getAssets();
            if (!TextUtils.isEmpty(string)) {
                int step = flowCounter + 9;
                flowState = step % 128;
                int parity = step % 2;
                try {
                    if (parity != 0) {
                        if (assets.open(string) != null) {
                            Typeface typeface = Typeface.createFromAsset(getAssets(), string);
                            this.titleTextView.setTypeface(typeface);
                            this.headerText.setTypeface(typeface);
                        }
                    } else {
                        assets.open(string);
                        ((Object) null).hashCode();
                        throw null;
                    }
                } catch (Exception ignored) {
                    // the default typeface stays when the font cannot be loaded
                }
            }
            // This second check hides homeButton, reversing the VISIBLE set earlier, so the bottom
            // bar becomes the way to navigate when it is shown.
            if (!getResources().getBoolean(Res.bool.hide_bottom_navigation)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowState + 93;
        flowCounter = step % 128;
        int parity = step % 2;
        // The base class start runs unchanged. This override otherwise only updates flowCounter.
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        int step = flowCounter + 109;
        flowState = step % 128;
        int parity = step % 2;
        super.onResume();
        // Coming back to the screen reloads page 1 when no fetch is running. A fetch still in
        // progress is left alone and is not restarted.
        if (this.fetchTask == null) {
            this.page = 1;
            this.fetchTask = new FetchTask(this.startDate).execute(new Void[0]);
            int step2 = flowCounter + 11;
            flowState = step2 % 128;
            int parity2 = step2 % 2;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int step = flowCounter + 123;
            flowState = step % 128;
            int parity = step % 2;
            String key = BundleKeys.API_CLIENT;
            char c = (char) (6255 - Color.red(0));
            int id = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2109;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The AccountService held in the static setLogo field is saved under API_CLIENT.
            // onCreate can then put it back when the activity is recreated, and it must be
            // Serializable for putSerializable.
            bundle.putSerializable(key,
                    (Serializable) ((Class) ClassResolver.resolve(c, id,
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15)).getField("setLogo")
                    .get(null));
            super.onSaveInstanceState(bundle);
            int step2 = flowState + 55;
            flowCounter = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void loadMore() {
        int unused = 2 % 2;
        // page has already been raised by onPostExecute. For example, after page 1 has loaded,
        // page is 2, so this fetch starts from dateForPage(2).
        String date = dateForPage(this.page);
        this.fetchTask = new FetchTask(date).execute(new Void[0]);
        int step = flowState + 81;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int unused = 2 % 2;
            boolean intercept;
            try {
                Object[] args = {this};
                Object method = ClassResolver.cache.get(993473604);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) (6255
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                            2109 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            16 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("invoke", Activity.class);
                    ClassResolver.cache.put(993473604, method);
                }
                // A cached reflective method decides whether the back press is handled elsewhere.
                // If it returns false, the default back handling runs and currentPosition is
                // reset. If it returns true, a second cached method is called with this activity
                // instead.
                intercept = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step;
            if (!intercept) {
                super.onBackPressed();
                currentPosition = -1;
                step = flowCounter + 119;
                flowState = step % 128;
            } else {
                int step2 = flowCounter + 37;
                flowState = step2 % 128;
                int parity2 = step2 % 2;
                try {
                    Object[] args = {this};
                    Object method = ClassResolver.cache.get(780616745);
                    if (method == null) {
                        char c = (char) (6255 - ExpandableListView.getPackedPositionGroup(0L));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ClassResolver.resolve(c,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2108,
                                Color.blue(0) + 16)).getMethod("addContentView", Activity.class);
                        ClassResolver.cache.put(780616745, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                step = flowState + 107;
                flowCounter = step % 128;
            }
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        int step = flowCounter + 49;
        flowState = step % 128;
        int parity = step % 2;
        super.onPause();
        // The base class pause runs first. The rest of the method only updates the two counters.
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = flowState + 111;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Start date of the history window for the given page, as yyyy-MM-dd.
    private String dateForPage(int pageNumber) {
        Calendar calendar;
        int unused = 2 % 2;
        int step = flowCounter + 115;
        flowState = step % 128;
        if (step % 2 == 0) {
            // history_period gives a unit label in its first entry and a count in its second. The
            // window start is today moved back by pageNumber times that count. For example, with
            // "month" and "3", page 2 gives add(Calendar.MONTH, -6). Field 1 is YEAR, and field 5
            // is DAY_OF_MONTH, which is used when the label contains neither word. A label
            // containing both words counts as months, because that check comes first.
            calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
            String[] stringArray = getResources().getStringArray(Res.array.history_period);
            if (stringArray[0].contains("month")) {
                calendar.add(2, -(pageNumber * Integer.parseInt(stringArray[1])));
            } else if (stringArray[0].contains("year")) {
                int step2 = flowCounter + 23;
                flowState = step2 % 128;
                int parity2 = step2 % 2;
                calendar.add(1, -(pageNumber * Integer.parseInt(stringArray[1])));
            } else {
                calendar.add(5, -(pageNumber * Integer.parseInt(stringArray[1])));
            }
        } else {
            calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
            String[] stringArray2 = getResources().getStringArray(Res.array.history_period);
            if (stringArray2[0].contains("month")) {
                calendar.add(2, -(pageNumber * Integer.parseInt(stringArray2[1])));
            } else if (stringArray2[0].contains("year")) {
                int step2 = flowCounter + 23;
                flowState = step2 % 128;
                int parity2 = step2 % 2;
                calendar.add(1, -(pageNumber * Integer.parseInt(stringArray2[1])));
            } else {
                calendar.add(5, -(pageNumber * Integer.parseInt(stringArray2[1])));
            }
        }
        // The date is formatted as yyyy-MM-dd in the app's locale, and this is the fromDate that
        // FetchTask passes on.
        return new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale()).format(calendar.getTime());
    }

    public void resetLoading() {
        int unused = 2 % 2;
        dismissed: {
            if (this.customLoaderEnabled) {
                int step = flowCounter + 23;
                flowState = step % 128;
                if (step % 2 == 0 ? !this.loaderSupported : this.loaderSupported) {
                    this.loaderDialog.dismiss();
                    int step2 = flowState + 49;
                    flowCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    break dismissed;
                }
            }
            // The default progress dialog is dismissed and set to null, so the next onPreExecute
            // can create a fresh one.
            ProgressDialog dialog = this.progressDialog;
            if (dialog != null) {
                dialog.dismiss();
                this.progressDialog = null;
                int step = flowState + 125;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    int unused2 = 4 / 5;
                }
            }
        }
        // Turning off the spinner and clearing fetchTask lets the next refresh, resume or scroll
        // start a new fetch after an error.
        this.listRefreshLayout.setRefreshing(false);
        this.fetchTask = null;
        int step3 = flowState + 9;
        flowCounter = step3 % 128;
        if (step3 % 2 != 0) {
            int unused3 = 57 / 0;
        }
    }

    /**
     * AsyncTask runs once per instance, so a new FetchTask is built for each fetch. result starts
     * as an empty TransactionHistory and is returned unchanged when no client is stored.
     */
    class FetchTask extends AsyncTask<Void, Void, Object> {
        TransactionHistory result = new TransactionHistory();
        String fromDate;

        FetchTask(String fromDate) {
            this.fromDate = fromDate;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                // An availability check, reached through a cached reflective method, runs on the
                // UI thread before any network work.
                Context applicationContext = CustomerManager.this.getApplicationContext();
                boolean available;
                try {
                    Object[] args = {applicationContext};
                    Object method = ClassResolver.cache.get(-1143636497);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (TextUtils.indexOf("", "", 0) + 6255),
                                View.resolveSizeAndState(0, 0, 0) + 2109, 16 - TextUtils.getTrimmedLength("")))
                                .getMethod("RatingCompat", Context.class);
                        ClassResolver.cache.put(-1143636497, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!available) {
                    CustomerManager customerManager = CustomerManager.this;
                    // When the check fails, a cached reflective method is given the activity, the
                    // unavailable_message text and true.
                    String message = customerManager.getResources().getString(Res.string.unavailable_message);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = customerManager;
                        Object method = ClassResolver.cache.get(14446880);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ClassResolver.resolve((char) (6256
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2109,
                                    16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ClassResolver.cache.put(14446880, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling inside onPreExecute makes AsyncTask deliver onCancelled instead
                    // of doInBackground and onPostExecute. That clears the spinner and fetchTask.
                    cancel(true);
                    return;
                }
                // The custom loader is used when it is both enabled and supported. The default
                // dialog is created only when none exists. No dialog is shown while the pull
                // spinner is already visible.
                if (CustomerManager.this.customLoaderEnabled && CustomerManager.this.loaderSupported
                        && !CustomerManager.this.listRefreshLayout.isRefreshing()) {
                    CustomerManager.this.loaderDialog.show();
                } else if (CustomerManager.this.progressDialog == null
                        && !CustomerManager.this.listRefreshLayout.isRefreshing()) {
                    CustomerManager customerManager = CustomerManager.this;
                    // The same loading_message resource is passed for both the title and the
                    // message arguments.
                    int loadingTitle = Res.string.loading_message;
                    int loadingMessage = Res.string.loading_message;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = loadingMessage;
                        args[1] = loadingTitle;
                        args[0] = customerManager;
                        Object method = ClassResolver.cache.get(-222521222);
                        if (method == null) {
                            char c = (char) (6255 - TextUtils.indexOf("", "", 0));
                            int id = TextUtils.indexOf("", "", 0) + 2109;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassResolver.resolve(c, id,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15))
                                    .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                            ClassResolver.cache.put(-222521222, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    customerManager.progressDialog = dialog;
                    CustomerManager.this.progressDialog.show();
                    // The dialog cannot be dismissed by the user. It is closed by onPostExecute,
                    // onCancelled or resetLoading.
                    CustomerManager.this.progressDialog.setCancelable(false);
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected Object doInBackground(Void... voidArr) {
            try {
                // Runs on a background thread. With no client in the static setLogo field, the
                // default empty result is returned. Exceptions are returned as values, not thrown,
                // so onPostExecute can choose its handling by type.
                if (((Class) ClassResolver.resolve((char) (6255
                        - (ViewConfiguration.getPressedStateDuration() >> 16)), 2108 - MotionEvent.axisFromString(""),
                        16 - View.combineMeasuredStates(0, 0))).getField("setLogo").get(null) != null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    this.result = ((AccountService) ((Class) ClassResolver.resolve((char) ((packedPositionForGroup < 0L
                            ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 6255), 2108 - TextUtils.indexOf("", '0', 0),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16)).getField("setLogo").get(null))
                            .getTransactionHistory(CustomerManager.this.getApplicationContext(), this.fromDate);
                }
            } catch (ApiException e) {
                return e;
            } catch (Exception e2) {
                return e2;
            }
            return this.result;
        }

        @Override
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            // The loading indicator is closed before the result is examined, whatever the outcome.
            if (CustomerManager.this.customLoaderEnabled && CustomerManager.this.loaderSupported) {
                CustomerManager.this.loaderDialog.dismiss();
            } else if (CustomerManager.this.progressDialog != null) {
                if (CustomerManager.this.progressDialog.isShowing()) {
                    CustomerManager.this.progressDialog.dismiss();
                }
                CustomerManager.this.progressDialog = null;
            }
            // An IOException resets loading and stops here. ApiException and other exceptions also
            // reset loading, but they continue to the code below. There, the cast to
            // TransactionHistory throws, and the catch leaves the list unchanged.
            if (obj instanceof IOException) {
                CustomerManager.this.resetLoading();
                return;
            }
            if (obj instanceof ApiException) {
                CustomerManager.this.resetLoading();
            } else if (obj instanceof Exception) {
                CustomerManager.this.resetLoading();
            }
            // An ErrorResult resets loading and stops. resetLoading has already cleared fetchTask,
            // so the skipped setFetchTask call is not needed on this path.
            if (obj instanceof ErrorResult) {
                CustomerManager.this.resetLoading();
                return;
            }
            if (CustomerManager.this.listRefreshLayout.isRefreshing()) {
                CustomerManager.this.listRefreshLayout.setRefreshing(false);
            }
            // Clearing the task here allows the next page request while the rows below are still
            // being built.
            CustomerManager.setFetchTask(CustomerManager.this, null);
            if (obj != null) {
                try {
                    CustomerManager.this.transactionHistory = (TransactionHistory) obj;
                    if (CustomerManager.this.transactionHistory != null && CustomerManager.this.transactionHistory.getTransactions().size() > 0) {
                        CustomerManager.this.emptyRefreshLayout.setVisibility(View.GONE);
                        CustomerManager.this.listRefreshLayout.setVisibility(View.VISIBLE);
                        CustomerManager.this.emptyMessageText.setVisibility(View.GONE);
                        CustomerManager.this.emptyLayout.setVisibility(View.GONE);
                        CustomerManager.this.transactionList.setVisibility(View.VISIBLE);
                        CustomerManager.this.emptyRefreshLayout.setEnabled(false);
                        CustomerManager.this.listRefreshLayout.setEnabled(true);
                        List transactions = CustomerManager.this.transactionHistory.getTransactions();
                        // The transactions are sorted by TransactionGroupComparator before
                        // filtering. Groups with a null or empty transaction list are dropped, so
                        // a group of three rows is kept and a group of none is not.
                        Collections.sort(transactions, new TransactionGroupComparator());
                        List<TransactionInfo> groups = new ArrayList<>();
                        for (int i = 0; i < transactions.size(); i++) {
                            if (((TransactionInfo) transactions.get(i)).getTransactionsList() != null
                                    && ((TransactionInfo) transactions.get(i)).getTransactionsList().size() > 0) {
                                groups.add((TransactionInfo) transactions.get(i));
                            }
                        }
                        CustomerManager.this.transactionHistory.setTransactionHistoryDetails(groups);
                        // The map from wallet code to wallet name feeds the adapter. If two
                        // wallets share a code, the later one's name wins, because HashMap.put
                        // replaces the earlier value.
                        Map<Long, String> wallets = new HashMap<>();
                        for (int i = 0; i < CustomerManager.this.transactionHistory.getWalletInfo().size(); i++) {
                            wallets.put(((WalletInfo) CustomerManager.this.transactionHistory.getWalletInfo().get(i)).getWalletCode(),
                                    ((WalletInfo) CustomerManager.this.transactionHistory.getWalletInfo().get(i)).getWalletName());
                        }
                        // On page 1, the adapter is built fresh with a new layout manager. If no
                        // group survived the filter, the empty layout is shown instead, and the
                        // empty refresh layout is enabled so a pull can retry.
                        if (CustomerManager.this.page == 1) {
                            if (groups.size() > 0) {
                                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(CustomerManager.this.getApplicationContext());
                                CustomerManager.this.transactionList.setLayoutManager(linearLayoutManager);
                                CustomerManager.this.adapter = new TransactionAdapter(CustomerManager.this.getApplicationContext(),
                                        CustomerManager.this.transactionHistory, wallets);
                                CustomerManager.this.transactionList.addItemDecoration(new DividerDecoration(CustomerManager.this.getApplicationContext()));
                                CustomerManager.this.transactionList.setAdapter(CustomerManager.this.adapter);
                                CustomerManager.this.adapter.notifyDataSetChanged();
                            } else {
                                CustomerManager.this.listRefreshLayout.setVisibility(View.GONE);
                                CustomerManager.this.listRefreshLayout.setEnabled(false);
                                CustomerManager.this.emptyRefreshLayout.setEnabled(true);
                                CustomerManager.this.emptyLayout.setVisibility(View.VISIBLE);
                            }
                        } else if (groups.size() > 0) {
                            LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(CustomerManager.this.getApplicationContext());
                            CustomerManager.this.transactionList.setLayoutManager(linearLayoutManager2);
                            CustomerManager.this.adapter = new TransactionAdapter(CustomerManager.this.getApplicationContext(),
                                    CustomerManager.this.transactionHistory, wallets);
                            CustomerManager.this.transactionList.scrollToPosition(CustomerManager.this.scrollPosition);
                            CustomerManager.this.transactionList.setAdapter(CustomerManager.this.adapter);
                            CustomerManager.this.adapter.notifyDataSetChanged();
                        } else {
                            CustomerManager.this.listRefreshLayout.setVisibility(View.GONE);
                            CustomerManager.this.listRefreshLayout.setEnabled(false);
                            CustomerManager.this.emptyRefreshLayout.setEnabled(true);
                            CustomerManager.this.emptyLayout.setVisibility(View.VISIBLE);
                        }
                        CustomerManager.this.loadingMore = false;
                        // page goes up even when the filtered groups are empty, as long as the
                        // response had transactions. When the response has no transactions, the
                        // else branch below keeps page as it is.
                        CustomerManager.this.page++;
                    } else {
                        CustomerManager.this.listRefreshLayout.setVisibility(View.GONE);
                        CustomerManager.this.listRefreshLayout.setEnabled(false);
                        CustomerManager.this.emptyRefreshLayout.setEnabled(true);
                        CustomerManager.this.emptyLayout.setVisibility(View.VISIBLE);
                    }
                } catch (Exception ignored) {
                    // an unexpected result leaves the current list as it is
                }
            }
        }

        @Override
        protected void onCancelled() {
            // Cancellation undoes the same UI state that onPostExecute would: spinner, dialog,
            // loadingMore and fetchTask.
            super.onCancelled();
            if (CustomerManager.this.listRefreshLayout.isRefreshing()) {
                CustomerManager.this.listRefreshLayout.setRefreshing(false);
            }
            if (CustomerManager.this.customLoaderEnabled && CustomerManager.this.loaderSupported) {
                CustomerManager.this.loaderDialog.dismiss();
            } else if (CustomerManager.this.progressDialog != null) {
                if (CustomerManager.this.progressDialog.isShowing()) {
                    CustomerManager.this.progressDialog.dismiss();
                }
                CustomerManager.this.progressDialog = null;
            }
            CustomerManager.this.loadingMore = false;
            CustomerManager.setFetchTask(CustomerManager.this, null);
        }
    }

    // Decodes a string of the given length from charTable, starting at offset.
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            // CipherCounter carries the loop index. Only the cached reflective call that receives
            // the counter twice changes counter.index, so each loop ends only if that call
            // advances it.
            CipherCounter counter = new CipherCounter();
            long[] decoded = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                int index = counter.index;
                // Entry i comes from charTable[offset + i]. For example, offset 0 and length 5
                // read entries 0 through 4.
                char encoded = charTable[offset + counter.index];
                long expanded;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ClassResolver.cache.get(-1563725068);
                    if (method == null) {
                        Class cls = (Class) ClassResolver.resolve((char) (38707 - TextUtils.indexOf("", '0')),
                                1100 - android.os.Process.getGidForName(""),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 27);
                        byte first = (byte) 3;
                        byte second = (byte) (first - 3);
                        Object[] name = new Object[1];
                        decodeStringD(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ClassResolver.cache.put(-1563725068, method);
                    }
                    // The encoded char is widened to a long by one cached method. A second method
                    // then mixes that long with the index, charKey and the caller's key.
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.index;
                long tableKey = charKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = tableKey;
                    args[1] = position;
                    args[0] = expanded;
                    Object method = ClassResolver.cache.get(1629139019);
                    if (method == null) {
                        char c = (char) (View.MeasureSpec.getSize(0) + 2828);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) ClassResolver.resolve(c,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 874,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 12);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeStringD(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ClassResolver.cache.put(1629139019, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = mixed;
                try {
                    Object[] args = {counter, counter};
                    Object method = ClassResolver.cache.get(-217879080);
                    if (method == null) {
                        char c = (char) View.getDefaultSize(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ClassResolver.resolve(c,
                                1761 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 28))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.cache.put(-217879080, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = stateA + 67;
                stateB = step % 128;
                int parity = step % 2;
            }
            char[] chars = new char[length];
            counter.index = 0;
            int step = stateA + 123;
            stateB = step % 128;
            int parity = step % 2;
            while (counter.index < length) {
                int step2 = stateB + 79;
                stateA = step2 % 128;
                int parity2 = step2 % 2;
                // Each mixed long is narrowed to a char, which keeps only its low 16 bits, in the
                // same order as the table entries.
                chars[counter.index] = (char) (int) decoded[counter.index];
                try {
                    Object[] args = {counter, counter};
                    Object method = ClassResolver.cache.get(-217879080);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getTouchSlop() >> 8),
                                (ViewConfiguration.getTouchSlop() >> 8) + 1760,
                                28 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.cache.put(-217879080, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String result = new String(chars);
            int step3 = stateA + 15;
            stateB = step3 % 128;
            if (step3 % 2 == 0) {
                throw null;
            }
            // The caller receives the string in out[0], and the callers in onCreate intern it
            // before use as an extra name.
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from cipherBytes or cipherShorts.
    private static void decodeStringC(int start, int seed, short shift, int lookup, byte mask, Object[] out) {
        try {
            int unused = 2 % 2;
            // CipherState carries the read position, the current and previous characters, and the
            // loop index between this method and the reflective call that produces the first
            // character.
            CipherState state = new CipherState();
            StringBuilder builder = new StringBuilder();
            int shiftKey = cipherShiftKey;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = shiftKey;
                args[0] = lookup;
                Object method = ClassResolver.cache.get(-546023275);
                if (method == null) {
                    Class cls = (Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionType(0L)
                            + 41348), 289 - (android.os.Process.myTid() >> 22),
                            Gravity.getAbsoluteGravity(0, 0) + 15);
                    byte first = (byte) cipherDataD[0];
                    byte second = (byte) 0;
                    Object[] name = new Object[1];
                    decodeStringD(first, second, (byte) second, name);
                    method = cls.getMethod((String) name[0], int.class, int.class);
                    ClassResolver.cache.put(-546023275, method);
                }
                // A cached two-int method, given lookup and cipherShiftKey, returns the character
                // count. A result of -1 means the count has to be read from a table instead.
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            if (count == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                int step = stateA + 87;
                int next = step % 128;
                stateB = next;
                int parity = step % 2;
                // When the count comes from a table and cipherBytes exists, a copy of the byte
                // table is mapped one byte at a time through another cached method.
                byte[] bytes = cipherBytes;
                if (bytes != null) {
                    next += 101;
                    stateA = next % 128;
                    int length;
                    byte[] copy;
                    if (next % 2 != 0) {
                        length = bytes.length;
                        copy = new byte[length];
                    } else {
                        length = bytes.length;
                        copy = new byte[length];
                    }
                    for (int j = 0; j < length; j++) {
                        byte value = bytes[j];
                        byte mapped;
                        try {
                            Object[] args = {(int) value};
                            Object method = ClassResolver.cache.get(369607089);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char c = (char) (22706 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                int id = 457 - View.resolveSize(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ClassResolver.resolve(c, id,
                                        26 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte first = (byte) (cipherDataE & 0x7c);
                                byte second = (byte) 0;
                                Object[] name = new Object[1];
                                decodeStringD(first, second, (byte) second, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ClassResolver.cache.put(369607089, method);
                            }
                            mapped = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        copy[j] = mapped;
                    }
                    bytes = copy;
                }
                if (bytes != null) {
                    int step2 = stateA + 123;
                    stateB = step2 % 128;
                    int value;
                    if (step2 % 2 == 0) {
                        byte[] source = cipherBytes;
                        int offsetKey = cipherOffsetKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = start;
                            Object method = ClassResolver.cache.get(-546023275);
                            if (method == null) {
                                Class cls = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 41348), 289 - KeyEvent.normalizeMetaState(0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 15);
                                byte first = (byte) cipherDataD[0];
                                byte second = (byte) 0;
                                Object[] name = new Object[1];
                                decodeStringD(first, second, (byte) second, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ClassResolver.cache.put(-546023275, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        value = (byte) (int) (source[index] ^ 0x3b55f05c18e1cd31L)
                                * (int) (cipherShiftKey | 0x3b55f05c18e1cd31L);
                    } else {
                        byte[] source = cipherBytes;
                        int offsetKey = cipherOffsetKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = start;
                            Object method = ClassResolver.cache.get(-546023275);
                            if (method == null) {
                                char c = (char) (41348 - TextUtils.getTrimmedLength(""));
                                int id = 289 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) ClassResolver.resolve(c, id,
                                        14
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte first = (byte) cipherDataD[0];
                                byte second = (byte) 0;
                                Object[] name = new Object[1];
                                decodeStringD(first, second, (byte) second, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ClassResolver.cache.put(-546023275, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        value = (byte) (int) (source[index] ^ 0x3b55f05c18e1cd31L)
                                + (int) (cipherShiftKey ^ 0x3b55f05c18e1cd31L);
                    }
                    count = (byte) value;
                } else {
                    // Without a byte table, the count is read from cipherShorts at an offset from
                    // start and adjusted by the shift key.
                    count = (short) ((short) (int) (cipherShorts[start
                            + (int) (cipherOffsetKey ^ 0x3b55f05c18e1cd31L)] ^ 0x3b55f05c18e1cd31L)
                            + (int) (cipherShiftKey ^ 0x3b55f05c18e1cd31L));
                }
            }
            // A count of zero or less leaves the builder empty, so out[0] receives an empty
            // string.
            if (count > 0) {
                // The read position starts near the far end of the string's slice of the table,
                // one further when the count came from the table. The loop then reads backwards,
                // lowering the position after each read.
                int position = start + count - 2 + (int) (cipherOffsetKey ^ 0x3b55f05c18e1cd31L);
                int extra;
                if ((fromTable ^ 1) != 0) {
                    extra = 0;
                } else {
                    int step = stateB + 51;
                    stateA = step % 128;
                    int parity = step % 2;
                    extra = 1;
                }
                state.position = position + extra;
                int seedKey = CustomerManager.cipherSeed;
                Object first;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = seedKey;
                    args[1] = seed;
                    args[0] = state;
                    Object method = ClassResolver.cache.get(1533406661);
                    if (method == null) {
                        Class cls = (Class) ClassResolver.resolve((char) Color.green(0),
                                View.getDefaultSize(0, 0) + 659, Color.rgb(0, 0, 0) + 16777234);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeStringD((byte) 17, zero, (byte) zero, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ClassResolver.cache.put(1533406661, method);
                    }
                    // The first character is produced by a cached four-argument method that sets
                    // state.current and returns the builder it was given.
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) first).append(state.current);
                state.previous = state.current;
                byte[] bytes = cipherBytes;
                if (bytes != null) {
                    int length = bytes.length;
                    byte[] copy = new byte[length];
                    for (int j = 0; j < length; j++) {
                        copy[j] = (byte) (int) (bytes[j] ^ 0x3b55f05c18e1cd31L);
                    }
                    bytes = copy;
                }
                int useBytes;
                if (bytes != null) {
                    int step = stateB + 79;
                    stateA = step % 128;
                    int parity = step % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                state.index = 1;
                // Each later character is the previous character plus the table value after the
                // shift is added and the result is XORed with the mask. A count of n therefore
                // yields n characters: one from the call above and n - 1 from this loop.
                while (state.index < count) {
                    if (useBytes != 0) {
                        byte value = (byte) (int) (cipherBytes[state.position--]
                                ^ 0x3b55f05c18e1cd31L);
                        state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                    } else {
                        short value = (short) (int) (cipherShorts[state.position--] ^ 0x3b55f05c18e1cd31L);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.index++;
                }
            }
            String decoded = builder.toString();
            int step = stateB + 121;
            stateA = step % 128;
            int parity = step % 2;
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from cipherDataA.
    private static void decodeStringB(short base, byte shortfall, int start, Object[] out) {
        // The result has 13 - shortfall bytes. The first byte is 118 - base, and each following
        // byte adds the next cipherDataA entry plus 6 to the running value. For example, with
        // shortfall 3 and start 0, ten bytes are produced from entries 5 through 13.
        int value = 118 - base;
        byte[] data = cipherDataA;
        int position = start + 4;
        byte[] result = new byte[13 - shortfall];
        int last = 12 - shortfall;
        int index;
        if (data == null) {
            value = value + last + 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor builds each character from the high byte
                // given and the byte's low eight bits, so a high byte of 0 gives characters 0
                // through 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + data[position] + 6;
            index = next;
        }
    }

    // Decodes a string from cipherDataD.
    private static void decodeStringD(int base, byte start, int size, Object[] out) {
        // The result has size * 4 + 1 bytes. The first is base + 97, and each following byte adds
        // the next cipherDataD entry, starting at start * 3 + 4. With size 0, the loop returns
        // after the first byte without reading the table.
        int position = start * 3 + 4;
        int value = base + 97;
        byte[] data = cipherDataD;
        int last = size * 4;
        byte[] result = new byte[last + 1];
        int index;
        if (data == null) {
            int previous = position;
            index = 0;
            position++;
            value = last + previous;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte step = data[position];
            position++;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at run time, so any Throwable, checked
        // or not, is thrown as it is. The declared RuntimeException return type is never produced,
        // and it lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
