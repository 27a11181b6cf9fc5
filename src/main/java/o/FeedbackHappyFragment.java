/*
 * A fragment that shows a feedback list and a text field, sizes its views from screen dimensions
 * stored in AppPreferences, and sends the chosen item and text to the HostActivity. onViewCreated
 * fills the view fields, registers this fragment as the click listener and then calls applyLayout,
 * so onClick and applyLayout both rely on onViewCreated having run first. Text styling, a
 * readiness check and the error messages all go through static methods found by reflection on
 * classes from ClassResolver.create, with each Method kept in ClassResolver.methodCache. Any
 * failure in those calls is unwrapped and rethrown unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import app.AppPreferences;
import rewards.BaseFragment;
import rewards.FeedbackCancelFragment;
import rewards.HostActivity;
import rewards.ReasonAdapter;

/**
 * Screen showing a list of feedback items and a free-text field. The action button submits the
 * selection and text, and the action layout opens another screen. The host context must be a
 * HostActivity, otherwise the casts to it fail.
 */
public class FeedbackHappyFragment extends BaseFragment implements View.OnClickListener {

  public static final String TAG = "FeedbackHappyFragment";

  private LinearLayout actionLayout;
  private Button actionButton;
  private LinearLayout container;
  private TextView labelView;
  private TextView subtitleView;
  private TextView hintView;
  private TextView textView1;
  private ScrollView headerLayout;
  private ListView listView;
  private EditText inputField;
  private View spacer;
  private ImageView logoView;
  private ImageView iconView;
  /**
   * Holds the feedback strings shown in the list; the same list object is passed to ReasonAdapter.
   */
  private List<String> items;
  private ReasonAdapter adapter;
  /**
   * Read only in onViewCreated; screenWidth and screenHeight below are the base for every size in
   * applyLayout, so if both are 0, every computed size and margin is 0.
   */
  private AppPreferences screenMetrics;
  private int screenWidth;
  private int screenHeight;

  public static FeedbackHappyFragment create() {
    return new FeedbackHappyFragment();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment framework adds the returned view to the parent
    // itself.
    return inflater.inflate(R.layout.fragment_feedback_happy, parent, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    screenMetrics = new AppPreferences(getContext());
    screenWidth = screenMetrics.getInt("ScreenWidth");
    screenHeight = screenMetrics.getInt("ScreenHeight");
    // A new list on each view creation keeps the addAll in applyLayout from appending a second
    // copy of the items to an earlier list.
    items = new ArrayList<>();
    headerLayout = view.findViewById(R.id.header_layout);
    listView = view.findViewById(R.id.list_view);
    textView1 = view.findViewById(R.id.text_view1);
    subtitleView = view.findViewById(R.id.subtitle_view);
    labelView = view.findViewById(R.id.label_view);
    inputField = view.findViewById(R.id.input_field);
    spacer = view.findViewById(R.id.spacer);
    logoView = view.findViewById(R.id.logo_view);
    iconView = view.findViewById(R.id.icon_view);
    actionButton = view.findViewById(R.id.action_button);
    container = view.findViewById(R.id.container);
    actionLayout = view.findViewById(R.id.action_layout);
    hintView = view.findViewById(R.id.hint_view);
    // Listeners are set before applyLayout, so a failure in applyLayout still leaves the two click
    // targets registered.
    setListeners();
    applyLayout();
  }

  private void setListeners() {
    actionLayout.setOnClickListener(this);
    actionButton.setOnClickListener(this);
  }

  /**
   * Runs from both onDestroyView and onDestroy, so it can run twice; the null check covers a
   * fragment whose view was never created.
   */
  private void clearListeners() {
    if (actionLayout != null) {
      actionLayout.setOnClickListener(null);
    }
  }

  private void applyLayout() {
    try {
      // Sizes and margins are fractions of the screen dimensions
      int sideMargin = (int) (screenWidth * 0.037D);
      int topMargin = (int) (screenHeight * 0.0123D);
      int horizontalPadding = (int) (screenWidth * 0.0246D);
      int verticalGap = (int) (screenHeight * 0.0149D);
      int fieldMargin = (int) (screenHeight * 0.0223D);
      int logoSize = (int) (screenWidth * 0.1492D);
      int iconSize = (int) (screenWidth * 0.0617D);
      int buttonHeight = (int) (screenHeight * 0.0821D);
      int iconMargin = (int) (screenWidth * 0.0149D);
      // The resource array is appended in order, so list positions match the array's order.
      items.addAll(Arrays.asList(getResources().getStringArray(R.array.feedback_items)));
      adapter = new ReasonAdapter(getContext(), screenWidth, screenHeight, items);
      listView.setAdapter(adapter);
      ((HostActivity) getContext()).setupListView(listView);
      listView.setDivider(DrawableLoader.getDrawable(getContext(), R.drawable.list_divider));
      // Each cast here must match the parent layout type of the view in fragment_feedback_happy; a
      // different parent would throw ClassCastException at this point.
      LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
      containerParams.setMargins(sideMargin, 0, sideMargin, 0);
      container.setLayoutParams(containerParams);
      RelativeLayout.LayoutParams headerParams = (RelativeLayout.LayoutParams) headerLayout.getLayoutParams();
      headerParams.setMargins(0, topMargin, 0, 0);
      headerLayout.setLayoutParams(headerParams);
      // One params variable is reused for several views; each setMargins call changes the object
      // that view returned, and setLayoutParams then applies it.
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) inputField.getLayoutParams();
      params.setMargins(sideMargin, fieldMargin, sideMargin, 0);
      inputField.setPadding(horizontalPadding, verticalGap, horizontalPadding, verticalGap);
      inputField.setLayoutParams(params);
      params = (LinearLayout.LayoutParams) spacer.getLayoutParams();
      params.setMargins(0, fieldMargin, 0, 0);
      spacer.setLayoutParams(params);
      params = (LinearLayout.LayoutParams) logoView.getLayoutParams();
      params.width = logoSize;
      params.height = logoSize;
      params.setMargins(0, 0, 0, topMargin);
      logoView.setLayoutParams(params);
      params = (LinearLayout.LayoutParams) iconView.getLayoutParams();
      params.width = iconSize;
      params.height = iconSize;
      params.setMargins(iconMargin, 0, 0, 0);
      iconView.setLayoutParams(params);
      params = (LinearLayout.LayoutParams) actionLayout.getLayoutParams();
      // The action layout's top margin is twice the vertical gap; a height of 1920 gives 1920 *
      // 0.0149 = 28.608, so 28, and a margin of 56.
      params.setMargins(0, verticalGap * 2, 0, 0);
      actionLayout.setLayoutParams(params);
      params = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
      params.setMargins(0, verticalGap, 0, 0);
      subtitleView.setLayoutParams(params);
      RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) actionButton.getLayoutParams();
      buttonParams.height = buttonHeight;
      buttonParams.setMargins(0, fieldMargin, 0, 0);
      actionButton.setLayoutParams(buttonParams);

      // Font styles are applied through a class resolved at runtime; the looked-up method is cached
      Context context = getContext();
      // The style value is read from the static field "setHasDecor" of the resolved class;
      // get(null) works only because the field is static.
      Object textStyle = ((Class) ClassResolver.create((char) (7029
          - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
          2089 - ExpandableListView.getPackedPositionChild(0L), 19 - Color.red(0))).getField("setHasDecor")
          .get(null);
      // All four views receive the same style in a single call.
      View[] textViews = {hintView, labelView, inputField, subtitleView};
      // Set only when a reflective step fails; leaving the labeled block without returning means
      // error holds that failure.
      Throwable error;
      fontCalls: {
        try {
          Object[] args = {context, textStyle, textViews};
          // All three styling calls share key -515447677, so the first lookup stores the
          // "invokeSuspend" Method and the next two reuse it.
          Object method = ClassResolver.methodCache.get(-515447677);
          if (method == null) {
            method = ((Class) ClassResolver.create((char) (KeyEvent.normalizeMetaState(0) + 7029),
                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2090,
                19 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
            ClassResolver.methodCache.put(-515447677, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          // Skips the remaining styling steps, so views after the failing step keep their default
          // style.
          break fontCalls;
        }
        Context titleContext = getContext();
        // A second style, from the static field "ComponentActivity5", goes only to textView1.
        Object titleStyle = ((Class) ClassResolver.create((char) ((ViewConfiguration.getEdgeSlop() >> 16) + 7029),
            2090 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
            ExpandableListView.getPackedPositionGroup(0L) + 19)).getField("ComponentActivity5").get(null);
        View[] titleViews = {textView1};
        try {
          Object[] args = {titleContext, titleStyle, titleViews};
          Object method = ClassResolver.methodCache.get(-515447677);
          if (method == null) {
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            float length = PointF.length(0.0F, 0.0F);
            method = ((Class) ClassResolver.create((char) ((degrees > 0.0 ? 1
                : degrees == 0.0 ? 0 : -1) + 7029),
                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2090,
                18 - TextUtils.lastIndexOf("", '0', 0)))
                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
            ClassResolver.methodCache.put(-515447677, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break fontCalls;
        }
        // A third style, from the static field "addContentView", goes only to the action button.
        Context buttonContext = getContext();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        Object buttonStyle = ((Class) ClassResolver.create((char) (7030
            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
            2090 - KeyEvent.keyCodeFromString(""), 19 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
            .getField("addContentView").get(null);
        View[] buttonViews = {actionButton};
        try {
          Object[] args = {buttonContext, buttonStyle, buttonViews};
          Object method = ClassResolver.methodCache.get(-515447677);
          if (method == null) {
            char keyChar = (char) (ExpandableListView.getPackedPositionGroup(0L) + 7029);
            float minVolume = AudioTrack.getMinVolume();
            method = ((Class) ClassResolver.create(keyChar,
                2090 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                18 - TextUtils.lastIndexOf("", '0', 0, 0)))
                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
            ClassResolver.methodCache.put(-515447677, method);
          }
          ((Method) method).invoke(null, args);
          // This return is the only normal exit; reaching the code after the block means one of
          // the three steps failed.
          return;
        } catch (Throwable thrown) {
          error = thrown;
        }
      }
      // Reflection wraps an exception thrown by the invoked method, so the underlying cause is
      // thrown when present, and otherwise the caught throwable itself.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      // Passes the throwable on unchanged, whether checked or not, without wrapping it.
      throw rethrow(thrown);
    }
  }

  private String getInputText() {
    // Trimming makes whitespace-only input count as empty in the check in onClick.
    return inputField.getText().toString().trim();
  }

  @Override
  public void onClick(View view) {
    try {
      int id = view.getId();
      if (id == R.id.action_layout) {
        ((HostActivity) getContext()).replaceFragment(FeedbackCancelFragment.create(), FeedbackCancelFragment.TAG);
      } else if (id == R.id.action_button) {
        Context context = getContext();
        Throwable error;
        checks: {
          boolean ready;
          try {
            Object[] args = {context};
            // Key -497411416 caches the static "read(Context)" method; its Boolean result decides
            // whether feedback can be submitted.
            Object method = ClassResolver.methodCache.get(-497411416);
            if (method == null) {
              method = ((Class) ClassResolver.create((char) (View.combineMeasuredStates(0, 0) + 7029),
                  2090 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                  19 - (KeyEvent.getMaxKeyCode() >> 16)))
                  .getMethod("read", Context.class);
              ClassResolver.methodCache.put(-497411416, method);
            }
            // A null return fails on unboxing, and the catch records it like any other failure.
            ready = (Boolean) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break checks;
          }
          // When not ready, only "RemoteActionCompatParcelizer" is called with the context, and
          // nothing is sent.
          if (!ready) {
            Context alertContext = getContext();
            try {
              Object[] args = {alertContext};
              Object method = ClassResolver.methodCache.get(1028412985);
              if (method == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                method = ((Class) ClassResolver.create((char) (7030
                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                    2090 - (ViewConfiguration.getWindowTouchSlop() >> 8), 19 - Color.green(0)))
                    .getMethod("RemoteActionCompatParcelizer", Context.class);
                ClassResolver.methodCache.put(1028412985, method);
              }
              ((Method) method).invoke(null, args);
              return;
            } catch (Throwable thrown) {
              error = thrown;
            }
          } else {
            // The selection is checked before the text; with no selection and empty text, only the
            // select_item_error message is shown.
            String selectedValue = adapter.getSelectedReason();
            String inputText = getInputText();
            if (TextUtils.isEmpty(selectedValue)) {
              Context alertContext = getContext();
              String message = getString(R.string.select_item_error);
              try {
                Object[] args = {alertContext, message};
                // Both error messages share key -425714855 and the static "write(Context, String)"
                // method, so whichever branch runs first stores it for the other.
                Object method = ClassResolver.methodCache.get(-425714855);
                if (method == null) {
                  char keyChar = (char) (Color.alpha(0) + 7029);
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  method = ((Class) ClassResolver.create(keyChar,
                      2091
                      - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                      View.MeasureSpec.getMode(0) + 19))
                      .getMethod("write", Context.class, String.class);
                  ClassResolver.methodCache.put(-425714855, method);
                }
                ((Method) method).invoke(null, args);
                return;
              } catch (Throwable thrown) {
                error = thrown;
              }
            } else if (TextUtils.isEmpty(inputText)) {
              Context alertContext = getContext();
              String message = getString(R.string.enter_text_error);
              try {
                Object[] args = {alertContext, message};
                Object method = ClassResolver.methodCache.get(-425714855);
                if (method == null) {
                  method = ((Class) ClassResolver.create((char) (7029
                      - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                      android.os.Process.getGidForName("") + 2091,
                      19 - (ViewConfiguration.getTouchSlop() >> 8)))
                      .getMethod("write", Context.class, String.class);
                  ClassResolver.methodCache.put(-425714855, method);
                }
                ((Method) method).invoke(null, args);
                return;
              } catch (Throwable thrown) {
                error = thrown;
              }
            } else {
              ((HostActivity) getContext()).sendFeedback(1, selectedValue, inputText);
              return;
            }
          }
        }
        // Reached only after a reflective call failed, because every successful branch returns
        // first.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The fragment's own onDestroy also clears the listener, in case onDestroyView did not run
    // first.
    clearListeners();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Clears the click listener on actionLayout when the view is torn down.
    clearListeners();
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
