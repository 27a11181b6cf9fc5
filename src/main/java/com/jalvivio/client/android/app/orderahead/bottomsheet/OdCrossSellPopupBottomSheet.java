package com.jalvivio.client.android.app.orderahead.bottomsheet;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import o.Availability;
import rewards.BaseActivity;
import o.GooglePayPaymentMethodLauncherModule;
import o.OptionCondition;
import o.PickupError;
import o.MenuItemModel;
import rewards.findOnBackInvokedDispatcher;
import rewards.getBackgroundTintMode;
import o.OptionGroup;
import o.BottomListDialog;
import o.getHandwritingDelegatorCallback;
import rewards.getOffsetFromLocalToSubtract;
import rewards.getResetPasswordToken;
import o.getShowHandoffVehicleLocations;
import rewards.hexAsByteArray;
import o.isLongClickable;
import o.isSaveEnabled;
import o.onPermissionChanged;
import rewards.queryParameters;
import o.CompositeSubscriptions;
import o.MenuOption;
import o.setAllowClickWhenDisabled;
import o.Brand;
import o.setHasTransientState;
import o.setHiddenFields;
import o.setRippleColorResource;
import o.setSoundEffectsEnabled;

public class OdCrossSellPopupBottomSheet extends BaseActivity implements View.OnClickListener {

    /**
     * Option groups passed in by the caller. storeSizesOptionGroupData treats the options of its
     * first entry as the list of sizes, and updateAdapterUI marks entries selected and then copies
     * the whole list into updatedOptionList.
     */
    ArrayList<OptionGroup> data;
    /**
     * Static, so every instance shares it. createCrossSellBottomSheetObject replaces it with a new
     * empty list each time a sheet is built, which drops whatever an earlier sheet put there.
     */
    public static ArrayList<String> odOptionSelectedList;
    /**
     * Item model whose option groups feed the lists. showOptionGroupItemFromOpenDiningAPI replaces
     * it with the result of preSelectQuantityEnabledSubModifiers, which is the same object after
     * in-place changes. When it is null, no groups load and the order button is enabled directly.
     */
    MenuItemModel modifiers;
    /**
     * Handler on the main looper that receives every pipeline message. It is created in
     * functionality before any pipeline starts, because the pipelines call Message.obtain with it.
     */
    private Handler uiHandler;
    private List<String> selectedIds;
    /**
     * Sized to the number of sizes plus one in storeSizesOptionGroupData. Every message 258 counts
     * it down once, and the pipeline's completion step waits on it before asking for the final
     * refresh.
     */
    private CountDownLatch countDownLatch;
    private ArrayList<OptionGroup> odOptionList;
    /**
     * Filtered option groups keyed by size name, plus the key "size" for the extra entry. Message
     * 258 writes it, and messages 259 and 260 read it, all on the main looper.
     */
    private ConcurrentHashMap<String, List<OptionGroup>> sizesOptionMap;
    /**
     * Groups that carry option conditions. Message 263 replaces its contents and hands it to the
     * adapter.
     */
    private List<OptionGroup> optionConditionsItemList;
    /**
     * Source list for cloneOptionGroup. updateAdapterUI refills it from data, and
     * isValidForMandatoryFields refills it from optionList, so later clones start from whichever
     * of the two ran last.
     */
    private List<OptionGroup> updatedOptionList;

    /**
     * Adapter over optionList. Both validation methods treat group index i in the adapter as index
     * i in optionList.
     */
    GooglePayPaymentMethodLauncherModule addItemQuantityAdapter;
    boolean isCaloriesEnabled;
    boolean isItemNameEnabled;
    boolean isSpecialInsEnabled;
    int height;
    int width;
    private RelativeLayout crossSellPopupRelativeLayout,crossSellMainLayout,crossSellDetilsLayout,crossSellPopupItemAddedLayout;
    private TextView crossSellPopupItemAddedTextView,crossSellPopupTitleTextView,crossSellNameTextView,crossSellDescriptionTextView,crossSellPriceTextView,crossSellInstructionNameTextView,crossSellInstructionTextView,crossSellOrderTextView;
    private EditText crossSellInstructionNameEditText,crossSellInstructionEditText;
    private ImageView crossSellPopupItemAddedCloseImageView,crossSellImageView;
    private ExpandableListView itemQuantityRecyclerView;
    private LinearLayout crossSellImageLinearLayout,specialInstruction_lay;
    Activity activity;
    /**
     * Created anew on every call to createCrossSellBottomSheetObject and returned to the caller.
     * The close-icon path in onClick is the only place here that dismisses it.
     */
    private BottomListDialog bottomSheetDialog = null;
    BottomSheetBehavior bottomSheetBehavior;
    setHiddenFields myPref;
    /**
     * Collects every subscription the pipelines create. It is built in functionality before
     * showOptionGroupItemFromOpenDiningAPI can start one.
     */
    private CompositeSubscriptions compositeDisposable = null;

    Brand product;
    /**
     * Maximum length of the special instruction. Zero means the 255 default is used for the label
     * and the field limit.
     */
    long specialInsMaxLenght;
    private static final String TAG = "OrderApp";
    boolean isHeaderEnabled;
    /**
     * The groups that the adapter shows and that both selection checks walk. It is the same list
     * object passed to the adapter constructor, so refilling it changes what the adapter sees.
     */
    private ArrayList<OptionGroup> optionList;

    // Encoded lookup tables and state used by the integrity check
    private static final byte[] encodedMethodNames = {};
    private static final int methodNameKey;
    /**
     * decodeCounter and decodeState take turns inside decodeString. One gets a constant added, the
     * sum modulo 128 goes into the other, and the parity of that sum picks a branch, so both stay
     * within 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] encodedFieldNames;
    private static final int fieldNameKey;
    /**
     * flowCounter and flowState follow the same pattern in attachBaseContext and the lifecycle
     * overrides: each step writes (other + constant) % 128. Starting from 0 and 1, both always
     * stay within 0 to 127.
     */
    private static int flowCounter;
    private static int flowState;
    private static char[] encodedChars;
    private static long charKey;

    static {
        // The keys and counters are set once when the class loads, before any decode or check can
        // run.
        methodNameKey = 83;
        decodeCounter = 0;
        decodeState = 1;
        encodedFieldNames = new byte[]{};
        fieldNameKey = 131;
        flowCounter = 0;
        flowState = 1;
        encodedChars = new char[]{};
        charKey = -2624662472231272932L;
    }


    /**
     * Only afterTextChanged does any work. Each edit re-runs callADAForSpecialInstruction, so the
     * container's accessibility text follows what the user has typed.
     */
    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            //The beforeTextChanged() method notifies when a specified number of characters beginning at start will be replaced
        }

        @Override
        public void afterTextChanged(Editable editable) {
            callADAForSpecialInstruction();
            //The afterTextChanged() method notifies when the text of a view has changed
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            //The onTextChanged() method notifies when a specified number of characters beginning at start have replaced the characters with length before
        }
    };

    /**
     * Callback handed to the adapter through create. It revalidates the order button only while
     * the boolean resource flag is true, and the same flag decides at setup whether the callback
     * is registered at all.
     */
    private GooglePayPaymentMethodLauncherModule.valueOf onItemSelectedListener = new GooglePayPaymentMethodLauncherModule.valueOf() {
        @Override
        public void invokeSuspend() {
            if (activity.getResources().getBoolean(onPermissionChanged.create.getSavedStateRegistry)) {
                buttonValidation();
            }
        }
    };

    /**
     * Public entry point. It returns the dialog already shown, and it must run before anything
     * else here because it sets the fields and views the other methods use.
     */
    public BottomListDialog createCrossSellBottomSheet(Activity act, Brand product,
                                          MenuItemModel modifiers, ArrayList<OptionGroup> crossSellData,boolean isCaloriesEnabled,boolean isItemNameEnabled,boolean isSpecialInsEnabled,long specialInsMaxLenght,boolean isHeaderEnabled) {
        // The private method takes crossSellData before modifiers, the reverse of this signature,
        // so the two change places in this call.
        return createCrossSellBottomSheetObject(act, product, crossSellData, modifiers,isCaloriesEnabled,isItemNameEnabled,isSpecialInsEnabled,specialInsMaxLenght,isHeaderEnabled);
    }

    /*
     * The value which sets from Activity passing to this function in parameters
     */
    private BottomListDialog createCrossSellBottomSheetObject(Activity act, Brand product,
                                                 ArrayList<OptionGroup> crossSellData, MenuItemModel modifiers,boolean isCaloriesEnabled,boolean isItemNameEnabled,boolean isSpecialInsEnabled,long specialInsMaxLenght,boolean isHeaderEnabled) {

        // The fields are set first because functionality, the validators and onClick read the
        // fields, not these parameters. A second call overwrites them for the newer sheet.
        this.activity = act;
        this.data = crossSellData;
        this.product = product;
        this.modifiers = modifiers;
        this.isCaloriesEnabled = isCaloriesEnabled;
        this.isItemNameEnabled = isItemNameEnabled;
        this.isSpecialInsEnabled = isSpecialInsEnabled;
        this.specialInsMaxLenght = specialInsMaxLenght;
        this.isHeaderEnabled = isHeaderEnabled;
        // A fresh dialog and preference helper are made on each call. The helper supplies the
        // screen size used by every margin below.
        bottomSheetDialog = new BottomListDialog(activity);
        myPref = new setHiddenFields(activity);

        // Screen width and height as stored under these preference keys. Every margin, size and
        // the peek height below is a fraction of them, so stored zeros give zero-sized spacing.
        screenWidth = myPref.invokeSuspend("ScreenWidth");
        screenHeight = myPref.invokeSuspend("ScreenHeight");
        LayoutInflater layoutInflater = (LayoutInflater) activity.getSystemService(act.LAYOUT_INFLATER_SERVICE);
        // The main layout holds the header strip, the expandable list and the order button. The
        // other two inflated views are added to the list later.
        View contentView = View.inflate(activity, onPermissionChanged.RemoteActionCompatParcelizer.startActivityForResult, null);
        // With cancel disabled, back presses and touches outside do not dismiss the sheet. The
        // close icon handled in onClick is the shown way out.
        bottomSheetDialog.setCancelable(false);

        // Despite its name, footerView becomes the list's header view and holds the product
        // details, while the special-instruction view becomes the list's footer.
        View footerView = LayoutInflater.from(activity).inflate(onPermissionChanged.RemoteActionCompatParcelizer.reportFullyDrawn, null);
        View crossSellSpecialInstructionView = LayoutInflater.from(activity).inflate(onPermissionChanged.RemoteActionCompatParcelizer.onRequestPermissionsResult, null);

        /* Initialize View's from layout */
        crossSellPopupRelativeLayout = contentView.findViewById(onPermissionChanged.write.crossSellPopupRelativeLayout);
        crossSellPopupItemAddedLayout = contentView.findViewById(onPermissionChanged.write.crossSellPopupItemAddedLayout);
        crossSellPopupItemAddedTextView = contentView.findViewById(onPermissionChanged.write.crossSellPopupItemAddedTextView);
        crossSellPopupItemAddedCloseImageView = contentView.findViewById(onPermissionChanged.write.crossSellPopupItemAddedCloseImageView);
        itemQuantityRecyclerView = contentView.findViewById(onPermissionChanged.write.itemQuantityRecyclerView);
        crossSellOrderTextView = contentView.findViewById(onPermissionChanged.write.crossSellOrderTextView);

        crossSellMainLayout = footerView.findViewById(onPermissionChanged.write.crossSellMainLayout);
        crossSellPopupTitleTextView = footerView.findViewById(onPermissionChanged.write.crossSellPopupTitleTextView);
        crossSellImageLinearLayout = footerView.findViewById(onPermissionChanged.write.crossSellImageLinearLayout);
        crossSellImageView = footerView.findViewById(onPermissionChanged.write.crossSellImageView);
        crossSellDetilsLayout = footerView.findViewById(onPermissionChanged.write.crossSellDetilsLayout);
        crossSellNameTextView = footerView.findViewById(onPermissionChanged.write.crossSellNameTextView);
        crossSellDescriptionTextView = footerView.findViewById(onPermissionChanged.write.crossSellDescriptionTextView);
        crossSellPriceTextView = footerView.findViewById(onPermissionChanged.write.crossSellPriceTextView);

        // The name label and name field found here are hidden below in every case. Only the
        // instruction label and instruction field can appear.
        crossSellInstructionNameTextView = crossSellSpecialInstructionView.findViewById(onPermissionChanged.write.calculateHashCodeForObject);
        crossSellInstructionNameEditText = crossSellSpecialInstructionView.findViewById(onPermissionChanged.write.ClientError);
        crossSellInstructionTextView = crossSellSpecialInstructionView.findViewById(onPermissionChanged.write.applyToRequest);
        crossSellInstructionEditText = crossSellSpecialInstructionView.findViewById(onPermissionChanged.write.logCurlCommand);
        specialInstruction_lay = crossSellSpecialInstructionView.findViewById(onPermissionChanged.write.putAllHeaders);

        // Integer casts truncate. For a 1080 by 1920 screen the values are: height5Percent 59,
        // height7Bottom 93, top 172, height5_45Percent 157, bottom 23, padding13 34 and
        // screenWidth_7_55Percent 82.
        int height5Percent = (int) (screenWidth * 0.055);
        int height7Bottom = (int) (screenWidth * 0.0864);
        int top = (int) (screenHeight * 0.0899);
        int height5_45Percent = (int) (screenHeight * 0.0821);
        int bottom = (int) (screenHeight * 0.012);
        int padding13 = (int) (screenHeight * 0.018);
        int screenWidth_7_55Percent = (int) (screenWidth * 0.0764);

        // In the 1080 by 1920 example, the margins set below inset the sheet content by 93 on each
        // side and by 172 at top and bottom.
        RelativeLayout.LayoutParams linearparams = (RelativeLayout.LayoutParams) crossSellPopupRelativeLayout.getLayoutParams();
        // reqative layout margins
        linearparams.setMargins(height7Bottom, top, height7Bottom, top);
        crossSellPopupRelativeLayout.setLayoutParams(linearparams);

        RelativeLayout.LayoutParams headerLayoutParams = (RelativeLayout.LayoutParams) crossSellPopupItemAddedLayout.getLayoutParams();
        // The header strip and the order button share this height, which is 157 in the example.
        headerLayoutParams.height = height5_45Percent;
        crossSellPopupItemAddedLayout.setLayoutParams(headerLayoutParams);

        // The text's left margin is twice its right margin, 46 and 23 in the example.
        RelativeLayout.LayoutParams headerTextParams = (RelativeLayout.LayoutParams) crossSellPopupItemAddedTextView.getLayoutParams();
        // Header Text  margins
        headerTextParams.setMargins(bottom*2, 0, bottom, 0);
        crossSellPopupItemAddedTextView.setLayoutParams(headerTextParams);

        RelativeLayout.LayoutParams headerCloseImageParams = (RelativeLayout.LayoutParams) crossSellPopupItemAddedCloseImageView.getLayoutParams();
        // Header close image margins
        headerCloseImageParams.setMargins(bottom, 0, bottom, 0);
        // Width and height take the same value, so the close icon is square, 82 by 82 in the
        // example.
        headerCloseImageParams.width = screenWidth_7_55Percent;
        headerCloseImageParams.height = screenWidth_7_55Percent;
        crossSellPopupItemAddedCloseImageView.setLayoutParams(headerCloseImageParams);

        RelativeLayout.LayoutParams detailsLayoutParams = (RelativeLayout.LayoutParams) crossSellDetilsLayout.getLayoutParams();
        detailsLayoutParams.setMargins(bottom*2, 0, bottom*2, 0);
        crossSellDetilsLayout.setLayoutParams(detailsLayoutParams);

        RelativeLayout.LayoutParams titleTextParams = (RelativeLayout.LayoutParams) crossSellPopupTitleTextView.getLayoutParams();
        // The title gets a top margin of a quarter of top, which is 43 in the example.
        titleTextParams.setMargins(bottom*2, top/4, 0, 0);
        crossSellPopupTitleTextView.setLayoutParams(titleTextParams);

        RelativeLayout.LayoutParams nameParams = (RelativeLayout.LayoutParams) crossSellNameTextView.getLayoutParams();
        nameParams.setMargins(0, padding13/2, 0, 0);
        crossSellNameTextView.setLayoutParams(nameParams);

        LinearLayout.LayoutParams instructionTextParams = (LinearLayout.LayoutParams) crossSellInstructionTextView.getLayoutParams();
        // The instruction label and field share side margins of twice bottom. The field also gets
        // half of padding13 below it, 17 in the example.
        instructionTextParams.setMargins(bottom*2, padding13/2, bottom*2, 0);
        crossSellInstructionTextView.setLayoutParams(instructionTextParams);

        LinearLayout.LayoutParams instructionEditParams = (LinearLayout.LayoutParams) crossSellInstructionEditText.getLayoutParams();
        instructionEditParams.setMargins(bottom*2, padding13/2, bottom*2, padding13/2);
        crossSellInstructionEditText.setLayoutParams(instructionEditParams);

        RelativeLayout.LayoutParams orderTextParams = (RelativeLayout.LayoutParams) crossSellOrderTextView.getLayoutParams();
        orderTextParams.setMargins(0, padding13/2, 0, 0);
        // This gives a top margin of 17 and a height of 157 in the example, matching the header
        // strip.
        orderTextParams.height = height5_45Percent;
        crossSellOrderTextView.setLayoutParams(orderTextParams);

        // Each call applies one style value, read by field name through readStyleField, to a group
        // of views. The header text gets a second call later, and that call depends on
        // isHeaderEnabled.
        applyTextStyle(activity, readStyleField("addContentView"), new View[]{crossSellPopupTitleTextView, crossSellNameTextView, crossSellOrderTextView});
        applyTextStyle(activity, readStyleField("setHasDecor"), new View[]{crossSellDescriptionTextView, crossSellPriceTextView, crossSellInstructionEditText});
        applyTextStyle(activity, readStyleField("ComponentActivity5"), new View[]{crossSellInstructionTextView, crossSellPopupItemAddedTextView});
        // Both clicks go to onClick, which tells them apart by view id.
        crossSellPopupItemAddedCloseImageView.setOnClickListener(this);
        crossSellOrderTextView.setOnClickListener(this);

        // New lists are made on each build, so nothing carries over from an earlier sheet.
        // optionList must exist before the adapter is created, because the adapter is given this
        // object.
        optionList = new ArrayList<>();
        updatedOptionList = new ArrayList<>();
        odOptionList = new ArrayList<>();
        odOptionSelectedList = new ArrayList<>();
        optionConditionsItemList = new ArrayList<>();
        selectedIds = new ArrayList<>();
        String productname = product.getName();
        String productDesc = product.getDescription();
        String price = product.getPrice();

        List<String> imageUrl = product.getImages();


        crossSellNameTextView.setText(productname);
        crossSellDescriptionTextView.setText(productDesc);

        // The price may carry HTML markup. The view shows the parsed text, and its accessibility
        // text gets the plain text of the same parse. A null or empty price hides the view.
        if (price != null && !TextUtils.isEmpty(price)) {
            crossSellPriceTextView.setVisibility(View.VISIBLE);
            crossSellPriceTextView.setText(Html.fromHtml(price));
            setAccessibilityText(crossSellPriceTextView, Html.fromHtml(price).toString());
        } else {
            crossSellPriceTextView.setVisibility(View.GONE);
        }

        LinearLayout.LayoutParams cartproductlayoutParam = (LinearLayout.LayoutParams) crossSellImageView.getLayoutParams();
        // Every URL goes to loadImage with the same view and placeholder, so all loads target one
        // ImageView. With images, the view gets side margins of top / 2 (86 in the example);
        // without images, the placeholder drawable is set directly and there are no side margins.
        if (imageUrl != null && !imageUrl.isEmpty()) {
            for (String urlimages : imageUrl) {
                loadImage(activity, urlimages, crossSellImageView, onPermissionChanged.MediaBrowserCompatCustomActionResultReceiver.invoke);
            }
            cartproductlayoutParam.setMargins(top / 2, padding13/2, top / 2, 0);
        } else {
            crossSellImageView.setImageDrawable(activity.getDrawable(onPermissionChanged.MediaBrowserCompatCustomActionResultReceiver.invoke));
            cartproductlayoutParam.setMargins(0, padding13/2, 0, 0);
        }
        crossSellImageView.setLayoutParams(cartproductlayoutParam);

        crossSellInstructionNameTextView.setVisibility(View.GONE);
        crossSellInstructionNameEditText.setVisibility(View.GONE);

        // When special instructions are off, both instruction views are hidden, but the footer
        // view itself stays in the list.
        if (isSpecialInsEnabled){
            crossSellInstructionTextView.setVisibility(View.VISIBLE);
            crossSellInstructionEditText.setVisibility(View.VISIBLE);
            // Zero means no limit was configured. In that case the label shows 255 and the
            // parameter is set to 255, so the field is capped there; any other value goes
            // unchanged to both the label and the cap.
            if(specialInsMaxLenght == 0){
                crossSellInstructionTextView.setText(activity.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setOverflowIcon,String.valueOf(255)));
                specialInsMaxLenght = 255;
            }else{
                crossSellInstructionTextView.setText(activity.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setOverflowIcon,String.valueOf(specialInsMaxLenght)));
            }
            // The long limit is cast to int, so values beyond the int range wrap around.
            setMaxLength(crossSellInstructionEditText,(int)specialInsMaxLenght);
        }else{
            crossSellInstructionTextView.setVisibility(View.GONE);
            crossSellInstructionEditText.setVisibility(View.GONE);
        }


        // The two branches style the header strip differently. With the header on, it shows one
        // text and background, keeps the title visible and passes 20 to configureTextView. With it
        // off, it shows the string the other branch uses for the title's accessibility text, hides
        // the title and passes 50.
        if (isHeaderEnabled) {
            crossSellPopupItemAddedLayout.setBackgroundColor(activity.getResources().getColor(onPermissionChanged.values.MediaBrowserCompatCustomActionResultReceiver));
            crossSellPopupItemAddedTextView.setText(activity.getResources().getText(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setFillViewport));
            crossSellPopupItemAddedTextView.setTextColor(activity.getResources().getColor(onPermissionChanged.values.invoke));
            crossSellPopupItemAddedCloseImageView.setBackground(activity.getResources().getDrawable(onPermissionChanged.MediaBrowserCompatCustomActionResultReceiver.MediaSessionCompatToken));
            setCloseIconBackgroundColor(crossSellPopupItemAddedCloseImageView, onPermissionChanged.values.invoke);
            crossSellPopupItemAddedTextView.setTextSize(activity.getResources().getDimension(onPermissionChanged.IconCompatParcelizer.values));
            applyTextStyle(activity, readStyleField("ComponentActivity5"), new View[]{crossSellPopupItemAddedTextView});
            configureTextView(crossSellPopupItemAddedTextView, 20);
            crossSellPopupTitleTextView.setVisibility(View.VISIBLE);
            setAccessibilityText(crossSellPopupItemAddedTextView, activity.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setFillViewport));
            setAccessibilityText(crossSellPopupTitleTextView, activity.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.WindowInsetsCompatImpl30));
        } else {
            crossSellPopupItemAddedLayout.setBackgroundColor(activity.getResources().getColor(onPermissionChanged.values.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver));
            crossSellPopupItemAddedTextView.setText(activity.getResources().getText(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.WindowInsetsCompatImpl30));
            crossSellPopupItemAddedTextView.setTextColor(activity.getResources().getColor(onPermissionChanged.values.MediaBrowserCompatCustomActionResultReceiver));
            crossSellPopupItemAddedCloseImageView.setBackground(activity.getResources().getDrawable(onPermissionChanged.MediaBrowserCompatCustomActionResultReceiver.RatingCompat));
            setCloseIconBackgroundColor(crossSellPopupItemAddedCloseImageView, onPermissionChanged.values.create);
            applyTextStyle(activity, readStyleField("addContentView"), new View[]{crossSellPopupItemAddedTextView});
            configureTextView(crossSellPopupItemAddedTextView, 50);
            crossSellPopupItemAddedTextView.setTextSize(activity.getResources().getDimension(onPermissionChanged.IconCompatParcelizer.invokeSuspend));
            crossSellPopupTitleTextView.setVisibility(View.GONE);
            setAccessibilityText(crossSellPopupItemAddedTextView, activity.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.WindowInsetsCompatImpl30));
        }
        // The adapter receives optionList itself, so groups added to that list later appear once
        // the adapter is notified. The header and footer views are added right after the adapter
        // is set.
        addItemQuantityAdapter = new GooglePayPaymentMethodLauncherModule(activity, optionList,isCaloriesEnabled,isItemNameEnabled,isSpecialInsEnabled,screenWidth,screenHeight);
        itemQuantityRecyclerView.setAdapter(addItemQuantityAdapter);
        itemQuantityRecyclerView.addHeaderView(footerView);
        itemQuantityRecyclerView.addFooterView(crossSellSpecialInstructionView);
        // This must follow adapter creation, because functionality gives the adapter the handler
        // and loads the option groups into optionList.
        functionality();
        bottomSheetDialog.setContentView(contentView);
        // After setContentView, the content view has a parent inside the dialog. That parent is
        // tinted, and its BottomSheetBehavior is fetched; BottomSheetBehavior.from throws if the
        // parent's layout params carry no such behavior.
        View parentView = (View) contentView.getParent();
        parentView.setBackgroundColor(activity.getResources().getColor(onPermissionChanged.values.MediaSessionCompatResultReceiverWrapper));
        bottomSheetBehavior = BottomSheetBehavior.from(((View) contentView.getParent()));

        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        // The peek height is 95 times height5Percent, which is 5,605 for the 1080-wide example.
        bottomSheetBehavior.setPeekHeight(height5Percent * 95);

        // This is the same boolean resource gate as in onItemSelectedListener. When it is false,
        // the adapter never gets the callback, so changes in the adapter do not revalidate the
        // button through it.
        if (activity.getResources().getBoolean(onPermissionChanged.create.getSavedStateRegistry)) {
            addItemQuantityAdapter.create(onItemSelectedListener);
        }

        // Configure the special instruction input and its container
        configureInputViews(new View[]{crossSellInstructionEditText});
        configureInputContainers(new View[]{specialInstruction_lay});

        // accessibility texts

        crossSellImageView.setFocusableInTouchMode(true);
        // The accessibility texts are built from the views' current contents, so they must be set
        // after the name, description, price and instruction label are filled in above. The close
        // icon's text is a resource string followed by the product name, each with a leading
        // space.
        String crossSellMsg = " " + activity.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.onMultiWindowModeChanged) + " " + crossSellNameTextView.getText().toString();
        setAccessibilityText(crossSellPopupItemAddedCloseImageView, crossSellMsg);
        String text1 = crossSellNameTextView.getText().toString() + " " + activity.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setMinimumHeight);
        setAccessibilityText(crossSellImageView, text1);
        String crosssellName = crossSellNameTextView.getText().toString();
        setAccessibilityText(crossSellNameTextView, crosssellName);
        String text2 = crossSellDescriptionTextView.getText().toString();
        setAccessibilityText(crossSellDescriptionTextView, text2);
        // Name and price are joined with no separator; for example, "Fries" and "$2.00" give
        // "Fries$2.00".
        String text3 = crossSellNameTextView.getText().toString() + crossSellPriceTextView.getText().toString();
        setAccessibilityText(crossSellPriceTextView, text3);
        String spInstruction = crossSellInstructionTextView.getText().toString();
        setAccessibilityText(crossSellInstructionTextView, spInstruction);

        // The watcher is attached only now. The direct call that follows sets the empty-field text
        // once, because setting up the views above does not fire the watcher.
        crossSellInstructionEditText.addTextChangedListener(mTextWatcher);
        callADAForSpecialInstruction();
        bottomSheetDialog.show();
        /*** Button Validation after Bottom sheet comes.
         */
        buttonValidation();

        return bottomSheetDialog;
    }

    /**
     * Close(x) icon Background color is set.
     * @param closeImageView - close (x) icon in the view.
     * @param color -- color for the background.
     */
    private void setCloseIconBackgroundColor(ImageView closeImageView, int color) {
        // A null view is ignored. The background is wrapped so the tint applies to the wrapped
        // drawable, and the wrapped drawable then replaces the original background.
        if (closeImageView != null) {
            Drawable unwrappedDrawable = closeImageView.getBackground();
            Drawable wrappedDrawable = setRippleColorResource.wrap(unwrappedDrawable);
            setRippleColorResource.setTint(wrappedDrawable, activity.getResources().getColor(color));
            closeImageView.setBackground(wrappedDrawable);
        }
    }

    /**
     * Builds the instruction container's accessibility text from resource strings. The separator
     * and the flag are passed unchanged to setGroupAccessibilityText.
     */
    private void callADAForSpecialInstruction(){
        if (crossSellInstructionEditText.getText().toString().equals("")) {
            // An empty field gets the two label strings joined with no space between them.
            setGroupAccessibilityText(specialInstruction_lay, activity.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.getDefaultViewModelProviderFactory) + activity.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setMenuCallbacks), " ", false);
        } else {
            // replace("", " ") puts a space before every character and one at the end, and trim
            // then drops the outer spaces, so "abc" turns into "a b c".
            setGroupAccessibilityText(specialInstruction_lay, activity.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.registerForActivityResult) + activity.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setMenuCallbacks) + activity.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.specialInstructionTextLabel) + crossSellInstructionEditText.getText().toString().replace("", " ").trim(), " ", false);
        }
    }

    /*
     * In this function, Adapter value initilizing and other UI component Defining
     */
    private void functionality() {
        // Order matters here. The subscription container, size map and handler must exist before
        // showOptionGroupItemFromOpenDiningAPI runs, because its pipelines register with the
        // container and post through the handler.
        itemQuantityRecyclerView.setOnScrollListener(new ListScrollListener());
        compositeDisposable = new CompositeSubscriptions();
        sizesOptionMap = new ConcurrentHashMap<>();
        createUIHandler();
        addItemQuantityAdapter.setHandler(uiHandler);
        showOptionGroupItemFromOpenDiningAPI();
        // ExpandableListView keeps only one group-click listener. This listener consumes every
        // click, but the next setOnGroupClickListener call replaces it, so it has no effect once
        // that call runs.
        itemQuantityRecyclerView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                return true;
            }
        });

        // Starts every group collapsed. The count comes from the adapter after the load above.
        for (int i = 0; i < addItemQuantityAdapter.getGroupCount(); i++)
            itemQuantityRecyclerView.collapseGroup(i);

        // This listener returns false, so the list handles expansion itself. When the tapped group
        // is still collapsed, it first calls deferNotifyDataSetChanged.
        itemQuantityRecyclerView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {

                ArrayList selectedGroupItems = new ArrayList();
                if (parent.isGroupExpanded(groupPosition)) {

                } else {
                    itemQuantityRecyclerView.deferNotifyDataSetChanged();
                }
                return false;
            }
        });


        // Keeps at most one group open. previousItem starts at -1, and expanding group i collapses
        // the previously expanded group unless it is the same one. Expanding 2 then 5 collapses 2,
        // and the very first expansion passes -1 to collapseGroup.
        itemQuantityRecyclerView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            int previousItem = -1;

            @Override
            public void onGroupExpand(int i) {
                if (i != previousItem)
                    itemQuantityRecyclerView.collapseGroup(previousItem);
                previousItem = i;
            }
        });

    }


    /**
     * Only minimum selections decide the button state here; maximum limits are checked only when
     * the button is clicked. A null result means no group is short of its minimum.
     */
    public void buttonValidation() {
        OptionGroup invalidMinSelection = inValidMiniSelectionProductName();
        if (invalidMinSelection == null) {
            crossSellOrderTextView.setEnabled(true);
            crossSellOrderTextView.setBackgroundColor(activity.getResources().getColor(onPermissionChanged.values.MediaBrowserCompatCustomActionResultReceiver));
            String crossSellMsg = " " + activity.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.onCreatePanelMenu) + " " + crossSellOrderTextView.getText().toString();
            setAccessibilityText(crossSellOrderTextView, crossSellMsg);
        } else {
            // A disabled button gets a different color and a resource accessibility text instead
            // of the button's own label.
            crossSellOrderTextView.setEnabled(false);
            crossSellOrderTextView.setBackgroundColor(activity.getResources().getColor(onPermissionChanged.values.create));
            String crossSellMsg = activity.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.orderButtonDisabledDescription);
            setAccessibilityText(crossSellOrderTextView, crossSellMsg);
        }
    }

    /**
     * With no item model there is nothing to validate, so the button is simply enabled. Otherwise,
     * defaults are preselected before any list is filled.
     */
    private void showOptionGroupItemFromOpenDiningAPI() {
        if (modifiers != null ) {
            modifiers = preSelectQuantityEnabledSubModifiers(modifiers);
            // The adapter gets the model's pizza group separately from the option groups.
            addItemQuantityAdapter.create(modifiers.getPizzaGroup());
            // optionList and updatedOptionList are cleared before refilling, but odOptionList is
            // only appended to, so a repeated load adds to what it already holds.
            optionList.clear();
            updatedOptionList.clear();
            if (modifiers.getOptionGroup() != null) {
                optionList.addAll(modifiers.getOptionGroup());
                odOptionList.addAll(modifiers.getOptionGroup());
                updatedOptionList.addAll(modifiers.getOptionGroup());
            }
            // A non-empty group list starts the per-size pipeline, which refreshes the adapter
            // itself when it finishes. Otherwise, the adapter is refreshed right away with the
            // possibly empty optionList.
            if (modifiers.getOptionGroup() != null && modifiers.getOptionGroup().size() > 0) {
                storeSizesOptionGroupData();
            }else{
                updateAdapterUI(optionList);
            }
        } else {
            crossSellOrderTextView.setEnabled(true);
            crossSellOrderTextView.setBackgroundColor(activity.getResources().getColor(onPermissionChanged.values.MediaBrowserCompatCustomActionResultReceiver));
        }
    }

    private void createUIHandler() {
        // Bound to the main looper, so every case runs on the UI thread in arrival order and may
        // touch views and the adapter.
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // 257: filter a size's option groups, 258: store the filtered groups,
                // 259/260: refresh the adapter, 263: update the option conditions
                switch (msg.what) {
                    case 257:
                        OptionGroupMessage groupOption = (OptionGroupMessage) msg.obj;
                        filterOptionGroupAndUpdateUI(groupOption.condition, groupOption.optionGroups);
                        break;
                    // Once every size and the extra "size" entry have stored their results, the
                    // latch reaches zero and the waiting completion step posts 259.
                    case 258:
                        OptionGroupMessage opGroup = (OptionGroupMessage) msg.obj;
                        sizesOptionMap.put(opGroup.condition, opGroup.optionGroups);
                        countDownLatch.countDown();
                        break;
                    case 259:
                        // Shows the groups stored for the extra "size" entry.
                        updateAdapterUI(sizesOptionMap.get("size"));
                        break;
                    case 260:
                        String sizeCondition = (String) msg.obj;
                        // An arg1 of 261 selects the map entry for the size name in obj; any other
                        // value falls back to "size". A missing key yields null, which
                        // updateAdapterUI ignores.
                        updateAdapterUI(sizesOptionMap.get(msg.arg1 == 261 ? sizeCondition : "size"));
                        break;
                    case 263:
                        // A null object keeps the current list. This is how the first 263, posted
                        // with no object after the list was filled, reaches the adapter; the
                        // adapter is updated in both cases.
                        if (msg.obj != null) {
                            optionConditionsItemList.clear();
                            optionConditionsItemList.addAll((List<OptionGroup>) msg.obj);
                        }
                        addItemQuantityAdapter.invokeSuspend(optionConditionsItemList);
                        break;
                    default:
                        break;
                }
                super.handleMessage(msg);
            }
        };
    }


    /**
     * Needs data to hold at least one group, because its first group's options are taken as the
     * sizes. An empty data list throws on get(0).
     */
    public void storeSizesOptionGroupData() {
        List<MenuOption> sizeOptionItemsList = data.get(0).getOptions();
        List<MenuOption> sizesOptionList = new ArrayList<>();
        for (MenuOption option : sizeOptionItemsList) {
            // Copies are built with the MenuOption copy constructor, so the pipeline works on its
            // own size objects.
            sizesOptionList.add(new MenuOption(option));
        }
        // An extra option named "size" with an empty Availability is appended. Its results are
        // stored under that key and shown by message 259.
        MenuOption sizeOption = new MenuOption();
        sizeOption.setAvailability(new Availability());
        sizeOption.setName("size");
        sizesOptionList.add(sizeOption);

        // One count per entry, including the extra one; for example, three sizes give a latch of
        // four.
        countDownLatch = new CountDownLatch(sizesOptionList.size());

        // The pipeline runs on the scheduler from getBackgroundTintMode.values(). On subscribe, it
        // clones the groups, starts the condition filter and posts 263. For each size, it posts
        // 257 with a fresh clone, which the handler filters and stores through 258. On completion,
        // it waits for the latch and posts 259.
        compositeDisposable.create(getHandwritingDelegatorCallback.fromIterable(sizesOptionList)
                .subscribeOn(getBackgroundTintMode.values())
                .doOnSubscribe(new setAllowClickWhenDisabled<setSoundEffectsEnabled>() {
                    @Override
                    public void accept(setSoundEffectsEnabled disposable) throws Exception {
                        // The clone is added to the list rather than replacing it, and
                        // filterOptionConditionsItemList then works on those clones.
                        optionConditionsItemList.addAll(cloneOptionGroup());
                        filterOptionConditionsItemList(optionConditionsItemList);
                        Message message = Message.obtain(uiHandler, 263);
                        message.sendToTarget();
                    }
                })
                .map(new isLongClickable<MenuOption, MenuOption>() {
                         @Override
                         public MenuOption apply(MenuOption sizeItem) throws Exception {
                             // Each size gets its own deep copy, so filtering one size cannot
                             // change the groups another size sees.
                             List<OptionGroup> opGroup = cloneOptionGroup();
                             Message message = Message.obtain(uiHandler, 257, new OptionGroupMessage(sizeItem.getName(), opGroup));
                             message.sendToTarget();
                             return sizeItem;
                         }
                     }
                ).doOnComplete(new setHasTransientState() {
                    @Override
                    public void values() throws Exception {
                        // Waits until every 258 has been handled on the main looper, so this step
                        // must not run on the main thread, or the latch would never reach zero. An
                        // interrupt ends the wait early and is ignored, and 259 is posted anyway.
                        try {
                            countDownLatch.await();
                        } catch (InterruptedException e) {
                        }
                        Message message = Message.obtain(uiHandler, 259);
                        message.sendToTarget();
                    }
                }).observeOn(getBackgroundTintMode.values()).subscribe()
        );
    }

    /**
     * Keeps the groups whose condition lists are non-empty, copies a condition's group and value
     * onto each one, and posts the survivors as message 263 once the stream completes.
     */
    private void filterOptionConditionsItemList(List<OptionGroup> optionConditionItemList) {
        List<OptionGroup> doOnValidOptionConditionsItemList = new ArrayList<>();
        compositeDisposable.create(getHandwritingDelegatorCallback.fromIterable(optionConditionItemList)
                .filter(new isSaveEnabled<OptionGroup>() {
                    @Override
                    public boolean invokeSuspend(OptionGroup item) throws Exception {
                        return (item.getOptionConditionsItemList() != null && !item.getOptionConditionsItemList().isEmpty());
                    }
                }).subscribeOn(getBackgroundTintMode.values())
                .map(new isLongClickable<OptionGroup, OptionGroup>() {
                         @Override
                         public OptionGroup apply(OptionGroup optionCondition) throws Exception {
                             List<List<OptionCondition>> option = optionCondition.getOptionConditionsItemList();
                             // Every condition overwrites the previous one, so the last condition
                             // of the last inner list wins. For [[A:x, B:y], [C:z]], the group
                             // ends up with C and z.
                             for (List<OptionCondition> getSubModifierList : option) {
                                 for (OptionCondition getOptionC : getSubModifierList) {
                                     optionCondition.setOptionGroup(getOptionC.getOptionGroup());
                                     optionCondition.setOptionValue(getOptionC.getOptionValue());
                                 }
                             }
                             // The result list is filled on the pipeline's thread and read on the
                             // main looper only after the completion step posts it.
                             doOnValidOptionConditionsItemList.add(optionCondition);
                             return optionCondition;
                         }
                     }
                ).doOnComplete(new setHasTransientState() {
                    @Override
                    public void values() throws Exception {
                        Message message = Message.obtain(uiHandler, 263, doOnValidOptionConditionsItemList);
                        message.sendToTarget();
                    }
                }).subscribe());
    }


    /**
     * Deep-copies updatedOptionList by writing it to a byte array with Java serialization and
     * reading it back, so every group and option in it must be Serializable. Any IOException or
     * ClassNotFoundException is printed and null is returned, so callers get no copy.
     */
    private ArrayList<OptionGroup> cloneOptionGroup() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            ObjectOutputStream outputStream = new ObjectOutputStream(bos);

            outputStream.writeObject(updatedOptionList);
            ByteArrayInputStream bais = new ByteArrayInputStream(bos.toByteArray());
            ObjectInputStream ois = new ObjectInputStream(bais);
            // The cast is unchecked. It holds while updatedOptionList stays an ArrayList, as
            // created here, because serialization keeps the list's class.
            return (ArrayList<OptionGroup>) ois.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                bos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }


    /**
     * For each given group, the first data entry with the same description is marked selected;
     * nothing is ever unmarked here. Given [Toppings, Sauce] and data [Size, Toppings, Sauce,
     * Extras], Toppings and Sauce become selected and the other two keep their flags.
     */
    public void updateAdapterUI(List<OptionGroup> sizesOptionList) {
        // A null list, such as a missing map key, returns before the adapter is notified or
        // updatedOptionList changes.
        if (sizesOptionList == null) return;
        for (int i = 0; i < sizesOptionList.size(); i++) {
            String sizekey = sizesOptionList.get(i).getDescription();
            // Descriptions are compared by calling equals on the given group's value, so that
            // value must not be null.
            for (int j = 0; j < data.size(); j++) {
                if (sizekey.equals(data.get(j).getDescription())) {
                    data.get(j).setSelected(true);
                    break;
                }
            }
        }
        // The adapter is notified after marking. updatedOptionList then becomes a copy of data's
        // entries, so later clones start from the marked groups.
        addItemQuantityAdapter.invoke();
        updatedOptionList.clear();
        updatedOptionList.addAll(data);
    }

    /**
     * Runs on the main looper from message 257 and starts another stream. It keeps groups that
     * have options and no option conditions, collects them into one list and posts 258 with the
     * size name; the handler stores that list and counts the latch down.
     */
    private void filterOptionGroupAndUpdateUI(String condition, List<OptionGroup> opGroup) {
        List<OptionGroup> doOnNext = new ArrayList<>();
        compositeDisposable.create(getHandwritingDelegatorCallback.fromIterable(opGroup)
                .filter(new isSaveEnabled<OptionGroup>() {
                    @Override
                    public boolean invokeSuspend(OptionGroup item) throws Exception {
                        return (item.getOptions() != null && !item.getOptions().isEmpty());
                    }
                }).map(new isLongClickable<OptionGroup, OptionGroup>() {
                    // This mapping returns each group unchanged.
                    @Override
                    public OptionGroup apply(OptionGroup item) throws Exception {
                        item.getOptions();
                        List<MenuOption> filteredOptionItems = new ArrayList<>();

                        return item;
                    }
                })
                .filter(new isSaveEnabled<OptionGroup>() {
                    // Stricter than the first filter: groups with any option condition are dropped
                    // here, and message 263 handles those instead.
                    @Override
                    public boolean invokeSuspend(OptionGroup item) throws Exception {
                        return (item.getOptions() != null && !item.getOptions().isEmpty()) && (item.getOptionConditionsItemList() == null || item.getOptionConditionsItemList().isEmpty());
                    }
                })
                .subscribeOn(getBackgroundTintMode.values())
                .observeOn(findOnBackInvokedDispatcher.valueOf())
                .toList()
                .create(new setAllowClickWhenDisabled<List<OptionGroup>>() {
                    @Override
                    public void accept(List<OptionGroup> filteredOptionGroup) throws Exception {
                        doOnNext.addAll(filteredOptionGroup);
                        // The key is the size name given to this call, so each size stores its own
                        // filtered list.
                        Message uiMessageUpdate = Message.obtain(uiHandler, 258, new OptionGroupMessage(condition, filteredOptionGroup));
                        uiMessageUpdate.sendToTarget();
                    }
                }));
    }

    /**
     * Pairs a size key with its groups for messages 257 and 258, because a Message carries a
     * single obj.
     */
    class OptionGroupMessage {
        String condition;
        List<OptionGroup> optionGroups;

        OptionGroupMessage(String condition, List<OptionGroup> opGroup) {
            this.condition = condition;
            this.optionGroups = opGroup;
        }
    }


    /*
     * Handles the close and order button clicks.
     */
    @Override
    public void onClick(View view) {

        // Dispatches on view id because the close icon and the order button share this listener.
        int id = view.getId();
        if (id == onPermissionChanged.write.crossSellPopupItemAddedCloseImageView) {
            bottomSheetDialog.dismiss();
            // The first matching host type in this order gets the callback. A host of none of
            // these types gets only the dismissal.
            if (activity instanceof PickupError) {
                ((PickupError) activity).valueOf();
            } else if (activity instanceof hexAsByteArray) {
                ((hexAsByteArray) activity).values();
            }else if (activity instanceof queryParameters) {
                ((queryParameters) activity).create();
            }
        } else if (id == onPermissionChanged.write.crossSellOrderTextView) {
            // Both checks run, but a minimum failure is reported first. The maximum check only
            // matters when every minimum is met.
            OptionGroup notFullSelectedMiniSelection = inValidMiniSelectionProductName();
            OptionGroup notFullSelectedMaxSelection = invalidMaxSelectionProductName();

            if (notFullSelectedMiniSelection == null) {
                if (notFullSelectedMaxSelection == null) {
                    // A passing order sets the static isCrossSellAdded flag on the host's class
                    // and hands over the trimmed instruction. Two host types also get the
                    // mandatory-field result, and computing it rewrites updatedOptionList. The
                    // sheet is not dismissed here.
                    if (activity instanceof PickupError) {
                        PickupError.isCrossSellAdded = true;
                        ((PickupError) activity).valueOf(crossSellInstructionEditText.getText().toString().trim());
                    } else if (activity instanceof hexAsByteArray) {
                        hexAsByteArray.isCrossSellAdded = true;
                        ((hexAsByteArray) activity).values(crossSellInstructionEditText.getText().toString().trim(), isValidForMandatoryFields());
                    } else if (activity instanceof queryParameters) {
                        queryParameters.isCrossSellAdded = true;
                        ((queryParameters) activity).invokeSuspend(crossSellInstructionEditText.getText().toString().trim(), isValidForMandatoryFields());
                    }
                } else {
                    // The message is built from resource strings and the group's limits, with "1"
                    // as the minimum when the minimum is empty. For min "2", max "4" and
                    // description "Sauces", it reads: first string, 2, second string, 4, third
                    // string, Sauces.
                    String child = notFullSelectedMaxSelection.getMinSelects();
                    String string = activity.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.loadReflectionField) + (!TextUtils.isEmpty(child) ? child : "1") + activity.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setModifier) + notFullSelectedMaxSelection.getMaxSelects() + activity.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.getVisibleInsets) +
                            notFullSelectedMaxSelection.getDescription();
                    showErrorMessage(activity, string);
                }


            } else {
                // only min selection is validating
                String parent = notFullSelectedMiniSelection.getMinSelects();
                // Here, a minimum that is empty or the literal "null" is shown as "1". A group
                // with min "3" named "Sides" gives the resource text, 3, the joining text and
                // Sides.
                String string = activity.getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setConfigurationChangeObserver) + (!TextUtils.isEmpty(parent) && !parent.equalsIgnoreCase("null") ? parent : "1") + activity.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.getVisibleInsets)
                        + notFullSelectedMiniSelection.getDescription();
                showErrorMessage(activity, string);
            }
        }

    }

    /**
     * Returns the first selected group whose selections exceed its maximum, or null. Only
     * non-mandatory groups for which the adapter reports false are checked; with the resource flag
     * on, quantity-enabled groups are skipped too.
     */
    private OptionGroup invalidMaxSelectionProductName() {
        for (int i = 0; i < optionList.size(); i++) {
            OptionGroup productOptionGroup = optionList.get(i);
            // With the flag true, this also requires a category other than quantityEnabled, so the
            // quantity branch below never runs in that case.
            boolean isValidForMax = !activity.getResources().getBoolean(onPermissionChanged.create.getSavedStateRegistry) ? (!productOptionGroup.isMandatory() && !addItemQuantityAdapter.invokeSuspend(i)) :

                    (!productOptionGroup.isMandatory() && !addItemQuantityAdapter.invokeSuspend(i) && !productOptionGroup.getCategoryType().equalsIgnoreCase("quantityEnabled"));
            // A maximum that is empty, null or the literal "null" means no limit, and the group is
            // skipped.
            if (productOptionGroup.isSelected() && isValidForMax && !TextUtils.isEmpty(productOptionGroup.getMaxSelects()) && productOptionGroup.getMaxSelects() != null && !productOptionGroup.getMaxSelects().equalsIgnoreCase("null")) {

                if (productOptionGroup.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                    int maxQ = parseSelectionLimit(productOptionGroup.getMaxSelects());
                    int currentMaxQuantity = 0;
                    // Sums the positive quantities. A max of 3 with quantities 2, 0 and 2 gives 4,
                    // so the group fails.
                    for (MenuOption selectedOption : productOptionGroup.getOptions()) {
                        if (selectedOption.getCurrentQuantity() > 0) {
                            currentMaxQuantity = currentMaxQuantity + selectedOption.getCurrentQuantity();
                        }
                    }
                    if (currentMaxQuantity > maxQ)
                        return productOptionGroup;
                } else {
                    // A parsed limit below zero is treated as no limit. Otherwise, the adapter's
                    // selection count for position i must not exceed it.
                    int maxSelections = parseSelectionLimit(productOptionGroup.getMaxSelects());
                    if (maxSelections > -1) {
                        if (maxSelections < addItemQuantityAdapter.values(i)) {
                            return productOptionGroup;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the first group short of its minimum, or null. The first pass finds the chosen size,
     * and the second pass checks each group, applying size conditions when a size is chosen.
     */
    public OptionGroup inValidMiniSelectionProductName() {
        int currentSelectionsLength = 0;
        boolean isConditionSize = false;

        String sizeCondition = "";
        // Looks for the group whose description is exactly "Size" and takes the first option whose
        // checked value equals "true", ignoring case. It stops at the first such group whether or
        // not an option was checked, and a null checked value would throw.
        for (int i = 0; i < optionList.size(); i++) {
            if (optionList.get(i).getDescription().equals("Size")) {
                if (optionList.get(i).getOptions() != null && optionList.get(i).getOptions().size() > 0) {
                    for (MenuOption option : optionList.get(i).getOptions()) {
                        String defaultStatus = option.getChecked();
                        if (defaultStatus.equalsIgnoreCase("true")) {
                            isConditionSize = true;
                            sizeCondition = option.getName();
                            break;
                        }
                    }
                }
                break;
            }
        }


        for (int i = 0; i < optionList.size(); i++) {
            OptionGroup productOptionGroup = optionList.get(i);
            // A minimum that is empty or the literal "null" counts as zero. Any other non-numeric
            // value makes Integer.valueOf throw NumberFormatException.
            if (!TextUtils.isEmpty(productOptionGroup.getMinSelects()) && !productOptionGroup.getMinSelects().equalsIgnoreCase("null")) {
                currentSelectionsLength = Integer.valueOf(productOptionGroup.getMinSelects());
            } else {
                currentSelectionsLength = 0;
            }
            // Groups with size conditions are checked only when one condition matches the chosen
            // size, ignoring case; a group whose conditions all differ is skipped entirely. When
            // no size is chosen, such groups go to the general check below.
            if (isConditionSize && productOptionGroup.getSizeConditions() != null && productOptionGroup.getSizeConditions().size() > 0) {
                for (int k = 0; k < productOptionGroup.getSizeConditions().size(); k++) {
                    if (productOptionGroup.getSizeConditions().get(k).equalsIgnoreCase(sizeCondition)) {
                        // A group counts only when it is selected, when it is mandatory or has a
                        // positive minimum or the adapter flags it, and when it is mandatory or
                        // has non-empty minimum text.
                        if (productOptionGroup.isSelected() && (productOptionGroup.isMandatory() || currentSelectionsLength > 0 || addItemQuantityAdapter.invokeSuspend(i)) && (productOptionGroup.isMandatory() || !TextUtils.isEmpty(productOptionGroup.getMinSelects()))) {
                            int minSelections = parseSelectionLimit(productOptionGroup.getMinSelects());
                            if (minSelections > -1) {
                                int currentQ = 0;
                                if (productOptionGroup.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                                    int currentMaxQuantity = 0;
                                    for (MenuOption selectedOption : productOptionGroup.getOptions()) {
                                        if (selectedOption.getCurrentQuantity() > 0) {
                                            currentMaxQuantity = currentMaxQuantity + selectedOption.getCurrentQuantity();
                                        }
                                    }
                                    // In this branch, a group fails only when both the summed
                                    // quantity and the adapter count are below the minimum. With
                                    // min 2, quantities summing to 1 and an adapter count of 1, it
                                    // fails.
                                    if (currentMaxQuantity < minSelections && addItemQuantityAdapter.values(i) < minSelections) {
                                        return productOptionGroup;
                                    }
                                } else {
                                    currentQ = countSelectedOptions(activity, productOptionGroup.getOptions());
                                    if (currentQ < minSelections && addItemQuantityAdapter.values(i) < minSelections) {
                                        return productOptionGroup;
                                    }
                                }
                            }
                        }
                    }
                }
            } else if (productOptionGroup.isSelected() && (productOptionGroup.isMandatory() || currentSelectionsLength > 0 || addItemQuantityAdapter.invokeSuspend(i)) && (productOptionGroup.isMandatory() || !TextUtils.isEmpty(productOptionGroup.getMinSelects()))) {
                // The general check uses the same eligibility rules as the size-conditioned check
                // above.
                int minSelections = parseSelectionLimit(productOptionGroup.getMinSelects());
                if (minSelections > -1) {
                    int currentQ = 0;
                    if (productOptionGroup.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                        int currentMaxQuantity = 0;
                        for (MenuOption selectedOption : productOptionGroup.getOptions()) {
                            if (selectedOption.getCurrentQuantity() > 0) {
                                currentMaxQuantity = currentMaxQuantity + selectedOption.getCurrentQuantity();
                            } else if (selectedOption.isDefault() && selectedOption.isSelected() == null) {
                                // A default option whose selected state is null and whose quantity
                                // is not positive sets the running total to its quantity plus one
                                // instead of adding to it.
                                currentMaxQuantity = selectedOption.getCurrentQuantity() + 1;
                            }
                        }
                        // Unlike the other branches, this one looks only at the summed quantity,
                        // not at the adapter count.
                        if (currentMaxQuantity < minSelections)
                            return productOptionGroup;
                    } else {
                        // A non-quantity group fails when both the counted selections and the
                        // adapter count are below the minimum. With min 2 and both counts at 1,
                        // the group is returned.
                        currentQ = countSelectedOptions(activity, productOptionGroup.getOptions());
                        if (currentQ < minSelections && addItemQuantityAdapter.values(i) < minSelections) {
                            return productOptionGroup;
                        }
                    }
                }
            }
        }
        return null;
    }

    // Copies the sub-modifiers of the updated list into the option list before validating
    private boolean isValidForMandatoryFields() {
        // Both are new lists holding the same group objects, so setting modifiers below changes
        // the options in optionList itself.
        List<OptionGroup> mappedUpdateddataList = new ArrayList<>(optionList);
        List<OptionGroup> data = new ArrayList<>(updatedOptionList);
        for (int i = 0; i < mappedUpdateddataList.size(); i++) {
            OptionGroup sourceItem = mappedUpdateddataList.get(i);
            // Groups are paired by position, and only when their descriptions match. With
            // optionList [Size, Sauce] and updatedOptionList [Size, Extras], only the first pair
            // copies modifiers.
            if (data.size() > i) {
                OptionGroup selectedItem = data.get(i);
                if (sourceItem.getDescription().equals(selectedItem.getDescription())) {
                    List<MenuOption> sourceOptions = sourceItem.getOptions();
                    List<MenuOption> destinationOptions = selectedItem.getOptions();
                    // Options are also paired by position, so the matched group in
                    // updatedOptionList needs at least as many options. A null modifier list
                    // becomes an empty one.
                    for (int j = 0; j < sourceOptions.size(); j++) {
                        sourceOptions.get(j).setModifiers(destinationOptions.get(j).getModifiers() != null ? (destinationOptions.get(j).getModifiers()) : (new ArrayList<>()));
                    }
                }
            }
        }
        // updatedOptionList then holds optionList's groups, so later clones include the copied
        // modifiers.
        updatedOptionList.clear();
        updatedOptionList.addAll(mappedUpdateddataList);
        return isValidForMandatoryFields(activity, updatedOptionList);
    }

    /**
     * Every group must pass the plain check before any conditional check runs. The first failure
     * returns false, an empty list returns true, and the position argument is always -1 here.
     */
    private boolean isValidForMandatoryFields(Activity activity, List<OptionGroup> updatedDataList) {
        for (int j = 0; j < updatedDataList.size(); j++) {
            OptionGroup sourceModifier = updatedDataList.get(j);
            if (!isOptionGroupValid(activity, sourceModifier, -1L))
                return false;
        }

        for (int i = 0; i < updatedDataList.size(); i++) {
            OptionGroup sourceModifier = updatedDataList.get(i);
            if (!isConditionalOptionGroupValid(activity, sourceModifier, -1L))
                return false;
        }

        return true;
    }


    /**
     * Changes the given model in place and returns it. The first pass handles groups that have no
     * conditions and allow quantities: it selects their default options and records each as a
     * description:name key. The second pass marks a conditional group selected when one of its
     * conditions names such a key.
     */
    private MenuItemModel preSelectQuantityEnabledSubModifiers(MenuItemModel modifiers) {
        if (modifiers.getOptionGroup() == null) return modifiers;
        List<String> selectedItems = new ArrayList<>();
        for (int i = 0; i < modifiers.getOptionGroup().size(); i++) {
            if (modifiers.getOptionGroup().get(i).getOptionConditionsItemList() == null && modifiers.getOptionGroup().get(i).isQuantities()) {
                for (int k = 0; k < modifiers.getOptionGroup().get(i).getOptions().size(); k++) {
                    // The minimum is parsed again for each option, with the same result each time.
                    // When it is positive, a default option with quantity zero is raised to one.
                    int minSelection = getMinselection(modifiers.getOptionGroup().get(i));
                    if (modifiers.getOptionGroup().get(i).getOptions().get(k).isDefault()) {
                        modifiers.getOptionGroup().get(i).getOptions().get(k).setSelected(true);
                        if (modifiers.getOptionGroup().get(i).getOptions().get(k).getCurrentQuantity() == 0 && minSelection > 0) {
                            modifiers.getOptionGroup().get(i).getOptions().get(k).setCurrentQuantity(1);
                        }
                        // Keys look like "Size:Large" for group Size and default option Large.
                        selectedItems.add(modifiers.getOptionGroup().get(i).getDescription() + ":" + modifiers.getOptionGroup().get(i).getOptions().get(k).getName());
                    }
                }
            }
        }
        for (int i = 0; i < modifiers.getOptionGroup().size(); i++) {
            if (modifiers.getOptionGroup().get(i).getOptionConditionsItemList() != null) {
                // k runs over the first condition list and also indexes the group's options, so
                // the options list must be at least that long. Defaults get a quantity of one here
                // without being marked selected.
                for (int k = 0; k < modifiers.getOptionGroup().get(i).getOptionConditionsItemList().get(0).size(); k++) {
                    int minSelection = getMinselection(modifiers.getOptionGroup().get(i));
                    if (modifiers.getOptionGroup().get(i).getOptions().get(k).isDefault()) {
                        if (modifiers.getOptionGroup().get(i).getOptions().get(k).getCurrentQuantity() == 0 && minSelection > 0) {

                            modifiers.getOptionGroup().get(i).getOptions().get(k).setCurrentQuantity(1);
                        }
                    }
                    String selectedValue = modifiers.getOptionGroup().get(i).getOptionConditionsItemList().get(0).get(k).getOptionGroup() + ":" + modifiers.getOptionGroup().get(i).getOptionConditionsItemList().get(0).get(k).getOptionValue();

                    // A condition reading Size:Large matches the key recorded for default Large in
                    // group Size, so the conditional group is selected and the key is passed to
                    // the adapter.
                    if (selectedItems.contains(selectedValue)) {
                        modifiers.getOptionGroup().get(i).setSelected(true);
                        addItemQuantityAdapter.create(selectedValue);
                    }
                }
            }
        }

        return modifiers;
    }

    /**
     * Despite the local variable's name, this parses the group's minimum. Empty or "null" gives 0,
     * and a parse failure is printed and also gives 0; inValidMiniSelectionProductName instead
     * calls Integer.valueOf directly, which throws.
     */
    private int getMinselection(OptionGroup productOptionGroup1) {
        int maxSelection = 0;
        try {
            if (!TextUtils.isEmpty(productOptionGroup1.getMinSelects()) && !productOptionGroup1.getMinSelects().equalsIgnoreCase("null")) {
                maxSelection = Integer.valueOf(productOptionGroup1.getMinSelects());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return maxSelection;
    }

    /*
     * Looks up a static method of a runtime-resolved class, caching it under the given key,
     * and invokes it; an invocation failure is rethrown as its cause.
     */
    private static Object invokeCached(int cacheKey, char classKey, int classOffset, int classLength,
                                       String methodName, Class<?>[] parameterTypes, Object[] arguments) {
        // The cache is shared by every caller and keyed only by the integer, so two call sites
        // that use one key get whichever Method was stored first.
        try {
            Object method = getResetPasswordToken.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class) getResetPasswordToken.create(classKey, classOffset, classLength))
                        .getMethod(methodName, parameterTypes);
                getResetPasswordToken.methodCache.put(cacheKey, method);
            }
            // Static methods are invoked with a null receiver. Method.invoke wraps anything the
            // target throws, so the cause is unwrapped below and rethrown without being declared.
            return ((Method) method).invoke(null, arguments);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Resolves the same class as most of the wrappers below and reads one of its public static
     * fields by name; the value is passed to applyTextStyle. Any failure is rethrown unchanged.
     */
    private static Object readStyleField(String fieldName) {
        try {
            return ((Class) getResetPasswordToken.create((char) 7029, 2090, 19)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * This method and the wrappers below each forward to invokeCached with a fixed key, fixed
     * class arguments and a fixed method name, so each target is looked up once and then reused.
     * The wrappers from setAccessibilityText on resolve a second class.
     */
    private static void applyTextStyle(Context context, Object style, View[] views) {
        invokeCached(-515447677, (char) 7029, 2090, 19, "invokeSuspend",
                new Class[]{Context.class, String.class, View[].class}, new Object[]{context, style, views});
    }

    private static void loadImage(Context context, String url, ImageView imageView, int placeholder) {
        invokeCached(-224636324, (char) 7029, 2090, 19, "",
                new Class[]{Context.class, String.class, ImageView.class, int.class},
                new Object[]{context, url, imageView, placeholder});
    }

    private static void setMaxLength(EditText editText, int maxLength) {
        invokeCached(-1664773469, (char) 7029, 2090, 19, "",
                new Class[]{EditText.class, int.class}, new Object[]{editText, maxLength});
    }

    private static void showErrorMessage(Context context, String message) {
        invokeCached(1342784635, (char) 7029, 2090, 19, "RemoteActionCompatParcelizer",
                new Class[]{Context.class, String.class}, new Object[]{context, message});
    }

    /**
     * Callers treat a negative result as no limit. The reflective result is unboxed, so a null
     * return would throw NullPointerException.
     */
    private static int parseSelectionLimit(String value) {
        return (Integer) invokeCached(1839237184, (char) 7029, 2090, 19, "create",
                new Class[]{String.class}, new Object[]{value});
    }

    /**
     * inValidMiniSelectionProductName compares this count against a group's minimum.
     */
    private static int countSelectedOptions(Context context, List<MenuOption> options) {
        return (Integer) invokeCached(731128129, (char) 7029, 2090, 19, "invoke",
                new Class[]{Context.class, List.class}, new Object[]{context, options});
    }

    /**
     * isValidForMandatoryFields calls this with -1 as the position; the conditional variant below
     * takes the same arguments.
     */
    private static boolean isOptionGroupValid(Context context, OptionGroup optionGroup, long position) {
        return (Boolean) invokeCached(980830618, (char) 7029, 2090, 19, "invoke",
                new Class[]{Context.class, OptionGroup.class, long.class},
                new Object[]{context, optionGroup, position});
    }

    private static boolean isConditionalOptionGroupValid(Context context, OptionGroup optionGroup, long position) {
        return (Boolean) invokeCached(-724975550, (char) 7029, 2090, 19, "valueOf",
                new Class[]{Context.class, OptionGroup.class, long.class},
                new Object[]{context, optionGroup, position});
    }

    /**
     * Used throughout setup and by buttonValidation; setGroupAccessibilityText below serves the
     * instruction container.
     */
    private static void setAccessibilityText(View view, String text) {
        invokeCached(-1419024202, (char) 6255, 2109, 16, "valueOf",
                new Class[]{View.class, String.class}, new Object[]{view, text});
    }

    private static void setGroupAccessibilityText(View view, String text, String separator, boolean flag) {
        invokeCached(-713495164, (char) 6255, 2109, 16, "invoke",
                new Class[]{View.class, String.class, String.class, boolean.class},
                new Object[]{view, text, separator, flag});
    }

    private static void configureTextView(TextView textView, int value) {
        invokeCached(1846042685, (char) 6255, 2109, 16, "",
                new Class[]{TextView.class, int.class}, new Object[]{textView, value});
    }

    private static void configureInputViews(View[] views) {
        invokeCached(865734937, (char) 6255, 2109, 16, "invoke",
                new Class[]{View[].class}, new Object[]{views});
    }

    private static void configureInputContainers(View[] views) {
        invokeCached(133775053, (char) 6255, 2109, 16, "invokeSuspend",
                new Class[]{View[].class}, new Object[]{views});
    }

    /**
     * After the superclass call, reads a stored timestamp and a cached result through reflection
     * and recomputes and stores both when the timestamp is -1 or older than a fixed window, then
     * repeats this for a second stored pair. The labeled blocks carry control: a failure leaves
     * through lookupFailed or checkFailed, where the cause is unwrapped and rethrown, and a normal
     * run ends at the return. Class and member names are produced at runtime by decodeName and
     * decodeString.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unusedRemainder = 2 % 2;
            // super.attachBaseContext runs first so the base context exists before any of the
            // reflective work below.
            super.attachBaseContext(context);
            int step = flowCounter + 123;
            flowState = step % 128;
            int unusedParity = step % 2;
            Throwable error;
            // checkFailed collects errors from the reflective calls, and lookupFailed collects the
            // RuntimeException thrown when a lookup fails. Both are rethrown at the end.
            checkFailed: {
                Throwable failure;
                lookupFailed: {
                    byte[] names;
                    Object[] firstResult;
                    firstComputed: {
                        firstRefresh: {
                            try {
                                // The class arguments are fixed numbers combined with platform
                                // calls on constant inputs. The field name comes from decodeName,
                                // using entries of encodedFieldNames.
                                Class stateClass = (Class) getResetPasswordToken.create((char) (9897
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 409,
                                        23 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                names = encodedFieldNames;
                                byte first = (byte) (names[13] - 1);
                                byte second = (byte) names[20];
                                byte third = (byte) -names[5];
                                Object[] fieldName = new Object[1];
                                decodeName(first, second, third, fieldName);
                                long timestamp = stateClass.getField((String) fieldName[0]).getLong(null);
                                // A stored value of -1 means nothing has been computed yet, so
                                // control skips to the recompute block.
                                if (timestamp == -1L) {
                                    break firstRefresh;
                                }
                                char clockKey = (char) (MotionEvent.axisFromString("") + 60033);
                                int clockOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                                float length = PointF.length(0.0F, 0.0F);
                                int clockLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
                                Object[] clockClassName = new Object[1];
                                decodeString(clockKey, clockOffset, clockLength, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char timeKey = (char) (64060 - ImageFormat.getBitsPerPixel(0));
                                int timeOffset = 22 - (android.os.Process.myPid() >> 22);
                                int timeLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                                Object[] timeMethodName = new Object[1];
                                decodeString(timeKey, timeOffset, timeLength, timeMethodName);
                                // The stored value plus a fixed offset is compared with the result
                                // of a no-argument static method found by reflection. When it is
                                // smaller, the cached result counts as stale and is recomputed.
                                if (timestamp + 4611686018427387766L < (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                                    break firstRefresh;
                                }
                            } catch (Exception e) {
                                // Any reflection failure is turned into a new RuntimeException,
                                // created through its constructor, and leaves through
                                // lookupFailed.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break lookupFailed;
                                }
                            }
                            char stateKey = (char) (View.getDefaultSize(0, 0) + 9897);
                            int stateOffset = 409 - (android.os.Process.myPid() >> 22);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class stateClass = (Class) getResetPasswordToken.create(stateKey, stateOffset,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 22);
                            byte first = (byte) (names[13] - 1);
                            byte second = (byte) (names[14] + 1);
                            Object[] fieldName = new Object[1];
                            decodeName(first, (byte) (first | 0x10), second, fieldName);
                            // On the fast path, the stored result is read back, an index is
                            // computed through a cached three-int method, and a cached lookup
                            // method picks the matching entry as firstResult.
                            Object cached = stateClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] arguments = new Object[3];
                                arguments[2] = 11;
                                arguments[1] = 0;
                                arguments[0] = -343851732;
                                Object method = getResetPasswordToken.methodCache.get(-1797986197);
                                if (method == null) {
                                    Class indexClass = (Class) getResetPasswordToken.create((char) (9897
                                            - ExpandableListView.getPackedPositionType(0L)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 409,
                                            23 - TextUtils.getOffsetAfter("", 0));
                                    byte nameStart = (byte) (names[14] + 1);
                                    byte nameShift = (byte) names[7];
                                    Object[] methodName = new Object[1];
                                    decodeName(nameStart, (byte) (nameStart | 0x12), nameShift, methodName);
                                    method = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    getResetPasswordToken.methodCache.put(-1797986197, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, arguments);
                                Object[] lookupArguments = new Object[2];
                                lookupArguments[1] = index;
                                lookupArguments[0] = cached;
                                Object lookup = getResetPasswordToken.methodCache.get(1808383355);
                                if (lookup == null) {
                                    char lookupKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    long realtime = SystemClock.elapsedRealtimeNanos();
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    lookup = ((Class) getResetPasswordToken.create(lookupKey,
                                            1789 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                            32 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                            .getMethod("values", Object[].class, int.class);
                                    getResetPasswordToken.methodCache.put(1808383355, lookup);
                                }
                                firstResult = (Object[]) ((Method) lookup).invoke(null, lookupArguments);
                                break firstComputed;
                            } catch (Throwable e) {
                                error = e;
                                break checkFailed;
                            }
                        }
                        // On the recompute path, this object is hashed with a static method found
                        // by reflection, a seed object is built through a cached one-int
                        // constructor, and both are passed to the compute call.
                        char utilKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int utilOffset = 38 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int utilLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] utilClassName = new Object[1];
                        decodeString(utilKey, utilOffset, utilLength, utilClassName);
                        Class<?> utilClass = Class.forName((String) utilClassName[0]);
                        char hashKey = (char) (7231 - MotionEvent.axisFromString(""));
                        int hashOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 53;
                        int hashLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                        Object[] hashMethodName = new Object[1];
                        decodeString(hashKey, hashOffset, hashLength, hashMethodName);
                        int hash = (Integer) utilClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            Object[] arguments = {-1837401785};
                            Object constructor = getResetPasswordToken.methodCache.get(-226095002);
                            if (constructor == null) {
                                constructor = ((Class) getResetPasswordToken.create((char) (ExpandableListView.getPackedPositionChild(0L)
                                        + 26794), 395 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (android.os.Process.myTid() >> 22) + 14)).getDeclaredConstructor(int.class);
                                getResetPasswordToken.methodCache.put(-226095002, constructor);
                            }
                            seed = ((Constructor) constructor).newInstance(arguments);
                        } catch (Throwable e) {
                            error = e;
                            break checkFailed;
                        }
                        // The computed array is written to the static result field, and the value
                        // from the same kind of no-argument method is written to the timestamp
                        // field, so the next run can take the fast path.
                        firstResult = getOffsetFromLocalToSubtract.valueOf.compute(hash, 512, seed, -343851732);
                        Class stateClass = (Class) getResetPasswordToken.create((char) (9897 - TextUtils.getTrimmedLength("")),
                                409 - (ViewConfiguration.getLongPressTimeout() >> 16), Color.red(0) + 23);
                        byte first = (byte) (names[13] - 1);
                        byte second = (byte) (names[14] + 1);
                        Object[] fieldName = new Object[1];
                        decodeName(first, (byte) (first | 0x10), second, fieldName);
                        stateClass.getField((String) fieldName[0]).set(null, firstResult);
                        long now;
                        try {
                            char clockKey = (char) (60032 - TextUtils.getCapsMode("", 0, 0));
                            float length = PointF.length(0.0F, 0.0F);
                            int clockOffset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                            int clockLength = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] clockClassName = new Object[1];
                            decodeString(clockKey, clockOffset, clockLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char timeKey = (char) (64061 - TextUtils.getTrimmedLength(""));
                            int timeOffset = 21 - android.os.Process.getGidForName("");
                            int timeLength = Color.alpha(0) + 15;
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeKey, timeOffset, timeLength, timeMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e1) {
                                failure = e1;
                                break lookupFailed;
                            }
                        }
                        Long timestamp = now;
                        Class timestampClass = (Class) getResetPasswordToken.create((char) (9896
                                - TextUtils.lastIndexOf("", '0', 0, 0)), (KeyEvent.getMaxKeyCode() >> 16) + 409,
                                23 - ExpandableListView.getPackedPositionGroup(0L));
                        byte nameStart = (byte) (names[13] - 1);
                        byte nameSeed = (byte) names[20];
                        byte nameShift = (byte) -names[5];
                        Object[] timestampField = new Object[1];
                        decodeName(nameStart, nameSeed, nameShift, timestampField);
                        timestampClass.getField((String) timestampField[0]).set(null, timestamp);
                    }
                    int expected = ((int[]) firstResult[1])[0];
                    int actual = ((int[]) firstResult[0])[0];
                    // The parity of the new step selects how the second stored timestamp is read.
                    int nextStep = flowState + 31;
                    flowCounter = nextStep % 128;
                    int branch = nextStep % 2;
                    Object[] secondResult;
                    secondComputed: {
                        secondRefresh: {
                            secondFailed: {
                                long timestamp;
                                Exception lookupError;
                                timestampRead: {
                                    try {
                                        // On the even branch, a stored timestamp of -1 forces the
                                        // second recompute, and any other value goes on to the age
                                        // check.
                                        if (branch == 0) {
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            Class stateClass = (Class) getResetPasswordToken.create((char) ((threadTime
                                                    < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 304,
                                                    23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                            byte first = (byte) (names[10] + 1);
                                            byte second = (byte) (names[14] + 1);
                                            Object[] fieldName = new Object[1];
                                            decodeName(first, (byte) first, second, fieldName);
                                            timestamp = stateClass.getField((String) fieldName[0]).getLong(null);
                                            if (timestamp != -1L) {
                                                break timestampRead;
                                            }
                                            break secondRefresh;
                                        }
                                        Class stateClass = (Class) getResetPasswordToken.create((char) Color.argb(0, 0, 0, 0),
                                                AndroidCharacter.getMirror('0') + 256,
                                                ImageFormat.getBitsPerPixel(0) + 24);
                                        byte first = (byte) (names[10] + 1);
                                        byte second = (byte) (names[14] + 1);
                                        Object[] fieldName = new Object[1];
                                        decodeName(first, (byte) first, second, fieldName);
                                        timestamp = stateClass.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception e) {
                                        lookupError = e;
                                        break secondFailed;
                                    }
                                    try {
                                        try {
                                            int unusedQuotient = 58 / 0;
                                        } catch (Exception e) {
                                            lookupError = e;
                                            break secondFailed;
                                        }
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (timestamp == -1L) {
                                        break secondRefresh;
                                    }
                                }
                                try {
                                    char clockKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 60033);
                                    int clockOffset = -16777216 - Color.rgb(0, 0, 0);
                                    int clockLength = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    Object[] clockClassName = new Object[1];
                                    decodeString(clockKey, clockOffset, clockLength, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    char timeKey = (char) ((android.os.Process.myPid() >> 22) + 64061);
                                    int timeOffset = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int timeLength = 63 - AndroidCharacter.getMirror('0');
                                    Object[] timeMethodName = new Object[1];
                                    decodeString(timeKey, timeOffset, timeLength, timeMethodName);
                                    // The second pair is treated as stale once its timestamp plus
                                    // 1895 falls below the current value from the same kind of
                                    // reflective method.
                                    if (timestamp + 1895L < (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                                        break secondRefresh;
                                    }
                                } catch (Exception e) {
                                    lookupError = e;
                                    break secondFailed;
                                }
                                Class stateClass = (Class) getResetPasswordToken.create((char) ExpandableListView.getPackedPositionGroup(0L),
                                        303 - TextUtils.lastIndexOf("", '0', 0),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23);
                                byte first = (byte) (names[14] + 1);
                                byte second = (byte) names[7];
                                Object[] fieldName = new Object[1];
                                decodeName(first, (byte) (first | 0x12), second, fieldName);
                                // On the fast path for the second pair, the stored result is read
                                // back and an entry is picked through two cached methods, keyed
                                // 2131651651 and -641881503; the comparison below reuses both.
                                Object cached = stateClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] arguments = new Object[2];
                                    arguments[1] = 0;
                                    arguments[0] = -702769642;
                                    Object method = getResetPasswordToken.methodCache.get(2131651651);
                                    if (method == null) {
                                        char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                                        int classOffset = Drawable.resolveOpacity(0, 0) + 304;
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class indexClass = (Class) getResetPasswordToken.create(classKey, classOffset,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23);
                                        byte nameStart = (byte) (names[13] - 1);
                                        byte nameSeed = (byte) (names[14] + 1);
                                        byte nameShift = (byte) names[7];
                                        Object[] methodName = new Object[1];
                                        decodeName(nameStart, nameSeed, nameShift, methodName);
                                        method = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                        getResetPasswordToken.methodCache.put(2131651651, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, arguments);
                                    Object[] lookupArguments = new Object[2];
                                    lookupArguments[1] = index;
                                    lookupArguments[0] = cached;
                                    Object lookup = getResetPasswordToken.methodCache.get(-641881503);
                                    if (lookup == null) {
                                        char lookupKey = (char) (47909 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        int lookupOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1728;
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        lookup = ((Class) getResetPasswordToken.create(lookupKey, lookupOffset,
                                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 32))
                                                .getMethod("create", Object[].class, int.class);
                                        getResetPasswordToken.methodCache.put(-641881503, lookup);
                                    }
                                    secondResult = (Object[]) ((Method) lookup).invoke(null, lookupArguments);
                                    break secondComputed;
                                } catch (Throwable e) {
                                    error = e;
                                    break checkFailed;
                                }
                            }
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e) {
                                failure = e;
                                break lookupFailed;
                            }
                        }
                        // On the second recompute path, this object is hashed again and the hash
                        // is passed to a cached three-int method; the result and a new timestamp
                        // are then stored in their static fields.
                        char utilKey = (char) KeyEvent.getDeadChar(0, 0);
                        int utilOffset = 37 - Color.green(0);
                        int utilLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                        Object[] utilClassName = new Object[1];
                        decodeString(utilKey, utilOffset, utilLength, utilClassName);
                        Class<?> utilClass = Class.forName((String) utilClassName[0]);
                        char hashKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 7232);
                        long realtime = SystemClock.elapsedRealtime();
                        int hashOffset = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 52;
                        int hashLength = 16 - KeyEvent.getDeadChar(0, 0);
                        Object[] hashMethodName = new Object[1];
                        decodeString(hashKey, hashOffset, hashLength, hashMethodName);
                        int hash = (Integer) utilClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = -702769642;
                            arguments[1] = 0;
                            arguments[0] = hash;
                            Object method = getResetPasswordToken.methodCache.get(-1353530366);
                            if (method == null) {
                                float friction = ViewConfiguration.getScrollFriction();
                                long realtime2 = SystemClock.elapsedRealtime();
                                Class computeClass = (Class) getResetPasswordToken.create((char) ((friction > 0.0F ? 1
                                        : friction == 0.0F ? 0 : -1) - 1),
                                        305 - (realtime2 < 0L ? -1 : realtime2 == 0L ? 0 : 1),
                                        71 - AndroidCharacter.getMirror('0'));
                                byte nameStart = (byte) (names[13] - 1);
                                byte nameSeed = (byte) (names[14] + 1);
                                byte nameShift = (byte) names[7];
                                Object[] methodName = new Object[1];
                                decodeName(nameStart, nameSeed, nameShift, methodName);
                                method = computeClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                getResetPasswordToken.methodCache.put(-1353530366, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            error = e;
                            break checkFailed;
                        }
                        char stateKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int stateOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 304;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class stateClass = (Class) getResetPasswordToken.create(stateKey, stateOffset,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 22);
                        byte first = (byte) (names[14] + 1);
                        byte second = (byte) names[7];
                        Object[] fieldName = new Object[1];
                        decodeName(first, (byte) (first | 0x12), second, fieldName);
                        stateClass.getField((String) fieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char clockKey = (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                    + 60032);
                            int clockOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                            int clockLength = 22 - View.resolveSizeAndState(0, 0, 0);
                            Object[] clockClassName = new Object[1];
                            decodeString(clockKey, clockOffset, clockLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char timeKey = (char) (64061 - View.combineMeasuredStates(0, 0));
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int timeOffset = 21 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                            int timeLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeKey, timeOffset, timeLength, timeMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e1) {
                                failure = e1;
                                break lookupFailed;
                            }
                        }
                        Long timestamp = now;
                        Class timestampClass = (Class) getResetPasswordToken.create((char) Color.argb(0, 0, 0, 0),
                                304 - View.getDefaultSize(0, 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23);
                        byte nameStart = (byte) (names[10] + 1);
                        byte nameShift = (byte) (names[14] + 1);
                        Object[] timestampField = new Object[1];
                        decodeName(nameStart, (byte) nameStart, nameShift, timestampField);
                        timestampClass.getField((String) timestampField[0]).set(null, timestamp);
                        int counterStep = flowState + 51;
                        flowCounter = counterStep % 128;
                        int unusedCounterParity = counterStep % 2;
                    }
                    // The first ints of entries 0 and 1 of the second result are compared. When
                    // they are equal, the int in entry 9 is resolved through the cached two-int
                    // method and passed with the array to the cached lookup.
                    int expectedValue = ((int[]) secondResult[1])[0];
                    int actualValue = ((int[]) secondResult[0])[0];
                    if (actualValue == expectedValue) {
                        int index = ((int[]) secondResult[9])[0];
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = 0;
                            arguments[0] = index;
                            Object method = getResetPasswordToken.methodCache.get(2131651651);
                            if (method == null) {
                                char classKey = (char) View.MeasureSpec.getSize(0);
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class indexClass = (Class) getResetPasswordToken.create(classKey,
                                        (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 304,
                                        23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte nameStart = (byte) (names[13] - 1);
                                byte nameSeed = (byte) (names[14] + 1);
                                byte nameShift = (byte) names[7];
                                Object[] methodName = new Object[1];
                                decodeName(nameStart, nameSeed, nameShift, methodName);
                                method = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                getResetPasswordToken.methodCache.put(2131651651, method);
                            }
                            int resolved = (Integer) ((Method) method).invoke(null, arguments);
                            Object[] lookupArguments = new Object[2];
                            lookupArguments[1] = resolved;
                            lookupArguments[0] = secondResult;
                            Object lookup = getResetPasswordToken.methodCache.get(-641881503);
                            if (lookup == null) {
                                char lookupKey = (char) (Color.green(0) + 47909);
                                float maxVolume = AudioTrack.getMaxVolume();
                                lookup = ((Class) getResetPasswordToken.create(lookupKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1727,
                                        31 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("create", Object[].class, int.class);
                                getResetPasswordToken.methodCache.put(-641881503, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArguments);
                        } catch (Throwable e) {
                            error = e;
                            break checkFailed;
                        }
                    } else {
                        List<String> details = new ArrayList<>();
                        details.add((String) secondResult[2]);
                        details.add((String) secondResult[3]);
                        details.add((String) secondResult[4]);
                        details.add((String) secondResult[5]);
                        details.add((String) secondResult[6]);
                        details.add((String) secondResult[7]);
                        details.add((String) secondResult[8]);
                        int[] markers = new int[actualValue];
                        int lastIndex = actualValue - 1;
                        markers[lastIndex] = 1;
                        Toast.makeText(null, markers[actualValue * lastIndex % 2 - 1], 1).show();
                        int index = ((int[]) secondResult[9])[0];
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = 0;
                            arguments[0] = index;
                            Object method = getResetPasswordToken.methodCache.get(2131651651);
                            if (method == null) {
                                Class indexClass = (Class) getResetPasswordToken.create((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), 304 - KeyEvent.normalizeMetaState(0),
                                        23 - TextUtils.getTrimmedLength(""));
                                byte nameStart = (byte) (names[13] - 1);
                                byte nameSeed = (byte) (names[14] + 1);
                                byte nameShift = (byte) names[7];
                                Object[] methodName = new Object[1];
                                decodeName(nameStart, nameSeed, nameShift, methodName);
                                method = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                getResetPasswordToken.methodCache.put(2131651651, method);
                            }
                            int resolved = (Integer) ((Method) method).invoke(null, arguments);
                            Object[] lookupArguments = new Object[2];
                            lookupArguments[1] = resolved;
                            lookupArguments[0] = secondResult;
                            Object lookup = getResetPasswordToken.methodCache.get(-641881503);
                            if (lookup == null) {
                                lookup = ((Class) getResetPasswordToken.create((char) (47909
                                        - Gravity.getAbsoluteGravity(0, 0)), 1728 - Drawable.resolveOpacity(0, 0),
                                        32 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("create", Object[].class, int.class);
                                getResetPasswordToken.methodCache.put(-641881503, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArguments);
                        } catch (Throwable e) {
                            error = e;
                            break checkFailed;
                        }
                    }
                    // Normal completion. The code after the labeled blocks runs only on a break
                    // out of them.
                    return;
                }
                // A failure from lookupFailed is unwrapped to its cause when it has one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable e) {
            // sneakyThrow lets any Throwable, checked or not, leave this override, which declares
            // none.
            throw sneakyThrow(e);
        }
    }

    /**
     * Advances the flow counters before and after the superclass call; the parity values are not
     * used.
     */
    @Override
    public void onPause() {
        int unusedRemainder = 2 % 2;
        int step = flowState + 27;
        flowCounter = step % 128;
        int unusedParity = step % 2;
        super.onPause();
        int nextStep = flowCounter + 73;
        flowState = nextStep % 128;
        int unusedNextParity = nextStep % 2;
    }

    /**
     * Advances flowState from flowCounter before calling the superclass.
     */
    @Override
    public void onResume() {
        int unusedRemainder = 2 % 2;
        int step = flowCounter + 53;
        flowState = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Uses the same counter pattern as onPause, around super.onStart.
     */
    @Override
    public void onStart() {
        int unusedRemainder = 2 % 2;
        int step = flowState + 37;
        flowCounter = step % 128;
        int unusedParity = step % 2;
        super.onStart();
        int nextStep = flowCounter + 25;
        flowState = nextStep % 128;
        int unusedNextParity = nextStep % 2;
    }

    /**
     * Advances the flow counters around super.onCreate; no layout is set here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int unusedRemainder = 2 % 2;
        int step = flowState + 63;
        flowCounter = step % 128;
        int unusedParity = step % 2;
        super.onCreate(savedInstanceState);
        int nextStep = flowCounter + 67;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unusedQuotient = 96 / 0;
        }
    }

    /**
     * Fills result[0] with a string of the given length. Each position's char comes from
     * encodedChars and is mapped through two cached reflective methods together with charKey and
     * key; the resulting longs are then narrowed to chars. Errors from any step are unwrapped to
     * their cause and rethrown.
     */
    private static void decodeString(char key, int offset, int length, Object[] result) {
        try {
            int unusedRemainder = 2 % 2;
            // The position counter is an object whose values field is advanced by a cached
            // reflective call that takes the object twice. Nothing else here changes it, so both
            // loops depend on that call to end.
            getShowHandoffVehicleLocations position = new getShowHandoffVehicleLocations();
            long[] decoded = new long[length];
            position.values = 0;
            Throwable error;
            decoding: while (true) {
                // Once every position has a value, the second loop converts each long to a char,
                // truncating it to its low 16 bits.
                if (position.values >= length) {
                    char[] chars = new char[length];
                    position.values = 0;
                    while (position.values < length) {
                        int step = decodeState + 95;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            chars[position.values] = (char) (int) decoded[position.values];
                            try {
                                Object[] arguments = {position, position};
                                Object method = getResetPasswordToken.methodCache.get(-217879080);
                                if (method == null) {
                                    method = ((Class) getResetPasswordToken.create((char) TextUtils.getCapsMode("", 0, 0),
                                            ImageFormat.getBitsPerPixel(0) + 1761,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28))
                                            .getMethod("", Object.class, Object.class);
                                    getResetPasswordToken.methodCache.put(-217879080, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            throw null;
                        }
                        chars[position.values] = (char) (int) decoded[position.values];
                        try {
                            Object[] arguments = {position, position};
                            Object method = getResetPasswordToken.methodCache.get(-217879080);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                char classKey = (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                int classOffset = View.MeasureSpec.getSize(0) + 1760;
                                long threadTime2 = SystemClock.currentThreadTimeMillis();
                                method = ((Class) getResetPasswordToken.create(classKey, classOffset,
                                        (threadTime2 < -1L ? -1 : threadTime2 == -1L ? 0 : 1)
                                        + 27)).getMethod("", Object.class, Object.class);
                                getResetPasswordToken.methodCache.put(-217879080, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        int nextStep = decodeCounter + 53;
                        decodeState = nextStep % 128;
                        if (nextStep % 2 == 0) {
                            int unusedQuotient = 4 / 4;
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                // The step's parity picks between two branches; the even branch reads encodedChars
                // at offset plus the current index.
                int step = decodeState + 71;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    int index = position.values;
                    char encoded = encodedChars[offset << position.values];
                    long mixed;
                    try {
                        Object[] arguments = {(int) encoded};
                        Object method = getResetPasswordToken.methodCache.get(-1563725068);
                        if (method == null) {
                            char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 38708);
                            int classOffset = 1101 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long uptime = SystemClock.uptimeMillis();
                            Class mixerClass = (Class) getResetPasswordToken.create(classKey, classOffset,
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 26);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, second, (byte) second, methodName);
                            method = mixerClass.getMethod((String) methodName[0], int.class);
                            getResetPasswordToken.methodCache.put(-1563725068, method);
                        }
                        // Both branches share the cache keys -1563725068 and 1629139019, so
                        // whichever branch runs first fixes the Methods used afterwards.
                        mixed = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long currentIndex = position.values;
                    long keyValue = charKey;
                    long value;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = (int) key;
                        arguments[2] = keyValue;
                        arguments[1] = currentIndex;
                        arguments[0] = mixed;
                        Object method = getResetPasswordToken.methodCache.get(1629139019);
                        if (method == null) {
                            Class mixerClass = (Class) getResetPasswordToken.create((char) (2828
                                    - TextUtils.getTrimmedLength("")), 875 - Color.red(0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12);
                            byte first = (byte) (methodNameKey & 5);
                            byte second = (byte) (first - 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, second, (byte) second, methodName);
                            method = mixerClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            getResetPasswordToken.methodCache.put(1629139019, method);
                        }
                        value = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // The mixed value is stored at the index captured before the counter call, and
                    // that call then moves the counter to the next position.
                    decoded[index] = value;
                    try {
                        Object[] arguments = {position, position};
                        Object method = getResetPasswordToken.methodCache.get(-217879080);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) getResetPasswordToken.create((char) ((cpuTime < 0L ? -1
                                    : cpuTime == 0L ? 0 : 1) - 1),
                                    1761 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                    Color.blue(0) + 28)).getMethod("", Object.class, Object.class);
                            getResetPasswordToken.methodCache.put(-217879080, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int index = position.values;
                    char encoded = encodedChars[offset + position.values];
                    long mixed;
                    try {
                        Object[] arguments = {(int) encoded};
                        Object method = getResetPasswordToken.methodCache.get(-1563725068);
                        if (method == null) {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class mixerClass = (Class) getResetPasswordToken.create((char) ((actionTimeout < 0L ? -1
                                    : actionTimeout == 0L ? 0 : 1) + 38707),
                                    KeyEvent.keyCodeFromString("") + 1101, 26 - TextUtils.lastIndexOf("", '0'));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, second, (byte) second, methodName);
                            method = mixerClass.getMethod((String) methodName[0], int.class);
                            getResetPasswordToken.methodCache.put(-1563725068, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long currentIndex = position.values;
                    long keyValue = charKey;
                    long value;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = (int) key;
                        arguments[2] = keyValue;
                        arguments[1] = currentIndex;
                        arguments[0] = mixed;
                        Object method = getResetPasswordToken.methodCache.get(1629139019);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char classKey = (char) (2828 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 875;
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class mixerClass = (Class) getResetPasswordToken.create(classKey, classOffset,
                                    (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 13);
                            byte first = (byte) (methodNameKey & 5);
                            byte second = (byte) (first - 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, second, (byte) second, methodName);
                            method = mixerClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            getResetPasswordToken.methodCache.put(1629139019, method);
                        }
                        value = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    decoded[index] = value;
                    try {
                        Object[] arguments = {position, position};
                        Object method = getResetPasswordToken.methodCache.get(-217879080);
                        if (method == null) {
                            method = ((Class) getResetPasswordToken.create((char) View.MeasureSpec.getMode(0),
                                    Color.argb(0, 0, 0, 0) + 1760, 28 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            getResetPasswordToken.methodCache.put(-217879080, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                break;
            }
            // Reached only through a break after a failed reflective call.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Produces a string of 13 - start chars. The first byte is 118 - shift, and each following
     * byte adds the next encodedFieldNames entry plus 6, starting at index 32 - seed. A start of
     * 10, for example, yields three bytes and reads two table entries.
     */
    private static void decodeName(int start, short seed, byte shift, Object[] result) {
        int index = 32 - seed;
        int value = 118 - shift;
        byte[] source = encodedFieldNames;
        byte[] decoded = new byte[13 - start];
        int last = 12 - start;
        int position;
        if (source == null) {
            value = index++ + value + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The two-argument String(byte[], int) constructor uses its second argument as the
                // high byte, so with 0 each byte becomes the char with the same low eight bits.
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = value + delta + 6;
            position = next;
        }
    }

    /**
     * Produces 1 - 4 * lengthKey chars, so lengthKey must be zero or negative; -1 gives five. The
     * first byte is 100 - 3 * start, and each next byte adds an encodedMethodNames entry, starting
     * at index 4 - 4 * seed because the index is incremented before use.
     */
    private static void decodeMethodName(int start, byte seed, byte lengthKey, Object[] result) {
        byte[] source = encodedMethodNames;
        int scaledLength = lengthKey * 4;
        int value = 100 - start * 3;
        int index = 3 - seed * 4;
        // A positive lengthKey gives a negative array size, and the allocation throws
        // NegativeArraySizeException.
        byte[] decoded = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position = -1;
        if (source == null) {
            value += index;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            value += source[index];
        }
    }

    /**
     * Generic rethrow: the cast to T is unchecked and erased, so any Throwable passes through
     * without a throws clause. It never returns; the RuntimeException return type only lets
     * callers write throw sneakyThrow(e) to end a code path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Clears the focused view when the user starts scrolling the list
    protected class ListScrollListener implements AbsListView.OnScrollListener {
        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            // 1 is AbsListView.SCROLL_STATE_TOUCH_SCROLL, so focus is cleared as soon as the user
            // starts dragging the list, not during flings or when the list settles.
            if (1 == scrollState) {
                View currentFocus = OdCrossSellPopupBottomSheet.this.getCurrentFocus();
                if (currentFocus != null) {
                    currentFocus.clearFocus();
                }
            }
        }

        /**
         * Scroll positions are not needed, only the state change handled above.
         */
        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {}
    }

}
