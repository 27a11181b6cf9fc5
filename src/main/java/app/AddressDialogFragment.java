/*
 * Shows a non-cancelable address form dialog, fills it from the strings passed to newInstance, and
 * hands the entered values to a static callback when Submit or Cancel is pressed. onCreateView
 * runs a fixed sequence: bindViews inflates and looks up the views, loadArguments copies the
 * bundle into fields, loadFonts and populateFields style and fill the form, setupTouchAndFocus
 * wires the error-hiding listeners and the state and country pickers, and updateMargin goes
 * through dispatch to applyMargin. The picker popups share selection state with the fragment:
 * their click handlers write selectedState, selectedCountry, the indices and the clear-highlight
 * flags, and onClick later reads them. The host activity, the latest instance and the callback sit
 * in static fields that every instance shares.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Handles its own Submit and Cancel clicks in onClick; the static helpers buildPopup and
 * applyMargin take their arguments packed in an Object[] so that dispatch can call either one with
 * the same signature.
 */
public class AddressDialogFragment extends DialogFragment implements View.OnClickListener {
    /**
     * Empty, so decodeText works only with length 0; any larger length would index past its end
     * when reading the first step.
     */
    private static final byte[] encodedBytes = {};

    // Builds a short method name from encodedBytes, starting at a base character.
    private static void decodeText(int length, byte offset, byte base, Object[] result) {
        byte[] source = encodedBytes;
        // With offset 0 the read position starts at 4, and the first output byte is 107 minus
        // base.
        int position = 4 - offset * 2;
        int last = length * 2;
        int value = 107 - base;
        // One byte per step plus the leading start byte.
        byte[] buffer = new byte[last + 1];
        decode: {
            int step;
            int count;
            if (source == null) {
                step = last;
                value = position;
                count = 0;
            } else {
                // With length 0 the buffer holds only this start byte and the loop is skipped, so
                // every caller here gets a one-character name whose code is 107 minus base.
                buffer[0] = (byte) value;
                count = 1;
                if (last == 0) {
                    break decode;
                }
                step = source[position];
            }
            // Each pass subtracts the next source byte from the running value, so output byte i is
            // the start value minus the sum of the bytes read before it.
            while (true) {
                value -= step;
                position++;
                int current = count;
                buffer[current] = (byte) value;
                count = current + 1;
                if (current == last) {
                    break;
                }
                step = source[position];
            }
        }
        // The hibyte constructor with 0 turns each byte into a char with a zero high byte, so
        // negative bytes become codes 128 to 255.
        result[0] = new String(buffer, 0);
    }

    private static Object buildPopup(Object[] args) {
        // Slots follow the array built in showPopup: fragment, anchor, target text, category,
        // labels, then codes at the same positions.
        AddressDialogFragment outer = (AddressDialogFragment) args[0];
        View anchorView = (View) args[1];
        TextView targetTextView = (TextView) args[2];

        String categoryType = (String) args[3];
        List<String> labels = (List<String>) args[4];
        List<String> codes = (List<String>) args[5];

        // Inflates with the static activity, so newInstance or onAttach must have run first.
        View popupView = LayoutInflater.from(activity).inflate(R.layout.popup_list, null);

        PopupWindow popupWindow;
        // State lists get a fixed 400 px height, so long lists scroll inside the popup; every
        // other category wraps its content.
        if (categoryType.equalsIgnoreCase("State")) {
            popupWindow = new PopupWindow(popupView, 600, 400);
        } else {
            popupWindow = new PopupWindow(popupView, 600, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        ListView popupListView = popupView.findViewById(R.id.popup_list_view);
        popupListView.setAdapter(new ArrayAdapter<String>(activity, R.layout.popup_list_item, labels) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Passing null instead of convertView inflates each row anew, so colors set on one
                // row can't carry over to a recycled row.
                View itemView = super.getView(position, null, parent);
                TextView itemText = (TextView) itemView;
                // Only State rows are recolored: the row at selectedStateIndex gets the accent
                // color and the others get white.
                if (categoryType.equalsIgnoreCase("State")) {
                    if (position == outer.selectedStateIndex) {
                        itemView.setBackgroundColor(outer.getResources().getColor(R.color.accent));
                        itemText.setTextColor(outer.getResources().getColor(R.color.text_primary));
                    } else {
                        itemView.setBackgroundColor(Color.WHITE);
                        itemText.setTextColor(outer.getResources().getColor(R.color.text_item));
                    }
                    // selectedStateIndex starts at 0 before any pick, so this flag forces every
                    // row to white until the user chooses, keeping the first row from showing as
                    // selected.
                    if (outer.clearStateHighlight) {
                        itemView.setBackgroundColor(Color.WHITE);
                        itemText.setTextColor(outer.getResources().getColor(R.color.text_item));
                    }
                }
                return itemView;
            }
        });

        if (categoryType.equalsIgnoreCase("State")) {
            // Scrolls the list so the last picked state is in view when it reopens.
            popupListView.setSelection(outer.selectedStateIndex);
        }

        popupListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                popupWindow.dismiss();
                // indexOf returns the first match, so duplicate labels map to the first one's
                // code: labels [A, B, A] at position 2 give index 0 and codes[0].
                String label = labels.get(position);
                String code = codes.get(labels.indexOf(label));
                targetTextView.setText(label);
                targetTextView.setTextColor(outer.getResources().getColor(R.color.text_primary));
                if (categoryType.equalsIgnoreCase("State")) {
                    // Stores the code rather than the label; onClick sends selectedState, not the
                    // text shown.
                    outer.selectedState = code;
                    outer.selectedStateIndex = position;
                    outer.clearStateHighlight = false;
                }
            }
        });

        // A background drawable is set together with outside-touchable so that a tap outside the
        // popup dismisses it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(anchorView);

        // The result of dispatch is ignored by both callers, so null is returned.
        return null;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, pass through unwrapped; callers
     * write throw rethrow(t) only so the compiler sees the path end, and the return is never
     * reached.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Context for inflating popups, reading resources and creating typefaces; set by newInstance
     * and refreshed by onAttach.
     */
    private static Activity activity;

    /**
     * Last fragment created by newInstance; each call replaces it.
     */
    private static AddressDialogFragment instance;

    /**
     * Receives both button actions; each newInstance call replaces it, so only the latest caller
     * is notified.
     */
    private static AddressDialogCallback callback;

    TextView countryLabelView;

    ImageView countryArrowView;

    TextView countryView;

    /**
     * True until a country is picked; it makes the country popup draw every row unhighlighted.
     */
    boolean clearCountryHighlight;

    EditText addressLineEdit;

    EditText zipEdit;

    /**
     * Country code sent on submit; starts as the country argument or an empty string, then takes
     * codes from the picker.
     */
    String selectedCountry;

    EditText addressEdit;

    EditText cityEdit;

    EditText instructionsEdit;

    /**
     * Read by applyMargin as the basis for the country arrow's right margin.
     */
    int displayWidth;

    /**
     * Read from the bundle under the decoded key and passed back to the callback with both button
     * actions.
     */
    String dialogType;

    /**
     * Position of the last country pick in the labels list; 0 before any pick, which is why
     * clearCountryHighlight exists.
     */
    int selectedCountryIndex;

    int selectedStateIndex;

    TextView titleView;

    /**
     * Country argument; setupTouchAndFocus replaces it with the display name when it matches a
     * code case-insensitively.
     */
    String country;

    /**
     * Opened only to check that the popup font asset exists before the typeface is created.
     */
    InputStream assetStream;

    String state;

    RelativeLayout stateLayout;

    TextView stateLabelView;

    /**
     * True until a state is picked; it makes the state popup draw every row unhighlighted.
     */
    boolean clearStateHighlight;

    TextView stateView;

    TextView cityErrorView;

    TextView addressErrorView;

    TextView addressLineErrorView;

    TextView cityLabelView;

    String specialInstructions;

    /**
     * State code sent on submit; starts as the state argument or an empty string.
     */
    String selectedState;

    TextView countryErrorView;

    TextView stateErrorView;

    TextView zipErrorView;

    TextView instructionsErrorView;

    String zipCode;

    private LinearLayout formContainer;

    ImageView stateArrowView;

    /**
     * Opened only to check that a font asset exists before the typeface is built from it.
     */
    private InputStream fontStream;

    String address;

    Button cancelButton;

    private View rootView;

    private Typeface currentTypeface;

    RelativeLayout countryLayout;

    String city;

    String addressLine;

    Button submitButton;

    // Decodes an obfuscated string; the cipher steps live in reflectively loaded classes.
    private static void decodeString(int shift, char[] seed, char[] encoded, char[] table, char mask, Object[] result) {
        try {
            // Holds the running index and value that the reflected steps read and update; a new
            // one is made on each call.
            CipherState cipherState = new CipherState();
            int seedLength = seed.length;
            // Works on copies so the caller's arrays are never changed and each call starts from
            // the same inputs.
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The mask goes into the first seed char and the shift into the third table char, so
            // the seed must hold at least one char and the table at least three.
            seedCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int length = encoded.length;
            char[] decoded = new char[length];
            cipherState.index = 0;
            while (cipherState.index < length) {
                try {
                    // Each reflected method is looked up once and cached under a fixed int key in
                    // ReflectionHelper.methodCache; later chars and later calls reuse it.
                    Object method = ReflectionHelper.methodCache.get(2091447546);
                    if (method == null) {
                        Class type = (Class) ReflectionHelper.resolveClass(
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (android.os.Process.myPid() >> 22) + 902, 27 - (android.os.Process.myTid() >> 22));
                        Object[] name = new Object[1];
                        decodeText(0, (byte) 0, (byte) 2, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionHelper.methodCache.put(2091447546, method);
                    }
                    // first and second are indices into the table and seed copies, so their values
                    // must stay within those lengths.
                    int first = (Integer) ((Method) method).invoke(null, cipherState);

                    method = ReflectionHelper.methodCache.get(1457394807);
                    if (method == null) {
                        Class type = (Class) ReflectionHelper.resolveClass((char) Color.red(0),
                                902 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                MotionEvent.axisFromString("") + 28);
                        Object[] name = new Object[1];
                        decodeText(0, (byte) 0, (byte) 5, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionHelper.methodCache.put(1457394807, method);
                    }
                    int second = (Integer) ((Method) method).invoke(null, cipherState);

                    // index mod 4 selects the seed char, so the seed copy needs at least four
                    // chars once the loop reaches its fourth char.
                    int seedValue = seedCopy[cipherState.index % 4] * 32718;
                    char tableValue = tableCopy[first];
                    method = ReflectionHelper.methodCache.get(469789460);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionHelper.resolveClass(
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                17 - TextUtils.indexOf("", "", 0, 0), View.MeasureSpec.getSize(0) + 19))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionHelper.methodCache.put(469789460, method);
                    }
                    ((Method) method).invoke(null, cipherState, seedValue, (int) tableValue);

                    int mixedSeed = seedCopy[second] * 32718;
                    char mixedTable = tableCopy[first];
                    method = ReflectionHelper.methodCache.get(-1922471265);
                    if (method == null) {
                        Class type = (Class) ReflectionHelper.resolveClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                View.MeasureSpec.getSize(0) + 171, Color.blue(0) + 17);
                        Object[] name = new Object[1];
                        decodeText(0, (byte) 0, (byte) 0, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionHelper.methodCache.put(-1922471265, method);
                    }
                    char nextValue = (Character) ((Method) method).invoke(null, mixedSeed, (int) mixedTable);

                    // Writing back into both copies makes each output char depend on all the steps
                    // before it.
                    tableCopy[second] = nextValue;
                    seedCopy[second] = cipherState.value;
                    int current = cipherState.index;
                    char encodedChar = encoded[cipherState.index];
                    // Each output char is the updated seed char XOR the encoded char XOR three
                    // values derived from the key fields; the char cast keeps only the low 16
                    // bits.
                    decoded[current] = (char) (int) (seedCopy[second] ^ encodedChar ^ (keyLong ^ 0x520f082e38686640L)
                            ^ (int) (keyInt ^ 0x520f082e38686640L)
                            ^ (char) (int) (keyChar ^ 0x520f082e38686640L));
                    cipherState.index++;
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException, so the cause is
                    // rethrown to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The output has exactly one char per encoded char.
            result[0] = new String(decoded);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Each of the three key fields is XORed with the same 64-bit constant where it is used in
     * decodeString.
     */
    private static long keyLong = 5912953830368634432L;

    private static int keyInt = 946366016;

    private static char keyChar = '\u61ee';

    // Routes to buildPopup or applyMargin depending on the mixed key.
    public static Object dispatch(Object[] args, int dispatchKey, int value2, int accessFlag) {
        int notValue = ~value2;
        int notFlag = ~accessFlag;
        // The weighted bitwise terms reduce to dispatchKey + value2 for any accessFlag (checked
        // for each bit combination), so the test compares that sum with 1: showPopup passes
        // 232317095 and -232317095, sum 0, so buildPopup runs; updateMargin passes -197112454 and
        // 197112455, sum 1, so applyMargin runs.
        return dispatchKey * -830 + value2 * 832 + (~(notValue | notFlag) | ~(dispatchKey | value2 | accessFlag)) * -831
                + ~(notValue | dispatchKey | accessFlag) * -1662
                + (~(dispatchKey | accessFlag) | ~(~dispatchKey | notFlag) | ~(value2 | accessFlag)) * 831 != 1
                ? buildPopup(args) : applyMargin(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // bindViews must come first because each later step reads the views it assigns.
        bindViews(inflater, container);
        // Arguments are loaded before populateFields, which writes them into the views.
        loadArguments();
        loadFonts();
        populateFields();
        setupClickListeners();
        // Runs after populateFields so the country display name it looks up replaces the raw
        // argument text already shown.
        setupTouchAndFocus();
        updateMargin();
        // A transparent window background lets the layout's own partly transparent background show
        // instead of the default dialog frame.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        // Keeps the soft keyboard hidden when the dialog opens, even though an EditText may take
        // focus.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();

        if (dialog != null) {
            DisplayMetrics display = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(display);
            // Width is widthPixels times 0.0153 times 56, about 86% of the screen: 1080 px gives
            // 16 (from 16.524) and then 896 px.
            int width = (int) (display.widthPixels * 0.0153);

            dialog.getWindow().setLayout(width * 56, ViewGroup.LayoutParams.WRAP_CONTENT);
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams windowParams = window.getAttributes();
            // Dims the activity behind to 80% while the dialog is shown.
            windowParams.dimAmount = 0.8f;
            windowParams.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            window.setAttributes(windowParams);
        }

    }

    public static AddressDialogFragment newInstance(Activity activity, String str, String address2, String addressLine2, String state, String city, String zipCode, String str2, String country2, AddressDialogCallback dialogCallback) {
        try {

            // Each call replaces the static instance, callback and activity, so a second dialog
            // redirects callbacks from the first.
            FragmentManager fragmentManager = activity.getFragmentManager();
            instance = new AddressDialogFragment();
            callback = dialogCallback;
            AddressDialogFragment.activity = activity;
            Bundle bundle = new Bundle();
            Object[] holder = new Object[1];
            // The decoded two-char key names the bundle entry for str; loadArguments decodes the
            // same encoded chars with the same base mask 22179 to read it back.
            decodeString(View.MeasureSpec.makeMeasureSpec(0, 0), new char[]{}, new char[]{'\ue216', '\ub2e2'}, new char[]{}, (char) (22179 - KeyEvent.keyCodeFromString("")), holder);
            bundle.putString(((String) holder[0]).intern(), str);
            bundle.putString("address", address2);
            bundle.putString("addressLine", addressLine2);
            bundle.putString("state", state);
            bundle.putString("city", city);
            bundle.putString("zipcode", zipCode);
            bundle.putString("specialInc", str2);
            bundle.putString("country", country2);
            // Not cancelable, so Back and outside taps don't close the dialog; closing is left to
            // the callback, which receives the dialog.
            instance.setCancelable(false);
            instance.setArguments(bundle);
            instance.show(fragmentManager, "Modelpoup");

        } catch (Exception ex) {

            return instance;
        }


        return instance;
    }

    private void setupClickListeners() {
        // Both buttons go to this fragment's onClick, which tells them apart by view id.
        this.submitButton.setOnClickListener(this);
        this.cancelButton.setOnClickListener(this);
    }

    private void loadArguments() {

        this.address = getArguments().getString("address");
        Bundle arguments = getArguments();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        Object[] holder = new Object[1];
        decodeString(1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), new char[]{}, new char[]{'\ue216', '\ub2e2'}, new char[]{}, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22179), holder);
        // dialogType holds whatever the first newInstance argument was, or null if the key lookup
        // finds nothing.
        this.dialogType = arguments.getString(((String) holder[0]).intern());
        this.addressLine = getArguments().getString("addressLine");
        this.state = getArguments().getString("state");
        this.city = getArguments().getString("city");
        this.zipCode = getArguments().getString("zipcode");
        this.specialInstructions = getArguments().getString("specialInc");
        this.country = getArguments().getString("country");
    }

    private void populateFields() {

        // Feature 1 is Window.FEATURE_NO_TITLE; it must be requested before the dialog gets its
        // content view, which happens after onCreateView returns.
        getDialog().getWindow().requestFeature(1);
        this.addressEdit.setText(this.address);
        this.addressLineEdit.setText(this.addressLine);
        this.cityEdit.setText(this.city);


        // A null state shows the hint text in hint color and leaves selectedState as an empty
        // string, so submit sends "" unless a state is picked.
        if (this.state != null) {
            this.stateView.setText(this.state);
            this.stateView.setTextColor(getResources().getColor(R.color.text_primary));
            this.selectedState = this.state;
        } else {
            this.stateView.setText(getResources().getString(R.string.select_state));
            this.stateView.setTextColor(getResources().getColor(R.color.text_hint));
            this.selectedState = "";
        }

        // Same rule for country: null shows the hint and sets selectedCountry to "".
        if (this.country != null) {
            this.countryView.setText(this.country);
            this.countryView.setTextColor(getResources().getColor(R.color.text_primary));
            this.selectedCountry = this.country;
        } else {
            this.countryView.setText(getResources().getString(R.string.select_country));
            this.countryView.setTextColor(getResources().getColor(R.color.text_hint));
            this.selectedCountry = "";
        }

        this.zipEdit.setText(this.zipCode);
        this.instructionsEdit.setText(this.specialInstructions);
        // Moves the cursor to the end of any prefilled address.
        this.addressEdit.setSelection(this.addressEdit.getText().toString().length());
        // 220 of 255 leaves the form background about 86% opaque, which shows because the window
        // background is transparent.
        this.formContainer.getBackground().setAlpha(220);

    }

    private void bindViews(LayoutInflater inflater, ViewGroup container) {
        try {
            this.rootView = inflater.inflate(R.layout.dialog_address, container, false);

            this.submitButton = this.rootView.findViewById(R.id.btn_submit);
            this.cancelButton = this.rootView.findViewById(R.id.btn_cancel);
            this.titleView = rootView.findViewById(R.id.tv_title);
            this.addressEdit = rootView.findViewById(R.id.et_address);
            this.addressLineEdit = rootView.findViewById(R.id.et_address_line);
            this.cityEdit = rootView.findViewById(R.id.et_city);
            this.stateView = rootView.findViewById(R.id.tv_state);
            this.stateLayout = rootView.findViewById(R.id.rl_state);
            this.stateArrowView = rootView.findViewById(R.id.iv_state_arrow);
            this.zipEdit = rootView.findViewById(R.id.et_zip);
            this.instructionsEdit = rootView.findViewById(R.id.et_special_instructions);
            this.formContainer = rootView.findViewById(R.id.ll_container);
            this.addressErrorView = rootView.findViewById(R.id.tv_address_error);
            this.addressLineErrorView = rootView.findViewById(R.id.tv_address_line_error);
            this.cityErrorView = rootView.findViewById(R.id.tv_city_error);
            this.stateErrorView = rootView.findViewById(R.id.tv_state_error);
            this.zipErrorView = rootView.findViewById(R.id.tv_zip_error);
            this.instructionsErrorView = rootView.findViewById(R.id.tv_special_instructions_error);
            this.cityLabelView = rootView.findViewById(R.id.tv_city_label);
            this.stateLabelView = rootView.findViewById(R.id.tv_state_label);

            // City and state inputs are hidden but still read on submit, so their prefilled values
            // are sent back.
            this.cityEdit.setVisibility(View.GONE);
            this.stateLayout.setVisibility(View.GONE);
            this.cityLabelView.setVisibility(View.GONE);
            this.stateLabelView.setVisibility(View.GONE);

            this.countryLayout = rootView.findViewById(R.id.rl_country);
            this.countryArrowView = rootView.findViewById(R.id.iv_country_arrow);
            this.countryErrorView = rootView.findViewById(R.id.tv_country_error);
            this.countryView = rootView.findViewById(R.id.tv_country);
            this.countryLabelView = rootView.findViewById(R.id.tv_country_label);

            // The session object is read from a static field named setLogo on a class resolved at
            // run time.
            UserSession session = (UserSession) ((Class) ReflectionHelper.resolveClass((char) (View.resolveSizeAndState(0, 0, 0) + 6255), (ViewConfiguration.getLongPressTimeout() >> 16) + 2109, Color.alpha(0) + 16)).getField("setLogo").get(null);
            // The country row appears only for a signed-in session when the show_country_picker
            // flag is true; otherwise it keeps its layout visibility.
            if (session.isSignedIn()) {
                if (getResources().getBoolean(R.bool.show_country_picker)) {

                    this.countryLayout.setVisibility(View.VISIBLE);
                    this.countryLabelView.setVisibility(View.VISIBLE);
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static Object applyMargin(Object[] args) {
        AddressDialogFragment fragment = (AddressDialogFragment) args[0];
        // Right margin is twice 1.59% of displayWidth: 1000 px gives 15 and then 30 px.
        int margin = (int) (fragment.displayWidth * 0.0159);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) fragment.countryArrowView.getLayoutParams();

        layoutParams.setMargins(0, 0, margin * 2, 0);
        fragment.countryArrowView.setLayoutParams(layoutParams);

        // Tints the country arrow with the accent color; Context.getColor needs API 23 or higher.
        fragment.countryArrowView.setColorFilter(activity.getColor(R.color.accent));

        return null;
    }

    private void loadFonts() {

        AssetManager assets = getResources().getAssets();
        String font1Key = getResources().getString(CoreR.string.font_input);
        if (!TextUtils.isEmpty(font1Key)) {
            try {
                // Opening the asset only checks that it exists; if opening fails the exception is
                // swallowed and the views keep their default typeface.
                fontStream = assets.open(font1Key);
                if (fontStream != null) {
                    // The input font goes on the address, address line, zip, country and
                    // instructions views.
                    currentTypeface = Typeface.createFromAsset(activity.getAssets(), font1Key);
                    addressEdit.setTypeface(currentTypeface);
                    addressLineEdit.setTypeface(currentTypeface);
                    zipEdit.setTypeface(currentTypeface);
                    countryView.setTypeface(currentTypeface);
                    instructionsEdit.setTypeface(currentTypeface);
                }
            } catch (Exception exception) {

            }
        }

        String font2Key = getResources().getString(CoreR.string.font_title);
        if (!TextUtils.isEmpty(font2Key)) {
            try {
                // Title font goes on the title and both buttons; a failure here leaves the input
                // font in place.
                fontStream = assets.open(font2Key);
                if (fontStream != null) {
                    currentTypeface = Typeface.createFromAsset(activity.getAssets(), font2Key);
                    titleView.setTypeface(currentTypeface);
                    submitButton.setTypeface(currentTypeface);
                    cancelButton.setTypeface(currentTypeface);
                }
            } catch (Exception exception3) {

            }
        }

    }

    private void setupTouchAndFocus() {
        try {

            // Each touch listener returns false so the EditText still handles the touch and takes
            // focus and the cursor as usual.
            addressEdit.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    if (addressErrorView.getVisibility() == View.VISIBLE) {
                        addressErrorView.setVisibility(View.GONE);
                    }
                    return false;
                }
            });

            addressLineEdit.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    if (addressLineErrorView.getVisibility() == View.VISIBLE) {
                        addressLineErrorView.setVisibility(View.GONE);
                    }
                    return false;
                }
            });

            cityEdit.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    if (cityErrorView.getVisibility() == View.VISIBLE) {
                        cityErrorView.setVisibility(View.GONE);
                    }
                    return false;
                }
            });

            instructionsEdit.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    if (instructionsErrorView.getVisibility() == View.VISIBLE) {
                        instructionsErrorView.setVisibility(View.GONE);
                    }
                    return false;
                }
            });

            // Focus listeners hide the error on both gaining and losing focus, which also covers
            // keyboard navigation.
            addressEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (addressErrorView.getVisibility() == View.VISIBLE) {
                        addressErrorView.setVisibility(View.GONE);
                    }
                }
            });

            addressLineEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (addressLineErrorView.getVisibility() == View.VISIBLE) {
                        addressLineErrorView.setVisibility(View.GONE);
                    }
                }
            });

            cityEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (cityErrorView.getVisibility() == View.VISIBLE) {
                        cityErrorView.setVisibility(View.GONE);
                    }
                }
            });

            // Zip has only a focus listener, so its error hides when the field gains or loses
            // focus, not on touch.
            zipEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (zipErrorView.getVisibility() == View.VISIBLE) {
                        zipErrorView.setVisibility(View.GONE);
                    }
                }
            });

            instructionsEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (instructionsErrorView.getVisibility() == View.VISIBLE) {
                        instructionsErrorView.setVisibility(View.GONE);
                    }
                }
            });

            // Set before the state popup can open, so the first open shows no highlighted row.
            this.clearStateHighlight = true;
            // Each entry of R.array.states names a string array whose item 0 is the code and item
            // 1 the display name; both lists share indices.
            TypedArray arrayResourceId = getResources().obtainTypedArray(R.array.states);
            List<String> stateNames = new ArrayList<>();
            List<String> stateCodes = new ArrayList<>();
            int intValue = arrayResourceId.length();
            for (int index = 0; index < intValue; index++) {
                int resourceId = arrayResourceId.getResourceId(index, 0);
                stateCodes.add(getResources().getStringArray(resourceId)[0]);
                stateNames.add(getResources().getStringArray(resourceId)[1]);
            }
            // Recycled once the ids are copied, since the TypedArray is not used after the loop.
            arrayResourceId.recycle();
            this.stateLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the state list through dispatch and then hides any visible state
                    // error.
                    showPopup(stateLayout, stateView, "State", stateNames, stateCodes);
                    if (stateErrorView.getVisibility() == View.VISIBLE) {
                        stateErrorView.setVisibility(View.GONE);
                    }
                }
            });

            this.clearCountryHighlight = true;
            // list1 maps code to name, list2 holds names and list4 holds codes at the same
            // positions.
            Map<String, String> list1 = new HashMap<>();
            List<String> list2 = new ArrayList<>();
            List<String> list4 = new ArrayList<>();
            UserSession session = (UserSession) ((Class) ReflectionHelper.resolveClass((char) (6255 - View.resolveSize(0, 0)), 2108 - TextUtils.lastIndexOf("", '0', 0, 0), ImageFormat.getBitsPerPixel(0) + 17)).getField("setLogo").get(null);
            if (session.isSignedIn()) {
                if (getResources().getBoolean(R.bool.show_country_picker)) {
                    // country_count sets how many entries are read, so the reflected list must
                    // hold at least that many or get throws.
                    int gCountryList = getResources().getInteger(R.integer.country_count);
                    Activity hostActivity = getActivity();
                    List<TypedArray> resources;
                    try {
                        Object[] args = {hostActivity, "countries"};
                        Object method = ReflectionHelper.methodCache.get(561806084);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            // The reflected method is called statically with the host activity and
                            // the name countries and must return a List of TypedArray.
                            method = ((Class) ReflectionHelper.resolveClass((char) (6255 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)), (byte) KeyEvent.getModifierMetaStateMask() + 2110, 64 - AndroidCharacter.getMirror('0'))).getMethod("invokeSuspend", Context.class, String.class);
                            ReflectionHelper.methodCache.put(561806084, method);
                        }
                        resources = (List<TypedArray>) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    for (int i = 0; i < gCountryList; i++) {
                        TypedArray typedArray = resources.get(i);

                        // Item 0 of each entry is the code and item 1 the display name; a repeated
                        // code keeps only its last name in list1.
                        list4.add(typedArray.getString(0));
                        list2.add(typedArray.getString(1));
                        list1.put(typedArray.getString(0), typedArray.getString(1));
                    }
                    // Converts a country argument given as a code into its display name, matching
                    // case-insensitively; selectedCountry still holds the argument.
                    for (Map.Entry<String, String> entry : list1.entrySet()) {
                        if (country != null && country.equalsIgnoreCase(entry.getKey())) {
                            country = entry.getValue();
                        }
                    }

                    if (country != null) {
                        // Overwrites the raw text that populateFields set; with no match it shows
                        // the argument unchanged.
                        this.countryView.setText(country);
                    }
                    this.countryLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Country uses showPickerPopup directly, while state goes through
                            // showPopup and dispatch.
                            showPickerPopup(countryLayout, countryView, "Country", list2, list4);
                            if (countryErrorView.getVisibility() == View.VISIBLE) {
                                countryErrorView.setVisibility(View.GONE);
                            }
                        }
                    });
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private boolean validateFields() {

        // The three arrays are parallel: field id names, error view id names and messages share
        // each index.
        String[] ids = activity.getResources().getStringArray(R.array.required_field_ids);
        String[] errorIds = activity.getResources().getStringArray(R.array.required_error_ids);
        String[] messages = activity.getResources().getStringArray(R.array.required_error_messages);
        boolean success = false;
        try {
            // Any exception from the check counts as failure, so submit is skipped.
            success = checkFieldsFilled(rootView, activity, ids, errorIds, messages);
        } catch (Exception exception) {

        }
        return success;
    }

    public static boolean checkFieldsFilled(View rootView, Activity activity, String[] fieldIds, String[] errorIds, String[] messages) throws Exception {

        boolean success = true;
        // The loop ends only through a return: after the last id, or early when a field lookup
        // fails.
        for (int i = 0; ; i++) {
            int textLength;
            try {
                if (i >= fieldIds.length) {
                    return success;
                }
                Resources resources = activity.getResources();
                String fieldId = fieldIds[i];
                String packageName = activity.getPackageName();
                Object[] holder = new Object[1];
                decodeString(android.os.Process.getGidForName("") + 1, new char[]{}, new char[]{'\ue216', '\ub2e2'}, new char[]{}, (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22179), holder);
                // The resource type is decoded from the same two chars used elsewhere, and
                // findViewById returns null for an unknown name.
                TextView field = rootView.findViewById(resources.getIdentifier(fieldId, ((String) holder[0]).intern(), packageName));
                textLength = field.getText().toString().trim().length();
            } catch (Exception ex) {
                // A failed lookup, such as an id name that resolves to no view, stops checking and
                // returns the result gathered so far.
                return success;
            }
            // Whitespace-only text counts as empty because it is trimmed first.
            if (textLength == 0) {
                try {
                    Resources resources = activity.getResources();
                    String errorId = errorIds[i];
                    String packageName = activity.getPackageName();
                    Object[] holder = new Object[1];
                    decodeString(TextUtils.lastIndexOf("", '0') + 1, new char[]{}, new char[]{'\ue216', '\ub2e2'}, new char[]{}, (char) (TextUtils.getOffsetBefore("", 0) + 22179), holder);
                    TextView textView = rootView.findViewById(resources.getIdentifier(errorId, ((String) holder[0]).intern(), packageName));
                    // Shows the matching error view with its message; if that lookup fails the
                    // method returns false at once.
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(messages[i]);
                } catch (Exception ex) {
                    return false;
                }
                // Keeps looping after an empty field so every empty field shows its error in one
                // pass.
                success = false;
            }
        }
    }

    private void showPopup(View view, TextView targetView, String str, List<String> list1, List<String> list2) {
        // The keys sum to 0, so dispatch calls buildPopup with these arguments in the order it
        // reads them.
        dispatch(new Object[]{this, view, targetView, str, list1, list2}, 232317095, -232317095, System.identityHashCode(this));
    }

    private void showPickerPopup(View anchorView, TextView targetView, String categoryType, List<String> labels, List<String> codes) {
        try {
            Context context = getContext();
            try {
                Object[] args = {anchorView, context};
                // Calls a method resolved at run time with the anchor view and the context before
                // the popup is built; its exceptions are unwrapped and passed up through rethrow.
                Object method = ReflectionHelper.methodCache.get(-1972609716);
                if (method == null) {
                    method = ((Class) ReflectionHelper.resolveClass((char) (6255 - (ViewConfiguration.getEdgeSlop() >> 16)), 2109 - (ViewConfiguration.getEdgeSlop() >> 16), 16 - View.resolveSize(0, 0))).getMethod("valueOf", View.class, Context.class);
                    ReflectionHelper.methodCache.put(-1972609716, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            View popupView = LayoutInflater.from(activity).inflate(R.layout.popup_list, null);
            PopupWindow popupWindow;
            // Both branches build the same 600 px wide, content-high popup.
            if (categoryType.equalsIgnoreCase("Country")) {
                popupWindow = new PopupWindow(popupView, 600, ViewGroup.LayoutParams.WRAP_CONTENT);
            } else {
                popupWindow = new PopupWindow(popupView, 600, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            ListView popupListView = popupView.findViewById(R.id.popup_list_view);
            popupListView.setAdapter(new ArrayAdapter<String>(activity, R.layout.popup_list_item, labels) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    // Rows are inflated fresh each time, as in buildPopup, so highlight colors
                    // never carry over between rows.
                    View itemView = super.getView(position, null, parent);
                    TextView itemText = (TextView) itemView;
                    if (categoryType.equalsIgnoreCase("Country")) {
                        if (position == selectedCountryIndex) {
                            itemView.setBackgroundColor(AddressDialogFragment.this.getResources().getColor(R.color.accent));
                            itemText.setTextColor(AddressDialogFragment.this.getResources().getColor(R.color.text_primary));
                        } else {
                            itemView.setBackgroundColor(Color.WHITE);
                            itemText.setTextColor(AddressDialogFragment.this.getResources().getColor(R.color.text_item));
                        }
                        // Overrides the highlight until a country is picked, since
                        // selectedCountryIndex defaults to 0.
                        if (clearCountryHighlight) {
                            itemView.setBackgroundColor(Color.WHITE);
                            itemText.setTextColor(AddressDialogFragment.this.getResources().getColor(R.color.text_item));
                        }
                    }
                    // The popup font is checked and loaded again for every row as it is drawn; if
                    // the font can't be opened the row keeps its default typeface.
                    AssetManager assets = getContext().getResources().getAssets();
                    String fontName = getContext().getResources().getString(R.string.popup_font);
                    if (!TextUtils.isEmpty(fontName)) {
                        try {
                            assetStream = assets.open(fontName);
                            if (assetStream != null) {
                                itemText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontName));
                            }
                        } catch (Exception exception) {
                        }
                    }
                    return itemView;
                }
            });
            if (categoryType.equalsIgnoreCase("Country")) {
                // Scrolls to the last picked country when the list reopens.
                popupListView.setSelection(selectedCountryIndex);
            }
            popupListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    popupWindow.dismiss();
                    String label = labels.get(position);
                    // indexOf returns the first match, so duplicate names map to the first one's
                    // code.
                    int index = labels.indexOf(label);
                    String code = codes.get(index);
                    targetView.setText(label);
                    targetView.setTextColor(AddressDialogFragment.this.getResources().getColor(R.color.text_primary));
                    if (categoryType.equalsIgnoreCase("Country")) {
                        // Stores the code for submit and the position for the highlight, and turns
                        // off the clear-highlight flag.
                        selectedCountry = code;
                        selectedCountryIndex = position;
                        clearCountryHighlight = false;
                    }
                }
            });
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            popupWindow.setOutsideTouchable(true);
            popupWindow.showAsDropDown(anchorView);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void updateMargin() {
        // The keys sum to 1, so dispatch calls applyMargin.
        dispatch(new Object[]{this}, -197112454, 197112455, System.identityHashCode(this));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_submit) {
            // Without a callback Submit does nothing, and it also does nothing when validation
            // fails, leaving the error messages on screen.
            if (callback != null) {
                if (validateFields()) {
                    AddressDetails wb = new AddressDetails();
                    wb.setAddress(addressEdit.getText().toString());
                    wb.setAddress_line_2(addressLineEdit.getText().toString());
                    wb.setCity(cityEdit.getText().toString());
                    // State and country send the stored codes; the other fields send their current
                    // text untrimmed.
                    wb.setState(selectedState);
                    wb.setZip(zipEdit.getText().toString());
                    wb.setSpecial_instructions(instructionsEdit.getText().toString());
                    wb.setCountry(selectedCountry);
                    int tagId = v.getId();
                    Dialog dialogValue = getDialog();
                    String type = this.dialogType;
                    // The fragment doesn't dismiss itself; the callback gets the dialog along with
                    // the button id and dialogType.
                    callback.onDialogAction(tagId, dialogValue, type, wb);
                }
            }

        } else if (v.getId() == R.id.btn_cancel) {
            // Cancel sends an empty AddressDetails, and skips the call when no callback is set.
            AddressDetails model = null;
            if (callback != null) {
                model = new AddressDetails();
            }
            int valueInvoke = v.getId();
            Dialog dialogCallback = getDialog();
            String type = dialogType;
            if (callback != null) {
                callback.onDialogAction(valueInvoke, dialogCallback, type, model);
            }
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Refreshes the static activity when the fragment attaches, so popups and resources use
        // the current host.
        AddressDialogFragment.activity = activity;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
}
