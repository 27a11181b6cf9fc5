/*
 * Shows a negative-feedback screen. It inflates a layout, sizes its views as fractions of a screen
 * width and height read from AppPreferences, and fills a list with reason strings from a resource
 * array. It then handles taps on the cancel area and the submit button. onViewCreated must run
 * before any click arrives, because it binds every view field, builds the adapter that onClick
 * reads, and attaches the listeners. Several steps call static methods that are looked up through
 * ReflectionHelper and cached in its methodCache under integer keys. When one of those invocations
 * fails, the cause is unwrapped and rethrown unchecked. Feedback is sent through the host activity
 * only when a reflected check returns true and both the selected reason and the trimmed comment
 * are non-empty.
 */
package rewards;

import app.AppPreferences;
import o.DrawableLoader;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Acts as its own click listener, so onClick tells the two clickable views apart by view id rather
 * than by listener instance.
 */
public class FeedbackSadFragment extends BaseFragment implements View.OnClickListener {

    public static final String TAG = "FeedbackSadFragment";

    /**
     * Pixel dimensions read in onViewCreated; every margin, padding and size in applyLayoutParams
     * is a fraction of these two values.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * Rebuilt as a new list in each onViewCreated, so recreating the view does not add the reason
     * strings a second time.
     */
    private List<String> items;

    private ScrollView scrollView;
    private ListView listView;
    private TextView subtitleView, messageView, titleView, footerView;
    private EditText inputField;
    private View divider;
    private ImageView smallIcon, largeIcon;
    private Button submitButton;
    private LinearLayout container, cancelContainer;
    /**
     * Holds the reason list; onClick asks it for the selected reason on submit.
     */
    private ReasonAdapter adapter;

    /**
     * Kept only as the source of the stored screen dimensions.
     */
    private AppPreferences dimens;

    /**
     * Factory used in place of the constructor; it takes no arguments and sets no state.
     */
    public static FeedbackSadFragment create() {
        return new FeedbackSadFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_feedback_sad, container, false);
    }

    @Override
    public void onViewCreated(View root, Bundle savedInstanceState) {
        super.onViewCreated(root, savedInstanceState);

        // The dimensions must be loaded before applyLayoutParams runs; if both stored values are
        // 0, every computed size and margin becomes 0.
        this.dimens = new AppPreferences(getHostActivity());
        this.screenWidth = dimens.getInt("ScreenWidth");
        this.screenHeight = dimens.getInt("ScreenHeight");
        this.items = new ArrayList<>();

        scrollView = root.findViewById(R.id.scroll_view);
        listView = root.findViewById(R.id.list_view);
        subtitleView = root.findViewById(R.id.subtitle);
        messageView = root.findViewById(R.id.message);
        titleView = root.findViewById(R.id.title);
        inputField = root.findViewById(R.id.input_field);
        divider = root.findViewById(R.id.divider);
        smallIcon = root.findViewById(R.id.small_icon);
        largeIcon = root.findViewById(R.id.large_icon);
        submitButton = root.findViewById(R.id.submit_button);
        container = root.findViewById(R.id.container);
        cancelContainer = root.findViewById(R.id.cancel_container);
        footerView = root.findViewById(R.id.footer);

        // Runs after every findViewById, because setListeners dereferences cancelContainer and
        // submitButton and would throw if they were still null.
        setListeners();

        // Also builds the adapter, so adapter stays null until this call returns.
        applyLayoutParams();
    }

    /**
     * Both views route to onClick on this fragment.
     */
    private void setListeners() {
        cancelContainer.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }

    /**
     * The null check covers a call made before onViewCreated has bound the view.
     */
    private void clearListeners() {
        if (cancelContainer != null) {
            cancelContainer.setOnClickListener(null);
        }
    }

    /**
     * Turns screen fractions into pixels, truncating each one with an int cast. It then populates
     * and attaches the list, applies margins and sizes to the bound views, and finally passes
     * groups of views to a reflected helper.
     */
    private void applyLayoutParams() {
        // For a 1080 px width, 1080 × 0.037 = 39.96, which the cast truncates to a 39 px side
        // margin.
        int margin = (int) (screenWidth * 0.037);
        int margin_y = (int) (screenHeight * 0.0123);
        int filedMargin_y = (int) (screenHeight * 0.0223);

        int largeIconSize = (int) (screenWidth * 0.1492);
        int smallIconSize = (int) (screenWidth * 0.0617);

        // For a 1920 px height, 1920 × 0.0821 = 157.632, so the submit button becomes 157 px tall;
        // margin_y would be 23 and filedMargin_y 42 at that height.
        int buttonHeight = (int) (screenHeight * 0.0821);

        int padding_x = (int) (screenWidth * 0.0246);
        int padding_y = (int) (screenHeight * 0.0149);
        int padding = (int) (screenWidth * 0.0149);

        // The order of the resource array is the order of the rows shown in the list.
        String[] itemArray = getAppResources().getStringArray(R.array.feedback_reasons);
        items.addAll(Arrays.asList(itemArray));

        // The adapter receives the screen size so it can scale its rows the same way as this
        // screen.
        adapter = new ReasonAdapter(getHostActivity(), screenWidth, screenHeight, items);
        listView.setAdapter(adapter);
        ((HostActivity) getHostActivity()).setupListView(listView);
        // The cast on the line above throws ClassCastException if the hosting activity is not a
        // HostActivity.
        listView.setDivider(DrawableLoader.getDrawable(getHostActivity(), R.drawable.list_divider));

        // Each cast assumes the view's parent is a LinearLayout, or a RelativeLayout for the
        // scroll view and submit button; any other parent type throws ClassCastException. Calling
        // setLayoutParams after the edit applies the change and requests a new layout.
        LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
        containerParams.setMargins(margin, 0, margin, 0);
        container.setLayoutParams(containerParams);

        RelativeLayout.LayoutParams scrollViewParams = (RelativeLayout.LayoutParams) scrollView.getLayoutParams();
        scrollViewParams.setMargins(0, margin_y, 0, 0);
        scrollView.setLayoutParams(scrollViewParams);

        LinearLayout.LayoutParams inputFieldParams = (LinearLayout.LayoutParams) inputField.getLayoutParams();
        inputFieldParams.setMargins(margin, filedMargin_y, margin, 0);
        inputField.setPadding(padding_x, padding_y, padding_x, padding_y);
        inputField.setLayoutParams(inputFieldParams);

        LinearLayout.LayoutParams dividerParams = (LinearLayout.LayoutParams) divider.getLayoutParams();
        dividerParams.setMargins(0, filedMargin_y, 0, 0);
        divider.setLayoutParams(dividerParams);

        LinearLayout.LayoutParams cancelContainerParams = (LinearLayout.LayoutParams) cancelContainer.getLayoutParams();
        // Uses twice the vertical input padding as the gap above the cancel area.
        cancelContainerParams.setMargins(0, padding_y * 2, 0, 0);
        cancelContainer.setLayoutParams(cancelContainerParams);

        LinearLayout.LayoutParams smallIconParams = (LinearLayout.LayoutParams) smallIcon.getLayoutParams();
        smallIconParams.width = largeIconSize;
        smallIconParams.height = largeIconSize;
        smallIconParams.setMargins(0, 0, 0, margin_y);
        smallIcon.setLayoutParams(smallIconParams);

        LinearLayout.LayoutParams largeIconParams = (LinearLayout.LayoutParams) largeIcon.getLayoutParams();
        largeIconParams.width = smallIconSize;
        largeIconParams.height = smallIconSize;
        largeIconParams.setMargins(padding, 0, 0, 0);
        largeIcon.setLayoutParams(largeIconParams);

        LinearLayout.LayoutParams messageViewParams = (LinearLayout.LayoutParams) messageView.getLayoutParams();
        messageViewParams.setMargins(0, padding_y, 0, 0);
        messageView.setLayoutParams(messageViewParams);

        RelativeLayout.LayoutParams submitButtonParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        submitButtonParams.height = buttonHeight;
        submitButtonParams.setMargins(0, filedMargin_y, 0, 0);
        submitButton.setLayoutParams(submitButtonParams);

        // Everything below is reflective; any throwable reaching the outer catch is rethrown
        // unchanged through sneakyThrow.
        try {
            BaseActivity activity = getHostActivity();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // Obtains a class from ReflectionHelper.loadClass, using arguments built from platform
            // calls, and reads a static field of it with a null receiver. The value read becomes
            // the String argument of the reflected call below.
            Object paramObj0 = ((Class) ReflectionHelper.loadClass((char) (7028
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                    2090 - View.MeasureSpec.getMode(0), 19 - TextUtils.getTrimmedLength(""))).getField("setHasDecor")
                    .get(null);

            // The first group of views handed to the reflected helper together with the activity
            // and the field value.
            View[] views = new View[]{titleView, inputField, subtitleView, messageView};

            // The helper method is resolved by name once and cached under a fixed key.
            try {
                Object[] paramObjects = new Object[]{activity, paramObj0, views};
                // The same key, -515447677, is used by all three helper calls in this method.
                // Whichever block runs first resolves the Method, and the later blocks reuse it
                // from the cache.
                Object varObj1 = ReflectionHelper.methodCache.get(-515447677);
                if (varObj1 == null) {
                    char c = (char) (ImageFormat.getBitsPerPixel(0) + 7030);
                    int i = 2090 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    varObj1 = ((Class) ReflectionHelper.loadClass(c, i,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(-515447677, varObj1);
                }
                ((Method) varObj1).invoke(null, paramObjects);
            } catch (Throwable e) {
                // A failure thrown inside the invoked method arrives wrapped by Method.invoke;
                // rethrowing the cause surfaces the original exception. A throwable with no cause
                // is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Repeats the same pattern with a second static field and the footer view alone.
            activity = getHostActivity();
            Object objField = ((Class) ReflectionHelper.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 7030),
                    View.resolveSizeAndState(0, 0, 0) + 2090, (ViewConfiguration.getScrollBarSize() >> 8) + 19))
                    .getField("ComponentActivity5").get(null);

            // A one-element array, because the helper's third parameter is View[].
            View[] views1 = new View[]{footerView};

            try {
                Object[] paramObjects1 = new Object[]{activity, objField, views1};
                // Usually a cache hit here, since the first block stored a Method under this key.
                Object varObj1 = ReflectionHelper.methodCache.get(-515447677);
                if (varObj1 == null) {
                    varObj1 = ((Class) ReflectionHelper.loadClass((char) (View.resolveSizeAndState(0, 0, 0) + 7029),
                            View.MeasureSpec.getSize(0) + 2090, (byte) KeyEvent.getModifierMetaStateMask() + 20))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(-515447677, varObj1);
                }
                ((Method) varObj1).invoke(null, paramObjects1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Third repetition, with another static field and only the submit button.
            activity = getHostActivity();
            Object objField1 = ((Class) ReflectionHelper.loadClass((char) (TextUtils.indexOf("", "", 0) + 7029),
                    2089 - android.os.Process.getGidForName(""),
                    19 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("addContentView").get(null);

            // The submit button is treated separately from the text views above, each group
            // getting its own field value.
            View[] views11 = new View[]{submitButton};

            try {
                Object[] paramObjects11 = new Object[]{activity, objField1, views11};
                Object varObj1 = ReflectionHelper.methodCache.get(-515447677);
                if (varObj1 == null) {
                    varObj1 = ((Class) ReflectionHelper.loadClass((char) ((KeyEvent.getMaxKeyCode() >> 16) + 7029),
                            Color.argb(0, 0, 0, 0) + 2090, (android.os.Process.myTid() >> 22) + 19))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(-515447677, varObj1);
                }
                ((Method) varObj1).invoke(null, paramObjects11);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // The return value is never used, because sneakyThrow always throws; writing throw
            // here lets the compiler see that the method ends.
            throw sneakyThrow(t);
        }
    }

    /**
     * Trimming means a comment made only of whitespace counts as empty in onClick.
     */
    private String inputText() {
        return inputField.getText().toString().trim();
    }

    @Override
    public void onClick(View v) {
        try {
            // Taps on views other than the two handled ids fall through and do nothing.
            int id = v.getId();
            // Cancel replaces this screen with FeedbackCancelFragment, registered under that
            // fragment's TAG.
            if (id == R.id.cancel_container) {
                ((HostActivity) getHostActivity()).replaceFragment(FeedbackCancelFragment.create(), FeedbackCancelFragment.TAG);
            } else if (id == R.id.submit_button) {
                BaseActivity activity = getHostActivity();

                boolean flag;
                try {
                    // Resolves and invokes a static method that takes only a Context; its Boolean
                    // result decides which branch below runs.
                    Object[] paramObjects = new Object[]{activity};
                    Object varObj1 = ReflectionHelper.methodCache.get(-497411416);
                    if (varObj1 == null) {
                        char c = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 7029);
                        float maxVolume = AudioTrack.getMaxVolume();
                        varObj1 = ((Class) ReflectionHelper.loadClass(c,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2089,
                                View.MeasureSpec.getMode(0) + 19)).getMethod("read", android.content.Context.class);
                        ReflectionHelper.methodCache.put(-497411416, varObj1);
                    }
                    // Unboxing throws NullPointerException if the reflected method returns null.
                    flag = (Boolean) ((Method) varObj1).invoke(null, paramObjects);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // On true, the reason and the comment are validated and then sent. On false, no
                // input is read and a different reflected method is invoked with the activity.
                if (flag) {
                    // TextUtils.isEmpty below treats both null and "" as missing, so either value
                    // means no reason is selected.
                    String reportReason = adapter.getSelectedReason();
                    String comment = inputText();

                    if (!TextUtils.isEmpty(reportReason)) {
                        // The reason is checked first, so when both are missing only the
                        // reason-required message is shown.
                        if (!TextUtils.isEmpty(comment)) {
                            ((HostActivity) getHostActivity()).sendFeedback(0, reportReason, comment);
                        } else {
                            // Both validation messages go through the same cached static method,
                            // under key -425714855, which takes the activity and the message text.
                            activity = getHostActivity();
                            String str = getStringResource(R.string.feedback_comment_required);

                            try {
                                Object[] paramObjs = new Object[]{activity, str};
                                Object varObj1 = ReflectionHelper.methodCache.get(-425714855);
                                if (varObj1 == null) {
                                    char c = (char) (7028 - TextUtils.indexOf("", '0'));
                                    int i = 2090 - (KeyEvent.getMaxKeyCode() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    varObj1 = ((Class) ReflectionHelper.loadClass(c, i,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 18))
                                            .getMethod("write", android.content.Context.class, String.class);
                                    ReflectionHelper.methodCache.put(-425714855, varObj1);
                                }
                                ((Method) varObj1).invoke(null, paramObjs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {
                        // Reached when no reason is selected, whatever the comment holds.
                        activity = getHostActivity();
                        String str = getStringResource(R.string.feedback_reason_required);

                        try {
                            Object[] paramObjs = new Object[]{activity, str};
                            Object varObj1 = ReflectionHelper.methodCache.get(-425714855);
                            if (varObj1 == null) {
                                char c = (char) (7028 - (byte) KeyEvent.getModifierMetaStateMask());
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                varObj1 = ((Class) ReflectionHelper.loadClass(c,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                                + 2089, 18 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("write", android.content.Context.class, String.class);
                                ReflectionHelper.methodCache.put(-425714855, varObj1);
                            }
                            ((Method) varObj1).invoke(null, paramObjs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    // Reached when the reflected check returns false; the method cached under
                    // 1028412985 receives only the activity.
                    activity = getHostActivity();

                    try {
                        Object[] paramObjs = new Object[]{activity};
                        // This key is separate from the others because this method has a different
                        // name and signature.
                        Object varObj1 = ReflectionHelper.methodCache.get(1028412985);
                        if (varObj1 == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            varObj1 = ((Class) ReflectionHelper.loadClass((char) (7030
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    2091 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19))
                                    .getMethod("RemoteActionCompatParcelizer", android.content.Context.class);
                            ReflectionHelper.methodCache.put(1028412985, varObj1);
                        }
                        ((Method) varObj1).invoke(null, paramObjs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable t) {
            // Every throwable from either branch, including causes unwrapped above, leaves onClick
            // unchecked.
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the cancel area's listener is cleared here.
        clearListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Repeats the clearing in case the fragment is destroyed without onDestroyView having
        // cleared it; the null check inside makes a second call harmless.
        clearListeners();
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so callers need no throws clause,
        // while the actual object thrown keeps its original type.
        throw (T) thrown;
    }
}
