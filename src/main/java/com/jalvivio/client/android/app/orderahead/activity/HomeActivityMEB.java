package com.jalvivio.client.android.app.orderahead.activity;

import android.content.Intent;

import java.util.List;

import app.AppPreferences;

import common.Order;
import common.ResponseCache;
import common.SubscriptionSet;
import o.LoyaltyAccount;
import rewards.BaseActivity;

/**
 * The order-ahead home screen, opened in place of HomeActivity when the MEB layout is used. The
 * first commit holds only its listeners and observers (the {@code HomeActivityMEB$n} classes); its
 * own body is not there, so the private steps that they reach refuse with an exception that names
 * them.
 */
public class HomeActivityMEB extends BaseActivity {
    public HomeViewModel homeViewModel;
    public final SubscriptionSet subscriptions = new SubscriptionSet();
    /** How long the merchant list waits, and how many merchants it shows. */
    public int delayTime, maxMerchantNumber;
    private List<String> merchantNames;
    private int defaultTime;
    private Order order;
    /** The screen that the home button opens next. */
    public Intent intent;
    /** Whether the home button opens the inbox in the first design; nothing in the first commit turns it on. */
    public boolean isDesignOneEnabled;
    public AppPreferences preferenceStore;

    /**
     * The home's start (its body is not in the first commit): the view model, the preference
     * store, the feed with its action listener ({@code HomeActivityMEB$20}) and the home button
     * ({@code HomeActivityMEB$21}). The feed's rows come from the home's request, which is not in the
     * first commit.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeViewModel = new androidx.lifecycle.ViewModelProvider(this).get(HomeViewModel.class);
        preferenceStore = new AppPreferences(this);
        itemList = new java.util.ArrayList<>();
        androidx.recyclerview.widget.RecyclerView feed = (androidx.recyclerview.widget.RecyclerView) getLayoutInflater()
                .inflate(com.jalvivio.client.android.app.malones.R.layout.activity_home_meb, frameLayout, false);
        feed.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
        feed.setAdapter(new o.FinancialConnectionsSheetModule(this, null, itemList, screenWidth, screenHeight, new HomeActivityMEB$20(this)));
        frameLayout.addView(feed, 0);
        homeButton.setVisibility(android.view.View.VISIBLE);
        homeButton.setOnClickListener(new HomeActivityMEB$21(this));
    }

    /** Called once every start-up request has answered. */
    public void onRequestsCompleted() {
        throw missing("onRequestsCompleted");
    }

    static LoyaltyAccount access$10000(HomeActivityMEB screen) {
        throw missing("access$10000");
    }

    static void access$7700(HomeActivityMEB screen, ResponseCache cache) {
        throw missing("access$7700");
    }

    static void access$9800(HomeActivityMEB screen) {
        throw missing("access$9800");
    }

    static boolean access$9300(HomeActivityMEB screen) {
        throw missing("access$9300");
    }

    public void values(String title, String action) {
        throw missing("values");
    }

    static void access$8200(HomeActivityMEB screen, List<String> names) {
        screen.merchantNames = names;
    }

    static List<String> access$9900(HomeActivityMEB screen) {
        return screen.merchantNames;
    }

    static int access$6100(HomeActivityMEB screen) {
        return screen.defaultTime;
    }

    static Order access$8500(HomeActivityMEB screen) {
        return screen.order;
    }

    static void access$4800(HomeActivityMEB screen, String value) {
        throw missing("access$4800");
    }

    static String access$2700(HomeActivityMEB screen, String value) {
        throw missing("access$2700");
    }

    /** The home feed's shared check-in state (read and set by the home adapter o.FinancialConnectionsSheetModule). */
    public static String checkInCodeType;
    public static boolean checkInStarted;
    public static String printedCardNumber;
    public static java.util.ArrayList<o.RewardItem> rewardsList;
    /** The home feed's rows. */
    public java.util.ArrayList<o.HomeComponent> itemList;

    public java.util.ArrayList<app.RewardItem> filterVisibleContent(java.util.ArrayList<app.RewardItem> items) {
        throw missing("filterVisibleContent");
    }

    public void bindMessages(o.FinancialConnectionsSheetModule.MessageViewHolder holder, java.util.List<o.BeaconRegionDao_Impl4> messages) {
        throw missing("bindMessages");
    }

    public void bindPointTracker(o.FinancialConnectionsSheetModule.PointTrackerViewHolder holder, o.PointTrackerModel model) {
        throw missing("bindPointTracker");
    }

    public void create(app.ImageLink link) {
        throw missing("create");
    }

    public void startCheckIn(o.ScanAction scanAction, boolean fromHome) {
        throw missing("startCheckIn");
    }

    public void showLoginPrompt() {
        throw missing("showLoginPrompt");
    }

    public void promptPayLogin() {
        throw missing("promptPayLogin");
    }

    public void openPayAtPump() {
        throw missing("openPayAtPump");
    }

    public void openPayInStore() {
        throw missing("openPayInStore");
    }

    public void redirectToPDI(android.app.Activity activity, String key, int code, String value, boolean flag) {
        throw missing("redirectToPDI");
    }

    public void showLocationPrompt(String reason) {
        throw missing("showLocationPrompt");
    }

    public void refreshLocation() {
        throw missing("refreshLocation");
    }

    public boolean isCheckInAvailable() {
        throw missing("isCheckInAvailable");
    }

    public boolean isLocationConfirmed() {
        throw missing("isLocationConfirmed");
    }

    public void create(android.view.View view, int position, java.util.ArrayList<o.OrderItem> items) {
        throw missing("create");
    }

    static void access$6400(HomeActivityMEB screen, java.util.ArrayList<o.HomeComponent> items) {
        throw missing("access$6400");
    }

    // Fallback of the obfuscated dispatch switch: no member for these selectors is in the first commit.
    static Object valueOf(Object[] args, int selectorA, int selectorB, int selectorC) {
        throw new UnsupportedOperationException("HomeActivityMEB.valueOf: no member for selector " + selectorA + ", "
                + selectorB + ", " + selectorC);
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("HomeActivityMEB." + member + ": its body is not in the first commit");
    }
}
