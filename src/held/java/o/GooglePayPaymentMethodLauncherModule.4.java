package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.List;

public class GooglePayPaymentMethodLauncherModule extends BaseExpandableListAdapter {
    private static String separator = "+";
    private static final byte[] stringBytes = {};
    private static final int stringSeed;
    private static int counterC;
    private static int counterD;
    private static int counterA;
    private static int counterB;
    private int itemCounter;
    private OnChangeListener changeListener;
    private TextView titleView;
    ClickableTextView resetView;
    int selectionCount;
    private String sideLeft;
    private String sideRight;
    private boolean expandable;
    String selectedKey;
    private boolean showIcons;
    private List<String> labels;
    private Activity context;
    private int widthPx;
    private int heightPx;
    private int verticalPadding;
    private int horizontalPadding;
    private int horizontalMargin;
    private int verticalMargin;
    private int iconWidth;
    private int iconHeight;
    private HashMap<Integer, boolean[]> checkedStates;
    private boolean showCalories;
    private boolean showDetails;
    private boolean allowMultiple;
    private HashMap<String, Boolean> checkedByKey;
    private List<Category> categories;
    private List<OptionLevel> optionLevels;

    public interface OnChangeListener {
        void onChanged();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        try {
            int unused = 2 % 2;
            Category category = getCategory(groupPosition);
            Option option = getOption(groupPosition, childPosition);
            final View rowView;
            if (convertView == null) {
                int flow = counterA + 17;
                counterB = flow % 128;
                rowView = flow % 2 == 0
                        ? LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.onMenuItemSelected, parent, true)
                        : LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.onMenuItemSelected, parent, false);
            } else {
                rowView = convertView;
            }
            ClickableTextView rightText = (ClickableTextView) rowView.findViewById(R.id.invokevNxB06k);
            ClickableTextView centerText = (ClickableTextView) rowView.findViewById(R.id.insertAndReturnIdsArray);
            LinearLayout modifierLayout = (LinearLayout) rowView.findViewById(R.id.getOpenHelper);
            centerText.setVisibility(View.VISIBLE);
            ClickableTextView.LayoutParams params = (ClickableTextView.LayoutParams) centerText.getLayoutParams();
            params.height = -2;
            centerText.setLayoutParams(params);
            this.resetView = (ClickableTextView) rowView.findViewById(R.id.setContentInsetStartWithNavigation);
            RelativeLayout pizzaWrapper = (RelativeLayout) rowView.findViewById(R.id.start);
            View pizzaDivider = rowView.findViewById(R.id.setExitSharedElementCallback);
            View nameView = rowView.findViewById(R.id.startActivityFromFragment);
            LinearLayout quantityWrapper = (LinearLayout) rowView.findViewById(R.id.AsyncRequestQueueCachePutTask1);
            if (this.context.getResources().getBoolean(R.bool.getSavedStateRegistry)) {
                boolean pizzaCustomisation = category.getCategoryType().equalsIgnoreCase("pizzaCustomisation");
                String calories = "";
                if (pizzaCustomisation) {
                    rightText.setVisibility(View.GONE);
                    pizzaWrapper.setVisibility(View.VISIBLE);
                    pizzaDivider.setVisibility(View.GONE);
                    nameView.setVisibility(View.VISIBLE);
                    TextView titleText = (TextView) rowView.findViewById(R.id.run);
                    TextView priceText = (TextView) rowView.findViewById(R.id.AsyncRequestQueue1);
                    TextView caloriesText = (TextView) rowView.findViewById(R.id.stop);
                    TextView defaultText = (TextView) rowView.findViewById(R.id.AsyncRequestQueue11);
                    TextView leftText = (TextView) rowView.findViewById(R.id.setLockMode);
                    TextView rightSideText = (TextView) rowView.findViewById(R.id.setTestTag);
                    ImageView leftIcon = (ImageView) rowView.findViewById(R.id.LifecycleControllerExternalSyntheticLambda0);
                    ImageView sideIcon = (ImageView) rowView.findViewById(R.id.isEmpty);
                    ImageView rightIcon = (ImageView) rowView.findViewById(R.id.getTrafficStatsTag);
                    LinearLayout doublingLayout = (LinearLayout) rowView.findViewById(R.id.fillInStackTrace);
                    ClickableTextView.LayoutParams wrapperParams = (ClickableTextView.LayoutParams) pizzaWrapper.getLayoutParams();
                    wrapperParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                    pizzaWrapper.setLayoutParams(wrapperParams);
                    LinearLayout.LayoutParams leftParams = (LinearLayout.LayoutParams) leftText.getLayoutParams();
                    leftParams.setMargins(0, 0, horizontalMargin, 0);
                    leftText.setLayoutParams(leftParams);
                    leftText.setPadding(horizontalMargin * 2, verticalMargin / 2, horizontalMargin * 2, verticalMargin / 2);
                    rightSideText.setPadding(horizontalMargin * 2, verticalMargin / 2, horizontalMargin * 2, verticalMargin / 2);
                    LinearLayout.LayoutParams sideParams = (LinearLayout.LayoutParams) sideIcon.getLayoutParams();
                    sideParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
                    sideIcon.setLayoutParams(sideParams);
                    RelativeLayout.LayoutParams doublingParams = (RelativeLayout.LayoutParams) doublingLayout.getLayoutParams();
                    doublingParams.setMargins(0, verticalMargin, 0, 0);
                    doublingLayout.setLayoutParams(doublingParams);
                    ClickableTextView.LayoutParams nameParams = (ClickableTextView.LayoutParams) nameView.getLayoutParams();
                    nameParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
                    nameView.setLayoutParams(nameParams);
                    Activity activity = this.context;
                    Object styleKey = ((Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetAfter("", 0) + 7029),
                            2090 - (ViewConfiguration.getTapTimeout() >> 16),
                            18 - (byte) KeyEvent.getModifierMetaStateMask())).getField("setHasDecor").get(null);
                    View[] styledViews = {titleText, priceText, defaultText, caloriesText};
                    try {
                        Object[] args = {activity, styleKey, styledViews};
                        // Methods are resolved reflectively once and cached by id
                        Object method = ReflectionCache.methods.get(-515447677);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 7029),
                                    2090 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    View[].class);
                            ReflectionCache.methods.put(-515447677, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    titleText.setText(option.getName());
                    if (option.getPrice() != 0.0) {
                        priceText.setVisibility(View.VISIBLE);
                        StringBuilder builder = new StringBuilder().append(separator);
                        double price = option.getPrice();
                        String formattedPrice;
                        try {
                            Object[] args = {price};
                            Object method = ReflectionCache.methods.get(609129720);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (7029
                                        - TextUtils.getTrimmedLength("")), 2089 - TextUtils.indexOf("", '0', 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 19))
                                        .getMethod("valueOf", double.class);
                                ReflectionCache.methods.put(609129720, method);
                            }
                            formattedPrice = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        priceText.setText(builder.append(formattedPrice).append("  ").toString());
                    } else {
                        priceText.setVisibility(View.GONE);
                    }
                    caloriesBlock: {
                        if (showCalories) {
                            if (TextUtils.isEmpty(option.getBaseCalories())) {
                                int flow = counterB + 71;
                                counterA = flow % 128;
                                int parity = flow % 2;
                                if (TextUtils.isEmpty(option.getMaxCalories())) {
                                    caloriesText.setVisibility(View.GONE);
                                    break caloriesBlock;
                                }
                            }
                            caloriesText.setVisibility(View.VISIBLE);
                            String baseCalories = option.getBaseCalories();
                            String maxCalories = option.getMaxCalories();
                            String combinedCalories = baseCalories + option.getCaloriesSeparator() + maxCalories;
                            if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null
                                    && maxCalories.length() > 0) {
                                try {
                                    calories = this.context.getResources()
                                            .getString(R.string.setStatusBarBackgroundResource, combinedCalories);
                                } catch (IllegalFormatConversionException e) {
                                    calories = this.context.getResources()
                                            .getString(R.string.setStatusBarBackgroundResource);
                                }
                            } else if (baseCalories != null && baseCalories.length() > 0) {
                                try {
                                    calories = this.context.getResources()
                                            .getString(R.string.setStatusBarBackgroundResource, baseCalories);
                                } catch (IllegalFormatConversionException e) {
                                    calories = this.context.getResources()
                                            .getString(R.string.setStatusBarBackgroundResource);
                                }
                            } else if (maxCalories != null && maxCalories.length() > 0) {
                                try {
                                    calories = this.context.getResources()
                                            .getString(R.string.setStatusBarBackgroundResource, maxCalories);
                                } catch (IllegalFormatConversionException e) {
                                    calories = this.context.getResources()
                                            .getString(R.string.setStatusBarBackgroundResource);
                                }
                            }
                            caloriesText.setText(calories);
                        } else {
                            caloriesText.setVisibility(View.GONE);
                        }
                    }
                    defaultText.setVisibility(option.getAvailability().isAlways() ? View.GONE : View.VISIBLE);
                    bindCategory(category);
                    if (getOption(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(sideLeft)) {
                        leftIcon.setBackgroundResource(R.drawable.setProgress);
                        sideIcon.setBackgroundResource(R.drawable.setPadding);
                        rightIcon.setBackgroundResource(R.drawable.setBackgroundResource);
                        if (category.isPizzaAllowDoubling()) {
                            doublingLayout.setVisibility(View.VISIBLE);
                        }
                    } else if (getOption(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                        leftIcon.setBackgroundResource(R.drawable.setChecked);
                        sideIcon.setBackgroundResource(R.drawable.setItemInvoker);
                        rightIcon.setBackgroundResource(R.drawable.setBackgroundResource);
                        if (category.isPizzaAllowDoubling()) {
                            doublingLayout.setVisibility(View.VISIBLE);
                        }
                    } else if (getOption(groupPosition, childPosition).getPizzaCustomizationSide()
                            .equalsIgnoreCase(sideRight)) {
                        leftIcon.setBackgroundResource(R.drawable.setChecked);
                        sideIcon.setBackgroundResource(R.drawable.setPadding);
                        rightIcon.setBackgroundResource(R.drawable.setCheckable);
                        if (category.isPizzaAllowDoubling()) {
                            int flow = counterB + 13;
                            counterA = flow % 128;
                            doublingLayout.setVisibility(flow % 2 != 0 ? 1 : 0);
                        }
                    } else {
                        leftIcon.setBackgroundResource(R.drawable.setChecked);
                        sideIcon.setBackgroundResource(R.drawable.setPadding);
                        rightIcon.setBackgroundResource(R.drawable.setBackgroundResource);
                        doublingLayout.setVisibility(View.GONE);
                    }
                    if (getOption(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                        rightSideText.setTextColor(this.context.getResources().getColor(R.color.invoke));
                        rightSideText.setBackgroundResource(R.drawable.onPanelClosed);
                        leftText.setTextColor(this.context.getResources().getColor(R.color.write));
                        leftText.setBackgroundResource(R.drawable.onPreparePanel);
                    } else {
                        leftText.setTextColor(this.context.getResources().getColor(R.color.invoke));
                        leftText.setBackgroundResource(R.drawable.onPanelClosed);
                        rightSideText.setTextColor(this.context.getResources().getColor(R.color.write));
                        rightSideText.setBackgroundResource(R.drawable.onPreparePanel);
                    }
                    leftIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (GooglePayPaymentMethodLauncherModule.this.getOption(groupPosition, childPosition)
                                    .getPizzaCustomizationSide()
                                    .equalsIgnoreCase(GooglePayPaymentMethodLauncherModule.this.sideLeft)) {
                                GooglePayPaymentMethodLauncherModule.this.getOption(groupPosition, childPosition)
                                        .setPizzaCustomizationSide("");
                                GooglePayPaymentMethodLauncherModule.this.getOption(groupPosition, childPosition)
                                        .setDoublingOption("normal");
                            } else {
                                GooglePayPaymentMethodLauncherModule.this.getOption(groupPosition, childPosition)
                                        .setPizzaCustomizationSide(GooglePayPaymentMethodLauncherModule.this.sideLeft);
                            }
                            GooglePayPaymentMethodLauncherModule.this.notifyDataSetChanged();
                        }
                    });
                    sideIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (GooglePayPaymentMethodLauncherModule.this.getOption(groupPosition, childPosition)
                                    .getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                                GooglePayPaymentMethodLauncherModule.this.getOption(groupPosition, childPosition)
                                        .setPizzaCustomizationSide("");
                                GooglePayPaymentMethodLauncherModule.this.getOption(groupPosition, childPosition)
                                        .setDoublingOption("normal");
                            } else {
                                GooglePayPaymentMethodLauncherModule.this.getOption(groupPosition, childPosition)
                                        .setPizzaCustomizationSide("whole");
                            }
                            GooglePayPaymentMethodLauncherModule.this.notifyDataSetChanged();
                        }
                    });
                    rightIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (GooglePayPaymentMethodLauncherModule.this.getOption(groupPosition, childPosition)
                                    .getPizzaCustomizationSide()
                                    .equalsIgnoreCase(GooglePayPaymentMethodLauncherModule.this.sideRight)) {
                                GooglePayPaymentMethodLauncherModule.this.getOption(groupPosition, childPosition)
                                        .setPizzaCustomizationSide("");
                                GooglePayPaymentMethodLauncherModule.this.getOption(groupPosition, childPosition)
                                        .setDoublingOption("normal");
                            } else {
                                GooglePayPaymentMethodLauncherModule.this.getOption(groupPosition, childPosition)
                                        .setPizzaCustomizationSide(GooglePayPaymentMethodLauncherModule.this.sideRight);
                            }
                            GooglePayPaymentMethodLauncherModule.this.notifyDataSetChanged();
                        }
                    });
                    leftText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GooglePayPaymentMethodLauncherModule.this.getOption(groupPosition, childPosition)
                                    .setDoublingOption("normal");
                            leftText.setTextColor(GooglePayPaymentMethodLauncherModule.this.context
                                    .getResources().getColor(R.color.invoke));
                            leftText.setBackgroundResource(R.drawable.onPanelClosed);
                            rightSideText.setTextColor(GooglePayPaymentMethodLauncherModule.this.context
                                    .getResources().getColor(R.color.write));
                            rightSideText.setBackgroundResource(R.drawable.onPreparePanel);
                        }
                    });
                    rightSideText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GooglePayPaymentMethodLauncherModule.this.getOption(groupPosition, childPosition)
                                    .setDoublingOption("double");
                            rightSideText.setTextColor(GooglePayPaymentMethodLauncherModule.this.context
                                    .getResources().getColor(R.color.invoke));
                            rightSideText.setBackgroundResource(R.drawable.onPanelClosed);
                            leftText.setTextColor(GooglePayPaymentMethodLauncherModule.this.context
                                    .getResources().getColor(R.color.write));
                            leftText.setBackgroundResource(R.drawable.onPreparePanel);
                        }
                    });
                    return rowView;
                }
                rightText.setVisibility(View.VISIBLE);
                pizzaWrapper.setVisibility(View.GONE);
                nameView.setVisibility(View.GONE);
                pizzaDivider.setVisibility(View.VISIBLE);
                TextView nameText = (TextView) rowView.findViewById(R.id.createInputStream);
                TextView priceText = (TextView) rowView.findViewById(R.id.writeLong);
                TextView caloriesText = (TextView) rowView.findViewById(R.id.setMenuCallbacks);
                TextView unavailableText = (TextView) rowView.findViewById(R.id.accessgetReceiverp);
                CheckBox checkBox = (CheckBox) rowView.findViewById(R.id.setIconified);
                if (checkBox.isChecked()) {
                    ClickableTextView target = this.resetView;
                    String contentDescription = option.getName() + " " + this.context.getResources()
                            .getString(R.string.addContentView)
                            + " " + option.getPrice() + this.context.getResources()
                            .getString(R.string.ParcelableVolumeInfo)
                            + " " + this.context.getResources()
                            .getString(R.string.createFullyDrawnExecutor);
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = " ";
                        args[1] = contentDescription;
                        args[0] = target;
                        Object method = ReflectionCache.methods.get(-713495164);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (6254
                                    - android.os.Process.getGidForName("")), KeyEvent.keyCodeFromString("") + 2109,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 16))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methods.put(-713495164, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                } else {
                    ClickableTextView target = this.resetView;
                    String contentDescription = option.getName() + " " + this.context.getResources()
                            .getString(R.string.addContentView)
                            + " " + option.getPrice() + this.context.getResources()
                            .getString(R.string.ParcelableVolumeInfo)
                            + " " + this.context.getResources()
                            .getString(R.string.PlaybackStateCompatCustomAction);
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = " ";
                        args[1] = contentDescription;
                        args[0] = target;
                        Object method = ReflectionCache.methods.get(-713495164);
                        if (method == null) {
                            char classSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 6256);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(classSeed,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2108,
                                    16 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methods.put(-713495164, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                RelativeLayout levelLayout = (RelativeLayout) rowView.findViewById(R.id.getStrokeColor);
                ImageView previousLevel = (ImageView) rowView.findViewById(R.id.getTrimPathOffset);
                ImageView nextLevel = (ImageView) rowView.findViewById(R.id.getStrokeWidth);
                titleView = (TextView) rowView.findViewById(R.id.getTrimPathEnd);
                LinearLayout.LayoutParams checkBoxParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                checkBoxParams.width = this.iconWidth;
                checkBoxParams.height = iconHeight;
                checkBox.setLayoutParams(checkBoxParams);
                ClickableTextView.LayoutParams rightParams = (ClickableTextView.LayoutParams) rightText.getLayoutParams();
                rightParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                rightText.setLayoutParams(rightParams);
                ClickableTextView.LayoutParams dividerParams = (ClickableTextView.LayoutParams) pizzaDivider.getLayoutParams();
                dividerParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
                pizzaDivider.setLayoutParams(dividerParams);
                Activity activity = this.context;
                Object styleKey = ((Class) ReflectionCache.loadClass((char) (7029 - TextUtils.indexOf("", "", 0, 0)),
                        2090 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), -16777197 - Color.rgb(0, 0, 0)))
                        .getField("setHasDecor").get(null);
                View[] styledViews = {nameText, priceText, unavailableText, caloriesText, titleView};
                try {
                    Object[] args = {activity, styleKey, styledViews};
                    Object method = ReflectionCache.methods.get(-515447677);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 7030),
                                2138 - AndroidCharacter.getMirror('0'), 67 - AndroidCharacter.getMirror('0')))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                View[].class);
                        ReflectionCache.methods.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                nameText.setText(option.getName());
                ImageView imageView = (ImageView) rowView.findViewById(R.id.unwrapOpenHelper);
                TextView quantityText = (TextView) rowView.findViewById(R.id.AsyncRequestQueueExecutorFactory);
                ImageView addToCartImage = (ImageView) rowView.findViewById(R.id.setAsyncCache);
                LinearLayout.LayoutParams minusParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                minusParams.setMargins(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                minusParams.width = widthPx;
                minusParams.height = heightPx;
                imageView.setLayoutParams(minusParams);
                LinearLayout.LayoutParams quantityParams = (LinearLayout.LayoutParams) quantityText.getLayoutParams();
                quantityParams.setMargins(0, verticalPadding, horizontalPadding, verticalPadding);
                quantityText.setLayoutParams(quantityParams);
                LinearLayout.LayoutParams plusParams = (LinearLayout.LayoutParams) addToCartImage.getLayoutParams();
                plusParams.setMargins(0, verticalPadding, 0, verticalPadding);
                plusParams.width = widthPx;
                plusParams.height = heightPx;
                addToCartImage.setLayoutParams(plusParams);
                ClickableTextView.LayoutParams levelParams = (ClickableTextView.LayoutParams) levelLayout.getLayoutParams();
                levelParams.height = heightPx;
                levelParams.setMargins(0, verticalMargin, 0, verticalMargin);
                levelLayout.setLayoutParams(levelParams);
                RelativeLayout.LayoutParams previousParams = (RelativeLayout.LayoutParams) previousLevel.getLayoutParams();
                previousParams.width = widthPx / 2;
                previousParams.height = heightPx / 2;
                previousParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                previousLevel.setLayoutParams(previousParams);
                RelativeLayout.LayoutParams nextParams = (RelativeLayout.LayoutParams) nextLevel.getLayoutParams();
                nextParams.width = widthPx / 2;
                nextParams.height = heightPx / 2;
                nextParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                nextLevel.setLayoutParams(nextParams);
                if (category.getOptionLevel() != null) {
                    int levelFlow = counterB + 81;
                    counterA = levelFlow % 128;
                    int levelParity = levelFlow % 2;
                    if (category.getOptionLevel().getLevels() != null) {
                        optionLevels.clear();
                        optionLevels.addAll(category.getOptionLevel().getLevels());
                        List<OptionLevel> levels = optionLevels;
                        if (levels != null) {
                            int listFlow = counterB + 39;
                            counterA = listFlow % 128;
                            int listParity = listFlow % 2;
                            if (!levels.isEmpty()) {
                                int defaultPosition;
                                if (option.getOptionLevelDefaultPos() > -1) {
                                    int defaultFlow = counterB + 121;
                                    counterA = defaultFlow % 128;
                                    int defaultParity = defaultFlow % 2;
                                    defaultPosition = option.getOptionLevelDefaultPos();
                                } else {
                                    defaultPosition = findDefaultLevel(optionLevels);
                                    option.setOptionLevelDefaultPos(defaultPosition > -1
                                            ? defaultPosition : 0);
                                }
                                titleView.setText(optionLevels.get(defaultPosition
                                        <= -1 ? 0 : defaultPosition).getName());
                            }
                        }
                    }
                }
                previousLevel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GooglePayPaymentMethodLauncherModule.this.selectChild(groupPosition, childPosition);
                        Object[] args = new Object[1];
                        GooglePayPaymentMethodLauncherModule module = GooglePayPaymentMethodLauncherModule.this;
                        args[0] = module;
                        module.applyOptionLevel((TextView) GooglePayPaymentMethodLauncherModule.dispatch(args,
                                366599861, -366599861, (int) System.currentTimeMillis()), "Left", option);
                        GooglePayPaymentMethodLauncherModule.this.notifyDataSetChanged();
                    }
                });
                nextLevel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GooglePayPaymentMethodLauncherModule.this.selectChild(groupPosition, childPosition);
                        Object[] args = new Object[1];
                        GooglePayPaymentMethodLauncherModule module = GooglePayPaymentMethodLauncherModule.this;
                        args[0] = module;
                        module.applyOptionLevel((TextView) GooglePayPaymentMethodLauncherModule.dispatch(args,
                                366599861, -366599861, (int) System.currentTimeMillis()), "Right", option);
                        GooglePayPaymentMethodLauncherModule.this.notifyDataSetChanged();
                    }
                });
                if (option.getPrice() != 0.0) {
                    priceText.setVisibility(View.VISIBLE);
                    StringBuilder builder = new StringBuilder().append(separator);
                    double price = option.getPrice();
                    String formattedPrice;
                    try {
                        Object[] args = {price};
                        Object method = ReflectionCache.methods.get(609129720);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (7029
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    2090 - Color.argb(0, 0, 0, 0), 19 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("valueOf", double.class);
                            ReflectionCache.methods.put(609129720, method);
                        }
                        formattedPrice = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    priceText.setText(builder.append(formattedPrice).append("  ").toString());
                } else {
                    priceText.setVisibility(View.GONE);
                }
                if (showCalories && (!TextUtils.isEmpty(option.getBaseCalories())
                        || !TextUtils.isEmpty(option.getMaxCalories()))) {
                    caloriesText.setVisibility(View.VISIBLE);
                    String baseCalories = option.getBaseCalories();
                    String maxCalories = option.getMaxCalories();
                    String combinedCalories = baseCalories + option.getCaloriesSeparator() + maxCalories;
                    String caloriesLabel;
                    if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null
                            && maxCalories.length() > 0) {
                        try {
                            caloriesLabel = this.context.getResources()
                                    .getString(R.string.setStatusBarBackgroundResource, combinedCalories);
                        } catch (IllegalFormatConversionException e) {
                            caloriesLabel = this.context.getResources()
                                    .getString(R.string.setStatusBarBackgroundResource);
                        }
                    } else if (baseCalories != null && baseCalories.length() > 0) {
                        try {
                            caloriesLabel = this.context.getResources()
                                    .getString(R.string.setStatusBarBackgroundResource, baseCalories);
                        } catch (IllegalFormatConversionException e) {
                            caloriesLabel = this.context.getResources()
                                    .getString(R.string.setStatusBarBackgroundResource);
                        }
                    } else if (maxCalories != null && maxCalories.length() > 0) {
                        try {
                            caloriesLabel = this.context.getResources()
                                    .getString(R.string.setStatusBarBackgroundResource, maxCalories);
                        } catch (IllegalFormatConversionException e) {
                            caloriesLabel = this.context.getResources()
                                    .getString(R.string.setStatusBarBackgroundResource);
                        }
                    } else {
                        caloriesLabel = "";
                    }
                    caloriesText.setText(caloriesLabel);
                } else {
                    caloriesText.setVisibility(View.GONE);
                }
                if (category.isQuantities()) {
                    quantityWrapper.setVisibility(View.VISIBLE);
                    levelLayout.setVisibility(View.GONE);
                    modifierLayout.setClickable(false);
                    checkBox.setVisibility(View.GONE);
                    if (getOption(groupPosition, childPosition).getCurrentQuantity() > 0) {
                        quantityText.setText(String.valueOf(getOption(groupPosition, childPosition)
                                .getCurrentQuantity()));
                    } else {
                        quantityText.setText("0");
                    }
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int newQuantity = option.getCurrentQuantity();
                            newQuantity--;
                            if (newQuantity >= 0) {
                                quantityText.setText(String.valueOf(newQuantity));
                                GooglePayPaymentMethodLauncherModule.this.getOption(groupPosition, childPosition)
                                        .setCurrentQuantity(newQuantity);
                                if (newQuantity <= 0) {
                                    GooglePayPaymentMethodLauncherModule.this.getOption(groupPosition, childPosition)
                                            .setSelected(false);
                                } else {
                                    GooglePayPaymentMethodLauncherModule.this.getOption(groupPosition, childPosition)
                                            .setSelected(true);
                                }
                                if (GooglePayPaymentMethodLauncherModule.shouldSyncSelection(GooglePayPaymentMethodLauncherModule.this)) {
                                    Object[] args = new Object[6];
                                    args[0] = GooglePayPaymentMethodLauncherModule.this;
                                    args[1] = groupPosition;
                                    args[2] = childPosition;
                                    args[3] = option;
                                    args[4] = newQuantity;
                                    args[5] = category;
                                    GooglePayPaymentMethodLauncherModule.dispatch(args, -823010879, 823010881, groupPosition);
                                }
                            }
                        }
                    });
                    addToCartImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int newQuantity = option.getCurrentQuantity();
                            newQuantity++;
                            if (category.getMaxSelects() != null) {
                                if (newQuantity > 0 && option.getCurrentQuantity() < Integer.parseInt(category.getMaxSelects())) {
                                    quantityText.setText(String.valueOf(newQuantity));
                                    GooglePayPaymentMethodLauncherModule.this.getOption(groupPosition, childPosition)
                                            .setCurrentQuantity(newQuantity);
                                }
                            } else if (newQuantity > 0 && option.getCurrentQuantity()
                                    < GooglePayPaymentMethodLauncherModule.this.context
                                    .getResources().getInteger(R.integer.PlaybackStateCompat)) {
                                quantityText.setText(String.valueOf(newQuantity));
                                GooglePayPaymentMethodLauncherModule.this.getOption(groupPosition, childPosition)
                                        .setCurrentQuantity(newQuantity);
                            }
                            if (newQuantity <= 0) {
                                GooglePayPaymentMethodLauncherModule.this.getOption(groupPosition, childPosition).setSelected(false);
                            } else {
                                GooglePayPaymentMethodLauncherModule.this.getOption(groupPosition, childPosition).setSelected(true);
                            }
                            if (GooglePayPaymentMethodLauncherModule.shouldSyncSelection(GooglePayPaymentMethodLauncherModule.this)) {
                                Object[] args = new Object[6];
                                args[0] = GooglePayPaymentMethodLauncherModule.this;
                                args[1] = groupPosition;
                                args[2] = childPosition;
                                args[3] = option;
                                args[4] = newQuantity;
                                args[5] = category;
                                GooglePayPaymentMethodLauncherModule.dispatch(args, -823010879, 823010881, groupPosition);
                            }
                        }
                    });
                    if (getOption(groupPosition, childPosition).isSelected() == null
                            && getOption(groupPosition, childPosition).getCurrentQuantity() == 0) {
                        int flow = counterA + 107;
                        counterB = flow % 128;
                        if (flow % 2 == 0) {
                            option.isDefault();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (option.isDefault()) {
                            int currentQuantity = option.getCurrentQuantity();
                            getOption(groupPosition, childPosition).setCurrentQuantity(currentQuantity + 1);
                            getOption(groupPosition, childPosition).setSelected(true);
                            quantityText.setText(String.valueOf(option.getCurrentQuantity()));
                            return rowView;
                        }
                    }
                    quantityText.setText(String.valueOf(option.getCurrentQuantity()));
                    return rowView;
                }
                quantityWrapper.setVisibility(View.GONE);
                checkBox.setVisibility(View.VISIBLE);
                boolean always = option.getAvailability().isAlways();
                int availabilityVisibility;
                if (always) {
                    availabilityVisibility = View.GONE;
                } else {
                    availabilityVisibility = View.VISIBLE;
                }
                unavailableText.setVisibility(availabilityVisibility);
                checkBox.setVisibility(always ? View.VISIBLE : View.GONE);
                if (always) {
                    restoreState: {
                        if (checkedStates.containsKey(groupPosition)) {
                            boolean[] states = checkedStates.get(groupPosition);
                            getOption(groupPosition, childPosition).isDefault();
                            checkBox.getTag();
                            if (checkBox.getTag() != null) {
                                checkBox.getTag();
                            }
                            if (this.context.getResources()
                                    .getBoolean(R.bool.PlaybackStateCompatCustomAction)) {
                                int flow = counterA + 73;
                                counterB = flow % 128;
                                if (flow % 2 == 0) {
                                    getOption(groupPosition, childPosition).isDefault();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (getOption(groupPosition, childPosition).isDefault() && !category.isChildClicked()) {
                                    states[childPosition] = true;
                                    checkBox.setChecked(true);
                                    checkBox.setTag(Boolean.valueOf(true));
                                    option.setChecked(String.valueOf(true));
                                    if (checkBox.isChecked()) {
                                        ClickableTextView target = this.resetView;
                                        String contentDescription = option.getName() + " " + this.context.getResources()
                                                .getString(R.string.addContentView)
                                                + " " + option.getPrice() + this.context.getResources()
                                                .getString(R.string.ParcelableVolumeInfo)
                                                + " " + this.context.getResources()
                                                .getString(R.string.createFullyDrawnExecutor);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = contentDescription;
                                            args[0] = target;
                                            Object method = ReflectionCache.methods.get(-713495164);
                                            if (method == null) {
                                                char classSeed = (char) (Drawable.resolveOpacity(0, 0) + 6255);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                method = ((Class) ReflectionCache.loadClass(classSeed,
                                                        2110 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1),
                                                        ExpandableListView.getPackedPositionChild(0L) + 17))
                                                        .getMethod("invoke", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-713495164, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable throwable) {
                                            Throwable cause = throwable.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw throwable;
                                        }
                                    } else {
                                        ClickableTextView target = this.resetView;
                                        String contentDescription = option.getName() + " " + this.context.getResources()
                                                .getString(R.string.addContentView)
                                                + " " + option.getPrice() + this.context.getResources()
                                                .getString(R.string.ParcelableVolumeInfo)
                                                + " " + this.context.getResources()
                                                .getString(R.string.PlaybackStateCompatCustomAction);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = contentDescription;
                                            args[0] = target;
                                            Object method = ReflectionCache.methods.get(-713495164);
                                            if (method == null) {
                                                char classSeed = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8)
                                                        + 6255);
                                                int classId = 2109 - TextUtils.indexOf("", "", 0);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                method = ((Class) ReflectionCache.loadClass(classSeed, classId,
                                                        16 - (complexToFloat > 0.0F ? 1
                                                        : complexToFloat == 0.0F ? 0 : -1)))
                                                        .getMethod("invoke", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-713495164, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable throwable) {
                                            Throwable cause = throwable.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw throwable;
                                        }
                                    }
                                    break restoreState;
                                }
                            }
                            checkBox.setChecked(states[childPosition]);
                            option.setChecked(String.valueOf(states[childPosition]));
                            String key = category.getDescription() + option.getName();
                            if (checkedByKey.containsKey(key)) {
                                checkedByKey.put(key, states[childPosition]);
                            }
                            if (checkBox.isChecked()) {
                                ClickableTextView target = this.resetView;
                                String contentDescription = option.getName() + " " + this.context.getResources()
                                        .getString(R.string.addContentView)
                                        + " " + option.getPrice() + this.context.getResources()
                                        .getString(R.string.ParcelableVolumeInfo)
                                        + " " + this.context.getResources()
                                        .getString(R.string.createFullyDrawnExecutor);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = " ";
                                    args[1] = contentDescription;
                                    args[0] = target;
                                    Object method = ReflectionCache.methods.get(-713495164);
                                    if (method == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.loadClass((char) ((length > 0.0F ? 1
                                                : length == 0.0F ? 0 : -1) + 6255),
                                                (android.os.Process.myTid() >> 22) + 2109,
                                                16 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                                .getMethod("invoke", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methods.put(-713495164, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable throwable) {
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw throwable;
                                }
                            } else {
                                ClickableTextView target = this.resetView;
                                String contentDescription = option.getName() + " " + this.context.getResources()
                                        .getString(R.string.addContentView)
                                        + " " + option.getPrice() + this.context.getResources()
                                        .getString(R.string.ParcelableVolumeInfo)
                                        + " " + this.context.getResources()
                                        .getString(R.string.PlaybackStateCompatCustomAction);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = " ";
                                    args[1] = contentDescription;
                                    args[0] = target;
                                    Object method = ReflectionCache.methods.get(-713495164);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (6255
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                                2109 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                KeyEvent.keyCodeFromString("") + 16))
                                                .getMethod("invoke", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methods.put(-713495164, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable throwable) {
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw throwable;
                                }
                            }
                        } else {
                            boolean[] states = new boolean[getChildrenCount(groupPosition)];
                            checkedStates.put(groupPosition, states);
                            if (this.context.getResources()
                                    .getBoolean(R.bool.PlaybackStateCompatCustomAction)
                                    && getOption(groupPosition, childPosition).isDefault() && !category.isChildClicked()) {
                                states[childPosition] = true;
                                checkBox.setChecked(true);
                                checkBox.setTag(Boolean.valueOf(true));
                                option.setChecked(String.valueOf(true));
                                if (checkBox.isChecked()) {
                                    ClickableTextView target = this.resetView;
                                    String contentDescription = option.getName() + " " + this.context.getResources()
                                            .getString(R.string.addContentView)
                                            + " " + option.getPrice() + this.context.getResources()
                                            .getString(R.string.ParcelableVolumeInfo)
                                            + " " + this.context.getResources()
                                            .getString(R.string.createFullyDrawnExecutor);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = contentDescription;
                                        args[0] = target;
                                        Object method = ReflectionCache.methods.get(-713495164);
                                        if (method == null) {
                                            char classSeed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 6256);
                                            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 2110;
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            method = ((Class) ReflectionCache.loadClass(classSeed, classId,
                                                    17 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1)))
                                                    .getMethod("invoke", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methods.put(-713495164, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable throwable) {
                                        Throwable cause = throwable.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw throwable;
                                    }
                                } else {
                                    ClickableTextView target = this.resetView;
                                    String contentDescription = option.getName() + " " + this.context.getResources()
                                            .getString(R.string.addContentView)
                                            + " " + option.getPrice() + this.context.getResources()
                                            .getString(R.string.ParcelableVolumeInfo)
                                            + " " + this.context.getResources()
                                            .getString(R.string.PlaybackStateCompatCustomAction);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = contentDescription;
                                        args[0] = target;
                                        Object method = ReflectionCache.methods.get(-713495164);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (Gravity.getAbsoluteGravity(0,
                                                    0) + 6255), TextUtils.indexOf("", "", 0) + 2109,
                                                    TextUtils.lastIndexOf("", '0', 0, 0) + 17))
                                                    .getMethod("invoke", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methods.put(-713495164, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable throwable) {
                                        Throwable cause = throwable.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw throwable;
                                    }
                                }
                            } else {
                                checkBox.setChecked(states[childPosition]);
                                option.setChecked(String.valueOf(states[childPosition]));
                                if (checkBox.isChecked()) {
                                    ClickableTextView target = this.resetView;
                                    String contentDescription = option.getName() + " " + this.context.getResources()
                                            .getString(R.string.addContentView)
                                            + " " + option.getPrice() + this.context.getResources()
                                            .getString(R.string.ParcelableVolumeInfo)
                                            + " " + this.context.getResources()
                                            .getString(R.string.createFullyDrawnExecutor);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = contentDescription;
                                        args[0] = target;
                                        Object method = ReflectionCache.methods.get(-713495164);
                                        if (method == null) {
                                            char classSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 6256);
                                            int classId = 2109 - View.MeasureSpec.getMode(0);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            method = ((Class) ReflectionCache.loadClass(classSeed, classId,
                                                    16 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1)))
                                                    .getMethod("invoke", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methods.put(-713495164, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable throwable) {
                                        Throwable cause = throwable.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw throwable;
                                    }
                                } else {
                                    ClickableTextView target = this.resetView;
                                    String contentDescription = option.getName() + " " + this.context.getResources()
                                            .getString(R.string.addContentView)
                                            + " " + option.getPrice() + this.context.getResources()
                                            .getString(R.string.ParcelableVolumeInfo)
                                            + " " + this.context.getResources()
                                            .getString(R.string.PlaybackStateCompatCustomAction);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = contentDescription;
                                        args[0] = target;
                                        Object method = ReflectionCache.methods.get(-713495164);
                                        if (method == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            char classSeed = (char) (6255 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                            int classId = 2109 - Color.blue(0);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            method = ((Class) ReflectionCache.loadClass(classSeed, classId,
                                                    17
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                                    .getMethod("invoke", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methods.put(-713495164, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable throwable) {
                                        Throwable cause = throwable.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw throwable;
                                    }
                                }
                            }
                        }
                    }
                    bindCheckBox(groupPosition, checkBox, levelLayout);
                    String maxSelects = getCategory(groupPosition).getMaxSelects();
                    getCategory(groupPosition).getDescription();
                    getCategory(groupPosition).isMandatory();
                    final boolean multiSelect;
                    if (!getCategory(groupPosition).isMandatory()) {
                        int flow = counterA + 113;
                        counterB = flow % 128;
                        int parity = flow % 2;
                        if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                            try {
                                Object[] args = {maxSelects};
                                Object method = ReflectionCache.methods.get(1839237184);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (7028
                                            - TextUtils.lastIndexOf("", '0', 0)),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2090,
                                            KeyEvent.keyCodeFromString("") + 19)).getMethod("create", String.class);
                                    ReflectionCache.methods.put(1839237184, method);
                                }
                                if (((Integer) ((Method) method).invoke(null, args)).intValue() == 1) {
                                    multiSelect = false;
                                } else {
                                    multiSelect = true;
                                }
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                        } else {
                            multiSelect = true;
                        }
                    } else {
                        multiSelect = false;
                    }
                    if (((AccessibilityManager) this.context.getSystemService("accessibility")).isEnabled()) {
                        ClickableTextView target = this.resetView;
                        target.setOnClickListener(new View.OnClickListener() {
                            private static final byte[] stringBytes = {};
                            private static final int stringSeed;
                            private static int decodeCounterA;
                            private static int decodeCounterB;
                            private static int clickCounterA;
                            private static int clickCounterB;
                            private static long keyLong;
                            private static int keyInt;
                            private static char keyChar;

                            static {
                                stringSeed = 156;
                                decodeCounterA = 0;
                                decodeCounterB = 1;
                                clickCounterA = 0;
                                clickCounterB = 1;
                                keyLong = -2290327052559089917L;
                                keyInt = 946366016;
                                keyChar = '\u6640';
                            }

                            private static void decode(int offset, char[] keyChars, char[] data, char[] seedChars,
                                                       char mask, Object[] out) {
                                int unused = 2 % 2;
                                CharDecodeState state = new CharDecodeState();
                                int keyLength = keyChars.length;
                                char[] key = new char[keyLength];
                                int seedLength = seedChars.length;
                                char[] seed = new char[seedLength];
                                System.arraycopy(keyChars, 0, key, 0, keyLength);
                                System.arraycopy(seedChars, 0, seed, 0, seedLength);
                                key[0] ^= mask;
                                seed[2] += (char) offset;
                                int dataLength = data.length;
                                char[] result = new char[dataLength];
                                state.index = 0;
                                int flow = decodeCounterB + 91;
                                decodeCounterA = flow % 128;
                                if (flow % 2 != 0) {
                                    int parity = 4 % 2;
                                }
                                while (state.index < dataLength) {
                                    int seedIndex;
                                    int keyIndex;
                                    try {
                                        Object[] args = {state};
                                        Object method = ReflectionCache.methods.get(2091447546);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                                    901 - android.os.Process.getGidForName(""),
                                                    TextUtils.getCapsMode("", 0, 0) + 27);
                                            byte base = (byte) 0;
                                            byte count = (byte) (base + 2);
                                            Object[] name = new Object[1];
                                            decodeName(base, count, (byte) (count - 2), name);
                                            method = type.getMethod((String) name[0], Object.class);
                                            ReflectionCache.methods.put(2091447546, method);
                                        }
                                        seedIndex = (Integer) ((Method) method).invoke(null, args);
                                        Object[] args2 = {state};
                                        Object method2 = ReflectionCache.methods.get(1457394807);
                                        if (method2 == null) {
                                            Class type = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 902,
                                                    27 - TextUtils.indexOf("", "", 0, 0));
                                            byte base = (byte) 0;
                                            byte count = (byte) (base + 5);
                                            Object[] name = new Object[1];
                                            decodeName(base, count, (byte) (count - 5), name);
                                            method2 = type.getMethod((String) name[0], Object.class);
                                            ReflectionCache.methods.put(1457394807, method2);
                                        }
                                        keyIndex = (Integer) ((Method) method2).invoke(null, args2);
                                    } catch (Throwable throwable) {
                                        Throwable cause = throwable.getCause();
                                        if (cause != null) {
                                            throw GooglePayPaymentMethodLauncherModule.rethrow(cause);
                                        }
                                        throw GooglePayPaymentMethodLauncherModule.rethrow(throwable);
                                    }
                                    int mixed = key[state.index % 4] * 32718;
                                    char seedChar = seed[seedIndex];
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = (int) seedChar;
                                        args[1] = mixed;
                                        args[0] = state;
                                        Object method = ReflectionCache.methods.get(469789460);
                                        if (method == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            method = ((Class) ReflectionCache.loadClass((char) ((uptimeMillis
                                                    < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                                    17 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    Color.red(0) + 19))
                                                    .getMethod("", Object.class, int.class, int.class);
                                            ReflectionCache.methods.put(469789460, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable throwable) {
                                        Throwable cause = throwable.getCause();
                                        if (cause != null) {
                                            throw GooglePayPaymentMethodLauncherModule.rethrow(cause);
                                        }
                                        throw GooglePayPaymentMethodLauncherModule.rethrow(throwable);
                                    }
                                    int mixedKey = key[keyIndex] * 32718;
                                    char nextSeed = seed[seedIndex];
                                    char next;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) nextSeed;
                                        args[0] = mixedKey;
                                        Object method = ReflectionCache.methods.get(-1922471265);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop()
                                                    >> 8), 171 - TextUtils.getTrimmedLength(""),
                                                    17 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                            byte base = (byte) 0;
                                            byte count = (byte) base;
                                            Object[] name = new Object[1];
                                            decodeName(base, count, (byte) count, name);
                                            method = type.getMethod((String) name[0], int.class, int.class);
                                            ReflectionCache.methods.put(-1922471265, method);
                                        }
                                        next = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable throwable) {
                                        Throwable cause = throwable.getCause();
                                        if (cause != null) {
                                            throw GooglePayPaymentMethodLauncherModule.rethrow(cause);
                                        }
                                        throw GooglePayPaymentMethodLauncherModule.rethrow(throwable);
                                    }
                                    seed[keyIndex] = next;
                                    key[keyIndex] = state.current;
                                    int index = state.index;
                                    char dataChar = data[state.index];
                                    result[index] = (char) (int) (key[keyIndex] ^ dataChar
                                            ^ (keyLong ^ 0x520f082e38686640L)
                                            ^ (int) (keyInt ^ 0x520f082e38686640L)
                                            ^ (char) (int) (keyChar ^ 0x520f082e38686640L));
                                    state.index++;
                                    int tailFlow = decodeCounterB + 53;
                                    decodeCounterA = tailFlow % 128;
                                    int tailParity = tailFlow % 2;
                                }
                                out[0] = new String(result);
                            }

                            @Override
                            public void onClick(View v) {
                                int unused = 2 % 2;
                                int flow = clickCounterB + 115;
                                clickCounterA = flow % 128;
                                checkDescription: {
                                    if (flow % 2 != 0) {
                                        int group = groupPosition;
                                        int trap = 64 / 0;
                                        if (group != 0) {
                                            break checkDescription;
                                        }
                                    } else if (groupPosition != 0) {
                                        break checkDescription;
                                    }
                                    String description = category.getDescription();
                                    int offset = View.MeasureSpec.makeMeasureSpec(0, 0);
                                    char[] keyChars = {};
                                    char[] data = {};
                                    char[] seedChars = {};
                                    char mask = (char) (55983 - (ViewConfiguration.getTouchSlop() >> 8));
                                    Object[] decoded = new Object[1];
                                    decode(offset, keyChars, data, seedChars, mask, decoded);
                                    if (description.equals(((String) decoded[0]).intern())) {
                                        int matchFlow = clickCounterA + 93;
                                        clickCounterB = matchFlow % 128;
                                        int matchParity = matchFlow % 2;
                                        GooglePayPaymentMethodLauncherModule.this.selectedKey = "";
                                    }
                                }
                                category.setChildClicked(true);
                                Object[] args = new Object[6];
                                args[0] = GooglePayPaymentMethodLauncherModule.this;
                                args[1] = rowView;
                                args[2] = checkBox;
                                args[3] = groupPosition;
                                args[4] = childPosition;
                                args[5] = multiSelect;
                                GooglePayPaymentMethodLauncherModule.dispatch(args, 706796846, -706796845, groupPosition);
                                checkBox.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!multiSelect) {
                                            GooglePayPaymentMethodLauncherModule.this.clearOtherSelections(groupPosition,
                                                    category.getOptions(), category);
                                        }
                                        GooglePayPaymentMethodLauncherModule.this.updateSelection(groupPosition,
                                                option.getName(), checkBox.isChecked(), category.getDescription());
                                        if (GooglePayPaymentMethodLauncherModule.shouldSyncSelection(GooglePayPaymentMethodLauncherModule.this)) {
                                            option.setChecked(String.valueOf(checkBox.isChecked()));
                                            if (TextUtils.isEmpty(option.getSize())) {
                                                GooglePayPaymentMethodLauncherModule.this.checkedByKey
                                                        .put(category.getDescription() + option.getName(),
                                                        checkBox.isChecked());
                                                (new boolean[GooglePayPaymentMethodLauncherModule.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                            }
                                        }
                                        if (GooglePayPaymentMethodLauncherModule.shouldSyncSelection(GooglePayPaymentMethodLauncherModule.this)) {
                                            GooglePayPaymentMethodLauncherModule.this.refreshCheckBox(groupPosition,
                                                    checkBox, levelLayout);
                                        }
                                    }
                                });
                            }

                            private static void decodeName(byte start, int shift, byte count, Object[] out) {
                                int length = 1 - count * 2;
                                int position = start * 3 + 4;
                                byte[] source = stringBytes;
                                int value = 107 - shift;
                                byte[] bytes = new byte[length];
                                int index;
                                if (source == null) {
                                    int previous = position;
                                    position++;
                                    value = previous + -length;
                                    index = 0;
                                } else {
                                    index = 0;
                                }
                                while (true) {
                                    int next = index + 1;
                                    bytes[index] = (byte) value;
                                    if (next == length) {
                                        out[0] = new String(bytes, 0);
                                        return;
                                    }
                                    byte delta = source[position];
                                    position++;
                                    value += -delta;
                                    index = next;
                                }
                            }
                        });
                    }
                    checkBox.setOnClickListener(new View.OnClickListener() {
                        private static final byte[] stringBytes = {};
                        private static final int stringSeed;
                        private static int decodeCounterA;
                        private static int decodeCounterB;
                        private static int clickCounterA;
                        private static int clickCounterB;
                        private static char[] encodedChars;
                        private static long key;

                        static {
                            stringSeed = 176;
                            decodeCounterA = 0;
                            decodeCounterB = 1;
                            clickCounterA = 0;
                            clickCounterB = 1;
                            encodedChars = new char[]{};
                            key = -1994025054673012009L;
                        }

                        private static void decode(int start, int length, char mask, Object[] out) {
                            int unused = 2 % 2;
                            LongDecodeState state = new LongDecodeState();
                            long[] values = new long[length];
                            state.index = 0;
                            while (state.index < length) {
                                int index = state.index;
                                char encoded = encodedChars[start + state.index];
                                long converted;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object method = ReflectionCache.methods.get(-1563725068);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                                                0) + 38708), TextUtils.getOffsetAfter("", 0) + 1101,
                                                27 - TextUtils.getOffsetBefore("", 0));
                                        byte base = (byte) -1;
                                        byte count = (byte) (base + 1);
                                        Object[] name = new Object[1];
                                        decodeName(base, count, (byte) count, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(-1563725068, method);
                                    }
                                    converted = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable throwable) {
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw GooglePayPaymentMethodLauncherModule.rethrow(cause);
                                    }
                                    throw GooglePayPaymentMethodLauncherModule.rethrow(throwable);
                                }
                                long position = state.index;
                                long seed = key;
                                long mixed;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) mask;
                                    args[2] = seed;
                                    args[1] = position;
                                    args[0] = converted;
                                    Object method = ReflectionCache.methods.get(1629139019);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((char) (2828
                                                - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                                TextUtils.indexOf("", '0', 0) + 876, TextUtils.indexOf("", "") + 12);
                                        byte base = (byte) -1;
                                        byte count = (byte) (base + 1);
                                        Object[] name = new Object[1];
                                        decodeName(base, count, (byte) (count + 1), name);
                                        method = type.getMethod((String) name[0], long.class, long.class, long.class,
                                                int.class);
                                        ReflectionCache.methods.put(1629139019, method);
                                    }
                                    mixed = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable throwable) {
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw GooglePayPaymentMethodLauncherModule.rethrow(cause);
                                    }
                                    throw GooglePayPaymentMethodLauncherModule.rethrow(throwable);
                                }
                                values[index] = mixed;
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(-217879080);
                                    if (method == null) {
                                        char classSeed = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.loadClass(classSeed,
                                                1761 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                View.getDefaultSize(0, 0) + 28))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-217879080, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable throwable) {
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw GooglePayPaymentMethodLauncherModule.rethrow(cause);
                                    }
                                    throw GooglePayPaymentMethodLauncherModule.rethrow(throwable);
                                }
                            }
                            char[] chars = new char[length];
                            state.index = 0;
                            int flow = decodeCounterA + 45;
                            decodeCounterB = flow % 128;
                            int parity = flow % 2;
                            while (state.index < length) {
                                int loopFlow = decodeCounterB + 53;
                                decodeCounterA = loopFlow % 128;
                                int loopParity = loopFlow % 2;
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(-217879080);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                0.0F);
                                        char classSeed = (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1);
                                        int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1760;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ReflectionCache.loadClass(classSeed, classId,
                                                28 - (complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1)))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-217879080, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable throwable) {
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw GooglePayPaymentMethodLauncherModule.rethrow(cause);
                                    }
                                    throw GooglePayPaymentMethodLauncherModule.rethrow(throwable);
                                }
                            }
                            out[0] = new String(chars);
                        }

                        @Override
                        public void onClick(View v) {
                            int unused = 2 % 2;
                            int counter = clickCounterA;
                            int flow = counter + 101;
                            clickCounterB = flow % 128;
                            if (flow % 2 == 0) {
                                throw null;
                            }
                            if (groupPosition == 0) {
                                counter += 23;
                                clickCounterB = counter % 128;
                                if (counter % 2 == 0) {
                                    String description = category.getDescription();
                                    int start = ViewConfiguration.getJumpTapTimeout() - 86;
                                    int length = ViewConfiguration.getMaximumDrawingCacheSize() * 88;
                                    char mask = (char) (TextUtils.getOffsetAfter("", 0) * 63322);
                                    Object[] decoded = new Object[1];
                                    decode(start, length, mask, decoded);
                                    if (description.equals(((String) decoded[0]).intern())) {
                                        GooglePayPaymentMethodLauncherModule.this.selectedKey = "";
                                    }
                                } else {
                                    String description = category.getDescription();
                                    int start = ViewConfiguration.getJumpTapTimeout() >> 16;
                                    int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4;
                                    char mask = (char) (63322 - TextUtils.getOffsetAfter("", 0));
                                    Object[] decoded = new Object[1];
                                    decode(start, length, mask, decoded);
                                    if (description.equals(((String) decoded[0]).intern())) {
                                        GooglePayPaymentMethodLauncherModule.this.selectedKey = "";
                                    }
                                }
                            }
                            category.setChildClicked(true);
                            Object[] args = new Object[6];
                            args[0] = GooglePayPaymentMethodLauncherModule.this;
                            args[1] = rowView;
                            args[2] = checkBox;
                            args[3] = groupPosition;
                            args[4] = childPosition;
                            args[5] = multiSelect;
                            GooglePayPaymentMethodLauncherModule.dispatch(args, 706796846, -706796845, groupPosition);
                            checkBox.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (!multiSelect) {
                                        GooglePayPaymentMethodLauncherModule.this.clearOtherSelections(groupPosition,
                                                category.getOptions(), category);
                                    }
                                    GooglePayPaymentMethodLauncherModule.this.updateSelection(groupPosition,
                                            option.getName(), checkBox.isChecked(), category.getDescription());
                                    if (GooglePayPaymentMethodLauncherModule.shouldSyncSelection(GooglePayPaymentMethodLauncherModule.this)) {
                                        option.setChecked(String.valueOf(checkBox.isChecked()));
                                        if (TextUtils.isEmpty(option.getSize())) {
                                            GooglePayPaymentMethodLauncherModule.this.checkedByKey
                                                    .put(category.getDescription() + option.getName(), checkBox.isChecked());
                                            (new boolean[GooglePayPaymentMethodLauncherModule.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                        }
                                    }
                                    if (GooglePayPaymentMethodLauncherModule.shouldSyncSelection(GooglePayPaymentMethodLauncherModule.this)) {
                                        GooglePayPaymentMethodLauncherModule.this.refreshCheckBox(groupPosition,
                                                checkBox, levelLayout);
                                    }
                                }
                            });
                            int tailFlow = clickCounterA + 65;
                            clickCounterB = tailFlow % 128;
                            if (tailFlow % 2 == 0) {
                                int trap = 57 / 0;
                            }
                        }

                        private static void decodeName(short start, byte count, byte shift, Object[] out) {
                            byte[] source = stringBytes;
                            int value = 100 - shift * 3;
                            int position = start + 4;
                            int length = 1 - count * 2;
                            byte[] bytes = new byte[length];
                            int index;
                            if (source == null) {
                                index = 0;
                                value = position + value;
                            } else {
                                index = 0;
                            }
                            while (true) {
                                position++;
                                int next = index + 1;
                                bytes[index] = (byte) value;
                                if (next == length) {
                                    out[0] = new String(bytes, 0);
                                    return;
                                }
                                byte delta = source[position];
                                index = next;
                                value += delta;
                            }
                        }
                    });
                    levelLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            centerText.setEnabled(false);
                        }
                    });
                    modifierLayout.setOnClickListener(new View.OnClickListener() {
                        private static short[] encodedShorts;
                        private static final byte[] stringBytes = {};
                        private static final int stringSeed;
                        private static int decodeCounterA;
                        private static int decodeCounterB;
                        private static int clickCounterA;
                        private static int clickCounterB;
                        private static int offsetKey;
                        private static int lengthKey;
                        private static int charKey;
                        private static byte[] encodedBytes;

                        static {
                            stringSeed = 81;
                            decodeCounterA = 0;
                            decodeCounterB = 1;
                            clickCounterA = 0;
                            clickCounterB = 1;
                            offsetKey = -91069626;
                            lengthKey = 417451341;
                            charKey = -1746534760;
                            encodedBytes = new byte[]{};
                        }

                        private static void decode(byte xorKey, int lengthSeed, int offset, int charSeed, short shift,
                                                   Object[] out) {
                            int unused = 2 % 2;
                            ByteDecodeState state = new ByteDecodeState();
                            StringBuilder builder = new StringBuilder();
                            int lengthMask = lengthKey;
                            int length;
                            try {
                                Object[] args = new Object[2];
                                args[1] = lengthMask;
                                args[0] = lengthSeed;
                                Object method = ReflectionCache.methods.get(-546023275);
                                if (method == null) {
                                    char classSeed = (char) (Drawable.resolveOpacity(0, 0) + 41348);
                                    int classId = 289 - (ViewConfiguration.getTapTimeout() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classSeed, classId,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15);
                                    byte base = (byte) 0;
                                    byte count = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeName(base, count, (byte) (count - 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-546023275, method);
                                }
                                length = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw GooglePayPaymentMethodLauncherModule.rethrow(cause);
                                }
                                throw GooglePayPaymentMethodLauncherModule.rethrow(throwable);
                            }
                            int fromTable;
                            if (length == -1) {
                                fromTable = 1;
                            } else {
                                fromTable = 0;
                            }
                            if (fromTable != 0) {
                                int flow = decodeCounterA + 35;
                                decodeCounterB = flow % 128;
                                int parity = flow % 2;
                                byte[] table = encodedBytes;
                                if (table != null) {
                                    int tableLength = table.length;
                                    byte[] converted = new byte[tableLength];
                                    for (int i = 0; i < tableLength; i++) {
                                        byte raw = table[i];
                                        byte value;
                                        try {
                                            Object[] args = {(int) raw};
                                            Object method = ReflectionCache.methods.get(369607089);
                                            if (method == null) {
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                char classSeed = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22705);
                                                int classId = 457 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                Class type = (Class) ReflectionCache.loadClass(classSeed, classId,
                                                        26 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1));
                                                byte count = (byte) -stringBytes[1];
                                                Object[] name = new Object[1];
                                                decodeName((byte) 0, count, (byte) (count - 4), name);
                                                method = type.getMethod((String) name[0], int.class);
                                                ReflectionCache.methods.put(369607089, method);
                                            }
                                            value = (Byte) ((Method) method).invoke(null, args);
                                        } catch (Throwable throwable) {
                                            Throwable cause = throwable.getCause();
                                            if (cause != null) {
                                                throw GooglePayPaymentMethodLauncherModule.rethrow(cause);
                                            }
                                            throw GooglePayPaymentMethodLauncherModule.rethrow(throwable);
                                        }
                                        converted[i] = value;
                                    }
                                    table = converted;
                                }
                                if (table != null) {
                                    int innerFlow = decodeCounterB + 75;
                                    decodeCounterA = innerFlow % 128;
                                    int innerParity = innerFlow % 2;
                                    byte[] bytes = encodedBytes;
                                    int offsetMask = offsetKey;
                                    int index;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = offsetMask;
                                        args[0] = offset;
                                        Object method = ReflectionCache.methods.get(-546023275);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass((char) (KeyEvent.normalizeMetaState(0)
                                                    + 41348),
                                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 289,
                                                    Color.red(0) + 15);
                                            byte base = (byte) 0;
                                            byte count = (byte) base;
                                            Object[] name = new Object[1];
                                            decodeName(base, count, (byte) (count - 1), name);
                                            method = type.getMethod((String) name[0], int.class, int.class);
                                            ReflectionCache.methods.put(-546023275, method);
                                        }
                                        index = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable throwable) {
                                        Throwable cause = throwable.getCause();
                                        if (cause != null) {
                                            throw GooglePayPaymentMethodLauncherModule.rethrow(cause);
                                        }
                                        throw GooglePayPaymentMethodLauncherModule.rethrow(throwable);
                                    }
                                    length = (byte) ((byte) (int) (bytes[index] ^ 0x3b55f05c18e1cd31L)
                                            + (int) (lengthKey ^ 0x3b55f05c18e1cd31L));
                                    int tailFlow = decodeCounterA + 93;
                                    decodeCounterB = tailFlow % 128;
                                    int tailParity = tailFlow % 2;
                                } else {
                                    length = (short) ((short) (int) (encodedShorts[offset
                                            + (int) (offsetKey ^ 0x3b55f05c18e1cd31L)] ^ 0x3b55f05c18e1cd31L)
                                            + (int) (lengthKey ^ 0x3b55f05c18e1cd31L));
                                }
                            }
                            if (length > 0) {
                                int start = offset + length - 2 + (int) (offsetKey ^ 0x3b55f05c18e1cd31L);
                                int extra;
                                if ((fromTable ^ 1) != 1) {
                                    int flow = decodeCounterB + 69;
                                    decodeCounterA = flow % 128;
                                    int parity = flow % 2;
                                    extra = 1;
                                } else {
                                    extra = 0;
                                }
                                state.position = start + extra;
                                int charMask = charKey;
                                Object appended;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = builder;
                                    args[2] = charMask;
                                    args[1] = charSeed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(1533406661);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                                >> 16), AndroidCharacter.getMirror('0') + 611,
                                                TextUtils.getOffsetBefore("", 0) + 18);
                                        byte base = (byte) 0;
                                        byte count = (byte) (base + 2);
                                        Object[] name = new Object[1];
                                        decodeName(base, count, (byte) (count - 3), name);
                                        method = type.getMethod((String) name[0], Object.class, int.class, int.class,
                                                Object.class);
                                        ReflectionCache.methods.put(1533406661, method);
                                    }
                                    appended = ((Method) method).invoke(null, args);
                                } catch (Throwable throwable) {
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw GooglePayPaymentMethodLauncherModule.rethrow(cause);
                                    }
                                    throw GooglePayPaymentMethodLauncherModule.rethrow(throwable);
                                }
                                ((StringBuilder) appended).append(state.current);
                                state.previous = state.current;
                                byte[] table = encodedBytes;
                                if (table != null) {
                                    int flow = decodeCounterA + 97;
                                    decodeCounterB = flow % 128;
                                    int tableLength;
                                    byte[] converted;
                                    if (flow % 2 == 0) {
                                        tableLength = table.length;
                                        converted = new byte[tableLength];
                                    } else {
                                        tableLength = table.length;
                                        converted = new byte[tableLength];
                                    }
                                    for (int i = 0; i < tableLength; i++) {
                                        int loopFlow = decodeCounterB + 17;
                                        decodeCounterA = loopFlow % 128;
                                        int loopParity = loopFlow % 2;
                                        converted[i] = (byte) (int) (table[i] ^ 0x3b55f05c18e1cd31L);
                                    }
                                    table = converted;
                                }
                                int useTable;
                                if (table != null) {
                                    int flow = decodeCounterB + 49;
                                    decodeCounterA = flow % 128;
                                    int parity = flow % 2;
                                    useTable = 1;
                                } else {
                                    useTable = 0;
                                }
                                state.count = 1;
                                while (state.count < length) {
                                    if (useTable != 0) {
                                        int flow = decodeCounterA + 69;
                                        decodeCounterB = flow % 128;
                                        char next;
                                        if (flow % 2 == 0) {
                                            byte[] bytes = encodedBytes;
                                            int position = state.position;
                                            state.position = position << 1;
                                            byte b1 = (byte) (int) (bytes[position] ^ 0x3b55f05c18e1cd31L);
                                            next = (char) (state.previous >> ((byte) (b1 % shift) ^ xorKey));
                                        } else {
                                            byte b1 = (byte) (int) (encodedBytes[state.position--]
                                                    ^ 0x3b55f05c18e1cd31L);
                                            next = (char) (state.previous + ((byte) (b1 + shift) ^ xorKey));
                                        }
                                        state.current = next;
                                    } else {
                                        short s1 = (short) (int) (encodedShorts[state.position--]
                                                ^ 0x3b55f05c18e1cd31L);
                                        state.current = (char) (state.previous + ((short) (s1 + shift) ^ xorKey));
                                        int flow = decodeCounterB + 117;
                                        decodeCounterA = flow % 128;
                                        int parity = flow % 2;
                                    }
                                    builder.append(state.current);
                                    state.previous = state.current;
                                    state.count++;
                                }
                            }
                            out[0] = builder.toString();
                        }

                        @Override
                        public void onClick(View v) {
                            int unused = 2 % 2;
                            int counter = clickCounterA;
                            int flow = counter + 31;
                            clickCounterB = flow % 128;
                            int parity = flow % 2;
                            if (groupPosition == 0) {
                                counter += 13;
                                clickCounterB = counter % 128;
                                int counterParity = counter % 2;
                                String description = category.getDescription();
                                byte xorKey = (byte) Drawable.resolveOpacity(0, 0);
                                int lengthSeed = -120 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                int offset = 495735176 - TextUtils.indexOf("", '0', 0);
                                int charSeed = 1895550122 + (ViewConfiguration.getFadingEdgeLength() >> 16);
                                short shift = (short) (-76 - Color.green(0));
                                Object[] decoded = new Object[1];
                                decode(xorKey, lengthSeed, offset, charSeed, shift, decoded);
                                if (description.equals(((String) decoded[0]).intern())) {
                                    GooglePayPaymentMethodLauncherModule.this.selectedKey = "";
                                    int matchFlow = clickCounterA + 1;
                                    clickCounterB = matchFlow % 128;
                                    int matchParity = matchFlow % 2;
                                }
                            }
                            category.setChildClicked(true);
                            Object[] args = new Object[6];
                            args[0] = GooglePayPaymentMethodLauncherModule.this;
                            args[1] = rowView;
                            args[2] = checkBox;
                            args[3] = groupPosition;
                            args[4] = childPosition;
                            args[5] = multiSelect;
                            GooglePayPaymentMethodLauncherModule.dispatch(args, 706796846, -706796845, groupPosition);
                            checkBox.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (!multiSelect) {
                                        GooglePayPaymentMethodLauncherModule.this.clearOtherSelections(groupPosition,
                                                category.getOptions(), category);
                                    }
                                    GooglePayPaymentMethodLauncherModule.this.updateSelection(groupPosition,
                                            option.getName(), checkBox.isChecked(), category.getDescription());
                                    if (GooglePayPaymentMethodLauncherModule.shouldSyncSelection(GooglePayPaymentMethodLauncherModule.this)) {
                                        option.setChecked(String.valueOf(checkBox.isChecked()));
                                        if (TextUtils.isEmpty(option.getSize())) {
                                            GooglePayPaymentMethodLauncherModule.this.checkedByKey
                                                    .put(category.getDescription() + option.getName(),
                                                    checkBox.isChecked());
                                            (new boolean[GooglePayPaymentMethodLauncherModule.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                        }
                                    }
                                    if (GooglePayPaymentMethodLauncherModule.shouldSyncSelection(GooglePayPaymentMethodLauncherModule.this)) {
                                        GooglePayPaymentMethodLauncherModule.this.refreshCheckBox(groupPosition,
                                                checkBox, levelLayout);
                                    }
                                }
                            });
                            int tailFlow = clickCounterB + 83;
                            clickCounterA = tailFlow % 128;
                            int tailParity = tailFlow % 2;
                        }

                        private static void decodeName(int start, short shift, byte offset, Object[] out) {
                            int value = 116 - shift;
                            int doubled = start * 2;
                            int position = offset + 4;
                            byte[] source = stringBytes;
                            byte[] bytes = new byte[1 - doubled];
                            int last = 0 - doubled;
                            int index;
                            if (source == null) {
                                value = -value + position;
                                index = 0;
                            } else {
                                index = 0;
                            }
                            while (true) {
                                bytes[index] = (byte) value;
                                if (index == last) {
                                    out[0] = new String(bytes, 0);
                                    return;
                                }
                                position++;
                                index++;
                                value = -source[position] + value;
                            }
                        }
                    });
                    if (!TextUtils.isEmpty(option.getSize())) {
                        Category firstCategory = getCategory(0);
                        if (firstCategory != null) {
                            for (Option sizeOption : firstCategory.getOptions()) {
                                if (sizeOption.getChecked() != null && sizeOption.getChecked().contains("true")) {
                                    if (sizeOption.getName().equals(option.getSize())) {
                                        int flow = counterB + 113;
                                        counterA = flow % 128;
                                        int parity = flow % 2;
                                        centerText.setVisibility(View.VISIBLE);
                                    } else {
                                        centerText.setVisibility(View.GONE);
                                        params.height = 0;
                                        centerText.setLayoutParams(params);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    boolean[] states = new boolean[getChildrenCount(groupPosition)];
                    checkedStates.put(groupPosition, states);
                }
                rowView.setTag(Boolean.valueOf(checkBox.isChecked()));
                return rowView;
            }
            return rowView;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
