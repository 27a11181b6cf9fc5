/*
 * Displays a reward screen from the activity_reward layout and closes it when the close image or
 * the action button is tapped. onCreate records the screen size, creates empty reward and basket
 * lists and builds a delegate object through a reflectively found constructor. It then calls
 * bindViews, applyLayoutParams, initPrice, initRewardList and initActions in that order, because
 * every later step dereferences view fields that bindViews fills. Each reflective target is looked
 * up in ReflectionHelper.cache by an integer key and stored there on a miss. Failures in onCreate
 * and bindViews are unwrapped to their cause when one exists and rethrown unchecked through
 * rethrow.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import o.BasketItem;
import o.RewardItem;
import rewards.BaseActivity;
import rewards.RewardHost;
import rewards.RewardListAdapter;

public class RewardActivity extends BaseActivity implements View.OnClickListener, ResultCallback, RewardHost {

    /**
     * isSupported takes the Boolean returned by the first reflective call in bindViews;
     * hasTabletLayout comes from a resource flag.
     */
    boolean isSupported, hasTabletLayout;
    int screenHeight, screenWidth;
    /**
     * The object built in onCreate, which receives this activity as both Context and
     * ResultCallback, plus the class's simple name.
     */
    java.lang.Object delegate;
    HiddenFields hiddenFields;
    /**
     * Starts empty in onCreate, is handed to the list adapter, and is what getAppliedRewards
     * filters.
     */
    ArrayList<RewardItem> rewardList;
    ArrayList<BasketItem> basketItems;
    /**
     * Read from the intent extra "isAllowMultipleReward" and false when the extra is absent.
     */
    private boolean allowMultipleRewards;
    Button actionButton;

    ImageView buttonImage;
    ImageView centerImage;
    ImageView closeImage;
    Dialog dialog;
    TextView couponTextView;
    TextView infoTextView;
    TextView priceTextView;
    ImageView logoImage;
    RelativeLayout headerLayout;
    ExpandableListView rewardListView;
    private LinearLayout titleLinearLayoutCaption;
    private RelativeLayout footerLayout;
    LinearLayout linearLayoutButtonSlots;
    private Basket basket;
    /**
     * Static, so every onCreate overwrites it from the resource flag and all instances share the
     * latest value.
     */
    public static boolean isLargeScreen;
    /**
     * Both counters are advanced and reduced modulo 128 by onCreate, bindViews and
     * applyLayoutParams, so they always stay in 0..127.
     */
    private static int branchCounter;
    private static int branchState = 0x1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The outer try lets checked throwables leave onCreate through rethrow without a throws
        // clause.
        try {
            int i = 2 % 2;
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_reward);
            hiddenFields = new HiddenFields(this);
            // Screen size must be known before applyLayoutParams and initRewardList, which scale
            // from it.
            screenWidth = getScreenWidth();
            screenHeight = getScreenHeight();
            rewardList = new ArrayList<RewardItem>();
            basketItems = new ArrayList<BasketItem>();
            isLargeScreen = getResources().getBoolean(R.bool.is_large_screen);
            String simpleName = getClass().getSimpleName();

            // Reflective targets are resolved once and cached by key
            Object instance;
            try {
                Object[] args = {this, this, simpleName};
                // On a cache miss the class comes from ReflectionHelper.create with three computed
                // arguments, and its (Context, ResultCallback, String) constructor is cached so
                // later creations skip the lookup.
                Object constructor = ReflectionHelper.cache.get(-637580746);
                if (constructor == null) {
                    char c = (char) (50544 - (ViewConfiguration.getTouchSlop() >> 8));
                    int i1 = 2014 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    constructor = ((Class) ReflectionHelper.create(c, i1,
                            40 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getDeclaredConstructor(android.content.Context.class, ResultCallback.class, String.class);
                    ReflectionHelper.cache.put(-637580746, constructor);
                }
                // args supplies this twice, once for each of the first two parameter types, then
                // the simple class name.
                instance = ((Constructor) constructor).newInstance(args);
            } catch (Throwable th) {
                // Exceptions thrown inside a reflective constructor arrive wrapped, so the cause
                // is rethrown to surface the real error; a throwable without a cause is rethrown
                // as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            delegate = instance;
            // bindViews must come first; without it the sizing, price, list and click setup would
            // dereference null view fields.
            bindViews();
            applyLayoutParams();
            initPrice();
            initRewardList();
            initActions();
            int i2 = branchState + 3;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void bindViews() {
        try {
            int i = 2 % 2;
            int i1 = branchCounter + 103;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            // findViewById returns null for an id missing from the layout, which would make the
            // setText and setVisibility calls below throw.
            this.headerLayout = (RelativeLayout) findViewById(R.id.header_layout);
            this.logoImage = (ImageView) findViewById(R.id.logo_image);
            this.couponTextView = (TextView) findViewById(R.id.coupon_text);
            this.buttonImage = (ImageView) findViewById(R.id.button_image);
            this.priceTextView = (TextView) findViewById(R.id.price_text);
            this.rewardListView = (ExpandableListView) findViewById(R.id.reward_list);
            this.centerImage = (ImageView) findViewById(R.id.center_image);
            this.closeImage = (ImageView) findViewById(R.id.close_image);
            this.linearLayoutButtonSlots = (LinearLayout) findViewById(R.id.button_slots);
            this.titleLinearLayoutCaption = (LinearLayout) findViewById(R.id.title_caption);
            this.actionButton = (Button) findViewById(R.id.action_button);
            this.infoTextView = (TextView) findViewById(R.id.info_text);
            this.footerLayout = (RelativeLayout) findViewById(R.id.footer_layout);
            this.couponTextView.setText(getString(R.string.coupon_title));
            this.logoImage.setVisibility(View.GONE);
            this.closeImage.setVisibility(View.VISIBLE);
            // The basket is null when the intent carries no "Basket" extra, a case initPrice
            // checks.
            this.basket = (Basket) getIntent().getSerializableExtra("Basket");
            this.allowMultipleRewards = getIntent().getBooleanExtra("isAllowMultipleReward", false);
            Throwable th;
            // Each reflective step below stores its throwable in th and breaks out of this block
            // on failure; the success path returns at its end, so the unwrapping after the block
            // runs only on failure.
            resolve: {
                boolean supported;
                try {
                    Object[] args = {this};
                    // The method is static because it is invoked with a null receiver; its Boolean
                    // result is unboxed, so a null return would throw.
                    Object method = ReflectionHelper.cache.get(-896985204);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char c = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 6254);
                        int i3 = -16775107 - Color.rgb(0, 0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionHelper.create(c, i3,
                                17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        ReflectionHelper.cache.put(-896985204, method);
                    }
                    supported = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable th1) {
                    th = th1;
                    break resolve;
                }
                this.isSupported = supported;
                this.hasTabletLayout = getResources().getBoolean(R.bool.has_tablet_layout);
                Dialog popup;
                try {
                    Object[] args = {this};
                    // Another static lookup, taking a Context, whose returned Dialog is kept in
                    // dialog.
                    Object method = ReflectionHelper.cache.get(50568559);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.create((char) (6255 - TextUtils.getTrimmedLength("")),
                                ExpandableListView.getPackedPositionGroup(0L) + 2109,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16))
                                .getMethod("bCA_", android.content.Context.class);
                        ReflectionHelper.cache.put(50568559, method);
                    }
                    popup = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable th1) {
                    th = th1;
                    break resolve;
                }
                this.dialog = popup;
                // Focus goes to the close image before its label and hint are applied.
                this.closeImage.requestFocus();
                ImageView imageView = this.closeImage;
                String label = getResources().getString(R.string.close_label);
                String hint = getResources().getString(R.string.close_hint);
                try {
                    // Arguments are the view, a label, a hint and a flag; the close image gets its
                    // hint and false, while the coupon and price calls below pass an empty hint
                    // and true.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = hint;
                    args[1] = label;
                    args[0] = imageView;
                    // All three calls share key -713495164, so only the first resolves the method
                    // and the next two find it cached.
                    Object method = ReflectionHelper.cache.get(-713495164);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char c = (char) (6256 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int i3 = 2109 - TextUtils.getOffsetAfter("", 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionHelper.create(c, i3,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.cache.put(-713495164, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th1) {
                    th = th1;
                    break resolve;
                }
                TextView textView = this.couponTextView;
                String string = getResources().getString(R.string.coupon_title);
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = string;
                    args[0] = textView;
                    Object method = ReflectionHelper.cache.get(-713495164);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.create((char) (KeyEvent.keyCodeFromString("") + 6255),
                                View.resolveSizeAndState(0, 0, 0) + 2109, 15 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.cache.put(-713495164, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th1) {
                    th = th1;
                    break resolve;
                }
                TextView textView2 = this.priceTextView;
                String priceLabel = getResources().getString(R.string.price_label);
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = priceLabel;
                    args[0] = textView2;
                    Object method = ReflectionHelper.cache.get(-713495164);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.create((char) ((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 6255), (ViewConfiguration.getScrollBarSize() >> 8) + 2109,
                                16 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.cache.put(-713495164, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th1) {
                    th = th1;
                    break resolve;
                }
                int i3 = branchCounter + 57;
                branchState = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Reached only after a break; the unwrapping matches onCreate.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Every size is a fraction of the screen, truncated toward zero by the int casts. For a 1080 x
     * 1920 screen: the close margin is 39, the close icon side 80, the base margin 43, the button
     * height 163 and the header height 172.
     */
    private void applyLayoutParams() {
        int i = 2 % 2;
        int i1 = branchCounter + 1;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = (int) (((double) this.screenWidth) * 0.037d);
        int i4 = (int) (((double) this.screenWidth) * 0.0741d);
        // height is the base margin unit; the list uses it on all four sides and the button image
        // and price text use multiples of it.
        int height = (int) (((double) this.screenHeight) * 0.0224d);
        int height2 = (int) (((double) this.screenHeight) * 0.085d);
        // Each cast requires the view's parent to be the matching layout type, or a
        // ClassCastException follows.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.headerLayout.getLayoutParams();
        layoutParams.height = (int) (((double) this.screenHeight) * 0.0899d);
        this.headerLayout.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.rewardListView.getLayoutParams();
        layoutParams2.setMargins(height, height, height, height);
        this.rewardListView.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.closeImage.getLayoutParams();
        layoutParams3.setMargins(i3, 0, i3, 0);
        layoutParams3.width = i4;
        layoutParams3.height = i4;
        this.closeImage.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.actionButton.getLayoutParams();
        layoutParams4.height = height2;
        this.actionButton.setLayoutParams(layoutParams4);
        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.buttonImage.getLayoutParams();
        // A square sixth of the screen height, 320 pixels on a 1920-high screen, set 86 pixels
        // below its neighbour.
        layoutParams5.height = this.screenHeight / 6;
        layoutParams5.width = layoutParams5.height;
        layoutParams5.setMargins(0, height * 2, 0, 0);
        this.buttonImage.setLayoutParams(layoutParams5);
        LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.priceTextView.getLayoutParams();
        // Half the base margin, 21 for the 1920 example, sets the price text's top gap; the bottom
        // gap is double the base, 86.
        int i7 = height / 2;
        layoutParams6.setMargins(height, i7, height, height * 2);
        this.priceTextView.setLayoutParams(layoutParams6);
        // 17 equals Gravity.CENTER.
        this.priceTextView.setGravity(17);
        int i8 = branchState + 93;
        branchCounter = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 0 / 0;
        }
    }

    /** Shows the basket's total; the basket is null when the intent carries none. */
    private void initPrice() {
        if (basket != null) {
            priceTextView.setText(basket.getTotal());
        }
    }

    /** Lists the rewards, sized to the screen like the rest of the layout. */
    private void initRewardList() {
        // Screen width and height are passed so the adapter can size rows to match the rest of the
        // layout.
        rewardListView.setAdapter(new RewardListAdapter(this, rewardList, screenWidth, screenHeight));
    }

    /** The close image and the action button report their clicks to this screen. */
    private void initActions() {
        closeImage.setOnClickListener(this);
        actionButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The close image and the action button both just finish the activity; clicks from any
        // other view are ignored.
        if (view == closeImage || view == actionButton) {
            finish();
        }
    }

    /** The rewards that the basket has applied. */
    @Override
    public java.util.List<RewardItem> getAppliedRewards() {
        // A new list is built on each call, so callers can change it without touching rewardList;
        // it is empty when no reward reports isApplied.
        java.util.List<RewardItem> applied = new ArrayList<RewardItem>();
        for (RewardItem reward : rewardList) {
            if (reward.isApplied()) {
                applied.add(reward);
            }
        }
        return applied;
    }

    @Override
    public void onRewardsChanged() {
    }

    /**
     * T is inferred as an unchecked type at the call sites, so the compiler asks for no throws
     * clause; the erased cast leaves the original throwable, checked or not, propagating
     * unchanged. The method never returns, and its return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
