/*
 * Shows a screen where the user edits the vehicle colour, make and model of an order passed in as
 * JSON, then returns the updated order as the activity result. onCreate parses the order, binds
 * the views through invoke and bindViews, sizes them from the inherited screen width and height,
 * styles them through reflective helper calls, and fills a horizontal colour list from array
 * resources plus a trailing "others" entry. A tap on a colour rebuilds the list with one entry
 * selected and shows or hides the free-text colour field; save runs validateInput and writes the
 * values back. attachBaseContext runs two check steps whose results and timestamps sit in static
 * fields, building names with decodeString and decodeName, and reflective lookups are cached in
 * getResetPasswordToken.methodCache under fixed integer keys.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own listener for the colour adapter's item clicks and for the save button's clicks;
 * width, height, titleTextView, homeButton and btn_drawerIcon are not declared here and come from
 * the parent class.
 */
public class NetworkUtilsKt extends AppDatabaseCompanionMIGRATION_22_231 implements BankAccountType.OnItemClickListener, View.OnClickListener {

    /**
     * Source bytes that decodeMethodName walks when it is asked for more than one character.
     */
    private static final byte[] lookupBytes = {};
    private static final int lookupSeed;
    /**
     * Byte source for decodeName; attachBaseContext also reads single bytes from it at fixed
     * indexes and passes them as decodeName's seed, length and offset arguments.
     */
    private static final byte[] stringPool;
    private static final int stringPoolSeed;
    /**
     * Table that decodeString maps character by character through a reflective helper before using
     * it as its lookup grid; it is the only field here that is not final.
     */
    private static char[] cipherChars;
    /**
     * Mapped through the same helper as the table to give decodeString its grid width.
     */
    private static char cipherKey;

    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private BankAccountType adapter;
    /**
     * Colour entries shown by the adapter; setupColorList and onItemClick clear and refill this
     * same list object instead of assigning a new one, and then call notifyDataSetChanged.
     */
    private ArrayList<ColorOption> colorItems = new ArrayList<>();
    /**
     * Set in onCreate from the order so setupColorList can preselect a matching entry, then
     * overwritten by validateInput with the trimmed text of the free-text colour field.
     */
    private String carColor = "";
    /**
     * Filled by validateInput; onClick joins it with carModel, separated by one space, into the
     * order's car type.
     */
    private String carMake = "";
    private String carModel = "";

    private RelativeLayout contentLayout;
    /**
     * Parsed from the intent extra in onCreate, read by bindViews for the title, changed in
     * onClick and serialised back into the result intent.
     */
    private com.radiusnetworks.flybuy.sdk.data.room.domain.Order order;
    private ImageView carImage;
    /**
     * Free-text colour field; validateInput reads the colour only from this field, so picking a
     * list entry copies its name in here even while the field is hidden.
     */
    private EditText otherColorInput;
    private EditText makeInput;
    private EditText modelInput;

    private TextView descriptionText;
    private TextView colorLabel;

    private TextView makeLabel;
    private TextView headerLabel;
    private TextView modelLabel;

    /**
     * A TextView used as the save button; bindViews attaches this activity as its click listener
     * and onClick matches clicks on its view id.
     */
    private TextView saveButton;

    private TextView noteText;

    static {
        // Seeds fixed once at class initialisation; the decoding helpers below read the pools and
        // the cipher fields, never writing them.
        lookupSeed = 245;
        stringPool = new byte[]{};
        stringPoolSeed = 176;
        cipherChars = new char[]{};
        cipherKey = '\ub356';
    }

    /**
     * Passes the array on to bindViews, whose first element must be this activity; the three int
     * parameters are not read. The call returns null or ends in an exception thrown by bindViews.
     */
    public static Object invoke(Object[] args, int key, int negatedKey, int identityHash) {
        return bindViews(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme has to be set before super.onCreate and setContentView so the layout is
        // inflated with it.
        setTheme(onPermissionChanged.MediaDescriptionCompat.invokeSuspend);
        super.onCreate(savedInstanceState);
        setContentView(onPermissionChanged.RemoteActionCompatParcelizer.MediaSessionCompatToken);

        // The order extra must be present and parse to an order with a customer, because the next
        // line dereferences both at once; the same extra key is used for the result in onClick.
        order = new com.google.gson.Gson().fromJson(getIntent().getStringExtra("flybuy_order"), com.radiusnetworks.flybuy.sdk.data.room.domain.Order.class);
        carColor = order.getCustomer().getCarColor();

        // Views have to be bound before layoutViews, applyViewStyles and setupColorList, since all
        // three dereference the view fields that bindViews fills.
        invoke(new Object[]{this}, -691985199, 691985199, System.identityHashCode(this));

        layoutViews();
        applyViewStyles();
        setupColorList();
    }

    /**
     * Setup the RecyclerView to display horizontal list of color items
     */
    private void setupColorList() {
        // The adapter gets the screen width and height from the parent class and this activity as
        // its item click listener; the list it is given is filled just below.
        adapter = new BankAccountType(this, colorItems, width, height, this);
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(this, androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // Load colors from the vehicle_color_<n> array resources
        Integer numColors = getResources().getInteger(onPermissionChanged.read.getOnBackPressedDispatcher);
        colorItems.clear();
        int selectedCount = 0;
        // The Integer comes from an int, so in practice only the positive count check decides
        // whether any entries, including "others", are added.
        if (numColors != null && numColors > 0) {
            Resources resources = getResources();
            // Example: a count of 3 reads vehicle_color_0, vehicle_color_1 and vehicle_color_2,
            // taking element 0 as the display name and element 1 as the colour string, and then
            // appends "others", giving four entries.
            for (int i = 0; i < numColors; i++) {
                // If the array is missing, getIdentifier returns 0 and obtainTypedArray throws; a
                // null name throws at the comparison. Either way that one entry is skipped
                // silently, so the list can be shorter than the count.
                try {
                    String arrayId = "vehicle_color_" + i;
                    int id = resources.getIdentifier(arrayId, "array", getPackageName());
                    TypedArray typedArray = resources.obtainTypedArray(id);
                    String name = typedArray.getString(0);
                    String color = typedArray.getString(1);
                    ColorOption colorItem = new ColorOption();
                    colorItem.setName(name);
                    colorItem.setColor(color);
                    // The match against the order's colour ignores case; if several resource names
                    // match, each is marked selected and counted.
                    if (name.equalsIgnoreCase(carColor)) {
                        colorItem.setSelected(true);
                        selectedCount++;
                    } else {
                        colorItem.setSelected(false);
                    }

                    colorItems.add(colorItem);
                } catch (Exception ignored) {
                }
            }

            // Add Other option
            ColorOption setExpirationDateValues = new ColorOption();
            // "others" is always the last entry and is only added when the count is positive;
            // onItemClick treats the last position as this entry.
            setExpirationDateValues.setName("others");
            setExpirationDateValues.setColor("");
            setExpirationDateValues.setSelected(false);
            colorItems.add(setExpirationDateValues);
        }
        // When a list entry matches, the free-text field stays hidden but still receives the
        // colour, because validateInput reads the colour from that field.
        if (selectedCount > 0) {
            otherColorInput.setVisibility(View.GONE);
            otherColorInput.setText(carColor);
            adapter.notifyDataSetChanged();
            return;
        }
        if (colorItems.size() <= 0 || selectedCount != 0) {
            return;
        }
        // Reached only when the list has entries and none matched: with no stored colour the field
        // stays hidden and empty; otherwise the stored colour is treated as a custom value and
        // shown in the visible field, while "others" stays unselected.
        otherColorInput.setVisibility(View.GONE);
        adapter.notifyDataSetChanged();
        if (TextUtils.isEmpty(carColor)) {
            return;
        }
        otherColorInput.setText(carColor);
        otherColorInput.setVisibility(View.VISIBLE);
    }

    /**
     * Sets up the action bar when one exists, binds every view field with findViewById, attaches
     * the save listener, then hands the save button and the value 40 to a static method found by
     * reflection. Returns null on success; any throwable, checked or not, leaves through rethrow.
     */
    private static Object bindViews(Object[] objArr) {
        try {
            NetworkUtilsKt networkUtilsKt = (NetworkUtilsKt) objArr[0];
            if (networkUtilsKt.getActionBar() != null) {
                networkUtilsKt.getActionBar().setBackgroundDrawable(new ColorDrawable(networkUtilsKt.getResources().getColor(onPermissionChanged.values.MediaSessionCompatResultReceiverWrapper)));
                networkUtilsKt.titleTextView.setVisibility(View.VISIBLE);
                // Example: a title string "Vehicle" and partner identifier "42" give "Vehicle 42";
                // with no identifier only the title string is shown, with no trailing space.
                if (networkUtilsKt.order.getPartnerIdentifier() != null) {
                    networkUtilsKt.titleTextView.setText(networkUtilsKt.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.malformedVarint) + " " + networkUtilsKt.order.getPartnerIdentifier());
                } else {
                    networkUtilsKt.titleTextView.setText(networkUtilsKt.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.malformedVarint));
                }
                // btn_drawerIcon is reached statically here, while the home button and title are
                // reached through the instance.
                btn_drawerIcon.setVisibility(View.GONE);
                networkUtilsKt.homeButton.setVisibility(View.GONE);
            }
            // The views are looked up whether or not an action bar exists, so the other methods
            // can rely on these fields after invoke returns.
            networkUtilsKt.contentLayout = networkUtilsKt.findViewById(onPermissionChanged.write.onResponse);
            networkUtilsKt.carImage = networkUtilsKt.findViewById(onPermissionChanged.write.refreshSymbolTable);
            networkUtilsKt.descriptionText = networkUtilsKt.findViewById(onPermissionChanged.write.updateContext);
            networkUtilsKt.recyclerView = networkUtilsKt.findViewById(onPermissionChanged.write.clearFeatureFlags);
            networkUtilsKt.otherColorInput = networkUtilsKt.findViewById(onPermissionChanged.write.addMetadataString);
            networkUtilsKt.makeInput = networkUtilsKt.findViewById(onPermissionChanged.write.deliverReportAtPath);
            networkUtilsKt.colorLabel = networkUtilsKt.findViewById(onPermissionChanged.write.setTitleMarginEnd);
            networkUtilsKt.makeLabel = networkUtilsKt.findViewById(onPermissionChanged.write.beginTransaction);
            networkUtilsKt.headerLabel = networkUtilsKt.findViewById(onPermissionChanged.write.insert);
            networkUtilsKt.modelLabel = networkUtilsKt.findViewById(onPermissionChanged.write.addMetadataOpaque);
            networkUtilsKt.modelInput = networkUtilsKt.findViewById(onPermissionChanged.write.setStaticJsonData);
            networkUtilsKt.saveButton = networkUtilsKt.findViewById(onPermissionChanged.write.makeSafe);
            networkUtilsKt.noteText = networkUtilsKt.findViewById(onPermissionChanged.write.addUnhandledEvent);
            // This activity receives the clicks; onClick ignores every view id except the save
            // button's.
            networkUtilsKt.saveButton.setOnClickListener(networkUtilsKt);
            TextView saveButton = networkUtilsKt.saveButton;
            // Hand the save button to a helper method resolved by reflection and cached
            try {
                Object[] args = new Object[2];
                // The argument order, the TextView first and then the int, matches the (TextView,
                // int) signature asked of getMethod below.
                args[1] = 40;
                args[0] = saveButton;
                // On a cache miss the holder class comes from getResetPasswordToken.create with
                // computed arguments, the method is looked up and stored under the same key, so
                // later calls skip the lookup.
                Object method = getResetPasswordToken.methodCache.get(110698458);
                if (method == null) {
                    method = ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getTouchSlop() >> 8) + 6255), TextUtils.indexOf("", '0') + 2110, TextUtils.indexOf("", "", 0, 0) + 16)).getMethod("", TextView.class, int.class);
                    getResetPasswordToken.methodCache.put(110698458, method);
                }
                ((Method) method).invoke(null, args);
                return null;
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException; throwing its cause passes on the target's own
                // exception, while a throwable with no cause, such as a failed lookup, is thrown
                // unchanged. Every reflective call in this class repeats this pattern.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow lets a checked throwable leave this method without a throws clause; writing
            // throw in front tells Java the path ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Every size is a fixed fraction of the inherited screen width or height, truncated to whole
     * pixels. Example: a width of 1080 gives side margins of (int)39.96 = 39 and an image width of
     * (int)400.03 = 400; a height of 1920 gives a button height of (int)163.2 = 163 and an image
     * height of (int)286.66 = 286.
     */
    private void layoutViews() {
        int buttonHeight = (int) (height * 0.085);
        int imageTopMargin = (int) (height * 0.0746);
        int imageWidth = (int) (width * 0.3704);
        int imageHeight = (int) (height * 0.1493);
        int sideMargin = (int) (width * 0.037);
        int noteTopMargin = (int) (height * 0.0373);
        int listTopMargin = (int) (height * 0.0224);
        int inputTopMargin = (int) (height * 0.0149);
        int smallMargin = (int) (height * 0.0075);
        // The casts require the content layout's parent to be a FrameLayout and the other views to
        // sit in a RelativeLayout; any other parent makes the cast throw ClassCastException.
        FrameLayout.LayoutParams containerParams = (FrameLayout.LayoutParams) contentLayout.getLayoutParams();
        containerParams.setMargins(sideMargin, 0, sideMargin, 0);
        // The changed params are set back on the view so the new margins take effect in the next
        // layout pass.
        contentLayout.setLayoutParams(containerParams);
        RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) carImage.getLayoutParams();
        imageParams.setMargins(0, imageTopMargin, 0, 0);
        imageParams.width = imageWidth;
        imageParams.height = imageHeight;
        carImage.setLayoutParams(imageParams);
        RelativeLayout.LayoutParams listParams = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
        listParams.setMargins(0, listTopMargin, 0, 0);
        recyclerView.setLayoutParams(listParams);
        RelativeLayout.LayoutParams otherColorParams = (RelativeLayout.LayoutParams) otherColorInput.getLayoutParams();
        otherColorParams.setMargins(0, inputTopMargin, 0, 0);
        otherColorInput.setLayoutParams(otherColorParams);
        RelativeLayout.LayoutParams makeParams = (RelativeLayout.LayoutParams) makeInput.getLayoutParams();
        makeParams.setMargins(0, inputTopMargin, 0, smallMargin);
        makeInput.setLayoutParams(makeParams);
        RelativeLayout.LayoutParams modelLabelParams = (RelativeLayout.LayoutParams) modelLabel.getLayoutParams();
        modelLabelParams.setMargins(0, smallMargin, 0, 0);
        modelLabel.setLayoutParams(modelLabelParams);
        RelativeLayout.LayoutParams modelParams = (RelativeLayout.LayoutParams) modelInput.getLayoutParams();
        modelParams.setMargins(0, inputTopMargin, 0, smallMargin);
        modelInput.setLayoutParams(modelParams);
        RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) saveButton.getLayoutParams();
        buttonParams.height = buttonHeight;
        saveButton.setLayoutParams(buttonParams);
        RelativeLayout.LayoutParams noteParams = (RelativeLayout.LayoutParams) noteText.getLayoutParams();
        noteParams.setMargins(0, noteTopMargin, 0, 0);
        noteText.setLayoutParams(noteParams);
    }

    /**
     * Runs four rounds, each reading a static field by name from a class made by
     * getResetPasswordToken.create and passing this activity, that value and a group of views to
     * the static invokeSuspend(Context, String, View[]). The title and the save button use the
     * field addContentView; the note, the three inputs and the description use setHasDecor.
     */
    private void applyViewStyles() {
        try {
            // Each step reads a named field value and passes it with a group of views to a cached helper method
            Object titleStyle = ((Class) getResetPasswordToken.create((char) (TextUtils.indexOf("", "") + 7029), 2090 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), Drawable.resolveOpacity(0, 0) + 19)).getField("addContentView").get(null);
            View[] titleViews = {titleTextView};
            try {
                Object[] args = {this, titleStyle, titleViews};
                // All four rounds share cache key -515447677, so only the first round that misses
                // the cache runs its lookup; the later rounds reuse the method that round stored.
                Object method = getResetPasswordToken.methodCache.get(-515447677);
                if (method == null) {
                    char c = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 7029);
                    int offset = 2090 - View.MeasureSpec.getMode(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) getResetPasswordToken.create(c, offset, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 19)).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    getResetPasswordToken.methodCache.put(-515447677, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object buttonStyle = ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 7029), TextUtils.getOffsetBefore("", 0) + 2090, (ViewConfiguration.getPressedStateDuration() >> 16) + 19)).getField("addContentView").get(null);
            View[] buttonViews = {saveButton};
            try {
                Object[] args = {this, buttonStyle, buttonViews};
                Object method = getResetPasswordToken.methodCache.get(-515447677);
                if (method == null) {
                    method = ((Class) getResetPasswordToken.create((char) (TextUtils.getCapsMode("", 0, 0) + 7029), AndroidCharacter.getMirror('0') + 2042, 18 - TextUtils.lastIndexOf("", '0', 0))).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    getResetPasswordToken.methodCache.put(-515447677, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char styleKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 7029);
            int styleOffset = 2090 - Drawable.resolveOpacity(0, 0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Object inputStyle = ((Class) getResetPasswordToken.create(styleKey, styleOffset, 20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getField("setHasDecor").get(null);
            // The note text and all three input fields receive one style in a single call.
            View[] inputViews = {noteText, otherColorInput, makeInput, modelInput};
            try {
                Object[] args = {this, inputStyle, inputViews};
                Object method = getResetPasswordToken.methodCache.get(-515447677);
                if (method == null) {
                    method = ((Class) getResetPasswordToken.create((char) (View.combineMeasuredStates(0, 0) + 7029), 2090 - Gravity.getAbsoluteGravity(0, 0), 18 - TextUtils.lastIndexOf("", '0'))).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    getResetPasswordToken.methodCache.put(-515447677, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The description text is styled on its own, with the same field name as the inputs.
            Object descriptionStyle = ((Class) getResetPasswordToken.create((char) (7029 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), TextUtils.getOffsetBefore("", 0) + 2090, 19 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("setHasDecor").get(null);
            View[] descriptionViews = {descriptionText};
            try {
                Object[] args = {this, descriptionStyle, descriptionViews};
                Object method = getResetPasswordToken.methodCache.get(-515447677);
                if (method == null) {
                    method = ((Class) getResetPasswordToken.create((char) (7029 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), TextUtils.indexOf("", "", 0, 0) + 2090, 19 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    getResetPasswordToken.methodCache.put(-515447677, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // app.BankAccountType.invokeSuspend
    public void onItemClick(int position, View view) {
        try {
            // The snapshot is needed because colorItems is cleared before the copying loop reads
            // the old entries.
            ArrayList<ColorOption> previousItems = new ArrayList<>(colorItems);
            colorItems.clear();
            if (previousItems.size() > 0) {
                for (int i = 0; i < previousItems.size(); i++) {
                    try {
                        ColorOption item = previousItems.get(i);
                        // New objects are built with the old name and colour instead of changing
                        // the selection flag on the existing entries.
                        ColorOption copy = new ColorOption();
                        copy.setName(item.getName());
                        copy.setColor(item.getColor());
                        if (i == position) {
                            copy.setSelected(true);
                        } else {
                            copy.setSelected(false);
                        }
                        colorItems.add(copy);
                    } catch (Exception ignored) {
                    }
                }
                // Example: with five entries, position 4 is "others". The field is only reset when
                // it is hidden, so a second tap on "others" while it is visible keeps whatever
                // text the user typed.
                if (position == previousItems.size() - 1) {
                    if (otherColorInput.getVisibility() == View.GONE) {
                        ColorOption othersItem = new ColorOption();
                        othersItem.setName("others");
                        othersItem.setColor("");
                        othersItem.setSelected(true);
                        // Replaces the copied last entry with a fresh selected "others" entry
                        // before the field is shown, cleared and focused.
                        colorItems.set(position, othersItem);
                        otherColorInput.setVisibility(View.VISIBLE);
                        otherColorInput.getText().clear();
                        otherColorInput.requestFocus();
                    }
                } else {
                    ColorOption othersItem = new ColorOption();
                    othersItem.setName("others");
                    othersItem.setColor("");
                    othersItem.setSelected(false);
                    // An out-of-range position leaves nothing selected, and the exception thrown
                    // here is absorbed by the outer catch.
                    String selectedName = previousItems.get(position).getName();
                    // Hiding the field and filling it with the chosen name makes validateInput see
                    // the list choice as the colour.
                    otherColorInput.setVisibility(View.GONE);
                    otherColorInput.setText(selectedName);
                }
            }
        } catch (Exception ignored) {
        }
        // Runs even after an exception, so the adapter redraws whatever the list holds at that
        // point.
        adapter.notifyDataSetChanged();
    }

    /**
     * Reads all three fields, trimmed, into carColor, carMake and carModel, then checks colour,
     * make and model in that order. The first empty value gets a message through the static
     * valueOf(Activity, String, endScanning) with a null third argument, has its field focused,
     * and returns false; true comes only when all three are non-empty.
     */
    private boolean validateInput() {
        try {
            // The colour is always read from the free-text field, visible or not; a list choice
            // only counts because selecting it copied its name here.
            carColor = otherColorInput.getText().toString().trim();
            carMake = makeInput.getText().toString().trim();
            carModel = modelInput.getText().toString().trim();

            if (carColor.isEmpty()) {
                // Two messages: a visible empty field means "others" was chosen and left blank,
                // and a hidden empty field means no list entry was chosen.
                if (otherColorInput.getVisibility() == View.VISIBLE) {
                    String message = getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.getQueryExecutor);
                    try {
                        Object[] args = {this, message, null};
                        // All four message calls share cache key 1271019125, so whichever runs
                        // first does the lookup for all of them.
                        Object method = getResetPasswordToken.methodCache.get(1271019125);
                        if (method == null) {
                            char c = (char) (6255 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) getResetPasswordToken.create(c, 2110 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 16 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("valueOf", Activity.class, String.class, endScanning.class);
                            getResetPasswordToken.methodCache.put(1271019125, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    String message = getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.getRequiredAutoMigrationSpecs);
                    try {
                        Object[] args = {this, message, null};
                        Object method = getResetPasswordToken.methodCache.get(1271019125);
                        if (method == null) {
                            char c = (char) (MotionEvent.axisFromString("") + 6256);
                            int offset = 2109 - KeyEvent.normalizeMetaState(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) getResetPasswordToken.create(c, offset, (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16)).getMethod("valueOf", Activity.class, String.class, endScanning.class);
                            getResetPasswordToken.methodCache.put(1271019125, method);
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
                // For the colour the field is focused after the message is shown; for make and
                // model focus comes first.
                otherColorInput.requestFocus();
                return false;
            }
            if (carMake.isEmpty()) {
                makeInput.requestFocus();
                String message = getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.getInvalidationTracker);
                try {
                    Object[] args = {this, message, null};
                    Object method = getResetPasswordToken.methodCache.get(1271019125);
                    if (method == null) {
                        char c = (char) (6255 - View.MeasureSpec.getSize(0));
                        int offset = 2109 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) getResetPasswordToken.create(c, offset, 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("valueOf", Activity.class, String.class, endScanning.class);
                        getResetPasswordToken.methodCache.put(1271019125, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return false;
            }
            // The model is only checked after colour and make pass, so at most one message appears
            // per save attempt.
            if (!carModel.isEmpty()) {
                return true;
            }
            modelInput.requestFocus();
            String message = getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.getOpenHelper);
            try {
                Object[] args = {this, message, null};
                Object method = getResetPasswordToken.methodCache.get(1271019125);
                if (method == null) {
                    method = ((Class) getResetPasswordToken.create((char) (TextUtils.indexOf("", '0') + 6256), 2108 - TextUtils.indexOf("", '0'), 16 - TextUtils.indexOf("", "", 0))).getMethod("valueOf", Activity.class, String.class, endScanning.class);
                    getResetPasswordToken.methodCache.put(1271019125, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onClick(View view) {
        // Only the save button is handled; other views that share this listener do nothing here.
        if (view.getId() != onPermissionChanged.write.makeSafe) {
            return;
        }
        if (validateInput()) {
            // Example: make "A" and model "B" give the car type "A B"; the values are already
            // trimmed by validateInput.
            order.getCustomer().setCarColor(carColor);
            order.getCustomer().setCarType(carMake + " " + carModel);

            Intent intent = new Intent();
            // The updated order goes back under the same extra key it arrived with, so the caller
            // reads it the same way it wrote it.
            intent.putExtra("flybuy_order", new com.google.gson.Gson().toJson(order));
            // After a failed validation the screen stays open with the message and focus set by
            // validateInput.
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The caller gets RESULT_CANCELED and an intent without the order extra, so it has no
        // edited order to read.
        setResult(RESULT_CANCELED, new Intent());
        finish();
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            // super must run first so the base context is attached before anything else in the
            // activity is touched.
            super.attachBaseContext(context);
            // Verify a computed check value, reusing stored results while their timestamps are recent
            long storedTime;
            try {
                // The holder class and field name are computed; the field is a static long where
                // -1 means that nothing is stored yet.
                Class timeHolder = (Class) getResetPasswordToken.create((char) View.getDefaultSize(0, 0), 304 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (ViewConfiguration.getEdgeSlop() >> 16) + 23);
                byte seed = (byte) -stringPool[28];
                byte offset = stringPool[10];
                Object[] timeField = new Object[1];
                decodeName(seed, (byte) -offset, (byte) offset, timeField);
                // The same three decodeName arguments are used when the time is written back
                // below, so the read and the write hit the same field.
                storedTime = timeHolder.getField((String) timeField[0]).getLong(null);
            } catch (Exception e) {
                // Any failure reading the stored time becomes a new RuntimeException with no
                // message and no cause.
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            }
            Object[] checkResult = null;
            boolean reusedResult = false;
            if (storedTime != -1L) {
                // Example: a stored time of 10000 gives 11964, so a current reading of 11000
                // reuses the stored result and a reading of 12000 computes a new one.
                long validUntil = storedTime + 1964L;
                long now;
                try {
                    Object[] clockClass = new Object[1];
                    decodeString((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22, new char[]{}, (byte) (ExpandableListView.getPackedPositionType(0L) + 91), clockClass);
                    Class<?> clock = Class.forName((String) clockClass[0]);
                    Object[] clockMethod = new Object[1];
                    decodeString(TextUtils.getOffsetBefore("", 0) + 15, new char[]{}, (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 34), clockMethod);
                    // The clock class and its no-argument method are found by name at run time;
                    // the method must return a Long, since the result is unboxed.
                    now = (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                } catch (Exception e) {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                }
                if (validUntil >= now) {
                    char holderKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class resultHolder = (Class) getResetPasswordToken.create(holderKey, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 303, 23 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    byte base = stringPool[5];
                    byte start = (byte) (base + 1);
                    Object[] resultField = new Object[1];
                    decodeName(start, (byte) (start + 1), (byte) base, resultField);
                    // The stored result is read from a static field whose name comes from the same
                    // decodeName arguments used for the write in the fresh path below.
                    Object storedResult = resultHolder.getField((String) resultField[0]).get(null);
                    try {
                        Object keyMethod = getResetPasswordToken.methodCache.get(2131651651);
                        if (keyMethod == null) {
                            char keyHolderKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class keyHolder = (Class) getResetPasswordToken.create(keyHolderKey, 305 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23);
                            Object[] keyMethodName = new Object[1];
                            decodeName((byte) (stringPool[5] + 1), (byte) (stringPool[10] + 1), (byte) stringPool[9], keyMethodName);
                            // The two-int method is cached under 2131651651; the fresh path looks
                            // up a three-int method with the same decoded name under its own key,
                            // -1353530366, because the parameter lists differ.
                            keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                            getResetPasswordToken.methodCache.put(2131651651, keyMethod);
                        }
                        // In this path the key is computed from fixed arguments, while after the
                        // comparison below it comes from entry 9 of the result.
                        int key = (Integer) ((Method) keyMethod).invoke(null, new Object[]{-1806193759, 0});
                        Object restoreMethod = getResetPasswordToken.methodCache.get(-641881503);
                        if (restoreMethod == null) {
                            char restoreKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 47910);
                            int restoreOffset = 1727 - TextUtils.indexOf("", '0');
                            float minVolume = AudioTrack.getMinVolume();
                            // create(Object[], int) is cached under -641881503 and shared with
                            // both calls after the comparison; here its returned array becomes the
                            // working result.
                            restoreMethod = ((Class) getResetPasswordToken.create(restoreKey, restoreOffset, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 32)).getMethod("create", Object[].class, int.class);
                            getResetPasswordToken.methodCache.put(-641881503, restoreMethod);
                        }
                        checkResult = (Object[]) ((Method) restoreMethod).invoke(null, new Object[]{storedResult, key});
                        // Set only after the restore succeeds, so any failure before this line
                        // leads to the fresh path below.
                        reusedResult = true;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The fresh path: the helper class and its one-argument method are found by computed
            // name and given this activity, returning an int code.
            if (!reusedResult) {
                Object[] helperClass = new Object[1];
                decodeString((ViewConfiguration.getDoubleTapTimeout() >> 16) + 16, new char[]{}, (byte) (14 - Color.green(0)), helperClass);
                Class<?> helper = Class.forName((String) helperClass[0]);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Object[] helperMethod = new Object[1];
                decodeString(16 - TextUtils.getOffsetBefore("", 0), new char[]{}, (byte) (41 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)), helperMethod);
                int code = (Integer) helper.getMethod((String) helperMethod[0], Object.class).invoke(null, this);
                try {
                    Object method = getResetPasswordToken.methodCache.get(-1353530366);
                    if (method == null) {
                        Class holder = (Class) getResetPasswordToken.create((char) (-1 - MotionEvent.axisFromString("")), 304 - Color.green(0), 23 - (ViewConfiguration.getEdgeSlop() >> 16));
                        Object[] methodName = new Object[1];
                        decodeName((byte) (stringPool[5] + 1), (byte) (stringPool[10] + 1), (byte) stringPool[9], methodName);
                        method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                        getResetPasswordToken.methodCache.put(-1353530366, method);
                    }
                    // The three-int method turns the code into the result array used by the
                    // comparison below.
                    checkResult = (Object[]) ((Method) method).invoke(null, new Object[]{code, 0, -1806193759});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class resultHolder = (Class) getResetPasswordToken.create((char) (ViewConfiguration.getPressedStateDuration() >> 16), 304 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 22 - TextUtils.lastIndexOf("", '0'));
                byte base = stringPool[5];
                byte start = (byte) (base + 1);
                Object[] resultField = new Object[1];
                decodeName(start, (byte) (start + 1), (byte) base, resultField);
                // The result is written before the timestamp, so a failure between the two writes
                // leaves the old timestamp in place rather than a new one beside an unset result.
                resultHolder.getField((String) resultField[0]).set(null, checkResult);
                long now;
                try {
                    Object[] clockClass = new Object[1];
                    decodeString(TextUtils.indexOf("", "") + 22, new char[]{}, (byte) (91 - View.MeasureSpec.getMode(0)), clockClass);
                    Class<?> clock = Class.forName((String) clockClass[0]);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Object[] clockMethod = new Object[1];
                    decodeString(TextUtils.getOffsetAfter("", 0) + 15, new char[]{}, (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 34), clockMethod);
                    // The clock is read after the result is stored, so the saved time is taken
                    // after the computation.
                    now = (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                } catch (Exception e) {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                }
                Long timestamp = now;
                char timeKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int timeOffset = 304 - (ViewConfiguration.getTouchSlop() >> 8);
                float length = PointF.length(0.0F, 0.0F);
                Class timeHolder = (Class) getResetPasswordToken.create(timeKey, timeOffset, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23);
                byte seed = (byte) -stringPool[28];
                byte offset = stringPool[10];
                Object[] timeField = new Object[1];
                decodeName(seed, (byte) -offset, (byte) offset, timeField);
                timeHolder.getField((String) timeField[0]).set(null, timestamp);
            }
            // Entries 0 and 1 hold int arrays whose first elements are compared, entries 2 to 8
            // hold strings, and entry 9 holds an int array whose first element feeds the key.
            int expected = ((int[]) checkResult[1])[0];
            int actual = ((int[]) checkResult[0])[0];
            if (actual == expected) {
                int token = ((int[]) checkResult[9])[0];
                try {
                    Object keyMethod = getResetPasswordToken.methodCache.get(2131651651);
                    if (keyMethod == null) {
                        Class keyHolder = (Class) getResetPasswordToken.create((char) TextUtils.getOffsetAfter("", 0), 304 - (ViewConfiguration.getPressedStateDuration() >> 16), KeyEvent.keyCodeFromString("") + 23);
                        Object[] keyMethodName = new Object[1];
                        decodeName((byte) (stringPool[5] + 1), (byte) (stringPool[10] + 1), (byte) stringPool[9], keyMethodName);
                        keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                        getResetPasswordToken.methodCache.put(2131651651, keyMethod);
                    }
                    // Here the key comes from entry 9 instead of fixed arguments; the cached
                    // method is the same one used in the reuse path.
                    int key = (Integer) ((Method) keyMethod).invoke(null, new Object[]{token, 0});
                    Object restoreMethod = getResetPasswordToken.methodCache.get(-641881503);
                    if (restoreMethod == null) {
                        restoreMethod = ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 47909), 1728 - TextUtils.indexOf("", ""), -16777184 - Color.rgb(0, 0, 0))).getMethod("create", Object[].class, int.class);
                        getResetPasswordToken.methodCache.put(-641881503, restoreMethod);
                    }
                    ((Method) restoreMethod).invoke(null, new Object[]{checkResult, key});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // On a mismatch the seven strings in entries 2 to 8 are collected and a toast is
                // built before the same restore with the entry 9 key.
                List messages = new ArrayList<>();
                messages.add((String) checkResult[2]);
                messages.add((String) checkResult[3]);
                messages.add((String) checkResult[4]);
                messages.add((String) checkResult[5]);
                messages.add((String) checkResult[6]);
                messages.add((String) checkResult[7]);
                messages.add((String) checkResult[8]);
                int[] flags = new int[actual];
                int last = actual - 1;
                flags[last] = 1;
                Toast.makeText(null, flags[actual * last % 2 - 1], 1).show();
                int token = ((int[]) checkResult[9])[0];
                try {
                    Object keyMethod = getResetPasswordToken.methodCache.get(2131651651);
                    if (keyMethod == null) {
                        char keyHolderKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int keyHolderOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 304;
                        float length = PointF.length(0.0F, 0.0F);
                        Class keyHolder = (Class) getResetPasswordToken.create(keyHolderKey, keyHolderOffset, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23);
                        Object[] keyMethodName = new Object[1];
                        decodeName((byte) (stringPool[5] + 1), (byte) (stringPool[10] + 1), (byte) stringPool[9], keyMethodName);
                        keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                        getResetPasswordToken.methodCache.put(2131651651, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, new Object[]{token, 0});
                    Object restoreMethod = getResetPasswordToken.methodCache.get(-641881503);
                    if (restoreMethod == null) {
                        restoreMethod = ((Class) getResetPasswordToken.create((char) (47909 - TextUtils.getTrimmedLength("")), 1727 - android.os.Process.getGidForName(""), 32 - TextUtils.getOffsetBefore("", 0))).getMethod("create", Object[].class, int.class);
                        getResetPasswordToken.methodCache.put(-641881503, restoreMethod);
                    }
                    ((Method) restoreMethod).invoke(null, new Object[]{checkResult, key});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A second step with its own holder class, fields and cache keys, following the same
            // reuse-or-compute pattern as the first.
            Object[] secondResult;
            boolean reuseSecond = false;
            try {
                Class timeHolder = (Class) getResetPasswordToken.create((char) (TextUtils.getOffsetBefore("", 0) + 9897), android.os.Process.getGidForName("") + 410, 23 - View.combineMeasuredStates(0, 0));
                byte seed = (byte) (stringPool[10] + 1);
                byte end = (byte) -stringPool[7];
                Object[] timeField = new Object[1];
                // The same decodeName arguments are used for the write in the fresh branch, so the
                // read and the write use one field.
                decodeName(seed, (byte) seed, end, timeField);
                long secondStoredTime = timeHolder.getField((String) timeField[0]).getLong(null);
                if (secondStoredTime != -1L) {
                    Object[] clockClass = new Object[1];
                    decodeString(22 - (ViewConfiguration.getTapTimeout() >> 16), new char[]{}, (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 91), clockClass);
                    Class<?> clock = Class.forName((String) clockClass[0]);
                    Object[] clockMethod = new Object[1];
                    decodeString(15 - Color.argb(0, 0, 0, 0), new char[]{}, (byte) (34 - (ViewConfiguration.getLongPressTimeout() >> 16)), clockMethod);
                    // Reuse holds when the stored time plus 4611686018427387909 is not below the
                    // current reading; the sum wraps to a negative value only when the stored time
                    // is above Long.MAX_VALUE minus that window.
                    reuseSecond = !(secondStoredTime + 4611686018427387909L < (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null));
                }
            } catch (Exception e) {
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            }
            if (reuseSecond) {
                char holderKey = (char) (TextUtils.indexOf("", '0', 0) + 9898);
                int holderOffset = TextUtils.lastIndexOf("", '0') + 410;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class resultHolder = (Class) getResetPasswordToken.create(holderKey, holderOffset, 23 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                Object[] resultField = new Object[1];
                // The field name matches the one written in the fresh branch below, so a reused
                // result is always the one most recently stored there.
                decodeName((byte) -stringPool[28], (byte) (stringPool[10] + 1), (byte) -stringPool[4], resultField);
                Object storedResult = resultHolder.getField((String) resultField[0]).get(null);
                try {
                    Object keyMethod = getResetPasswordToken.methodCache.get(-1797986197);
                    if (keyMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class keyHolder = (Class) getResetPasswordToken.create((char) (9898 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), 409 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 23 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte base = stringPool[5];
                        byte start = (byte) (base + 1);
                        Object[] keyMethodName = new Object[1];
                        decodeName(start, (byte) (start + 1), (byte) base, keyMethodName);
                        keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                        getResetPasswordToken.methodCache.put(-1797986197, keyMethod);
                    }
                    // The key comes from a three-int method cached under -1797986197, given fixed
                    // values; values(Object[], int), cached under 1808383355, then restores the
                    // stored result with it.
                    int key = (Integer) ((Method) keyMethod).invoke(null, new Object[]{462706863, 0, 11});
                    Object restoreMethod = getResetPasswordToken.methodCache.get(1808383355);
                    if (restoreMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        restoreMethod = ((Class) getResetPasswordToken.create((char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), View.resolveSizeAndState(0, 0, 0) + 1788, -16777185 - Color.rgb(0, 0, 0))).getMethod("values", Object[].class, int.class);
                        getResetPasswordToken.methodCache.put(1808383355, restoreMethod);
                    }
                    secondResult = (Object[]) ((Method) restoreMethod).invoke(null, new Object[]{storedResult, key});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                Object[] helperClass = new Object[1];
                decodeString((ViewConfiguration.getScrollBarSize() >> 8) + 16, new char[]{}, (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 14), helperClass);
                Class<?> helper = Class.forName((String) helperClass[0]);
                Object[] helperMethod = new Object[1];
                decodeString(TextUtils.lastIndexOf("", '0') + 17, new char[]{}, (byte) (40 - (ViewConfiguration.getWindowTouchSlop() >> 8)), helperMethod);
                // As in the first step, the helper is given this activity and returns an int code.
                int code = (Integer) helper.getMethod((String) helperMethod[0], Object.class).invoke(null, this);
                Object seedObject;
                try {
                    // The constructor of a computed class, taking one int, is cached under
                    // -226095002 and given this fixed value to build the object passed on below.
                    Object[] constructorArgs = {1846136278};
                    Object constructor = getResetPasswordToken.methodCache.get(-226095002);
                    if (constructor == null) {
                        char constructorKey = (char) (26793 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        int constructorOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 395;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        constructor = ((Class) getResetPasswordToken.create(constructorKey, constructorOffset, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14)).getDeclaredConstructor(int.class);
                        getResetPasswordToken.methodCache.put(-226095002, constructor);
                    }
                    seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The code, 512, the constructed object and the same constant used for the reuse
                // key build the second result.
                secondResult = FindPlaceFromTextRequestLocationBiasIP.invokeArray(code, 512, seedObject, 462706863);
                Class resultHolder = (Class) getResetPasswordToken.create((char) (9897 - Color.alpha(0)), 409 - View.getDefaultSize(0, 0), 22 - ExpandableListView.getPackedPositionChild(0L));
                Object[] resultField = new Object[1];
                decodeName((byte) -stringPool[28], (byte) (stringPool[10] + 1), (byte) -stringPool[4], resultField);
                // As in the first step, the result is stored before the timestamp is written.
                resultHolder.getField((String) resultField[0]).set(null, secondResult);
                long now;
                try {
                    Object[] clockClass = new Object[1];
                    decodeString(22 - (ViewConfiguration.getScrollBarSize() >> 8), new char[]{}, (byte) (90 - (byte) KeyEvent.getModifierMetaStateMask()), clockClass);
                    Class<?> clock = Class.forName((String) clockClass[0]);
                    Object[] clockMethod = new Object[1];
                    decodeString((ViewConfiguration.getJumpTapTimeout() >> 16) + 15, new char[]{}, (byte) (34 - View.combineMeasuredStates(0, 0)), clockMethod);
                    now = (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                } catch (Exception e) {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                }
                Long timestamp = now;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class timeHolder = (Class) getResetPasswordToken.create((char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 9896), 409 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), TextUtils.lastIndexOf("", '0', 0) + 24);
                byte seed = (byte) (stringPool[10] + 1);
                Object[] timeField = new Object[1];
                decodeName(seed, (byte) seed, (byte) -stringPool[7], timeField);
                timeHolder.getField((String) timeField[0]).set(null, timestamp);
            }
            int secondExpected = ((int[]) secondResult[1])[0];
            int secondActual = ((int[]) secondResult[0])[0];
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Runs bindViews again, which finds every view, resets the action bar and re-attaches the save
     * listener; the sizes and styles from onCreate are not applied again.
     */
    private void refresh() {
        invoke(new Object[]{this}, -691985199, 691985199, System.identityHashCode(this));
    }

    /**
     * Builds a string of the given length from the input characters: pairs of characters go
     * through a grid lookup on a mapped copy of cipherChars, a lone last character and any equal
     * pair are shifted down by shift, and every output character is finally XORed with 0x359a.
     */
    private static void decodeString(int length, char[] input, byte shift, Object[] out) {
        try {
            // One state object holds the position, the pair's characters and the row and column
            // fields; it is passed to the reflective helpers, and the branches below read fields
            // that those helpers set.
            PickupTypeConfig state = new PickupTypeConfig();
            char[] table = cipherChars;
            // The mapped copy is built on each call, so cipherChars itself stays unchanged.
            if (table != null) {
                int tableLength = table.length;
                char[] mappedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    try {
                        Object[] args = {(int) table[i]};
                        // The single-int mapping method is cached under -1995457597 and is also
                        // used below to turn cipherKey into the grid width.
                        Object method = getResetPasswordToken.methodCache.get(-1995457597);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char holderKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int holderOffset = TextUtils.indexOf("", "") + 304;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) getResetPasswordToken.create(holderKey, holderOffset, 24 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            Object[] methodName = new Object[1];
                            decodeMethodName(0, 0, 1, methodName);
                            method = holder.getMethod((String) methodName[0], int.class);
                            getResetPasswordToken.methodCache.put(-1995457597, method);
                        }
                        mappedTable[i] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                table = mappedTable;
            }
            char gridWidth;
            try {
                Object[] args = {(int) cipherKey};
                Object method = getResetPasswordToken.methodCache.get(-1995457597);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class holder = (Class) getResetPasswordToken.create((char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 304 - TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23);
                    Object[] methodName = new Object[1];
                    decodeMethodName(0, 0, 1, methodName);
                    method = holder.getMethod((String) methodName[0], int.class);
                    getResetPasswordToken.methodCache.put(-1995457597, method);
                }
                gridWidth = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Example: a length of 5 makes the pairs at positions 0 and 2 and handles position 4
            // alone; a length of 0 skips everything and returns an empty string. The input must
            // hold at least length characters.
            char[] output = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                output[pairLength] = (char) (input[pairLength] - shift);
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                state.position = 0;
                while (state.position < pairLength) {
                    state.firstChar = input[state.position];
                    state.secondChar = input[state.position + 1];
                    // Example: a pair of two 'd' characters with a shift of 3 gives two 'a'
                    // characters before the final XOR.
                    if (state.firstChar == state.secondChar) {
                        output[state.position] = (char) (state.firstChar - shift);
                        output[state.position + 1] = (char) (state.secondChar - shift);
                    } else {
                        int lookupValue;
                        try {
                            Object[] args = {state, state, (int) gridWidth, state, state, (int) gridWidth, state, state, (int) gridWidth, state, state, (int) gridWidth, state};
                            // The helper gets the shared state and the grid width; if its result
                            // equals the second column, the first output index comes from a second
                            // reflective helper and the second from row times width plus column.
                            Object method = getResetPasswordToken.methodCache.get(1823291721);
                            if (method == null) {
                                char holderKey = (char) (42457 - Gravity.getAbsoluteGravity(0, 0));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) getResetPasswordToken.create(holderKey, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 676, View.combineMeasuredStates(0, 0) + 18);
                                Object[] methodName = new Object[1];
                                decodeMethodName(0, 0, 0, methodName);
                                method = holder.getMethod((String) methodName[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                getResetPasswordToken.methodCache.put(1823291721, method);
                            }
                            lookupValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (lookupValue == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) gridWidth, (int) gridWidth, state, state, (int) gridWidth, (int) gridWidth, state, (int) gridWidth, state};
                                Object method = getResetPasswordToken.methodCache.get(2043404274);
                                if (method == null) {
                                    char holderKey = (char) Color.argb(0, 0, 0, 0);
                                    int holderOffset = 2175 - MotionEvent.axisFromString("");
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) getResetPasswordToken.create(holderKey, holderOffset, 15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("", Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                    getResetPasswordToken.methodCache.put(2043404274, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                            output[state.position] = table[firstIndex];
                            output[state.position + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns move one step left and wrap. Example: a width
                            // of 5 and column 0 give (0 + 5 - 1) % 5 = 4, so row 1 column 4 is
                            // table index 1 * 5 + 4 = 9.
                            state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                            state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                            int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                            int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                            output[state.position] = table[firstIndex];
                            output[state.position + 1] = table[secondIndex];
                        } else {
                            // Different rows and columns: each character takes its own row with
                            // the other character's column, the two opposite corners of their
                            // rectangle.
                            int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                            int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                            output[state.position] = table[firstIndex];
                            output[state.position + 1] = table[secondIndex];
                        }
                    }
                    state.position += 2;
                }
            }
            // The XOR covers every position, including the lone last character; XOR with the same
            // value undoes itself, so applying it twice gives back the original character.
            for (int i = 0; i < length; i++) {
                output[i] ^= 0x359a;
            }
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The first byte is seed + 99; each following byte adds stringPool[index] + 6 to the one
     * before, with index starting at offset + 5, until length + 6 bytes exist. The short
     * parameters accept the byte arguments by widening.
     */
    private static void decodeName(byte seed, short length, short offset, Object[] out) {
        int value = seed + 99;
        int count = length + 6;
        int index = offset + 4;
        byte[] source = stringPool;
        byte[] result = new byte[count];
        int position = 0;
        if (source == null) {
            value = count + index + 6;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            if (next == count) {
                // With a high byte of 0, this String constructor makes each char from one byte's
                // low eight bits, so every char falls in 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = value + source[index] + 6;
            position = next;
        }
    }

    /**
     * Starts at 122 - seed * 57 and builds count * 3 + 1 bytes, each one the previous byte minus
     * lookupBytes at an index that starts at 4 - offset * 3 and moves up by one. Every call here
     * passes a count of 0, which returns a single character without reading lookupBytes.
     */
    private static void decodeMethodName(int offset, int count, int seed, Object[] out) {
        int index = 4 - offset * 3;
        byte[] source = lookupBytes;
        int value = 122 - seed * 57;
        int last = count * 3;
        byte[] result = new byte[last + 1];
        int position = 0;
        int step;
        if (source == null) {
            value = index;
            step = last;
        } else {
            result[position] = (byte) value;
            if (position++ == last) {
                out[0] = new String(result, 0);
                return;
            }
            step = source[index];
        }
        while (true) {
            value -= step;
            index++;
            result[position] = (byte) value;
            if (position++ == last) {
                break;
            }
            step = source[index];
        }
        out[0] = new String(result, 0);
    }

    /**
     * The generic cast disappears at run time, so the throwable is thrown unchanged while Java's
     * checks treat it as unchecked; callers write throw rethrow(x), and the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
