package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Adapter for the home screen list. Each row is a HomeComponent, and onBindViewHolder picks the
 * holder type from the component's mebComponentType. Most rows fill in header and alt text, hide
 * the views whose text is missing, and size margins from fields set elsewhere in the class.
 */
public class FinancialConnectionsSheetModule extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public static String currentCheckin = "";
    public static int itemSpacing;
    public static boolean orderAheadEnabled;
    public static boolean featureEnabled;
    public static boolean rewardsEnabled;
    public static GooglePayLauncherModule googlePayLauncherModule;
    public static int screenWidth;
    // Rolling counters stepped along the binding paths.
    private static int counterA;
    private static int counterB;
    RewardsViewHolder rewardsHolder;
    CheckInViewHolder checkInHolder;
    String positionKey;
    ActionViewHolder actionHolder;
    BarcodeViewHolder barcodeHolder;
    FinancialConnectionsSheetModule.ContentViewHolder contentHolder;
    OrderAgainViewHolder orderAgainHolder;
    PayViewHolder payHolder;
    PointTrackerViewHolder pointTrackerHolder;
    private int bottomPadding;
    private int checkInHeight;
    private int topMargin;
    private int bottomMargin;
    private int spacing;
    private int trimSpacing;
    MessageViewHolder messageHolder;
    private int horizontalMargin;
    private int rowPadding;
    private int fullyDrawnSpacing;
    private int horizontalPadding;
    private int backSpacing;
    private int iconSize;
    private int menuSpacing;
    private LocationManager locationManager;
    private boolean hasLocationPermission;
    private Intent pendingIntent;
    private int innerSpacing;
    private int pointTrackerHeight;
    private String selectedPositionKey = "selectedPosition";
    private final String headerText;
    public boolean gpsEnabled;
    String[] labels;
    private Activity activity;
    ArrayList<HomeComponent> components;
    ScanAction scanAction;
    OnActionListener actionListener;
    SessionStore sessionStore;
    public boolean isLoggedIn;
    /**
     * Keyed by adapter position, giving the page index the content pager should open on. A
     * position with no entry opens on page 0.
     */
    HashMap<Integer, Integer> pageIndexMap;
    /**
     * Holds only check-in components whose code type is "Code Check-in". The map's own lookup of
     * HomeComponent decides how each key matches.
     */
    private HashMap<HomeComponent, CheckInViewHolder> checkInMap;

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        try {
            int zero = 2 % 2;
            // The component at this position may be null; in that case nothing is bound and the
            // holder keeps whatever it showed before.
            HomeComponent component = components.get(position);
            // Every localized getter below is queried with this language code from the app
            // resources.
            String languageCode = activity.getResources().getString(R.string.lang_code);
            if (component != null) {
                int mebComponentType = component.mebComponentType;
                String printedNumber = "";
                // A reflective call that fails stores its Throwable here and breaks out of the
                // switch. The code after the switch then rethrows the cause, or the Throwable
                // itself when there is no cause.
                Throwable failure;
                // Helper methods are resolved by reflection once and kept in a shared cache.
                switch (mebComponentType) {
                    // Action row. Top and bottom margins are halved, so two adjacent rows together
                    // give one full margin between them.
                    case -2: {
                        androidx.recyclerview.widget.RecyclerView.LayoutParams layoutParams = (androidx.recyclerview.widget.RecyclerView.LayoutParams) (actionHolder = (ActionViewHolder) holder).actionView
                                .getLayoutParams();
                        int padding = this.horizontalPadding;
                        layoutParams.setMargins(padding, topMargin / 2, padding, bottomMargin / 2);
                        actionHolder.actionView.setLayoutParams(layoutParams);
                        actionHolder.actionView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                FinancialConnectionsSheetModule.this.actionListener.onAction();
                            }
                        });
                        return;
                    }
                    // Image carousel row. The header is collapsed first and shown again only when
                    // at least one item survives filterVisibleContent.
                    case 0: {
                        contentHolder = (FinancialConnectionsSheetModule.ContentViewHolder) holder;
                        positionKey = String.valueOf(position);
                        ArrayList<ContentItem> contentItems = component.getImageComponentModel().getContent();
                        if (component.getImageComponentModel().getContent().size() > 0) {
                            HomeView.HomeLayoutParams params = (HomeView.HomeLayoutParams) contentHolder.headerLayout.getLayoutParams();
                            // The header height is set to the screen width, which makes the
                            // carousel area square.
                            params.height = screenWidth;
                            contentHolder.headerLayout.setLayoutParams(params);
                            contentHolder.headerLayout.setVisibility(View.GONE);
                            contentHolder.contentItems = ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) activity).filterVisibleContent(contentItems);
                            if (contentHolder.contentItems.size() > 0) {
                                contentHolder.headerLayout.setVisibility(View.VISIBLE);
                                contentHolder.headerLayout.setTag(component.getImageComponentModel().getKey());
                                contentHolder.pagerAdapter = new ContentPagerAdapter(
                                        activity,
                                        contentHolder.contentItems,
                                        horizontalPadding,
                                        screenWidth,
                                        component.isAppLevelConfiguration());
                                contentHolder.pager.setAdapter(contentHolder.pagerAdapter);
                                // The pager is tagged with its adapter position so pageIndexMap
                                // entries can be matched back to this row.
                                contentHolder.pager.setTag(position);
                                contentHolder.pagerIndicator.setViewPager(contentHolder.pager);

                                // When pageIndexMap is null, no starting page is set and no page
                                // listener is added.
                                if (pageIndexMap != null) {
                                    int selectedIndex = 0;
                                    if (pageIndexMap.containsKey(position)) {
                                        selectedIndex = pageIndexMap.get(position);
                                    }
                                    contentHolder.pager.setCurrentItem(selectedIndex);
                                    // A new listener is added on every bind and earlier ones are
                                    // not removed, so a recycled holder can carry several
                                    // listeners.
                                    contentHolder.pager.addOnPageChangeListener(new HomePager.OnPageChangeListener() {
                                        @Override
                                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                                            try {
                                                // This guards against an index outside contentItems
                                                // before reading alt text. For example, with 3 items
                                                // only positions 0..2 pass.
                                                if (contentHolder.contentItems != null &&
                                                        contentHolder.contentItems.size() > 0 &&
                                                        (contentHolder.contentItems.size() - 1) >= position) {
                                                    // 32768 is
                                                    // AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED.
                                                    contentHolder.pager.sendAccessibilityEvent(32768);

                                                    HomePager pager = contentHolder.pager;
                                                    String altText = contentHolder.contentItems.get(position).getAltText(languageCode);
                                                    try {
                                                        Object[] args = new Object[4];
                                                        args[3] = false;
                                                        args[2] = "";
                                                        args[1] = altText;
                                                        args[0] = pager;
                                                        // Each Method is looked up once per integer key and
                                                        // kept in ClassResolver.methodCache. Later binds
                                                        // reuse the cached Method and skip the class lookup.
                                                        Object method = ClassResolver.methodCache.get(-713495164);
                                                        if (method == null) {
                                                            float maxVolume = AudioTrack.getMaxVolume();
                                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                            method = ((Class) ClassResolver.loadClass((char) (6256
                                                                    - (maxVolume > 0.0F ? 1
                                                                    : maxVolume == 0.0F ? 0 : -1)),
                                                                    2108 - (packedPositionForChild < 0L ? -1
                                                                    : packedPositionForChild == 0L ? 0 : 1),
                                                                    (elapsedCpuTime < 0L ? -1
                                                                    : elapsedCpuTime == 0L ? 0 : 1) + 15))
                                                                    .getMethod("invoke", View.class, String.class,
                                                                    String.class, boolean.class);
                                                            ClassResolver.methodCache.put(-713495164, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        // InvocationTargetException wraps what the target
                                                        // threw, so that cause is rethrown when present.
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    }
                                                }
                                            } catch (Throwable undeclared) {
                                                throw sneakyThrow(undeclared);
                                            }
                                        }

                                        @Override
                                        public void onPageSelected(int position) {
                                        }

                                        @Override
                                        public void onPageScrollStateChanged(int state) {
                                        }

                                        // This relies on generic erasure to throw any Throwable
                                        // without declaring it.
                                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                            throw (T) thrown;
                                        }
                                    });
                                }
                                return;
                            }
                        }
                        return;
                    }
                    // Scannable loyalty code row. The barcode or QR image is drawn only when the
                    // card number, code source and code type are all present; otherwise the
                    // container is hidden.
                    case 1: {
                        barcodeHolder = (BarcodeViewHolder) holder;
                        ScannableLoyaltyComponentModel scannableLoyaltyComponentModel = component.getScannableLoyaltyComponentModel() != null ? component.getScannableLoyaltyComponentModel() : null;

                        if (scannableLoyaltyComponentModel != null) {
                            HomeView.HomeLayoutParams params = (HomeView.HomeLayoutParams) barcodeHolder.barcodeContainer.getLayoutParams();
                            params.setMargins(horizontalPadding, topMargin / 2, horizontalPadding, bottomMargin / 2);
                            barcodeHolder.barcodeContainer.setLayoutParams(params);
                            Activity hostActivity = this.activity;
                            // This reads a static field named onTrimMemory from a class that is
                            // resolved at run time and passes it as the second argument below.
                            Object staticValue = ((Class) ClassResolver.loadClass((char) (7029
                                    - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    2089 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getField("onTrimMemory").get(null);
                            View[] views = {barcodeHolder.headerText, barcodeHolder.numberText};
                            try {
                                Object[] args = {hostActivity, staticValue, views};
                                Object method = ClassResolver.methodCache.get(-515447677);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ClassResolver.loadClass((char) ((zoomControlsTimeout < 0L
                                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7028),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2090,
                                            Color.argb(0, 0, 0, 0) + 19))
                                            .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                            View[].class);
                                    ClassResolver.methodCache.put(-515447677, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                            // The header is hidden when the text is null or only whitespace.
                            if (scannableLoyaltyComponentModel.getBarcodeHeader(languageCode) != null &&
                                    !TextUtils.isEmpty(scannableLoyaltyComponentModel.getBarcodeHeader(languageCode).trim())) {
                                barcodeHolder.headerText.setText(scannableLoyaltyComponentModel.getBarcodeHeader(languageCode));
                            } else {
                                barcodeHolder.headerText.setVisibility(View.GONE);
                            }

                            if (barcodeHolder.headerText != null) {
                                TextView view = barcodeHolder.headerText;
                                try {
                                    Object[] args = new Object[2];
                                    // The int argument passed to bBZ_ differs by view: 26 for
                                    // headers, 40 and 18 for some secondary labels.
                                    args[1] = 26;
                                    args[0] = view;
                                    Object method = ClassResolver.methodCache.get(385458072);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.loadClass((char) (TextUtils.lastIndexOf("",
                                                '0', 0, 0) + 6256),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2109,
                                                16 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                .getMethod("bBZ_", TextView.class, int.class);
                                        ClassResolver.methodCache.put(385458072, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }

                            if (scannableLoyaltyComponentModel.getBarcodeAltText(languageCode) != null &&
                                    !TextUtils.isEmpty(scannableLoyaltyComponentModel.getBarcodeAltText(languageCode))) {
                                // The parity is computed but never used.
                                int step = counterA + 81;
                                counterB = step % 128;
                                int parity = step % 2;
                                TextView view = barcodeHolder.headerText;
                                String barcodeAltText = scannableLoyaltyComponentModel.getBarcodeAltText(languageCode);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = barcodeAltText;
                                    args[0] = view;
                                    Object method = ClassResolver.methodCache.get(-713495164);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ClassResolver.loadClass((char) (6256
                                                - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                View.getDefaultSize(0, 0) + 2109,
                                                16 - ExpandableListView.getPackedPositionGroup(0L)))
                                                .getMethod("invoke", View.class, String.class, String.class,
                                                boolean.class);
                                        ClassResolver.methodCache.put(-713495164, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }

                            String MASKED_CARDNUMBER = activity.getResources().getString(ModuleR.string.input_fields_card_no_placeholder);
                            String MASKED_DIGITS = activity.getResources().getString(ModuleR.string.masked_text);
                            char setLogoKey = (char) (View.resolveSizeAndState(0, 0, 0) + 6255);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // The session object is read from the static setLogo field, and both
                            // that field and its token info must be non-null before the card
                            // number is read.
                            if (((Class) ClassResolver.loadClass(setLogoKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2109,
                                    16 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("setLogo")
                                    .get(null) != null
                                    && ((LoyaltySession) ((Class) ClassResolver.loadClass((char) (ExpandableListView.getPackedPositionType(0L)
                                    + 6255), View.resolveSizeAndState(0, 0, 0) + 2109,
                                    KeyEvent.getDeadChar(0, 0) + 16)).getField("setLogo").get(null))
                                    .getTokenInfo() != null) {
                                Serializable serializable = ((LoyaltySession) ((Class) ClassResolver.loadClass((char) (TextUtils.indexOf("",
                                        "", 0) + 6255), 2157 - AndroidCharacter.getMirror('0'),
                                        KeyEvent.normalizeMetaState(0) + 16)).getField("setLogo").get(null))
                                        .getTokenInfo();
                                CharSequence sequence;
                                try {
                                    Object method = ClassResolver.methodCache.get(-1477747718);
                                    if (method == null) {
                                        char keyChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ClassResolver.loadClass(keyChar,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 2175, View.resolveSize(0, 0) + 14))
                                                .getMethod("getPrintedCardNumber", null);
                                        ClassResolver.methodCache.put(-1477747718, method);
                                    }
                                    sequence = (CharSequence) ((Method) method).invoke(serializable, null);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                                // An empty printed card number skips drawing and falls through to
                                // hiding the container.
                                if (!TextUtils.isEmpty(sequence)) {
                                    char sessionKey = (char) (6255 - Color.blue(0));
                                    int classIndex = TextUtils.indexOf("", "", 0) + 2109;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Serializable sessionInfo = ((LoyaltySession) ((Class) ClassResolver.loadClass(sessionKey,
                                            classIndex,
                                            (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 15)).getField("setLogo")
                                            .get(null)).getTokenInfo();
                                    CharSequence cardSequence;
                                    try {
                                        Object method = ClassResolver.methodCache.get(-1477747718);
                                        if (method == null) {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            method = ((Class) ClassResolver.loadClass((char) ((zoomControlsTimeout
                                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                    2176 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                    14 - KeyEvent.getDeadChar(0, 0)))
                                                    .getMethod("getPrintedCardNumber", null);
                                            ClassResolver.methodCache.put(-1477747718, method);
                                        }
                                        cardSequence = (CharSequence) ((Method) method).invoke(sessionInfo, null);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break;
                                    }
                                    if (!TextUtils.isEmpty(cardSequence)
                                            && barcodeHolder.barcodeContainer != null
                                            && !TextUtils.isEmpty(scannableLoyaltyComponentModel.getCodeSource())) {
                                        int step = counterB + 45;
                                        counterA = step % 128;
                                        int parity = step % 2;
                                        // An empty code type also leads to the container being
                                        // hidden.
                                        if (!TextUtils.isEmpty(scannableLoyaltyComponentModel.getCodeType())) {
                                            barcodeHolder.barcodeContainer.setVisibility(View.VISIBLE);
                                            if (((Class) ClassResolver.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                                    >> 16) + 6255), 2109 - (android.os.Process.myTid() >> 22),
                                                    16 - View.resolveSizeAndState(0, 0, 0))).getField("setLogo")
                                                    .get(null) != null
                                                    && ((LoyaltySession) ((Class) ClassResolver.loadClass((char) (TextUtils.lastIndexOf("",
                                                    '0', 0) + 6256), 2109 - KeyEvent.keyCodeFromString(""),
                                                    16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                    .getField("setLogo").get(null)).getTokenInfo() != null) {
                                                float length = PointF.length(0.0F, 0.0F);
                                                float length1 = PointF.length(0.0F, 0.0F);
                                                Serializable cardInfo = ((LoyaltySession) ((Class) ClassResolver.loadClass((char) (6255
                                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                                        (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 2109,
                                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 16))
                                                        .getField("setLogo").get(null)).getTokenInfo();
                                                try {
                                                    Object method = ClassResolver.methodCache.get(-1477747718);
                                                    if (method == null) {
                                                        method = ((Class) ClassResolver.loadClass((char) KeyEvent.getDeadChar(0,
                                                                0), Drawable.resolveOpacity(0, 0) + 2176,
                                                                (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                >> 24) + 14))
                                                                .getMethod("getPrintedCardNumber", null);
                                                        ClassResolver.methodCache.put(-1477747718, method);
                                                    }
                                                    // If the session check above fails, printedNumber
                                                    // stays "" and the row still renders using that
                                                    // empty number.
                                                    printedNumber = (String) ((Method) method).invoke(cardInfo, null);
                                                } catch (Throwable t) {
                                                    failure = t;
                                                    break;
                                                }
                                            }
                                            // Sizes come from the real display, not from the view,
                                            // so the code scales with the device screen.
                                            Display display = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                                            Point size = new Point();
                                            display.getSize(size);
                                            int width = size.x;
                                            int height = size.y;

                                            // height becomes the smaller of the two sides, so the
                                            // code fits in portrait or landscape.
                                            if (width < height) {
                                                height = width;
                                            }

                                            String barcodeType = scannableLoyaltyComponentModel.getCodeSource();
                                            String assetType = scannableLoyaltyComponentModel.getCodeType();

                                            String barText = null;
                                            // "Phone Number" prefers the stored MobileNumber and
                                            // falls back to the printed card number.
                                            if (barcodeType.equalsIgnoreCase("Phone Number")) {
                                                if (sessionStore.getValue("MobileNumber") != null &&
                                                        !TextUtils.isEmpty(sessionStore.getValue("MobileNumber"))) {
                                                    barText = MASKED_CARDNUMBER + sessionStore.getValue("MobileNumber") + MASKED_DIGITS;
                                                    barcodeHolder.numberText.setText(barText);
                                                } else {
                                                    barText = MASKED_CARDNUMBER + printedNumber + MASKED_DIGITS;
                                                    barcodeHolder.numberText.setText(barText);
                                                }
                                            }

                                            // "Card Number" prefers the printed number and falls
                                            // back to MobileNumber. Both sources use the same
                                            // masked prefix and suffix.
                                            if (barcodeType.equalsIgnoreCase("Card Number")) {
                                                if (printedNumber != null) {
                                                    barText = MASKED_CARDNUMBER + printedNumber + MASKED_DIGITS;
                                                    barcodeHolder.numberText.setText(barText);
                                                } else if (sessionStore.getValue("MobileNumber") != null) {
                                                    barText = MASKED_CARDNUMBER + sessionStore.getValue("MobileNumber") + MASKED_DIGITS;
                                                    barcodeHolder.numberText.setText(barText);
                                                }
                                            }
                                            l2: {
                                                Throwable toStringFailure;
                                                l3: {
                                                    // "QR Code" and "QR Check-in" take the QR path,
                                                    // "Barcode" and "barcheckin" take the linear barcode
                                                    // path, and any other asset type draws nothing. All
                                                    // comparisons ignore case.
                                                    if (!assetType.equalsIgnoreCase("QR Code")
                                                            && !assetType.equalsIgnoreCase("QR Check-in")) {
                                                        if (!assetType.equalsIgnoreCase("Barcode")
                                                                && !assetType.equalsIgnoreCase("barcheckin")) {
                                                            break l2;
                                                        }
                                                        // The padding unit is 1.2% of the screen width. For
                                                        // example, width 1080 gives 12 px, so the sides get
                                                        // 96 px, the top 12 px and the bottom 48 px.
                                                        int margin = (int) (width * 0.012);
                                                        HomeView.HomeLayoutParams layoutParams2 = (HomeView.HomeLayoutParams) barcodeHolder.barcodeImage.getLayoutParams();
                                                        ImageView imageView = barcodeHolder.barcodeImage;
                                                        int sidePadding = margin * 8;
                                                        imageView.setPadding(sidePadding, margin, sidePadding, margin * 4);
                                                        barcodeHolder.barcodeImage.setLayoutParams(layoutParams2);
                                                        Activity dpContext = this.activity;
                                                        int barcodePadding;
                                                        try {
                                                            Object[] args = new Object[2];
                                                            args[1] = 50;
                                                            args[0] = dpContext;
                                                            Object method = ClassResolver.methodCache.get(-1044229005);
                                                            if (method == null) {
                                                                char keyChar = (char) (View.resolveSizeAndState(0, 0, 0)
                                                                        + 6255);
                                                                int barcodeClassIndex = KeyEvent.getDeadChar(0, 0) + 2109;
                                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                method = ((Class) ClassResolver.loadClass(keyChar, barcodeClassIndex,
                                                                        (globalActionKeyTimeout < 0L ? -1
                                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 15))
                                                                        .getMethod("create",
                                                                        android.content.Context.class, int.class);
                                                                ClassResolver.methodCache.put(-1044229005, method);
                                                            }
                                                            barcodePadding = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable t) {
                                                            failure = t;
                                                            break;
                                                        }
                                                        barcodeHolder.codeHeight = barcodePadding;
                                                        // The code width is the short screen side minus the
                                                        // height returned by create. For example, 1080 - 150
                                                        // gives 930.
                                                        barcodeHolder.codeWidth = height - barcodePadding;
                                                        BarcodeViewHolder viewHolder = barcodeHolder;
                                                        BarcodeType barcodeFormat = BarcodeType.CODE_128;
                                                        String formatName;
                                                        try {
                                                            formatName = (String) BarcodeType.class
                                                                    .getMethod("toString", null)
                                                                    .invoke(barcodeFormat, null);
                                                        } catch (Throwable t) {
                                                            toStringFailure = t;
                                                            break l3;
                                                        }
                                                        int codeWidth = barcodeHolder.codeWidth;
                                                        int codeHeight = barcodeHolder.codeHeight;
                                                        Activity barcodeContext = this.activity;
                                                        viewHolder.barcodeGenerator = new PaginatedSites(barText,
                                                                null, formatName, codeWidth, codeHeight, barcodeContext);
                                                        barcodeHolder.barcodeImage.setContentDescription("Bar Code");
                                                        break l2;
                                                    }
                                                    double widthValue = width;
                                                    // The QR frame side margin is 10.2% of the width.
                                                    // For example, 1080 gives 110 px.
                                                    int sideMargin = (int) (0.102 * widthValue);
                                                    int margin = (int) (widthValue * 0.012);
                                                    HomeView.HomeLayoutParams params1 = (HomeView.HomeLayoutParams) barcodeHolder.codeFrame.getLayoutParams();
                                                    params1.setMargins(sideMargin, 0, sideMargin, margin);
                                                    barcodeHolder.codeFrame.setLayoutParams(params1);
                                                    barcodeHolder.codeFrame.setPadding(0, margin * 2, 0, margin * 4);

                                                    HomeView.HomeLayoutParams layoutParams1 = (HomeView.HomeLayoutParams) barcodeHolder.headerText.getLayoutParams();
                                                    barcodeHolder.headerText.setPadding(0, sideMargin / 4, 0, 0);
                                                    barcodeHolder.headerText.setLayoutParams(layoutParams1);
                                                    // The QR code is half the short side, square. For
                                                    // example, 1080 gives 540 x 540.
                                                    int codeSize = height * 2 / 4;
                                                    barcodeHolder.codeHeight = codeSize;
                                                    barcodeHolder.codeWidth = codeSize;
                                                    BarcodeViewHolder viewHolder = barcodeHolder;
                                                    BarcodeType barcodeFormat = BarcodeType.QR_CODE;
                                                    String formatName;
                                                    try {
                                                        formatName = (String) BarcodeType.class.getMethod("toString", null)
                                                                .invoke(barcodeFormat, null);
                                                    } catch (Throwable t) {
                                                        toStringFailure = t;
                                                        break l3;
                                                    }
                                                    int codeWidth = barcodeHolder.codeWidth;
                                                    int codeHeight = barcodeHolder.codeHeight;
                                                    Activity qrContext = this.activity;
                                                    viewHolder.barcodeGenerator = new PaginatedSites(barText, null,
                                                            formatName, codeWidth, codeHeight, qrContext);
                                                    barcodeHolder.barcodeImage.setContentDescription("QR Code");
                                                    break l2;
                                                }
                                                // This is reached only when the toString lookup
                                                // fails; it rethrows the wrapped cause.
                                                Throwable cause = toStringFailure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw toStringFailure;
                                            }

                                            if (barcodeHolder.barcodeGenerator != null) {
                                                try {
                                                    // A render failure leaves the previous image and
                                                    // visibility in place and returns without an error.
                                                    Bitmap bitmap = barcodeHolder.barcodeGenerator.render(true);
                                                    barcodeHolder.barcodeImage.setImageBitmap(bitmap);
                                                    barcodeHolder.barcodeImage.setVisibility(View.VISIBLE);
                                                    return;
                                                } catch (Exception e) {
                                                    return;
                                                }
                                            }
                                            return;
                                        }
                                    }
                                }
                            }
                            // This point is reached when any of the prerequisites for drawing
                            // failed; the whole code area is then collapsed.
                            if (barcodeHolder.barcodeContainer != null) {
                                barcodeHolder.barcodeContainer.setVisibility(View.GONE);
                                return;
                            }
                        }
                        return;
                    }
                    // Order-again row. The "view all" tap, labels, recent order list and
                    // accessibility text are bound here.
                    case 2: {
                        orderAgainHolder = (OrderAgainViewHolder) holder;
                        OrderAgainComponentModel orderAgainComponentModel = component.getOrderAgainComponentModel();
                        if (orderAgainComponentModel != null) {
                            // Tap on "view all": it logs the tap, then opens OrderAheadActivity.
                            // The activity is opened directly when orderAheadEnabled is true, and
                            // only when rewardsEnabled is true otherwise; with neither flag set,
                            // the tap does nothing after logging.
                            orderAgainHolder.viewAllText.setOnClickListener(view -> {
                                try {
                                    int zeroCheck = 2 % 2;
                                    int tapStep = counterB + 95;
                                    counterA = tapStep % 128;
                                    if (tapStep % 2 != 0) {
                                        trackEvent(this.activity.getResources()
                                                .getString(ModuleR.string.crit_event_component_tap),
                                                "recentorder");
                                        throw null;
                                    }
                                    trackEvent(this.activity.getResources()
                                            .getString(ModuleR.string.crit_event_component_tap),
                                            "recentorder");
                                    Throwable error;
                                    l6: {
                                        if (!FinancialConnectionsSheetModule.orderAheadEnabled) {
                                            if (rewardsEnabled) {
                                                PaymentAnalyticsRequestFactoryThreeDS2UiType.DiningOption diningOption = PaymentAnalyticsRequestFactoryThreeDS2UiType.DiningOption.OPENDINING;
                                                try {
                                                    Object[] args = {diningOption};
                                                    Object method = ClassResolver.methodCache.get(716920674);
                                                    if (method == null) {
                                                        char keyChar = (char) (21259 - (android.os.Process.myTid() >> 22));
                                                        float complexToFraction = TypedValue.complexToFraction(0,
                                                                0.0F, 0.0F);
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        method = ((Class) ClassResolver.loadClass(keyChar,
                                                                (complexToFraction > 0.0F ? 1
                                                                : complexToFraction == 0.0F ? 0 : -1) + 1968,
                                                                47 - (zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1)))
                                                                .getMethod("valueOf",
                                                                PaymentAnalyticsRequestFactoryThreeDS2UiType.DiningOption.class);
                                                        ClassResolver.methodCache.put(716920674, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break l6;
                                                }
                                                Intent intent = new Intent(this.activity, OrderAheadActivity.class);
                                                // Extra keys are kept encoded and decoded on use.
                                                int[] keyParts = {0, 5, 0, 4};
                                                byte[] keyBits = {0, 0, 1, 1, 1};
                                                Object[] decodedKey = new Object[1];
                                                // The extra keys are decoded on each tap and
                                                // interned.
                                                decodeString(keyParts, true, keyBits, decodedKey);
                                                intent.putExtra(((String) decodedKey[0]).intern(), "Order Again");
                                                int[] extraParts = {5, 24, 157, 15};
                                                byte[] extraBits = {1, 1, 1, 1, 0, 1, 0, 1, 0, 1, 1, 1, 0, 1, 0, 1, 1, 0,
                                                        0, 1, 0, 1, 0, 1};
                                                Object[] decodedExtra = new Object[1];
                                                decodeString(extraParts, false, extraBits, decodedExtra);
                                                intent.putExtra(((String) decodedExtra[0]).intern(), "recentorder");
                                                this.activity.startActivity(intent);
                                                try {
                                                    Object[] args = {false};
                                                    Object method = ClassResolver.methodCache.get(-1918951408);
                                                    if (method == null) {
                                                        method = ((Class) ClassResolver.loadClass((char) (Color.green(0)
                                                                + 7029), AndroidCharacter.getMirror('0') + 2042,
                                                                19 - KeyEvent.normalizeMetaState(0)))
                                                                .getMethod("values", boolean.class);
                                                        ClassResolver.methodCache.put(-1918951408, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break l6;
                                                }
                                                int tapNext = counterA + 49;
                                                counterB = tapNext % 128;
                                                if (tapNext % 2 == 0) {
                                                    int ignored = 4 % 4;
                                                    return;
                                                }
                                            }
                                            return;
                                        }
                                        // This branch starts the activity without the extras that
                                        // are added in the rewards branch.
                                        this.activity.startActivity(new Intent(this.activity,
                                                OrderAheadActivity.class));
                                        try {
                                            Object[] args = {false};
                                            Object method = ClassResolver.methodCache.get(-1918951408);
                                            if (method == null) {
                                                method = ((Class) ClassResolver.loadClass((char) (7028
                                                        - android.os.Process.getGidForName("")),
                                                        TextUtils.indexOf("", "") + 2090,
                                                        19 - TextUtils.getOffsetBefore("", 0)))
                                                        .getMethod("values", boolean.class);
                                                ClassResolver.methodCache.put(-1918951408, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable t) {
                                            error = t;
                                        }
                                    }
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                } catch (Throwable undeclared) {
                                    throw sneakyThrow(undeclared);
                                }
                            });

                            // orderAgainHolder was assigned just above, so this check always
                            // passes.
                            if (orderAgainHolder != null) {
                                if (orderAgainComponentModel.getViewAllOrderLabel(languageCode) != null &&
                                        !TextUtils.isEmpty(orderAgainComponentModel.getViewAllOrderLabel(languageCode).trim())) {
                                    orderAgainHolder.viewAllText.setText(orderAgainComponentModel.getViewAllOrderLabel(languageCode));
                                    orderAgainHolder.viewAllText.setPaintFlags(orderAgainHolder.viewAllText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                                } else {
                                    orderAgainHolder.viewAllText.setVisibility(View.GONE);
                                }

                                if (orderAgainComponentModel.getOrderAgainHeader(languageCode) != null &&
                                        !TextUtils.isEmpty(orderAgainComponentModel.getOrderAgainHeader(languageCode).trim())) {
                                    orderAgainHolder.headerText.setText(orderAgainComponentModel.getOrderAgainHeader(languageCode));
                                } else {
                                    orderAgainHolder.headerText.setVisibility(View.GONE);
                                }
                                String ordersJson;
                                try {
                                    Object method = ClassResolver.methodCache.get(2115238408);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.loadClass((char) (7029
                                                - (KeyEvent.getMaxKeyCode() >> 16)),
                                                TextUtils.indexOf("", "", 0) + 2090,
                                                19 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                .getMethod("MediaDescriptionCompat", null);
                                        ClassResolver.methodCache.put(2115238408, method);
                                    }
                                    // The recent orders arrive as a JSON string and are parsed
                                    // into OrderAgainItem with Gson. A null or empty string gives
                                    // a null list.
                                    ordersJson = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                                Type listType = new com.google.gson.reflect.TypeToken<ArrayList<OrderAgainItem>>() {
                                }.getType();
                                orderAgainHolder.orderItems = new com.google.gson.Gson().fromJson(ordersJson, listType);
                                OrderAgainViewHolder viewHolder = orderAgainHolder;
                                bindOrderAgainItems(viewHolder, viewHolder.orderItems);
                            }

                            // Both parity branches call the same target and differ only in the
                            // final boolean, true versus false.
                            if (orderAgainComponentModel.getOrderAgainAltText(languageCode) != null &&
                                    !TextUtils.isEmpty(orderAgainComponentModel.getOrderAgainAltText(languageCode))) {
                                int step = counterB + 73;
                                counterA = step % 128;
                                if (step % 2 != 0) {
                                    TextView view = orderAgainHolder.headerText;
                                    String altText = orderAgainComponentModel.getOrderAgainAltText(languageCode).trim();
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = true;
                                        args[2] = "";
                                        args[1] = altText;
                                        args[0] = view;
                                        Object method = ClassResolver.methodCache.get(-713495164);
                                        if (method == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            method = ((Class) ClassResolver.loadClass((char) (6256
                                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                    2109 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16))
                                                    .getMethod("invoke", View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassResolver.methodCache.put(-713495164, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break;
                                    }
                                } else {
                                    TextView view = orderAgainHolder.headerText;
                                    String altText = orderAgainComponentModel.getOrderAgainAltText(languageCode).trim();
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = "";
                                        args[1] = altText;
                                        args[0] = view;
                                        Object method = ClassResolver.methodCache.get(-713495164);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.loadClass((char) (6255
                                                    - (ViewConfiguration.getScrollBarSize() >> 8)),
                                                    2157 - AndroidCharacter.getMirror('0'),
                                                    16 - TextUtils.getTrimmedLength("")))
                                                    .getMethod("invoke", View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassResolver.methodCache.put(-713495164, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break;
                                    }
                                }
                            }

                            if (orderAgainComponentModel.getViewAllLinkAltText(languageCode) != null &&
                                    !TextUtils.isEmpty(orderAgainComponentModel.getViewAllLinkAltText(languageCode))) {
                                TextView view = orderAgainHolder.viewAllText;
                                String altText = orderAgainComponentModel.getViewAllLinkAltText(languageCode).trim();
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = altText;
                                    args[0] = view;
                                    Object method = ClassResolver.methodCache.get(-713495164);
                                    if (method == null) {
                                        char keyChar = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 6255);
                                        int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2109;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ClassResolver.loadClass(keyChar, classIndex,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 15))
                                                .getMethod("invoke", View.class, String.class, String.class,
                                                boolean.class);
                                        ClassResolver.methodCache.put(-713495164, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // Returning here skips nothing further in this case.
                                    return;
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }
                        }
                        return;
                    }
                    // Point tracker row. When the header is missing, the subhead gets extra
                    // padding. When both texts are missing, the tracker view is resized so it
                    // starts rowPadding * 2 below the top.
                    case 3: {
                        pointTrackerHolder = (PointTrackerViewHolder) holder;
                        PointTrackerModel pointTrackerModel = component.getPointTrackerModel();
                        if (pointTrackerModel != null) {
                            int step = counterA + 109;
                            counterB = step % 128;
                            l4: {
                                l5: {
                                    // Both branches behave the same apart from which counter value
                                    // was reached.
                                    if (step % 2 == 0) {
                                        pointTrackerHolder.container.setVisibility(View.VISIBLE);
                                        if (pointTrackerModel.getPointTrackerHeader(languageCode) == null) {
                                            break l5;
                                        }
                                    } else {
                                        pointTrackerHolder.container.setVisibility(View.VISIBLE);
                                        if (pointTrackerModel.getPointTrackerHeader(languageCode) == null) {
                                            break l5;
                                        }
                                    }
                                    if (!TextUtils.isEmpty(pointTrackerModel.getPointTrackerHeader(languageCode).trim())) {
                                        pointTrackerHolder.headerText.setText(pointTrackerModel.getPointTrackerHeader(languageCode));
                                        break l4;
                                    }
                                }
                                pointTrackerHolder.headerText.setVisibility(View.GONE);
                                TextView subHeadText = pointTrackerHolder.subHeadText;
                                // Padding is double rowPadding on both top and bottom.
                                int padding = rowPadding * 2;
                                subHeadText.setPadding(0, padding, 0, padding);
                            }

                            if (pointTrackerModel.getPointTrackerSubHead(languageCode) != null &&
                                    !TextUtils.isEmpty(pointTrackerModel.getPointTrackerSubHead(languageCode).trim())) {
                                pointTrackerHolder.subHeadText.setText(pointTrackerModel.getPointTrackerSubHead(languageCode));
                            } else {
                                pointTrackerHolder.subHeadText.setVisibility(View.GONE);
                            }

                            if (pointTrackerHolder.headerText.getVisibility() == View.GONE) {
                                int next = counterB + 123;
                                counterA = next % 128;
                                int parity = next % 2;
                                if (pointTrackerHolder.subHeadText.getVisibility() == View.GONE) {
                                    HomeView.HomeLayoutParams params = (HomeView.HomeLayoutParams) pointTrackerHolder.trackerView.getLayoutParams();
                                    // pointTrackerHeight is applied only when neither the header
                                    // nor the subhead is shown.
                                    params.height = pointTrackerHeight;
                                    params.setMargins(0, rowPadding * 2, 0, 0);
                                    pointTrackerHolder.trackerView.setLayoutParams(params);
                                }
                            }

                            ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) activity).bindPointTracker(pointTrackerHolder, pointTrackerModel);
                            if (pointTrackerHolder.headerText != null) {
                                TextView headerView = pointTrackerHolder.headerText;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 26;
                                    args[0] = headerView;
                                    Object method = ClassResolver.methodCache.get(385458072);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.loadClass((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 6255), 2109 - KeyEvent.getDeadChar(0, 0),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16))
                                                .getMethod("bBZ_", TextView.class, int.class);
                                        ClassResolver.methodCache.put(385458072, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }

                            if (pointTrackerHolder.subHeadText != null) {
                                TextView subHeadView = pointTrackerHolder.subHeadText;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 40;
                                    args[0] = subHeadView;
                                    Object method = ClassResolver.methodCache.get(385458072);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ClassResolver.loadClass((char) (6256
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                2109 - (ViewConfiguration.getTouchSlop() >> 8),
                                                TextUtils.getTrimmedLength("") + 16))
                                                .getMethod("bBZ_", TextView.class, int.class);
                                        ClassResolver.methodCache.put(385458072, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }

                            if (pointTrackerHolder.pointsText != null) {
                                TextView view = pointTrackerHolder.pointsText;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 26;
                                    args[0] = view;
                                    Object method = ClassResolver.methodCache.get(385458072);
                                    if (method == null) {
                                        char keyChar = (char) (6254 - TextUtils.lastIndexOf("", '0'));
                                        int classIndex = 2109 - (ViewConfiguration.getTouchSlop() >> 8);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ClassResolver.loadClass(keyChar, classIndex,
                                                16 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                .getMethod("bBZ_", TextView.class, int.class);
                                        ClassResolver.methodCache.put(385458072, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }
                        }
                        return;
                    }
                    // Rewards row. It shows the nested list only when HomeActivityMEB.rewardsList
                    // is non-empty; otherwise it collapses the row to height 0.
                    case 4: {
                        rewardsHolder = (RewardsViewHolder) holder;
                        RewardsComponentModel rewardsComponentModel = component.getRewardsComponentModel();
                        if (rewardsComponentModel != null) {
                            // rewardsHolder was just assigned from holder, so this is false only
                            // when holder itself is null.
                            if (rewardsHolder != null) {
                                if (rewardsComponentModel.getAllRewardsLinkLabel(languageCode) != null &&
                                        !TextUtils.isEmpty(rewardsComponentModel.getAllRewardsLinkLabel(languageCode))) {
                                    rewardsHolder.allRewardsText.setText(rewardsComponentModel.getAllRewardsLinkLabel(languageCode));
                                    rewardsHolder.allRewardsText.setPaintFlags(rewardsHolder.allRewardsText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                                } else {
                                    rewardsHolder.allRewardsText.setVisibility(View.GONE);
                                }

                                if (rewardsComponentModel.getAvailableRewardsHeader(languageCode) != null &&
                                        !TextUtils.isEmpty(rewardsComponentModel.getAvailableRewardsHeader(languageCode))) {
                                    rewardsHolder.headerText.setText(rewardsComponentModel.getAvailableRewardsHeader(languageCode));
                                } else {
                                    rewardsHolder.headerText.setVisibility(View.GONE);
                                }
                            }

                            if (rewardsHolder.headerText != null) {
                                TextView view = rewardsHolder.headerText;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 26;
                                    args[0] = view;
                                    Object method = ClassResolver.methodCache.get(385458072);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ClassResolver.loadClass((char) (6254
                                                - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2109,
                                                16 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)))
                                                .getMethod("bBZ_", TextView.class, int.class);
                                        ClassResolver.methodCache.put(385458072, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }

                            if (rewardsHolder.allRewardsText != null) {
                                TextView view = rewardsHolder.allRewardsText;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 18;
                                    args[0] = view;
                                    Object method = ClassResolver.methodCache.get(385458072);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ClassResolver.loadClass((char) ((complexToFloat > 0.0F
                                                ? 1 : complexToFloat == 0.0F ? 0 : -1) + 6255),
                                                2109 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                TextUtils.getTrimmedLength("") + 16))
                                                .getMethod("bBZ_", TextView.class, int.class);
                                        ClassResolver.methodCache.put(385458072, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }

                            rewardsHolder.allRewardsText.setTextColor(activity.getColor(R.color.accent_color));
                            rewardsHolder.allRewardsText.setTextSize(14.0F);
                            rewardsHolder.headerText.setTextColor(activity.getColor(R.color.header_text_color));
                            rewardsHolder.allRewardsText.setEnabled(true);
                            // Tap on "all rewards": a logged-in user goes to
                            // RewardsAccountActivity and the selected position is stored as
                            // "myaccount"; anyone else goes to SignInActivity. Both intents carry
                            // the report_msg extra.
                            rewardsHolder.allRewardsText.setOnClickListener(view -> {
                                try {
                                    int zeroCheck = 2 % 2;
                                    int tapStep = counterB + 115;
                                    counterA = tapStep % 128;
                                    if (tapStep % 2 != 0) {
                                        trackEvent(this.activity.getResources()
                                                .getString(ModuleR.string.crit_event_component_tap),
                                                "myaccount");
                                        throw null;
                                    }
                                    trackEvent(this.activity.getResources()
                                            .getString(ModuleR.string.crit_event_component_tap),
                                            "myaccount");
                                    if (isLoggedIn) {
                                        // pendingIntent is a field, so the last tap's intent stays
                                        // there after the tap.
                                        pendingIntent = new Intent(FinancialConnectionsSheetModule.this.activity, RewardsAccountActivity.class);
                                        sessionStore.putValue(selectedPositionKey, "myaccount");
                                    } else {
                                        pendingIntent = new Intent(FinancialConnectionsSheetModule.this.activity, SignInActivity.class);
                                        int tapNext = counterA + 13;
                                        counterB = tapNext % 128;
                                        int tapParity = tapNext % 2;
                                    }

                                    Intent intent = pendingIntent;
                                    int[] keyParts = {0, 5, 0, 4};
                                    byte[] keyBits = {0, 0, 1, 1, 1};
                                    Object[] decodedKey = new Object[1];
                                    decodeString(keyParts, true, keyBits, decodedKey);
                                    intent.putExtra(((String) decodedKey[0]).intern(),
                                            FinancialConnectionsSheetModule.this.activity.getResources().getString(ModuleR.string.report_msg));
                                    FinancialConnectionsSheetModule.this.activity.startActivity(pendingIntent);
                                    try {
                                        Object[] args = {false};
                                        Object method = ClassResolver.methodCache.get(-1918951408);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.loadClass((char) (7029
                                                    - KeyEvent.keyCodeFromString("")),
                                                    2138 - AndroidCharacter.getMirror('0'),
                                                    19 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                    .getMethod("values", boolean.class);
                                            ClassResolver.methodCache.put(-1918951408, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    int tapLast = counterA + 15;
                                    counterB = tapLast % 128;
                                    if (tapLast % 2 == 0) {
                                        throw null;
                                    }
                                } catch (Throwable undeclared) {
                                    throw sneakyThrow(undeclared);
                                }
                            });

                            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rewardsHolder.headerRow.getLayoutParams();
                            params.setMargins(horizontalPadding, horizontalMargin, horizontalPadding, topMargin / 2);
                            rewardsHolder.headerRow.setLayoutParams(params);

                            // The header row and list share horizontalPadding. Their facing edges
                            // each use half of topMargin.
                            params = (RelativeLayout.LayoutParams) rewardsHolder.listContainer.getLayoutParams();
                            params.setMargins(horizontalPadding, topMargin / 2, horizontalPadding, horizontalMargin);
                            rewardsHolder.listContainer.setLayoutParams(params);

                            // The row uses the shared static list rather than a copy, so refresh()
                            // shows whatever that list holds at bind time.
                            rewardsHolder.rewards = com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.rewardsList;
                            RewardsAdapter rewardsAdapter = new RewardsAdapter(
                                    activity,
                                    rewardsHolder.rewards,
                                    screenWidth,
                                    itemSpacing
                            );
                            rewardsHolder.adapter = rewardsAdapter;

                            com.jalvivio.client.android.app.orderahead.adapter.CustomLinearLayoutManager linearLayoutManager = new com.jalvivio.client.android.app.orderahead.adapter.CustomLinearLayoutManager(activity, 1, false);
                            rewardsHolder.recyclerView.setLayoutManager(linearLayoutManager);
                            rewardsHolder.recyclerView.setAdapter(rewardsHolder.adapter);
                            // Nested scrolling is off so the outer list does the scrolling.
                            rewardsHolder.recyclerView.setNestedScrollingEnabled(false);

                            if (rewardsComponentModel.getAllRewardsAltText(languageCode) != null &&
                                    !TextUtils.isEmpty(rewardsComponentModel.getAllRewardsAltText(languageCode))) {
                                TextView view = rewardsHolder.allRewardsText;
                                String allRewardsAltText = rewardsComponentModel.getAllRewardsAltText(languageCode);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = allRewardsAltText;
                                    args[0] = view;
                                    Object method = ClassResolver.methodCache.get(-713495164);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.loadClass((char) (-16770961
                                                - Color.rgb(0, 0, 0)), ImageFormat.getBitsPerPixel(0) + 2110,
                                                16 - Color.argb(0, 0, 0, 0)))
                                                .getMethod("invoke", View.class, String.class, String.class,
                                                boolean.class);
                                        ClassResolver.methodCache.put(-713495164, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }

                            if (rewardsComponentModel.getAvailableRewardsAltText(languageCode) != null &&
                                    !TextUtils.isEmpty(rewardsComponentModel.getAvailableRewardsAltText(languageCode))) {
                                int step = counterA + 67;
                                counterB = step % 128;
                                if (step % 2 == 0) {
                                    TextView view = rewardsHolder.headerText;
                                    String availableRewardsAltText = rewardsComponentModel.getAvailableRewardsAltText(languageCode);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = "";
                                        args[1] = availableRewardsAltText;
                                        args[0] = view;
                                        Object method = ClassResolver.methodCache.get(-713495164);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.loadClass((char) (6255
                                                    - TextUtils.getOffsetAfter("", 0)),
                                                    TextUtils.indexOf("", "", 0, 0) + 2109,
                                                    View.MeasureSpec.getSize(0) + 16))
                                                    .getMethod("invoke", View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassResolver.methodCache.put(-713495164, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break;
                                    }
                                } else {
                                    TextView view = rewardsHolder.headerText;
                                    String availableRewardsAltText = rewardsComponentModel.getAvailableRewardsAltText(languageCode);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = "";
                                        args[1] = availableRewardsAltText;
                                        args[0] = view;
                                        Object method = ClassResolver.methodCache.get(-713495164);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.loadClass((char) (6255
                                                    - (ViewConfiguration.getTouchSlop() >> 8)),
                                                    2108 - TextUtils.indexOf("", '0'),
                                                    16 - (android.os.Process.myTid() >> 22)))
                                                    .getMethod("invoke", View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassResolver.methodCache.put(-713495164, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break;
                                    }
                                }
                            }

                            if (rewardsHolder.recyclerView != null) {
                                int step = counterB + 57;
                                counterA = step % 128;
                                int parity = step % 2;
                                if (rewardsHolder.rewards != null && rewardsHolder.rewards.size() > 0) {
                                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rewardsHolder.recyclerView.getLayoutParams();
                                    rewardsHolder.contentLayout.setVisibility(View.VISIBLE);
                                    // -2 is WRAP_CONTENT, so the list grows to fit all rewards.
                                    layoutParams.height = -2;
                                    rewardsHolder.recyclerView.setPadding(0, 0, 0, bottomPadding);
                                    rewardsHolder.recyclerView.setLayoutParams(layoutParams);
                                    rewardsHolder.adapter.refresh();
                                    return;
                                }
                            }

                            // Zero height removes the row from the layout while keeping it in the
                            // adapter.
                            ViewGroup.LayoutParams layoutParams = rewardsHolder.rootLayout.getLayoutParams();
                            layoutParams.height = 0;
                            rewardsHolder.rootLayout.setLayoutParams(layoutParams);
                            rewardsHolder.contentLayout.setVisibility(View.GONE);
                        }
                        return;
                    }
                    // Message row. Messages are parsed from JSON, and with none the list is hidden
                    // and the row height is set to 0.
                    case 5: {
                        messageHolder = (MessageViewHolder) holder;
                        MessageComponentModel messageComponentModel = component.getMessageComponentModel() != null ? component.getMessageComponentModel() : null;

                        Type listType = new com.google.gson.reflect.TypeToken<ArrayList<MessageItem>>() {
                        }.getType();
                        // With no model or no JSON, messageHolder.messages keeps the value from
                        // the holder's earlier bind.
                        if (messageComponentModel != null && messageComponentModel.getPullMessageList() != null) {
                            messageHolder.messages = new com.google.gson.Gson().fromJson(messageComponentModel.getPullMessageList(), listType);
                        }

                        if (messageHolder.messages == null || messageHolder.messages.size() == 0) {
                            messageHolder.messageList.setVisibility(View.GONE);
                            ViewGroup.LayoutParams layoutParams = messageHolder.rootLayout.getLayoutParams();
                            layoutParams.height = 0;
                            messageHolder.rootLayout.setLayoutParams(layoutParams);
                        }

                        ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) activity).bindMessages(messageHolder, messageHolder.messages);
                        if (messageHolder != null && messageComponentModel != null) {
                            if (messageComponentModel.getPullMessageHeader(languageCode) != null && !TextUtils.isEmpty(messageComponentModel.getPullMessageHeader(languageCode).trim())) {
                                int step = counterB + 83;
                                counterA = step % 128;
                                int parity = step % 2;
                                messageHolder.headerLayout.setVisibility(View.VISIBLE);
                                messageHolder.headerText.setText(messageComponentModel.getPullMessageHeader(languageCode));
                            } else {
                                messageHolder.headerLayout.setVisibility(View.GONE);
                            }
                        }

                        MessageViewHolder currentHolder = this.messageHolder;
                        if (currentHolder != null) {
                            int step = counterA + 115;
                            counterB = step % 128;
                            int parity = step % 2;
                            if (currentHolder.headerText != null) {
                                TextView headerView = this.messageHolder.headerText;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 26;
                                    args[0] = headerView;
                                    Object method = ClassResolver.methodCache.get(385458072);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.loadClass((char) (KeyEvent.normalizeMetaState(0)
                                                + 6255), (KeyEvent.getMaxKeyCode() >> 16) + 2109,
                                                TextUtils.indexOf("", "", 0, 0) + 16))
                                                .getMethod("bBZ_", TextView.class, int.class);
                                        ClassResolver.methodCache.put(385458072, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                                this.messageHolder.headerText.setTextColor(activity.getColor(R.color.header_text_color));

                                // Tap on the messages link: a logged-in user goes to the messages
                                // screen with a decoded position value stored; anyone else gets
                                // the login prompt.
                                this.messageHolder.messagesLink.setOnClickListener(view -> {
                                    int zeroCheck = 2 % 2;
                                    int tapStep = counterB + 23;
                                    counterA = tapStep % 128;
                                    if (tapStep % 2 != 0) {
                                        trackEvent(this.activity.getResources()
                                                .getString(ModuleR.string.crit_event_message),
                                                "mymessage");
                                        throw null;
                                    }
                                    trackEvent(this.activity.getResources()
                                            .getString(ModuleR.string.crit_event_message),
                                            "mymessage");
                                    if (isLoggedIn) {
                                        pendingIntent = new Intent(FinancialConnectionsSheetModule.this.activity, PickupWindowKt.class);
                                        SessionStore fields = sessionStore;
                                        String str = selectedPositionKey;
                                        int[] keyParts = {29, 7, 0, 0};
                                        byte[] keyBits = {1, 0, 0, 0, 0, 0, 0};
                                        Object[] decodedValue = new Object[1];
                                        decodeString(keyParts, false, keyBits, decodedValue);
                                        fields.putValue(str, ((String) decodedValue[0]).intern());
                                        FinancialConnectionsSheetModule.this.activity.startActivity(pendingIntent);
                                    } else {
                                        ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) FinancialConnectionsSheetModule.this.activity).showLoginPrompt();
                                        int tapNext = counterA + 57;
                                        counterB = tapNext % 128;
                                        int tapParity = tapNext % 2;
                                    }
                                    int tapLast = counterB + 61;
                                    counterA = tapLast % 128;
                                    int tapLastParity = tapLast % 2;
                                });

                                // The null check is on the header, but the emptiness check is on
                                // the alt text.
                                if (messageComponentModel != null && messageComponentModel.getPullMessageHeader(languageCode) != null
                                        && !TextUtils.isEmpty(messageComponentModel.getPullMessageAltText(languageCode))) {
                                    TextView altTextView = this.messageHolder.headerText;
                                    String altText = messageComponentModel.getPullMessageAltText(languageCode).trim();
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = "";
                                        args[1] = altText;
                                        args[0] = altTextView;
                                        Object method = ClassResolver.methodCache.get(-713495164);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.loadClass((char) (6255
                                                    - TextUtils.indexOf("", "", 0, 0)),
                                                    2108 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                    16 - View.combineMeasuredStates(0, 0)))
                                                    .getMethod("invoke", View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassResolver.methodCache.put(-713495164, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable t) {
                                        failure = t;
                                        break;
                                    }
                                }
                                return;
                            }
                        }
                        return;
                    }
                    // Pay row. The fixed margins of 34 and 40 are raw pixels, not dp. With no
                    // model the container is hidden.
                    case 6: {
                        payHolder = (PayViewHolder) holder;
                        P97ComponentModel p97ComponentModel = component.getP97ComponentModel();

                        if (p97ComponentModel != null) {
                            int step = counterB + 105;
                            counterA = step % 128;
                            int parity = step % 2;
                            HomeView.HomeLayoutParams layoutParams = (HomeView.HomeLayoutParams) payHolder.payAtPumpText.getLayoutParams();
                            layoutParams.setMargins(34, 40, 34, 40);
                            payHolder.payAtPumpText.setLayoutParams(layoutParams);

                            layoutParams = (HomeView.HomeLayoutParams) payHolder.payInStoreText.getLayoutParams();
                            layoutParams.setMargins(34, 0, 34, 0);
                            payHolder.payInStoreText.setLayoutParams(layoutParams);

                            layoutParams = (HomeView.HomeLayoutParams) payHolder.buttonRow.getLayoutParams();
                            layoutParams.setMargins(0, 40, 0, 40);
                            payHolder.buttonRow.setLayoutParams(layoutParams);

                            layoutParams = (HomeView.HomeLayoutParams) payHolder.container.getLayoutParams();
                            layoutParams.setMargins(horizontalPadding, topMargin / 2, horizontalPadding, bottomMargin / 2);
                            payHolder.container.setLayoutParams(layoutParams);

                            // The icon is 15% of the screen width, square. For example, 1080 gives
                            // 162 px.
                            int iconSize = (int) (screenWidth * 0.15);
                            layoutParams = (HomeView.HomeLayoutParams) payHolder.iconImage.getLayoutParams();
                            layoutParams.height = iconSize;
                            layoutParams.width = iconSize;
                            payHolder.iconImage.setLayoutParams(layoutParams);
                            payHolder.container.setVisibility(View.VISIBLE);

                            if (p97ComponentModel.getDescription(languageCode) != null) {
                                payHolder.descriptionText.setText(p97ComponentModel.getDescription(languageCode));
                            } else {
                                payHolder.descriptionText.setText("");
                            }

                            if (p97ComponentModel.getPayAtPump() != null) {
                                payHolder.payAtPumpText.setText(p97ComponentModel.getPayAtPump());
                            } else {
                                payHolder.payAtPumpText.setText("");
                            }

                            if (p97ComponentModel.getPayInStore() != null) {
                                payHolder.payInStoreText.setText(p97ComponentModel.getPayInStore());
                            } else {
                                payHolder.payInStoreText.setText("");
                            }
                            // A remote icon is loaded with the tinted ic_pay drawable as
                            // placeholder. Without a URL, the local icon is tinted directly.
                            if (p97ComponentModel.getIcon() != null && !TextUtils.isEmpty(p97ComponentModel.getIcon().getUrl())) {
                                Drawable placeholder = DrawableLoader.getDrawable(activity, R.drawable.ic_pay);
                                Drawable tintedPlaceholder;
                                if (placeholder != null) {
                                    tintedPlaceholder = DrawableTint.wrap(placeholder);
                                } else {
                                    tintedPlaceholder = null;
                                }

                                if (tintedPlaceholder != null) {
                                    DrawableTint.setTint(tintedPlaceholder, activity.getResources().getColor(R.color.accent_color));
                                }
                                Activity hostActivity = this.activity;
                                String url = p97ComponentModel.getIcon().getUrl();
                                ImageView view = payHolder.iconImage;
                                try {
                                    Object[] args = {hostActivity, url, view, tintedPlaceholder};
                                    Object method = ClassResolver.methodCache.get(513779800);
                                    if (method == null) {
                                        char keyChar = (char) (TextUtils.indexOf("", "", 0) + 6255);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ClassResolver.loadClass(keyChar,
                                                2110 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 16))
                                                .getMethod("bCn_", android.content.Context.class, String.class,
                                                ImageView.class, Drawable.class);
                                        ClassResolver.methodCache.put(513779800, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            } else {
                                payHolder.iconImage.setImageResource(R.drawable.ic_pay);
                                payHolder.iconImage.setColorFilter(activity.getResources().getColor(R.color.accent_color));
                            }

                            if (payHolder.payInStoreText != null) {
                                TextView view = payHolder.payInStoreText;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 26;
                                    args[0] = view;
                                    Object method = ClassResolver.methodCache.get(385458072);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.loadClass((char) (6255
                                                - ExpandableListView.getPackedPositionType(0L)),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 2109,
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 16))
                                                .getMethod("bBZ_", TextView.class, int.class);
                                        ClassResolver.methodCache.put(385458072, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }

                            if (payHolder.payAtPumpText != null) {
                                TextView view = payHolder.payAtPumpText;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 26;
                                    args[0] = view;
                                    Object method = ClassResolver.methodCache.get(385458072);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.loadClass((char) (TextUtils.indexOf("",
                                                '0', 0, 0) + 6256),
                                                ExpandableListView.getPackedPositionType(0L) + 2109,
                                                ExpandableListView.getPackedPositionType(0L) + 16))
                                                .getMethod("bBZ_", TextView.class, int.class);
                                        ClassResolver.methodCache.put(385458072, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }

                            // Both labels empty hides the whole row; one label empty hides just
                            // that button. p97ComponentModel is already known to be non-null here.
                            if (p97ComponentModel != null && TextUtils.isEmpty(p97ComponentModel.getPayInStore()) && TextUtils.isEmpty(p97ComponentModel.getPayAtPump())) {
                                payHolder.container.setVisibility(View.GONE);
                            } else if (p97ComponentModel != null && TextUtils.isEmpty(p97ComponentModel.getPayInStore())) {
                                payHolder.payInStoreText.setVisibility(View.GONE);
                                payHolder.payAtPumpText.setVisibility(View.VISIBLE);
                            } else if (p97ComponentModel != null && TextUtils.isEmpty(p97ComponentModel.getPayAtPump())) {
                                payHolder.payAtPumpText.setVisibility(View.GONE);
                                payHolder.payInStoreText.setVisibility(View.VISIBLE);
                            }

                            // Pump and in-store taps share one decision order: pay directly when
                            // allowed, then PDI redirect, then the login prompt. Only the mode
                            // string ("outstore" or "instore") and the open* method differ.
                            payHolder.payAtPumpText.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    try {
                                        Activity hostActivity = FinancialConnectionsSheetModule.this.activity;
                                        Throwable error;
                                        l1: {
                                            boolean canPayDirectly;
                                            try {
                                                Object[] args = {hostActivity};
                                                Object method = ClassResolver.methodCache.get(-1169204713);
                                                if (method == null) {
                                                    method = ((Class) ClassResolver.loadClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                                            >> 16) + 6255),
                                                            2108 - ExpandableListView.getPackedPositionChild(0L),
                                                            AndroidCharacter.getMirror('0') - 32))
                                                            .getMethod("ParcelableVolumeInfo", Activity.class);
                                                    ClassResolver.methodCache.put(-1169204713, method);
                                                }
                                                canPayDirectly = (Boolean) ((Method) method).invoke(null, args);
                                            } catch (Throwable t) {
                                                error = t;
                                                break l1;
                                            }
                                            if (canPayDirectly) {
                                                ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) FinancialConnectionsSheetModule.this.activity)
                                                        .openPayAtPump();
                                            } else {
                                                Activity pdiActivity = FinancialConnectionsSheetModule.this.activity;
                                                boolean canRedirectToPdi;
                                                try {
                                                    Object[] args = {pdiActivity};
                                                    Object method = ClassResolver.methodCache.get(106056115);
                                                    if (method == null) {
                                                        method = ((Class) ClassResolver.loadClass((char) (6255
                                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2109,
                                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                                                + 16))
                                                                .getMethod("PlaybackStateCompatCustomAction",
                                                                Activity.class);
                                                        ClassResolver.methodCache.put(106056115, method);
                                                    }
                                                    canRedirectToPdi = (Boolean) ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break l1;
                                                }
                                                if (canRedirectToPdi) {
                                                    ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) FinancialConnectionsSheetModule.this.activity)
                                                            .redirectToPDI(FinancialConnectionsSheetModule.this.activity,
                                                            "outstore", 0, "", false);
                                                } else {
                                                    ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) FinancialConnectionsSheetModule.this.activity)
                                                            .promptPayLogin();
                                                }
                                            }
                                            return;
                                        }
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    } catch (Throwable undeclared) {
                                        throw sneakyThrow(undeclared);
                                    }
                                }

                                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });

                            payHolder.payInStoreText.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    try {
                                        Activity hostActivity = FinancialConnectionsSheetModule.this.activity;
                                        Throwable error;
                                        l1: {
                                            boolean canPayDirectly;
                                            try {
                                                Object[] args = {hostActivity};
                                                Object method = ClassResolver.methodCache.get(-1169204713);
                                                if (method == null) {
                                                    char keyChar = (char) (Color.rgb(0, 0, 0) + 16783471);
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    method = ((Class) ClassResolver.loadClass(keyChar,
                                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                            + 2108, View.MeasureSpec.makeMeasureSpec(0, 0) + 16))
                                                            .getMethod("ParcelableVolumeInfo", Activity.class);
                                                    ClassResolver.methodCache.put(-1169204713, method);
                                                }
                                                canPayDirectly = (Boolean) ((Method) method).invoke(null, args);
                                            } catch (Throwable t) {
                                                error = t;
                                                break l1;
                                            }
                                            if (canPayDirectly) {
                                                ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) FinancialConnectionsSheetModule.this.activity)
                                                        .openPayInStore();
                                            } else {
                                                Activity pdiActivity = FinancialConnectionsSheetModule.this.activity;
                                                boolean canRedirectToPdi;
                                                try {
                                                    Object[] args = {pdiActivity};
                                                    Object method = ClassResolver.methodCache.get(106056115);
                                                    if (method == null) {
                                                        method = ((Class) ClassResolver.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                                                                >> 16) + 6255),
                                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 2109,
                                                                16 - TextUtils.getOffsetBefore("", 0)))
                                                                .getMethod("PlaybackStateCompatCustomAction",
                                                                Activity.class);
                                                        ClassResolver.methodCache.put(106056115, method);
                                                    }
                                                    canRedirectToPdi = (Boolean) ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break l1;
                                                }
                                                if (canRedirectToPdi) {
                                                    ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) FinancialConnectionsSheetModule.this.activity)
                                                            .redirectToPDI(FinancialConnectionsSheetModule.this.activity,
                                                            "instore", 0, "", false);
                                                } else {
                                                    ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) FinancialConnectionsSheetModule.this.activity)
                                                            .promptPayLogin();
                                                }
                                            }
                                            return;
                                        }
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    } catch (Throwable undeclared) {
                                        throw sneakyThrow(undeclared);
                                    }
                                }

                                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });

                            if (p97ComponentModel.getDescriptionAltText(languageCode) != null &&
                                    !TextUtils.isEmpty(p97ComponentModel.getDescriptionAltText(languageCode))) {
                                TextView view = payHolder.descriptionText;
                                String descriptionAltText = p97ComponentModel.getDescriptionAltText(languageCode);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = descriptionAltText;
                                    args[0] = view;
                                    Object method = ClassResolver.methodCache.get(-713495164);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.loadClass((char) (KeyEvent.getDeadChar(0,
                                                0) + 6255), (ViewConfiguration.getTouchSlop() >> 8) + 2109,
                                                16 - TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("invoke", View.class, String.class, String.class,
                                                boolean.class);
                                        ClassResolver.methodCache.put(-713495164, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }

                            if (p97ComponentModel.getPayAtPumpAltText() != null &&
                                    !TextUtils.isEmpty(p97ComponentModel.getPayAtPumpAltText())) {
                                TextView view = payHolder.payAtPumpText;
                                String payAtPumpAltText = p97ComponentModel.getPayAtPumpAltText();
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    // "button" is passed as the role text so the label is
                                    // announced as a button.
                                    args[2] = "button";
                                    args[1] = payAtPumpAltText;
                                    args[0] = view;
                                    Object method = ClassResolver.methodCache.get(-713495164);
                                    if (method == null) {
                                        char keyChar = (char) (6255 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ClassResolver.loadClass(keyChar,
                                                (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 2109,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15))
                                                .getMethod("invoke", View.class, String.class, String.class,
                                                boolean.class);
                                        ClassResolver.methodCache.put(-713495164, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }

                            if (p97ComponentModel.getPayInStoreAltText() != null &&
                                    !TextUtils.isEmpty(p97ComponentModel.getPayInStoreAltText())) {
                                TextView view = payHolder.payInStoreText;
                                String payInStoreAltText = p97ComponentModel.getPayInStoreAltText();
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "button";
                                    args[1] = payInStoreAltText;
                                    args[0] = view;
                                    Object method = ClassResolver.methodCache.get(-713495164);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.loadClass((char) (6255
                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                                2109 - TextUtils.getCapsMode("", 0, 0),
                                                TextUtils.indexOf("", "") + 16))
                                                .getMethod("invoke", View.class, String.class, String.class,
                                                boolean.class);
                                        ClassResolver.methodCache.put(-713495164, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }
                            return;
                        }
                        payHolder.container.setVisibility(View.GONE);
                        return;
                    }
                    // Check-in row. checkInModel is dereferenced before the null check below, so a
                    // null model throws here.
                    case 7: {
                        checkInHolder = (CheckInViewHolder) holder;
                        CheckInModel checkInModel = component.getCheckInModel();
                        checkInModel.setCheckInPosition(checkInHolder.getHolderPosition());
                        // The position-stamped model is written back so later reads of components
                        // see the holder position.
                        components.get(position).setCheckInModel(checkInModel);

                        if (checkInModel.getCodeType().equalsIgnoreCase("Code Check-in")) {
                            checkInMap.put(components.get(position), checkInHolder);
                        }

                        locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
                        gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

                        if (checkInModel != null) {
                            String checkInJson = new com.google.gson.Gson().toJson(checkInModel);
                            // The whole model is saved as JSON under "SanityCheckin" on every
                            // bind.
                            sessionStore.putValue("SanityCheckin", checkInJson);
                            // Only "Code Check-in" and "QR Check-in" show the button; other types
                            // bind nothing visible.
                            if (!TextUtils.isEmpty(checkInModel.getCodeType()) && (checkInModel.getCodeType().equalsIgnoreCase("Code Check-in") ||
                                    checkInModel.getCodeType().equalsIgnoreCase("QR Check-in"))) {

                                checkInHolder.checkInContainer.setVisibility(View.VISIBLE);
                                checkInHolder.checkInButton.setVisibility(View.VISIBLE);
                                checkInHolder.checkInButton.requestFocus();
                                checkInHolder.checkInButton.setFocusable(true);
                                checkInHolder.checkInButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

                                if (checkInModel.getPreCheckIn(languageCode) != null &&
                                        !TextUtils.isEmpty(checkInModel.getPreCheckIn(languageCode))) {
                                    HomeView.HomeLayoutParams param = (HomeView.HomeLayoutParams) checkInHolder.getPreCheckInView().getLayoutParams();
                                    // checkInHeight is set on the layout params but those params
                                    // are not reapplied to the view.
                                    param.height = checkInHeight * 2;
                                    checkInHolder.preCheckInText.setText(checkInModel.getPreCheckIn(languageCode));

                                    if (checkInModel.getPreCheckInAltText(languageCode) != null &&
                                            !TextUtils.isEmpty(checkInModel.getPreCheckInAltText(languageCode))) {
                                        HomeView listener = checkInHolder.checkInButton;
                                        String preCheckInAltText = checkInModel.getPreCheckInAltText(languageCode);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = preCheckInAltText;
                                            args[0] = listener;
                                            Object method = ClassResolver.methodCache.get(-713495164);
                                            if (method == null) {
                                                method = ((Class) ClassResolver.loadClass((char) (TextUtils.lastIndexOf("",
                                                        '0') + 6256), View.getDefaultSize(0, 0) + 2109,
                                                        16 - TextUtils.getOffsetAfter("", 0)))
                                                        .getMethod("invoke", View.class, String.class, String.class,
                                                        boolean.class);
                                                ClassResolver.methodCache.put(-713495164, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            failure = t;
                                            break;
                                        }
                                    }
                                }

                                sessionStore.putValue("checking_feature_code", checkInModel.getCodeType());

                                View[] headerViews = {
                                        checkInHolder.preCheckInText,
                                        checkInHolder.iconView,
                                        checkInHolder.titleView,
                                        checkInHolder.subtitleView,
                                        checkInHolder.detailView
                                };
                                try {
                                    Object[] args = {headerViews};
                                    Object method = ClassResolver.methodCache.get(865734937);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.loadClass((char) (Color.green(0) + 6255),
                                                2108 - TextUtils.lastIndexOf("", '0', 0),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 16))
                                                .getMethod("invoke", View[].class);
                                        ClassResolver.methodCache.put(865734937, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }

                                if (checkInHolder.preCheckInText != null) {
                                    TextView preCheckInView = checkInHolder.preCheckInText;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 26;
                                        args[0] = preCheckInView;
                                        Object method = ClassResolver.methodCache.get(385458072);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay()
                                                    >> 16) + 6255), 2109 - Color.blue(0),
                                                    TextUtils.lastIndexOf("", '0', 0) + 17))
                                                    .getMethod("bBZ_", TextView.class, int.class);
                                            ClassResolver.methodCache.put(385458072, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break;
                                    }
                                }

                                HomeView.HomeLayoutParams layoutParams = (HomeView.HomeLayoutParams) checkInHolder.cardView.getLayoutParams();
                                layoutParams.setMargins(horizontalPadding, horizontalMargin, horizontalPadding, horizontalMargin);
                                checkInHolder.cardView.setLayoutParams(layoutParams);

                                FrameLayout.LayoutParams barCodeLayoutParams = (FrameLayout.LayoutParams) checkInHolder.codeView.getLayoutParams();
                                barCodeLayoutParams.gravity = Gravity.CENTER;
                                barCodeLayoutParams.setMargins(1, horizontalMargin, 1, horizontalMargin);
                                checkInHolder.codeView.setLayoutParams(barCodeLayoutParams);

                                layoutParams = (HomeView.HomeLayoutParams) checkInHolder.iconView.getLayoutParams();
                                layoutParams.height = iconSize;
                                layoutParams.width = iconSize;
                                checkInHolder.iconView.setLayoutParams(layoutParams);

                                // Check-in tap. It records the code type, checks GPS, permission
                                // and scanAction, and may show a location prompt or refresh
                                // location first, then starts check-in or the gift or sites flow
                                // depending on type and flags.
                                checkInHolder.checkInButton.setOnClickListener(view -> {
                                    try {
                                        int zeroCheck = 2 % 2;
                                        int tapStep = counterA + 101;
                                        counterB = tapStep % 128;
                                        Throwable error;
                                        l6: {
                                            l7: {
                                                if (tapStep % 2 == 0) {
                                                    HomeView button = checkInHolder.checkInButton;
                                                    try {
                                                        Object[] args = {button};
                                                        Object method = ClassResolver.methodCache.get(-2043496148);
                                                        if (method == null) {
                                                            char keyChar = (char) ((ViewConfiguration.getDoubleTapTimeout()
                                                                    >> 16) + 6255);
                                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                            method = ((Class) ClassResolver.loadClass(keyChar,
                                                                    2110 - (currentThreadTimeMillis < -1L ? -1
                                                                    : currentThreadTimeMillis == -1L ? 0 : 1),
                                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                                                    + 16)).getMethod("invoke", View.class);
                                                            ClassResolver.methodCache.put(-2043496148, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        error = t;
                                                        break l6;
                                                    }
                                                    trackEvent(this.activity.getResources()
                                                            .getString(R.string.vcTapped_ScanAlong),
                                                            com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.checkInCodeType);
                                                    boolean isCodeCheckIn = checkInModel.getCodeType()
                                                            .equalsIgnoreCase("Code Check-in");
                                                    int divisionTrap = 82 / 0;
                                                    if (isCodeCheckIn) {
                                                        break l7;
                                                    }
                                                } else {
                                                    HomeView button = checkInHolder.checkInButton;
                                                    try {
                                                        Object[] args = {button};
                                                        Object method = ClassResolver.methodCache.get(-2043496148);
                                                        if (method == null) {
                                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                                            char keyChar = (char) ((elapsedRealtime < 0L ? -1
                                                                    : elapsedRealtime == 0L ? 0 : 1) + 6254);
                                                            int classIndex = 2109 - (ViewConfiguration.getTouchSlop() >> 8);
                                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                            method = ((Class) ClassResolver.loadClass(keyChar, classIndex,
                                                                    17 - (elapsedCpuTime < 0L ? -1
                                                                    : elapsedCpuTime == 0L ? 0 : 1)))
                                                                    .getMethod("invoke", View.class);
                                                            ClassResolver.methodCache.put(-2043496148, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        error = t;
                                                        break l6;
                                                    }
                                                    trackEvent(this.activity.getResources()
                                                            .getString(R.string.vcTapped_ScanAlong),
                                                            com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.checkInCodeType);
                                                    if (checkInModel.getCodeType().equalsIgnoreCase("Code Check-in")) {
                                                        break l7;
                                                    }
                                                }
                                                int qrStep = counterA + 63;
                                                counterB = qrStep % 128;
                                                if (qrStep % 2 == 0) {
                                                    checkInModel.getCodeType().equalsIgnoreCase("QR Check-in");
                                                    throw null;
                                                }
                                                if (!checkInModel.getCodeType().equalsIgnoreCase("QR Check-in")
                                                        && !checkInModel.getCodeType()
                                                        .equalsIgnoreCase("barcheckin")) {
                                                    int codeStep = counterA + 23;
                                                    counterB = codeStep % 128;
                                                    int codeParity = codeStep % 2;
                                                    String codeType = checkInModel.getCodeType();
                                                    int[] keyParts = {36, 7, 85, 1};
                                                    byte[] keyBits = {0, 1, 1, 1, 1, 0, 1};
                                                    Object[] decodedType = new Object[1];
                                                    decodeString(keyParts, false, keyBits, decodedType);
                                                    if (!codeType.equalsIgnoreCase(((String) decodedType[0]).intern())) {
                                                        String codeTypeCheck = checkInModel.getCodeType();
                                                        int[] otherParts = {43, 6, 0, 0};
                                                        byte[] otherBits = {1, 1, 1, 0, 1, 1};
                                                        Object[] otherType = new Object[1];
                                                        decodeString(otherParts, true, otherBits, otherType);
                                                        if (!codeTypeCheck.equalsIgnoreCase(((String) otherType[0]).intern())) {
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                            com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.checkInCodeType = checkInModel.getCodeType();
                                            locationManager = (LocationManager) this.activity.getSystemService(Context.LOCATION_SERVICE);
                                            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                                            // When the featured scan page is enabled and location
                                            // is not usable, a prompt is shown and check-in stops.
                                            // The prompt is "permission" without permission and
                                            // "locations" otherwise.
                                            if (this.activity.getResources()
                                                    .getBoolean(R.bool.scan_page_is_featured_enabled)
                                                    && (!gpsEnabled
                                                    || !hasLocationPermission
                                                    || scanAction == null)) {
                                                Activity featuredActivity = this.activity;
                                                if (featuredActivity instanceof com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB
                                                        && featuredActivity.getResources()
                                                        .getBoolean(R.bool.android_load_featured)) {
                                                    if (hasLocationPermission) {
                                                        ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) this.activity)
                                                                .showLocationPrompt("locations");
                                                    } else {
                                                        ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) this.activity)
                                                                .showLocationPrompt("permission");
                                                    }
                                                    return;
                                                }
                                            }
                                            // Missing GPS or a null scanAction triggers a refresh
                                            // but does not stop check-in.
                                            if (!gpsEnabled || scanAction == null) {
                                                ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) this.activity)
                                                        .refreshLocation();
                                            }
                                            com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.checkInStarted = true;
                                            Activity cardActivity = this.activity;
                                            String savedCardNumber = com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.printedCardNumber;
                                            try {
                                                // The current printed card number is stored under
                                                // "printed_card_number" before continuing.
                                                Object[] args = {cardActivity, "printed_card_number",
                                                        savedCardNumber};
                                                Object method = ClassResolver.methodCache.get(-276050416);
                                                if (method == null) {
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    method = ((Class) ClassResolver.loadClass((char) ((minVolume
                                                            > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6255),
                                                            2109 - (android.os.Process.myTid() >> 22),
                                                            TextUtils.lastIndexOf("", '0') + 17))
                                                            .getMethod("values", android.content.Context.class,
                                                            String.class, String.class);
                                                    ClassResolver.methodCache.put(-276050416, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable t) {
                                                error = t;
                                                break l6;
                                            }
                                            if (!checkInModel.getCodeType().equalsIgnoreCase("QR Check-in")
                                                    && !com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.checkInCodeType.equalsIgnoreCase("barcheckin")) {
                                                logEvent(this.activity.getResources()
                                                        .getString(ModuleR.string.crit_event_component_tap),
                                                        com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.checkInCodeType);
                                                String savedCodeType = com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.checkInCodeType;
                                                int[] keyParts = {43, 6, 0, 0};
                                                byte[] keyBits = {1, 1, 1, 0, 1, 1};
                                                Object[] decodedType = new Object[1];
                                                decodeString(keyParts, true, keyBits, decodedType);
                                                if (!savedCodeType.equalsIgnoreCase(((String) decodedType[0]).intern())) {
                                                    String savedCodeTypeCheck = com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.checkInCodeType;
                                                    int[] otherParts = {36, 7, 85, 1};
                                                    byte[] otherBits = {0, 1, 1, 1, 1, 0, 1};
                                                    Object[] otherType = new Object[1];
                                                    decodeString(otherParts, false, otherBits, otherType);
                                                    if (!savedCodeTypeCheck.equalsIgnoreCase(((String) otherType[0]).intern())) {
                                                        Activity checkInActivity = this.activity;
                                                        if (checkInActivity instanceof com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) {
                                                            ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) checkInActivity)
                                                                    .startCheckIn(scanAction, true);
                                                        }
                                                        return;
                                                    }
                                                }
                                                l8: {
                                                    // When the gift flow is hidden and the stored mobile
                                                    // number lookup returns null, a login prompt is
                                                    // shown instead of opening LocalSitesRepository.
                                                    if (this.activity.getResources()
                                                            .getBoolean(ModuleR.bool.scan_page_hide_gift_flow)) {
                                                        Activity profileActivity = this.activity;
                                                        try {
                                                            Object[] args = {profileActivity,
                                                                    "mobile_number"};
                                                            Object method = ClassResolver.methodCache.get(-507459218);
                                                            if (method == null) {
                                                                method = ((Class) ClassResolver.loadClass((char) (TextUtils.indexOf("",
                                                                        "") + 6255),
                                                                        View.combineMeasuredStates(0, 0) + 2109,
                                                                        Color.alpha(0) + 16))
                                                                        .getMethod("IconCompatParcelizer",
                                                                        android.content.Context.class, String.class);
                                                                ClassResolver.methodCache.put(-507459218, method);
                                                            }
                                                            if (((Method) method).invoke(null, args) != null) {
                                                                break l8;
                                                            }
                                                        } catch (Throwable t) {
                                                            error = t;
                                                            break l6;
                                                        }
                                                        int giftStep = counterA + 105;
                                                        counterB = giftStep % 128;
                                                        if (giftStep % 2 == 0) {
                                                            Activity promptActivity = this.activity;
                                                            String prompt = promptActivity.getResources()
                                                                    .getString(ModuleR.string.send_gift_login_prompt);
                                                            try {
                                                                Object[] args = new Object[3];
                                                                args[2] = false;
                                                                args[1] = prompt;
                                                                args[0] = promptActivity;
                                                                Object method = ClassResolver.methodCache.get(14446880);
                                                                if (method == null) {
                                                                    method = ((Class) ClassResolver.loadClass((char) (View.combineMeasuredStates(0,
                                                                            0) + 6255),
                                                                            2109
                                                                            - (ViewConfiguration.getPressedStateDuration()
                                                                            >> 16), 15 - TextUtils.indexOf("", '0')))
                                                                            .getMethod("bCz_", Activity.class,
                                                                            String.class, boolean.class);
                                                                    ClassResolver.methodCache.put(14446880,
                                                                            method);
                                                                }
                                                                ((Method) method).invoke(null, args);
                                                                return;
                                                            } catch (Throwable t) {
                                                                error = t;
                                                                break l6;
                                                            }
                                                        }
                                                        Activity promptActivity = this.activity;
                                                        String prompt = promptActivity.getResources()
                                                                .getString(ModuleR.string.send_gift_login_prompt);
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = false;
                                                            args[1] = prompt;
                                                            args[0] = promptActivity;
                                                            Object method = ClassResolver.methodCache.get(14446880);
                                                            if (method == null) {
                                                                method = ((Class) ClassResolver.loadClass((char) (6255
                                                                        - TextUtils.getCapsMode("", 0, 0)),
                                                                        TextUtils.lastIndexOf("", '0', 0, 0) + 2110,
                                                                        15 - TextUtils.indexOf("", '0', 0, 0)))
                                                                        .getMethod("bCz_", Activity.class,
                                                                        String.class, boolean.class);
                                                                ClassResolver.methodCache.put(14446880, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                            return;
                                                        } catch (Throwable t) {
                                                            error = t;
                                                            break l6;
                                                        }
                                                    }
                                                }
                                                this.activity.startActivity(new Intent(this.activity,
                                                        LocalSitesRepository.class));
                                                return;
                                            }
                                            logEvent(this.activity.getResources()
                                                    .getString(ModuleR.string.crit_event_component_tap),
                                                    com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.checkInCodeType);
                                            Activity homeActivity = this.activity;
                                            if (homeActivity instanceof com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) {
                                                l9: {
                                                    if (!((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) homeActivity)
                                                            .isCheckInAvailable()) {
                                                        // When check-in is not available, site checks decide
                                                        // the result. If siteCheckEnabled is set but not
                                                        // required, or the location is unconfirmed, the code
                                                        // falls through to the final start. Otherwise it
                                                        // starts check-in directly.
                                                        if (LocalSitesFlags.siteCheckEnabled) {
                                                            if (!LocalSitesFlags.siteCheckRequired) {
                                                                break l9;
                                                            }
                                                            if (!((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) this.activity)
                                                                    .isLocationConfirmed()) {
                                                                int siteStep = counterB + 81;
                                                                counterA = siteStep % 128;
                                                                int siteParity = siteStep % 2;
                                                                break l9;
                                                            }
                                                        }
                                                        if (!((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) this.activity)
                                                                .isFinishing()) {
                                                            // currentCheckin is static, so it holds the last
                                                            // started check-in across adapter instances.
                                                            currentCheckin = checkInModel.getCheckin();
                                                            ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) this.activity)
                                                                    .startCheckIn(scanAction, true);
                                                        }
                                                        return;
                                                    }
                                                }
                                                // Check-in never starts on a finishing activity.
                                                if (!((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) this.activity)
                                                        .isFinishing()) {
                                                    int finishStep = counterB + 125;
                                                    counterA = finishStep % 128;
                                                    int finishParity = finishStep % 2;
                                                    currentCheckin = checkInModel.getCheckin();
                                                    ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) this.activity)
                                                            .startCheckIn(scanAction, true);
                                                    return;
                                                }
                                            }
                                            return;
                                        }
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    } catch (Throwable undeclared) {
                                        throw sneakyThrow(undeclared);
                                    }
                                });
                                return;
                            }
                        }
                        return;
                    }
                    default:
                        return;
                }
                // The Throwable saved by a failing case is unwrapped to its cause, when there is
                // one, and rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public interface OnActionListener {
        void onAction();
    }

    /**
     * Holder for the image carousel row. contentItems starts empty and is replaced on bind with
     * the filtered list.
     */
    public class ContentViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        private ContentPagerAdapter pagerAdapter;
        private ArrayList<ContentItem> contentItems = new ArrayList<>();
        View rootView;
        private HomePager pager;
        private RelativeLayout headerLayout;
        private PagerIndicator pagerIndicator;

        public ContentViewHolder(View view) {
            super(view);
            rootView = view;
            pager = (HomePager) view.findViewById(R.id.pager);
            headerLayout = (RelativeLayout) view.findViewById(R.id.header_layout);
            pagerIndicator = (PagerIndicator) view.findViewById(R.id.pager_indi);
        }
    }

}
