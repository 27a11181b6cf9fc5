/*
 * Shows a dialog that lists scanners and sends a tap on one into a payment flow, a ScannerSession
 * or a NoticeDialog. The static show method stores the screen size, the scanner list and
 * useAlternate in static fields. onCreateView reads these fields to size margins in proportion to
 * the screen, then setup fills in the title, the accessibility hints and the RecyclerView adapter.
 * Helper methods of other classes are looked up through ReflectCache under fixed integer keys, and
 * any failure they raise is rethrown unchecked. Both scanner branches and the close button dismiss
 * the dialog, and the close button also notifies the static dialogListener when one is set.
 */
package o;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvivio.client.android.app.malones.R;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class ScannerListDialog extends DialogFragment implements View.OnClickListener {

    private View rootView;
    ImageView closeButton;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    ContainerLayout titleContainer, background;
    TextView titleText;

    /**
     * Static fields, so every instance shares the values from the latest show call; onCreateView
     * scales its margins by them and the click listener passes them on to NoticeDialog.
     */
    public static int screenWidth;
    public static int screenHeight;
    /**
     * onClick calls this listener only when it is non-null, and the shown code never assigns it.
     */
    private static DialogListener dialogListener;

    /**
     * Static as well, so a later show call replaces the list that setup hands to the adapter.
     */
    static ArrayList<ScannerItem> scanners;
    /**
     * Set in onAttach, which runs before onCreateView, so the color filter and the click listener
     * can read it.
     */
    Activity activity;
    /**
     * Passed unchanged to every ScannerSession that the click listener constructs.
     */
    private static boolean useAlternate;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because DialogFragment places the returned view into the dialog
        // itself.
        rootView = inflater.inflate(R.layout.layout_scanner_list_dialog, container, false);
        background = (ContainerLayout) rootView.findViewById(R.id.background);
        // The color comes from BottomSheetBehavior.create applied to the primary color and 153,
        // not straight from the resource.
        background.setBackgroundColor(BottomSheetBehavior.create(
                getActivity().getColor(R.color.colorPrimary),
                153
        ));
        titleContainer = (ContainerLayout) rootView.findViewById(R.id.titleContainer);
        titleText = (TextView) rootView.findViewById(R.id.titleText);
        closeButton = (ImageView) rootView.findViewById(R.id.closeButton);
        closeButton.setColorFilter(ThemeColors.getColor(activity, R.color.colorWhite));

        recyclerView = (androidx.recyclerview.widget.RecyclerView) rootView.findViewById(R.id.recyclerView);

        ContainerLayout.LayoutParams clp = (ContainerLayout.LayoutParams) titleContainer.getLayoutParams();
        // The margins are fractions of the stored screen size: a 1080 x 1920 screen gives 64 px at
        // each side and 38 px below.
        clp.setMargins((int) (screenWidth * 0.06), 0, (int) (screenWidth * 0.06), (int) (screenHeight * 0.02));
        titleContainer.setLayoutParams(clp);

        ContainerLayout.LayoutParams clp1 = (ContainerLayout.LayoutParams) titleText.getLayoutParams();

        // The left inset uses the same 0.1111 width factor as the close button size, so both scale
        // together.
        clp1.setMargins((int) (screenWidth * 0.1111), (int) (screenHeight * 0.02), (int) (screenWidth * 0.02), (int) (screenHeight * 0.02));
        titleText.setPadding(0, 0, 0, (int) (screenHeight * 0.01));
        titleText.setLayoutParams(clp1);


        ContainerLayout.LayoutParams clp2 = (ContainerLayout.LayoutParams) closeButton.getLayoutParams();
        clp2.setMargins(0, 0, (int) (screenWidth * 0.02), (int) (screenHeight * 0.01));
        // The width fraction is truncated once, then halved and truncated again: a width of 1080
        // gives (int) 119.99 = 119, then (int) 59.5 = 59 px square.
        clp2.height = clp2.width = (int) ((int) (screenWidth * 0.1111) * 0.5);
        closeButton.setLayoutParams(clp2);


        ContainerLayout.LayoutParams clp3 = (ContainerLayout.LayoutParams) recyclerView.getLayoutParams();
        clp3.setMargins(0, 0, 0, (int) (screenHeight * 0.02));
        recyclerView.setLayoutParams(clp3);

        // Removes the title bar and clears the window background so only the inflated layout's own
        // background is drawn.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Both calls need the views found above, so they must stay after the findViewById lookups.
        setup();
        setupClickListener();

        return rootView;
    }

    /**
     * The arguments land in static fields that onCreateView and setup read later, not in the
     * fragment's arguments Bundle.
     */
    public static ScannerListDialog show(Activity activity,
                                         int screenWidthtemp, int screenHeighttemp, ArrayList<ScannerItem> scannerssss, boolean useAlternate) {
        ScannerListDialog fragment = null;
        try {
            FragmentManager fm = activity.getFragmentManager();
            fragment = new ScannerListDialog();
            // DialogFragment.show commits its transaction asynchronously, so the statics assigned
            // just after it are already set by the time onCreateView runs.
            fragment.show(fm, "Modelpoup");
            screenWidth = screenWidthtemp;
            screenHeight = screenHeighttemp;
            scanners = scannerssss;
            ScannerListDialog.useAlternate = useAlternate;
        } catch (Exception ignored) {
        }

        return fragment;
    }

    // Helper methods are resolved reflectively and cached by id in ReflectCache.
    private void setup() {
        // Every failure in setup, including the unwrapped helper exceptions, leaves through
        // sneakyThrow as an unchecked throw.
        try {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

            titleText.setText(getResources().getString(R.string.str_connected_scanners));

            try {
                // Each reflective block follows one pattern. It checks ReflectCache.cache under a
                // fixed key. On a miss it resolves a class with ReflectCache.loadClass, using
                // three arguments computed from platform calls, then gets the method by name and
                // parameter types and caches it. Finally it invokes the method.
                Object[] args = {titleText, 24};
                Object method = ReflectCache.cache.get(110698458);
                if (method == null) {
                    char c = (char) (TextUtils.getCapsMode("", 0, 0) + 6255);
                    float minVolume = AudioTrack.getMinVolume();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class<?>) ReflectCache.loadClass(c,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2109,
                            17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getMethod("bBX_", TextView.class, int.class);
                    ReflectCache.cache.put(110698458, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Unwraps the exception that reflection wraps around the helper's own failure, so
                // the helper's exception surfaces; a lookup failure with no cause is rethrown as
                // it is.
                Throwable cause = t.getCause();
                throw cause != null ? cause : t;
            }

            Activity currentActivity = getActivity();
            char c = (char) (View.resolveSizeAndState(0, 0, 0) + 6255);
            int i = 2109 - View.MeasureSpec.getSize(0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Reads the public static field invalidateMenu of the loaded class; its value becomes
            // the String argument of the next helper.
            Object fieldValue = ((Class<?>) ReflectCache.loadClass(c, i,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15)).getField("invalidateMenu")
                    .get(null);
            View[] views = {titleText};
            try {
                Object[] args = {currentActivity, fieldValue, views};
                Object method = ReflectCache.cache.get(519475343);
                if (method == null) {
                    method = ((Class<?>) ReflectCache.loadClass((char) (6254 - TextUtils.lastIndexOf("", '0')),
                            2108 - TextUtils.lastIndexOf("", '0'), 16 - Gravity.getAbsoluteGravity(0, 0)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectCache.cache.put(519475343, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw cause != null ? cause : t;
            }

            // The raw values are AccessibilityEvent.TYPE_VIEW_FOCUSED (8) and
            // AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS (64), applied to the title first.
            titleText.requestFocus();
            titleText.setFocusable(true);
            titleText.setFocusableInTouchMode(true);
            titleText.sendAccessibilityEvent(8);
            titleText.performAccessibilityAction(64, null);
            titleText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

            // The close button repeats the same steps after the title, so its focus and
            // accessibility-focus requests are issued last.
            closeButton.requestFocus();
            closeButton.setFocusable(true);
            closeButton.setFocusableInTouchMode(true);
            closeButton.sendAccessibilityEvent(8);
            closeButton.performAccessibilityAction(64, null);
            closeButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

            TextView titleView = titleText;
            String titleDescription = getString(R.string.str_connected_scanners);
            try {
                // The title passes true as the boolean argument while the close button passes
                // false; the two calls otherwise differ only in view and text.
                Object[] args = {titleView, titleDescription, "", true};
                Object method = ReflectCache.cache.get(-713495164);
                if (method == null) {
                    char c1 = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6255);
                    int i1 = 2109 - Color.alpha(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class<?>) ReflectCache.loadClass(c1, i1,
                            16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ReflectCache.cache.put(-713495164, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw cause != null ? cause : t;
            }

            ImageView closeView = closeButton;
            String closeDescription = getString(R.string.card_details_dismiss);
            try {
                Object[] args = {closeView, closeDescription, "", false};
                // This is the same key as the title block, so after that call succeeds the method
                // comes from the cache and this loadClass branch is skipped.
                Object method = ReflectCache.cache.get(-713495164);
                if (method == null) {
                    method = ((Class<?>) ReflectCache.loadClass((char) (6255 - View.MeasureSpec.getSize(0)),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 2109,
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 16))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ReflectCache.cache.put(-713495164, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw cause != null ? cause : t;
            }

            // Each adapter row calls back here with its position and ScannerItem; pos goes unused
            // and the payment flow starts from SelectionState.selectedPosition instead.
            final ScannerAdapter adapter = new ScannerAdapter(getActivity(), scanners, new ScannerAdapter.OnScannerClickListener() {

                // Built once per listener with the activity current when setup runs, and shared by
                // all three payment-flow paths below.
                PaymentFlow paymentFlow = new PaymentFlow(getActivity());

                @Override
                public void onScannerClick(View view, final int pos, ScannerItem scanner) {
                    try {
                        // The type match ignores case, so "InStore" also matches. A null type
                        // throws and is rethrown by sneakyThrow. Any other type does nothing and
                        // leaves the dialog open.
                        if (scanner.getType().equalsIgnoreCase("instore")) {

                            // Dismissing first means the notice, session or payment flow that
                            // follows starts with this dialog already closing.
                            dismissDialog();

                            Activity available = activity;
                            boolean isAvailable;
                            try {
                                Object[] args = {available};
                                Object method = ReflectCache.cache.get(-970803660);
                                if (method == null) {
                                    char c = (char) (6255 - View.resolveSize(0, 0));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class<?>) ReflectCache.loadClass(c,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2108,
                                            15 - android.os.Process.getGidForName("")))
                                            .getMethod("MediaBrowserCompatSearchResultReceiver", Context.class);
                                    ReflectCache.cache.put(-970803660, method);
                                }
                                isAvailable = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                throw cause != null ? cause : t;
                            }

                            // Both helper results must be true to go on; if either is false,
                            // control falls through to the NoticeDialog below.
                            if (isAvailable) {
                                Activity enabled = activity;
                                boolean isEnabled;
                                try {
                                    Object[] args = {enabled};
                                    Object method = ReflectCache.cache.get(61321013);
                                    if (method == null) {
                                        method = ((Class<?>) ReflectCache.loadClass((char) (Color.red(0) + 6255),
                                                2109 - Color.green(0),
                                                16 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class);
                                        ReflectCache.cache.put(61321013, method);
                                    }
                                    isEnabled = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    throw cause != null ? cause : t;
                                }

                                if (isEnabled) {
                                    Activity paymentActivity = activity;
                                    boolean usePaymentFlow;
                                    try {
                                        Object[] args = {paymentActivity};
                                        Object method = ReflectCache.cache.get(2128094003);
                                        if (method == null) {
                                            method = ((Class<?>) ReflectCache.loadClass((char) (6255
                                                    - (KeyEvent.getMaxKeyCode() >> 16)),
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2109,
                                                    16 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                    .getMethod("write", Activity.class);
                                            ReflectCache.cache.put(2128094003, method);
                                        }
                                        usePaymentFlow = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        throw cause != null ? cause : t;
                                    }

                                    // The third helper's result chooses the payment flow over a
                                    // scanner session, and each path returns so the notice is not
                                    // also shown.
                                    if (usePaymentFlow) {
                                        paymentFlow.start(SelectionState.selectedPosition, "p97payment");
                                        return;
                                    }
                                    // The constructed session is not stored, so anything it does
                                    // has to start from its constructor.
                                    new ScannerSession("inside", activity, scanner.getScannerId().toString(), scanner, 0, null, null, null, null, useAlternate);
                                    return;
                                }
                            }
                            // Reached only when isAvailable or isEnabled was false.
                            NoticeDialog.getInstance().show(activity, screenWidth, screenHeight);
                        } else if (scanner.getType().equalsIgnoreCase("outstore")) {


                            // For outstore, the dialog may be dismissed up to three times on one
                            // path; each call rechecks getDialog.
                            dismissDialog();

                            Activity available = activity;
                            boolean isAvailable;
                            try {
                                Object[] args = {available};
                                Object method = ReflectCache.cache.get(-970803660);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class<?>) ReflectCache.loadClass((char) (6255
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            2109 - (KeyEvent.getMaxKeyCode() >> 16),
                                            16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("MediaBrowserCompatSearchResultReceiver", Context.class);
                                    ReflectCache.cache.put(-970803660, method);
                                }
                                isAvailable = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                throw cause != null ? cause : t;
                            }

                            if (isAvailable) {
                                Activity enabled = activity;
                                boolean isEnabled;
                                try {
                                    Object[] args = {enabled};
                                    Object method = ReflectCache.cache.get(61321013);
                                    if (method == null) {
                                        method = ((Class<?>) ReflectCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                                + 6256), View.MeasureSpec.getMode(0) + 2109, 16 - Color.red(0)))
                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class);
                                        ReflectCache.cache.put(61321013, method);
                                    }
                                    isEnabled = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    throw cause != null ? cause : t;
                                }

                                if (isEnabled) {
                                    // With a stored session, the existing session is reused.
                                    // Without one, the path further down clears session state and
                                    // starts a fresh atpump session.
                                    if (SessionStore.hasSession(activity)) {
                                        Activity paymentActivity = activity;
                                        boolean usePaymentFlow;
                                        try {
                                            Object[] args = {paymentActivity};
                                            Object method = ReflectCache.cache.get(2128094003);
                                            if (method == null) {
                                                method = ((Class<?>) ReflectCache.loadClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                                        >> 16) + 6255), 2109 - TextUtils.indexOf("", "", 0, 0),
                                                        16 - (android.os.Process.myPid() >> 22)))
                                                        .getMethod("write", Activity.class);
                                                ReflectCache.cache.put(2128094003, method);
                                            }
                                            usePaymentFlow = (Boolean) ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            throw cause != null ? cause : t;
                                        }

                                        if (usePaymentFlow) {
                                            paymentFlow.start(SelectionState.selectedPosition, "p97payment");
                                            return;
                                        }
                                        // The stored count is bumped before the session is reused:
                                        // a count of 2 becomes 3.
                                        SessionStore.setCount(activity, SessionStore.getCount(activity) + 1);

                                        // This constructor overload takes the stored session and
                                        // the "atpump" mode, in a different argument order from
                                        // the fresh-session calls.
                                        new ScannerSession(SessionStore.getSession(activity), "atpump", activity, null, scanner.getScannerId().toString(), scanner, useAlternate);
                                        return;
                                    }

                                    Activity paymentActivity = activity;
                                    boolean usePaymentFlow;
                                    try {
                                        Object[] args = {paymentActivity};
                                        Object method = ReflectCache.cache.get(2128094003);
                                        if (method == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            method = ((Class<?>) ReflectCache.loadClass((char) (6256
                                                    - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                    2109 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                    View.resolveSize(0, 0) + 16))
                                                    .getMethod("write", Activity.class);
                                            ReflectCache.cache.put(2128094003, method);
                                        }
                                        usePaymentFlow = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        throw cause != null ? cause : t;
                                    }

                                    if (usePaymentFlow) {
                                        paymentFlow.start(SelectionState.selectedPosition, "p97payment");
                                        return;
                                    }
                                    // The session state is cleared before the new session is
                                    // constructed, so that session starts without earlier state.
                                    SessionStore.clearSession(activity);
                                    dismissDialog();

                                    new ScannerSession("atpump", activity,
                                            scanner.getScannerId().toString(), scanner, 0, null, null, null, null, useAlternate);
                                    return;
                                }
                            }
                            // The outstore fallback dismisses again before showing the notice,
                            // matching the early dismissal of the instore branch.
                            dismissDialog();
                            NoticeDialog.getInstance().show(activity, screenWidth, screenHeight);
                        }
                    } catch (Throwable t) {
                        // Turns checked exceptions from the helpers into an unchecked throw,
                        // because onScannerClick declares none.
                        throw sneakyThrow(t);
                    }
                }
            });

            // Set last, so a row can only be tapped after the title and accessibility setup above
            // has finished without throwing.
            recyclerView.setAdapter(adapter);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Only the close button gets this fragment as its click listener; rows are handled by the
     * adapter callback.
     */
    private void setupClickListener() {
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // With SOFT_INPUT_ADJUST_RESIZE the dialog window resizes instead of being covered when a
        // keyboard appears.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run here in onCreate, before the dialog is created, or the
        // ScannerDialogStyle theme has no effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.ScannerDialogStyle);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The activity reference is kept for the click listener, which may run long after setup.
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
    }


    /**
     * The null check keeps this from throwing when there is no dialog, which lets the scanner
     * branches call it more than once.
     */
    public void dismissDialog() {
        if (getDialog() != null)
            getDialog().dismiss();
    }

    @Override
    public void onClick(View v) {
        // The listener, when set, is told about the close tap while the dialog still exists, and
        // the dismissal follows.
        if (v.getId() == R.id.closeButton && dialogListener != null) {
            dialogListener.onDialogButtonClick(v.getId(), getDialog(), null);
        }
        if (v.getId() == R.id.closeButton)
            dismissDialog();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast does nothing at runtime and the original throwable
        // propagates unchanged. The method never returns, and its return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
