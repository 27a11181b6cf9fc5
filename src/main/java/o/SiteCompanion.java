package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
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
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import rewards.BaseActivity;

import app.AccountService;
import app.CheckDetails;
import app.CheckDetailsActivity;
import com.jalvivio.client.android.app.malones.R;

/**
 *
 * SiteCompanion lists the completed orders and opens the check details of a selected order.
 *
 */

public class SiteCompanion extends BaseActivity implements View.OnClickListener {

    private static final int lookupSeed = 6;

    private static int stateA = 0;

    private static int stateB = 1;

    private static char[] encodedChars;

    private static final byte[] encodedBytesB = {};

    private static int[] intTable;

    private static int counterA = 0;

    private static int counterB = 1;

    private static final int lookupSeedB = 77;

    private static final byte[] encodedBytes = {};

    private androidx.recyclerview.widget.RecyclerView recyclerView;

    private TextView subtitleView;

    private ImageView placeholderView;

    ArrayList<PushMessagePayload> orderList = new ArrayList<>();

    int windowWidth, windowHeight;

    CheckDetails checkDetails;

    // fill the encoded tables used by the string decoders
    static {
        initEncodedChars();
        intTable = new int[]{};
        int next = stateB + 79;
        stateA = next % 128;
        int parity = next % 2;
    }

    /*
    dispatch() shows the empty state for the activity passed in args[0]
    */
    public static Object dispatch(Object[] args, int key, int check, int identity) {
        return showViews(args);
    }

    /*
    onCreate is the first function that initializes all the views and sets listener where necessary
    onCreate receives saveInstanceState Bundle object
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int next = stateB + 67;
        stateA = next % 128;
        int parity = next % 2;
        super.onCreate(savedInstanceState);
        //get the screen width and height of device
        this.windowWidth = screenWidth;
        this.windowHeight = screenHeight;
        //setting up UI
        setupViews();
        //setting up adapter for recyclerview
        setupRecycler();
        //setting up home button functionality
        setupHomeButton();
        //load the completed orders
        loadOrders();
        //show the bottom navigation unless the resource flag hides it
        if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
            int branch = stateA + 105;
            stateB = branch % 128;
            Button homeButton;
            int visibility;
            if (branch % 2 == 0) {
                this.bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton = this.homeButton;
                visibility = 121;
            } else {
                this.bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton = this.homeButton;
                visibility = View.GONE;
            }
            homeButton.setVisibility(visibility);
            setBottomNavigationView();
        }
        int after = stateB + 123;
        stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /*
    setupViews() method draws UI
    It makes only necessary views visible
    */
    private void setupViews() {

        try {
            int i = 2 % 2;
            int next = stateA + 81;
            stateB = next % 128;
            int parity = next % 2;
            LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View childLayout = inflater.inflate(R.layout.activity_completed_orders, null, false);
            this.frameLayout.addView(childLayout, 0);

            this.btn_drawerIcon.setVisibility(View.GONE);
            // lock the drawer closed
            this.mDrawerLayout.setDrawerLockMode(1);

            homeButton.setVisibility(View.VISIBLE);
            Intent intent = getIntent();
            int[] extraKey = {};
            int extraKeyLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] objArr = new Object[1];
            decodeStrings(extraKey, extraKeyLength, objArr);
            if (intent.getStringExtra(((String) objArr[0]).intern()) != null) {
                int branch = stateA + 125;
                stateB = branch % 128;
                int branchParity = branch % 2;
                int[] titleKey = {};
                int titleKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 35;
                Object[] objArr2 = new Object[1];
                decodeStrings(titleKey, titleKeyLength, objArr2);
                this.titleTextView.setText(intent.getStringExtra(((String) objArr2[0]).intern()));
            } else {
                this.titleTextView.setText(getResources().getString(R.string.completed_orders_title));
                int branch = stateA + 55;
                stateB = branch % 128;
                int branchParity = branch % 2;
            }

            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.snackbarBackground)));
            }

            recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.completed_orders_list);
            subtitleView = (TextView) findViewById(R.id.empty_orders_text);
            placeholderView = (ImageView) findViewById(R.id.empty_orders_image);
            titleTextView.setTypeface(primaryTypeface);
            subtitleView.setTypeface(primaryTypeface);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /*
    setupRecycler() method sets the recyclerview for orders
    */
    private void setupRecycler() {
        int i = 2 % 2;
        int padding = (int) (this.windowHeight * .0349);
        recyclerView.setPadding(padding, 0, padding, 0);
        recyclerView.addItemDecoration(new SitesManagerCompanion(this, R.dimen.order_list_spacing));
        int next = stateA + 57;
        stateB = next % 128;
        int parity = next % 2;
    }

    /*
    decodeStrings() decodes an encrypted string
    lookups -> encoded int pairs
    seed -> length of the decoded string
    outputs -> receives the decoded string at index 0
    */
    private static void decodeStrings(int[] lookups, int seed, Object[] outputs) {
        try {
            int i = 2 % 2;
            CipherState ctx = new CipherState();
            char[] temp_val = new char[4];
            char[] cache = new char[lookups.length * 2];
            int[] snapshot = intTable;
            Throwable failure;
            failed: {
                if (snapshot != null) {
                    int size = snapshot.length;
                    int[] copy = new int[size];
                    for (int index = 0; index < size; index++) {
                        int entry = snapshot[index];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methods.get(-298221852);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.resolve((char) (63435
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        328
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        KeyEvent.normalizeMetaState(0) + 24);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeFieldNames(zero, zeroCopy, (byte) (zeroCopy | 0x14), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-298221852, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        copy[index] = intValue;
                    }
                    snapshot = copy;
                }
                int size2 = snapshot.length;
                int[] copy2 = new int[size2];
                int[] snapshot2 = intTable;
                if (snapshot2 != null) {
                    int next = counterB + 27;
                    counterA = next % 128;
                    int[] copy3;
                    int start;
                    int size3;
                    if (next % 2 != 0) {
                        size3 = snapshot2.length;
                        copy3 = new int[size3];
                        start = 1;
                    } else {
                        size3 = snapshot2.length;
                        copy3 = new int[size3];
                        start = 0;
                    }
                    for (; start < size3; start++) {
                        int entry = snapshot2[start];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methods.get(-298221852);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolve((char) (TextUtils.indexOf("", "", 0, 0)
                                        + 63435), 327 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 24);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeFieldNames(zero, zeroCopy, (byte) (zeroCopy | 0x14), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-298221852, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        copy3[start] = intValue;
                    }
                    snapshot2 = copy3;
                }
                System.arraycopy(snapshot2, 0, copy2, 0, size2);
                ctx.index = 0;
                while (true) {
                    if (ctx.index < lookups.length) {
                        int next = counterB + 123;
                        counterA = next % 128;
                        int parity = next % 2;
                        temp_val[0] = (char) (lookups[ctx.index] >> 16);
                        temp_val[1] = (char) lookups[ctx.index];
                        temp_val[2] = (char) (lookups[ctx.index + 1] >> 16);
                        temp_val[3] = (char) lookups[ctx.index + 1];
                        ctx.left = (temp_val[0] << 16) + temp_val[1];
                        ctx.right = (temp_val[2] << 16) + temp_val[3];
                        CipherState.swapKeys(copy2);
                        for (int round = 0; round < 16; round++) {
                            ctx.left ^= copy2[round];
                            int mixed = CipherState.roundFunction(ctx.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = ctx;
                                args[2] = ctx;
                                args[1] = mixed;
                                args[0] = ctx;
                                Object method = ReflectionCache.methods.get(543978160);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.resolve((char) (21282
                                            - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 60, 16 - Color.red(0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(543978160, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            ctx.left = ctx.right;
                            ctx.right = intValue;
                        }
                        int t2 = ctx.left;
                        ctx.left = ctx.right;
                        ctx.right = t2;
                        ctx.right ^= copy2[16];
                        ctx.left ^= copy2[17];
                        int values = ctx.left;
                        int create = ctx.right;
                        temp_val[0] = (char) (ctx.left >>> 16);
                        temp_val[1] = (char) ctx.left;
                        temp_val[2] = (char) (ctx.right >>> 16);
                        temp_val[3] = (char) ctx.right;
                        CipherState.swapKeys(copy2);
                        cache[ctx.index * 2] = temp_val[0];
                        cache[(ctx.index * 2) + 1] = temp_val[1];
                        cache[(ctx.index * 2) + 2] = temp_val[2];
                        cache[(ctx.index * 2) + 3] = temp_val[3];
                        try {
                            Object[] args = {ctx, ctx};
                            Object method = ReflectionCache.methods.get(710283143);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolve((char) TextUtils.indexOf("", "", 0, 0),
                                        641 - Drawable.resolveOpacity(0, 0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeFieldNames(zero, zeroCopy, (byte) (zeroCopy | 0x12), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(710283143, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    outputs[0] = new String(cache, 0, seed);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /*
    loadOrders() method starts the AsyncTask that fetches the completed orders
    */
    private void loadOrders() {
        int i = 2 % 2;
        new OrdersTask().execute(new Void[0]);
        int next = stateB + 71;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /*
    setupHomeButton() method sets OnClickListener for homeButton
    */
    private void setupHomeButton() {
        int i = 2 % 2;
        int next = stateB + 69;
        stateA = next % 128;
        int parity = next % 2;
        this.homeButton.setOnClickListener(this);
        int after = stateA + 87;
        stateB = after % 128;
        if (after % 2 == 0) {
            int crash = 1 / 0;
        }
    }

    @Override
    public void onClick(View v) {
        try {
            int i = 2 % 2;
            int next = stateA + 97;
            stateB = next % 128;
            if (next % 2 == 0) {
                Button homeButton = this.homeButton;
                throw null;
            }
            if (v == this.homeButton) {
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methods.get(-2041395578);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve((char) (ExpandableListView.getPackedPositionGroup(0L)
                                + 6255), ExpandableListView.getPackedPositionGroup(0L) + 2109,
                                (byte) KeyEvent.getModifierMetaStateMask() + 17))
                                .getMethod("addOnConfigurationChangedListener", Activity.class);
                        ReflectionCache.methods.put(-2041395578, method);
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
                int after = stateB + 57;
                stateA = after % 128;
                int afterParity = after % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /*
    decodeChars() decodes a string from the encoded character table
    marks -> per character flag choosing the decode step
    indexes -> start, length, value to subtract and rotation
    isReverse -> whether to reverse the characters
    holders -> receives the decoded string at index 0
    */
    private static void decodeChars(byte[] marks, int[] indexes, boolean isReverse, Object[] holders) {
        try {
            int i = 2 % 2;
            CharCursor num = new CharCursor();

            int start = indexes[0];
            int count = indexes[1];
            int delta = indexes[2];
            int rotation = indexes[3];

            char[] snapshot = encodedChars;
            Throwable failure;
            failed: {
                if (snapshot != null) {
                    int size = snapshot.length;
                    char[] copy = new char[size];
                    for (int index = 0; index < size; index++) {
                        char entry = snapshot[index];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methods.get(430930284);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolve((char) (44249
                                        - (ViewConfiguration.getTouchSlop() >> 8)),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 1186,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 39);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeFieldNames(zero, zeroCopy, (byte) zeroCopy, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(430930284, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        copy[index] = charValue;
                    }
                    snapshot = copy;
                }
                char[] var_val = new char[count];
                System.arraycopy(snapshot, start, var_val, 0, count);
                if (marks != null) {
                    int next = counterA + 71;
                    counterB = next % 128;
                    char[] copy2;
                    if (next % 2 == 0) {
                        copy2 = new char[count];
                        num.position = 1;
                    } else {
                        copy2 = new char[count];
                        num.position = 0;
                    }
                    char temp = '\u0000';
                    while (num.position < count) {
                        if (marks[num.position] == 1) {
                            int position = num.position;
                            char current = var_val[num.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) temp;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(126848114);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve((char) Color.alpha(0),
                                            158 - Gravity.getAbsoluteGravity(0, 0),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(126848114, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            copy2[position] = charValue;
                        } else {
                            int position = num.position;
                            char current = var_val[num.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) temp;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(923857132);
                                if (method == null) {
                                    char ownerKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.resolve(ownerKey,
                                            865 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            10 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeFieldNames(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(923857132, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            copy2[position] = charValue;
                        }
                        temp = copy2[num.position];
                        try {
                            Object[] args = {num, num};
                            Object method = ReflectionCache.methods.get(-1866042634);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 158,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 14))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1866042634, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    var_val = copy2;
                }
                if (rotation > 0) {
                    char[] temp_val = new char[count];
                    System.arraycopy(var_val, 0, temp_val, 0, count);
                    int split = count - rotation;
                    System.arraycopy(temp_val, 0, var_val, split, rotation);
                    System.arraycopy(temp_val, rotation, var_val, 0, split);
                }
                if (isReverse) {
                    char[] temp_val2 = new char[count];
                    num.position = 0;
                    int next = counterA + 103;
                    counterB = next % 128;
                    int parity = next % 2;
                    while (num.position < count) {
                        temp_val2[num.position] = var_val[count - num.position - 1];
                        num.position++;
                    }
                    var_val = temp_val2;
                }
                if (delta > 0) {
                    num.position = 0;
                    int next = counterB + 93;
                    counterA = next % 128;
                    int parity = next % 2;
                    while (num.position < count) {
                        var_val[num.position] = (char) (var_val[num.position] - indexes[2]);
                        num.position++;
                    }
                }
                holders[0] = new String(var_val);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /*
    showViews() utility function
    It hides the order list and shows the empty state views
    */
    private static Object showViews(Object[] objects) {
        SiteCompanion activity = (SiteCompanion) objects[0];
        int i = 2 % 2;
        int next = stateB + 15;
        stateA = next % 128;
        int parity = next % 2;
        activity.recyclerView.setVisibility(View.GONE);
        activity.subtitleView.setVisibility(View.VISIBLE);
        activity.placeholderView.setVisibility(View.VISIBLE);
        int after = stateB + 21;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    class OrdersTask extends AsyncTask<Void, Void, Object> {

        JSONObject result = null;
        JSONArray completedOrders = null;

        private OrdersTask() {
        }

        @Override
        protected Object doInBackground(Void[] inputs) {
            try {
                if (!isCancelled()) {
                    char ownerKey = (char) (TextUtils.indexOf("", "", 0, 0) + 6255);
                    int ownerIndex = 2109 - (KeyEvent.getMaxKeyCode() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    result = ((AccountService) ((Class) ReflectionCache.resolve(ownerKey, ownerIndex,
                            16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getField("setLogo")
                            .get(null)).getCompletedOrders(SiteCompanion.this);
                }
            } catch (Exception ignored) {
            }
            return result;
        }

        /*
        onPreExecute() is run on the UI thread before doInBackground()
        It runs a check on the application context; on failure it shows an error and cancels,
        otherwise it shows the loading dialog
        */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context context = getApplicationContext();
                Throwable failure;
                failed: {
                    boolean canProceed;
                    try {
                        Object[] args = {context};
                        Object method = ReflectionCache.methods.get(-1143636497);
                        if (method == null) {
                            char ownerKey = (char) (6255 - (ViewConfiguration.getEdgeSlop() >> 16));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.resolve(ownerKey,
                                    2109 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    16 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("RatingCompat", Context.class);
                            ReflectionCache.methods.put(-1143636497, method);
                        }
                        canProceed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    if (!canProceed) {
                        String errorMessage = getResources().getString(R.string.no_connection);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = errorMessage;
                            args[0] = SiteCompanion.this;
                            Object method = ReflectionCache.methods.get(14446880);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.resolve((char) ((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 6255),
                                        2108 - MotionEvent.axisFromString(""),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 17))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methods.put(14446880, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    if (isgifavailable && !isFinishing()) {
                        gifDialog.show();
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (newDesignEnabled && isgifavailable) {
                gifDialog.dismiss();
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (newDesignEnabled && isgifavailable) {
                gifDialog.dismiss();
            }
            if (result != null) {
                this.result = (JSONObject) result;
                try {
                    completedOrders = this.result.getJSONArray("completed");
                } catch (JSONException e) {
                }
                if (this.completedOrders != null) {
                    if (completedOrders.length() == 0) {
                        dispatchSelf();
                    } else {
                        recyclerView.setVisibility(View.VISIBLE);
                        subtitleView.setVisibility(View.GONE);
                        placeholderView.setVisibility(View.GONE);
                        List<PushMessagePayload> list = OrderParser.create(this.result);
                        orderList.clear();
                        orderList.addAll(list);
                        CompletedOrdersAdapter adapter = new CompletedOrdersAdapter(SiteCompanion.this, orderList, windowWidth, windowHeight);
                        androidx.recyclerview.widget.LinearLayoutManager mLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
                        recyclerView.setLayoutManager(mLayoutManager);
                        recyclerView.setAdapter(adapter);
                    }
                } else {
                    dispatchSelf();
                }
            } else {
                dispatchSelf();
            }
        }
    }

    public void loadPayload(PushMessagePayload payload) {
        int i = 2 % 2;
        new CheckTask("2048", "").execute(new Void[0]);
        int next = stateB + 99;
        stateA = next % 128;
        int parity = next % 2;
    }

    class CheckTask extends AsyncTask<Void, Void, Object> {

        String tag;
        String checkId;

        private CheckTask(String checkId, String tag) {
            this.checkId = checkId;
            this.tag = tag;
        }

        @Override
        protected Object doInBackground(Void[] inputs) {
            CheckDetails details = null;
            try {
                if (!isCancelled()) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char ownerKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 6255);
                    int ownerIndex = View.resolveSize(0, 0) + 2109;
                    float complexToFloat1 = TypedValue.complexToFloat(0);
                    details = ((AccountService) ((Class) ReflectionCache.resolve(ownerKey, ownerIndex,
                            16 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1))).getField("setLogo")
                            .get(null)).getClosedCheckDetails(SiteCompanion.this, this.checkId);
                }
            } catch (Exception e) {
            }
            return details;
        }

        /*
        onPreExecute() is run on the UI thread before doInBackground()
        It runs a check on the application context; on failure it shows an error and cancels,
        otherwise it shows the loading dialog
        */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context context = SiteCompanion.this.getApplicationContext();
                Throwable failure;
                failed: {
                    boolean canProceed;
                    try {
                        Object[] args = {context};
                        Object method = ReflectionCache.methods.get(-1143636497);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve((char) (6254 - ImageFormat.getBitsPerPixel(0)),
                                    2109 - (android.os.Process.myTid() >> 22), 15 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("RatingCompat", Context.class);
                            ReflectionCache.methods.put(-1143636497, method);
                        }
                        canProceed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    if (!canProceed) {
                        String message = getResources().getString(R.string.no_connection);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = SiteCompanion.this;
                            Object method = ReflectionCache.methods.get(14446880);
                            if (method == null) {
                                char ownerKey = (char) (6255 - View.MeasureSpec.getMode(0));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.resolve(ownerKey,
                                        2110 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        Color.rgb(0, 0, 0) + 16777232))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methods.put(14446880, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    if (isgifavailable && !isFinishing()) {
                        gifDialog.show();
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (newDesignEnabled && isgifavailable) {
                SiteCompanion.this.gifDialog.dismiss();
            }
        }

        @Override
        protected void onPostExecute(Object response) {
            try {
                super.onPostExecute(response);
                if (SiteCompanion.this.newDesignEnabled && SiteCompanion.this.isgifavailable) {
                    SiteCompanion.this.gifDialog.dismiss();
                }
                SiteCompanion.this.checkDetails = (CheckDetails) response;
                if (SiteCompanion.this.checkDetails != null) {
                    Intent intent = new Intent(SiteCompanion.this, CheckDetailsActivity.class);
                    intent.putExtra("check", SiteCompanion.this.checkDetails);
                    intent.putExtra("date", 1997);
                    intent.putExtra("mobilePaymentCode", 2048);
                    SiteCompanion.this.startActivity(intent);
                } else {
                    String message = SiteCompanion.this.getResources().getString(R.string.check_load_error);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = SiteCompanion.this;
                        Object method = ReflectionCache.methods.get(14446880);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve((char) (6255 - KeyEvent.keyCodeFromString("")),
                                    2109 - Color.argb(0, 0, 0, 0),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methods.put(14446880, method);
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
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
    }

    /*
    attachBaseContext() loads and validates cached runtime data through reflection
    before the activity starts
    */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(base);
            Throwable failure;
            failed: {
                Throwable wrappedFailure;
                wrapped: {
                    byte[] table;
                    Object[] snapshot;
                    loaded: {
                        recompute: {
                            try {
                                char ownerKey = (char) (Color.blue(0) + 9897);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holderClass = (Class) ReflectionCache.resolve(ownerKey,
                                        409 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        23 - ExpandableListView.getPackedPositionGroup(0L));
                                table = encodedBytes;
                                byte nameOffset = (byte) table[30];
                                byte nameLength = (byte) (table[14] - 1);
                                byte nameBase = (byte) table[5];
                                Object[] nameOut = new Object[1];
                                decodeNames(nameOffset, nameLength, nameBase, nameOut);
                                long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break recompute;
                                }
                                byte[] classMarks = {};
                                int[] classIndexes = {};
                                Object[] classOut = new Object[1];
                                decodeChars(classMarks, classIndexes, false, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                byte[] methodMarks = {};
                                int[] methodIndexes = {};
                                Object[] methodOut = new Object[1];
                                decodeChars(methodMarks, methodIndexes, false, methodOut);
                                if (stamp + 4611686018427387874L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    wrappedFailure = thrown;
                                    break wrapped;
                                }
                            }
                            int next = stateA + 7;
                            stateB = next % 128;
                            Object collected;
                            if (next % 2 == 0) {
                                char ownerKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 9897);
                                int ownerIndex = 409 - Gravity.getAbsoluteGravity(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holderClass = (Class) ReflectionCache.resolve(ownerKey, ownerIndex,
                                        23 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte nameOffset = (byte) (table[19] - 1);
                                byte nameLength = (byte) (table[14] - 1);
                                Object[] nameOut = new Object[1];
                                decodeNames(nameOffset, nameLength, (byte) nameLength, nameOut);
                                Object holder = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 61;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -585446666;
                                    Object keyMethod = ReflectionCache.methods.get(-1797986197);
                                    if (keyMethod == null) {
                                        char methodOwnerKey = (char) (TextUtils.getOffsetBefore("", 0) + 9897);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class methodOwner = (Class) ReflectionCache.resolve(methodOwnerKey,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 408,
                                                TextUtils.indexOf("", '0', 0) + 24);
                                        byte methodOffset = (byte) (table[5] - 1);
                                        byte methodLength = (byte) (table[21] - 1);
                                        byte methodBase = (byte) table[16];
                                        Object[] methodOut = new Object[1];
                                        decodeNames(methodOffset, methodLength, methodBase, methodOut);
                                        keyMethod = methodOwner.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-1797986197, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = holder;
                                    Object readMethod = ReflectionCache.methods.get(1808383355);
                                    if (readMethod == null) {
                                        char readOwnerKey = (char) TextUtils.getTrimmedLength("");
                                        int readOwnerIndex = 1788 - TextUtils.getTrimmedLength("");
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        readMethod = ((Class) ReflectionCache.resolve(readOwnerKey, readOwnerIndex,
                                                31 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionCache.methods.put(1808383355, readMethod);
                                    }
                                    collected = ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            } else {
                                char ownerKey = (char) (android.os.Process.getGidForName("") + 9898);
                                float length = PointF.length(0.0F, 0.0F);
                                Class holderClass = (Class) ReflectionCache.resolve(ownerKey,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 409, Color.green(0) + 23);
                                byte nameOffset = (byte) (table[19] - 1);
                                byte nameLength = (byte) (table[14] - 1);
                                Object[] nameOut = new Object[1];
                                decodeNames(nameOffset, nameLength, (byte) nameLength, nameOut);
                                Object holder = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -585446666;
                                    Object keyMethod = ReflectionCache.methods.get(-1797986197);
                                    if (keyMethod == null) {
                                        Class methodOwner = (Class) ReflectionCache.resolve((char) (Drawable.resolveOpacity(0,
                                                0) + 9897), TextUtils.lastIndexOf("", '0', 0) + 410,
                                                View.resolveSize(0, 0) + 23);
                                        byte methodOffset = (byte) (table[5] - 1);
                                        byte methodLength = (byte) (table[21] - 1);
                                        byte methodBase = (byte) table[16];
                                        Object[] methodOut = new Object[1];
                                        decodeNames(methodOffset, methodLength, methodBase, methodOut);
                                        keyMethod = methodOwner.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-1797986197, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = holder;
                                    Object readMethod = ReflectionCache.methods.get(1808383355);
                                    if (readMethod == null) {
                                        char readOwnerKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                        int readOwnerIndex = 1788 - ExpandableListView.getPackedPositionGroup(0L);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        readMethod = ((Class) ReflectionCache.resolve(readOwnerKey, readOwnerIndex,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 30))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionCache.methods.put(1808383355, readMethod);
                                    }
                                    collected = ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            try {
                                snapshot = (Object[]) collected;
                                break loaded;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        byte[] classMarks = {1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0};
                        int[] classIndexes = {};
                        Object[] classOut = new Object[1];
                        decodeChars(classMarks, classIndexes, true, classOut);
                        Class<?> probeClass = Class.forName((String) classOut[0]);
                        byte[] methodMarks = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        int[] methodIndexes = {};
                        Object[] methodOut = new Object[1];
                        decodeChars(methodMarks, methodIndexes, false, methodOut);
                        int probe = (Integer) probeClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            Object[] ctorArgs = {1062181877};
                            Object constructor = ReflectionCache.methods.get(-226095002);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.resolve((char) (26793
                                        - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        443 - AndroidCharacter.getMirror('0'), TextUtils.indexOf("", '0', 0) + 15))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methods.put(-226095002, constructor);
                            }
                            seedObject = ((Constructor) constructor).newInstance(ctorArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        snapshot = IntegrityCheck.collect(probe, 512, seedObject, -585446666);
                        char holderKey = (char) (9897 - ExpandableListView.getPackedPositionType(0L));
                        int holderIndex = AndroidCharacter.getMirror('0') + 361;
                        float length = PointF.length(0.0F, 0.0F);
                        Class holderClass = (Class) ReflectionCache.resolve(holderKey, holderIndex,
                                23 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte nameOffset = (byte) (table[19] - 1);
                        byte nameLength = (byte) (table[14] - 1);
                        Object[] nameOut = new Object[1];
                        decodeNames(nameOffset, nameLength, (byte) nameLength, nameOut);
                        holderClass.getField((String) nameOut[0]).set(null, snapshot);
                        long longValue;
                        try {
                            byte[] clockMarks = {};
                            int[] clockIndexes = {};
                            Object[] clockOut = new Object[1];
                            decodeChars(clockMarks, clockIndexes, false, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            byte[] nowMarks = {};
                            int[] nowIndexes = {};
                            Object[] nowOut = new Object[1];
                            decodeChars(nowMarks, nowIndexes, false, nowOut);
                            longValue = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                wrappedFailure = thrown;
                                break wrapped;
                            }
                        }
                        Long now = longValue;
                        char stampKey = (char) (9897 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        int stampIndex = 408 - (byte) KeyEvent.getModifierMetaStateMask();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class stampClass = (Class) ReflectionCache.resolve(stampKey, stampIndex,
                                24 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte stampOffset = (byte) table[30];
                        byte stampLength = (byte) (table[14] - 1);
                        byte stampBase = (byte) table[5];
                        Object[] stampOut = new Object[1];
                        decodeNames(stampOffset, stampLength, stampBase, stampOut);
                        stampClass.getField((String) stampOut[0]).set(null, now);
                    }
                    int first = ((int[]) snapshot[1])[0];
                    int second = ((int[]) snapshot[0])[0];
                    int next = stateB + 87;
                    stateA = next % 128;
                    int parity = next % 2;
                    Object[] result;
                    checked: {
                        recomputeResult: {
                            probeFailed: {
                                long stamp;
                                Exception probeError;
                                haveStamp: {
                                    try {
                                        if (parity == 0) {
                                            char ownerKey = (char) ExpandableListView.getPackedPositionType(0L);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class stampClass = (Class) ReflectionCache.resolve(ownerKey,
                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 303,
                                                    22 - (byte) KeyEvent.getModifierMetaStateMask());
                                            byte nameLength = (byte) table[14];
                                            Object[] nameOut = new Object[1];
                                            decodeNames((byte) 6, nameLength, (byte) (nameLength - 1), nameOut);
                                            stamp = stampClass.getField((String) nameOut[0]).getLong(null);
                                            if (stamp != -1L) {
                                                break haveStamp;
                                            }
                                            break recomputeResult;
                                        }
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class stampClass = (Class) ReflectionCache.resolve((char) (1
                                                - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                305
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                ImageFormat.getBitsPerPixel(0) + 24);
                                        byte nameLength = (byte) table[14];
                                        Object[] nameOut = new Object[1];
                                        decodeNames((byte) 6, nameLength, (byte) (nameLength - 1), nameOut);
                                        stamp = stampClass.getField((String) nameOut[0]).getLong(null);
                                    } catch (Exception e) {
                                        probeError = e;
                                        break probeFailed;
                                    }
                                    try {
                                        try {
                                            int crash = 57 / 0;
                                        } catch (Exception e) {
                                            probeError = e;
                                            break probeFailed;
                                        }
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (stamp == -1L) {
                                        break recomputeResult;
                                    }
                                }
                                try {
                                    byte[] clockMarks = {};
                                    int[] clockIndexes = {};
                                    Object[] clockOut = new Object[1];
                                    decodeChars(clockMarks, clockIndexes, false, clockOut);
                                    Class<?> clockClass = Class.forName((String) clockOut[0]);
                                    byte[] nowMarks = {};
                                    int[] nowIndexes = {};
                                    Object[] nowOut = new Object[1];
                                    decodeChars(nowMarks, nowIndexes, false, nowOut);
                                    if (stamp + 2044L < (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)) {
                                        break recomputeResult;
                                    }
                                } catch (Exception e) {
                                    probeError = e;
                                    break probeFailed;
                                }
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class resultClass = (Class) ReflectionCache.resolve((char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 304,
                                        23 - KeyEvent.getDeadChar(0, 0));
                                byte nameOffset = (byte) (table[5] - 1);
                                byte nameLength = (byte) (table[21] - 1);
                                byte nameBase = (byte) table[16];
                                Object[] nameOut = new Object[1];
                                decodeNames(nameOffset, nameLength, nameBase, nameOut);
                                Object holder = resultClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -724662160;
                                    Object keyMethod = ReflectionCache.methods.get(2131651651);
                                    if (keyMethod == null) {
                                        Class methodOwner = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getFadingEdgeLength()
                                                >> 16), 304 - (ViewConfiguration.getTapTimeout() >> 16),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 24);
                                        byte methodLength = (byte) (table[14] - 1);
                                        byte methodBase = (byte) table[16];
                                        Object[] methodOut = new Object[1];
                                        decodeNames(methodLength, (byte) methodLength, methodBase, methodOut);
                                        keyMethod = methodOwner.getMethod((String) methodOut[0], int.class, int.class);
                                        ReflectionCache.methods.put(2131651651, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = holder;
                                    Object readMethod = ReflectionCache.methods.get(-641881503);
                                    if (readMethod == null) {
                                        readMethod = ((Class) ReflectionCache.resolve((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 47909),
                                                1728 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                32 - (android.os.Process.myTid() >> 22)))
                                                .getMethod("create", Object[].class, int.class);
                                        ReflectionCache.methods.put(-641881503, readMethod);
                                    }
                                    result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break checked;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                wrappedFailure = thrown;
                                break wrapped;
                            }
                        }
                        byte[] classMarks = {1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0};
                        int[] classIndexes = {};
                        Object[] classOut = new Object[1];
                        decodeChars(classMarks, classIndexes, true, classOut);
                        Class<?> probeClass = Class.forName((String) classOut[0]);
                        byte[] methodMarks = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        int[] methodIndexes = {};
                        Object[] methodOut = new Object[1];
                        decodeChars(methodMarks, methodIndexes, false, methodOut);
                        int probe = (Integer) probeClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] collectArgs = new Object[3];
                            collectArgs[2] = -724662160;
                            collectArgs[1] = 0;
                            collectArgs[0] = probe;
                            Object collectMethod = ReflectionCache.methods.get(-1353530366);
                            if (collectMethod == null) {
                                Class collectOwner = (Class) ReflectionCache.resolve((char) (TextUtils.indexOf("", '0', 0, 0)
                                        + 1), 304 - View.MeasureSpec.getMode(0), 23 - TextUtils.getTrimmedLength(""));
                                byte methodLength = (byte) (table[14] - 1);
                                byte methodBase = (byte) table[16];
                                Object[] collectName = new Object[1];
                                decodeNames(methodLength, (byte) methodLength, methodBase, collectName);
                                collectMethod = collectOwner.getMethod((String) collectName[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(-1353530366, collectMethod);
                            }
                            result = (Object[]) ((Method) collectMethod).invoke(null, collectArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        char resultKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                        int resultIndex = 303 - TextUtils.indexOf("", '0', 0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class resultClass = (Class) ReflectionCache.resolve(resultKey, resultIndex,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 22);
                        byte nameOffset = (byte) (table[5] - 1);
                        byte nameLength = (byte) (table[21] - 1);
                        byte nameBase = (byte) table[16];
                        Object[] nameOut = new Object[1];
                        decodeNames(nameOffset, nameLength, nameBase, nameOut);
                        resultClass.getField((String) nameOut[0]).set(null, result);
                        long longValue;
                        try {
                            byte[] clockMarks = {};
                            int[] clockIndexes = {};
                            Object[] clockOut = new Object[1];
                            decodeChars(clockMarks, clockIndexes, false, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            byte[] nowMarks = {};
                            int[] nowIndexes = {};
                            Object[] nowOut = new Object[1];
                            decodeChars(nowMarks, nowIndexes, false, nowOut);
                            longValue = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                wrappedFailure = thrown;
                                break wrapped;
                            }
                        }
                        Long now = longValue;
                        Class stampClass = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), 304 - View.MeasureSpec.getMode(0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 23);
                        byte stampLength = (byte) table[14];
                        Object[] stampOut = new Object[1];
                        decodeNames((byte) 6, stampLength, (byte) (stampLength - 1), stampOut);
                        stampClass.getField((String) stampOut[0]).set(null, now);
                        int after = stateA + 83;
                        stateB = after % 128;
                        int afterParity = after % 2;
                    }
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] == expected) {
                        int seed = ((int[]) result[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = seed;
                            Object keyMethod = ReflectionCache.methods.get(2131651651);
                            if (keyMethod == null) {
                                char ownerKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float maxVolume = AudioTrack.getMaxVolume();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class methodOwner = (Class) ReflectionCache.resolve(ownerKey,
                                        305 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22);
                                byte methodLength = (byte) (table[14] - 1);
                                byte methodBase = (byte) table[16];
                                Object[] methodOut = new Object[1];
                                decodeNames(methodLength, (byte) methodLength, methodBase, methodOut);
                                keyMethod = methodOwner.getMethod((String) methodOut[0], int.class, int.class);
                                ReflectionCache.methods.put(2131651651, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = result;
                            Object readMethod = ReflectionCache.methods.get(-641881503);
                            if (readMethod == null) {
                                char readOwnerKey = (char) (47909 - (ViewConfiguration.getScrollBarSize() >> 8));
                                float maxVolume = AudioTrack.getMaxVolume();
                                readMethod = ((Class) ReflectionCache.resolve(readOwnerKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1727,
                                        TextUtils.getOffsetAfter("", 0) + 32))
                                        .getMethod("create", Object[].class, int.class);
                                ReflectionCache.methods.put(-641881503, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                            return;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    throw null;
                }
                Throwable cause = wrappedFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw wrappedFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initEncodedChars() {
        encodedChars = new char[]{};
    }

    /*
    decodeNames() utility function
    number -> start offset into encodedBytes
    shifts -> length of the decoded name minus six
    seed -> starting byte value
    objects -> receives the decoded name at index 0
    */
    private static void decodeNames(int number, byte shifts, byte seed, Object[] objects) {
        int shiftAmount = 118 - seed;
        int skipCount = 32 - number;
        byte[] source = encodedBytes;
        byte[] rawBytes = new byte[shifts + 6];
        int lastIndex = shifts + 5;
        done: {
            int step;
            int resultIdx;
            if (source == null) {
                step = lastIndex;
                resultIdx = 0;
            } else {
                int current = 0;
                rawBytes[current] = (byte) shiftAmount;
                resultIdx = current + 1;
                if (current == lastIndex) {
                    break done;
                }
                step = source[skipCount];
            }
            while (true) {
                shiftAmount = shiftAmount + -step + 6;
                skipCount++;
                int current = resultIdx;
                rawBytes[current] = (byte) shiftAmount;
                resultIdx = current + 1;
                if (current == lastIndex) {
                    break;
                }
                step = source[skipCount];
            }
        }
        objects[0] = new String(rawBytes, 0);
    }

    /*
    decodeFieldNames() utility function
    match -> start offset into encodedBytesB
    key -> length factor of the decoded name
    resolve -> starting byte value
    fields -> receives the decoded name at index 0
    */
    private static void decodeFieldNames(int match, int key, int resolve, Object[] fields) {
        byte[] field_binary = encodedBytesB;
        int binLen = key * 3 + 1;
        int resolveFactor = resolve + 101;
        int stateFactor = 3 - match * 3;
        byte[] structs = new byte[binLen];
        int index;

        if (field_binary == null) {
            index = 0;
            resolveFactor += -binLen;
        } else {
            index = 0;
        }
        while (true) {
            stateFactor++;
            structs[index] = (byte) resolveFactor;
            if (++index == binLen) {
                fields[0] = new String(structs, 0);
                return;
            }
            resolveFactor += -field_binary[stateFactor];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void dispatchSelf() {
        dispatch(new Object[]{this}, 1394400139, -1394400139, System.identityHashCode(this));
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = stateA + 33;
        stateB = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
        int after = stateA + 57;
        stateB = after % 128;
        if (after % 2 == 0) {
            int crash = 50 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = stateB + 13;
        stateA = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i1 = 2 % 2;
        int next = stateB + 121;
        stateA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int after = stateA + 1;
        stateB = after % 128;
        int afterParity = after % 2;
    }

}
