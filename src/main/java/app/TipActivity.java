/*
 * Drives a tip-entry screen: onCreate inflates the tip layout into the inherited frame, binds the
 * views and sizes them from the screen dimensions, fills a one-row grid of percentage options from
 * resources, shows either a saved-card list or a payment-type row depending on intent extras, and
 * applies fonts. A click on the back button checks the typed amount against limits from resources
 * and the intent; when it passes, the screen is left and the trimmed amount goes to a reflectively
 * resolved saver under the key "tip_final_value". The home button resets currentPosition and
 * finishes. Reflective calls routed through ReflectionCache.cache are resolved on first use and
 * stored under a fixed integer key, so later calls reuse the same Method or Constructor. The
 * static counters stateA, stateB, sequenceCounter and sequenceIndex are shared by all instances;
 * each update stores the other counter plus an odd constant, modulo 128.
 */
package app;

import android.content.Context;
import common.DialogCallback;
import o.DialogHelper;
import o.DividerDecoration;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import rewards.BaseActivity;

/**
 * Registers itself as the click listener for both the back button and the inherited home button,
 * and onClick tells them apart by reference identity, so any other view handed to onClick is
 * ignored.
 */
public class TipActivity extends BaseActivity implements View.OnClickListener {

  /**
   * Source character table for decodeArray, assigned by initSharedChars from the static
   * initializer; while it is null, decodeArray skips its per-character conversion pass and copies
   * straight from it.
   */
  private static char[] sharedChars;
  /**
   * Byte table read by decodeName, and indexed directly when decodeString and decodeArray compute
   * the arguments that rebuild a method name.
   */
  private static final byte[] keyBytesA = {};
  private static final int keyLength;
  /**
   * Counter pair advanced by the decoding helpers: each step adds an odd constant to one and
   * stores the result modulo 128 in the other, so both stay in 0..127.
   */
  private static int sequenceCounter;
  private static int sequenceIndex;
  /**
   * Byte table walked by decodeBytes; attachBaseContext also reads single entries from it to
   * compute the arguments it passes to decodeBytes.
   */
  private static final byte[] keyBytesB;
  private static final int keyOffset;
  /**
   * Counter pair shared by the instance methods, lifecycle callbacks and static helpers; each step
   * reads one, adds an odd constant, and stores the result modulo 128 in the other.
   */
  private static int stateA;
  private static int stateB;

  /**
   * Three keys combined into every output character of decodeString, each first XORed with the
   * same 64-bit mask.
   */
  private static long longKey;
  private static int intKey;
  private static char charKey;

  /**
   * Input filter built in the constructor and installed on amountInput by setupPercentList,
   * replacing whatever filters the layout declared.
   */
  InputFilter amountFilter;

  /**
   * Copied from the inherited screenWidth and screenHeight in onCreate; applyLayoutMargins derives
   * every margin and size from them, and the adapters receive them too.
   */
  int viewWidth;
  int viewHeight;
  RelativeLayout amountLayout;
  RelativeLayout cardLayout;
  PercentAdapter percentAdapter;
  androidx.recyclerview.widget.GridLayoutManager gridLayoutManager;
  EditText amountInput;
  /**
   * Taken from an intent extra in setupPercentList and parsed as a number by applyPercentToAmount
   * and onAmountConfirmed; Float.valueOf and Double.parseDouble throw for null or non-numeric
   * text, so that extra must hold a number once those paths run.
   */
  String percentValue;
  String paymentType;
  String cardType;
  /**
   * Replaced by the intent's "savedCardList" extra, which is null when absent; setupPercentList
   * treats null or empty as having no saved cards.
   */
  ArrayList<String> savedCards;
  TextView headerLabel;
  TextView ratingLabel;
  TextView creditCardLabel;
  TextView paymentTypeText;
  /**
   * Prefilled into amountInput at the end of setupPercentList when non-empty.
   */
  String tipValue;
  ImageView iconView;
  SavedCardAdapter cardAdapter;
  TextView backButton;
  androidx.recyclerview.widget.RecyclerView percentRecycler;
  androidx.recyclerview.widget.RecyclerView cardRecycler;
  View divider;
  private Typeface regularTypeface;
  private Typeface boldTypeface;
  String fontPathA;
  String fontPathB;
  /**
   * Created in onCreate before setupPercentList, which clears and refills it; its size becomes the
   * grid's span count, so all options share one row.
   */
  List<PercentItem> percentItems;
  /**
   * Loaded from a resource in onAmountConfirmed; a value of zero or less turns off both the
   * computed tip and the above-limit check there.
   */
  int maxPercent;

  static {
    // The static state must be set before initSharedChars and before any decode helper runs,
    // because those helpers read these fields and counters.
    keyLength = 60;
    sequenceCounter = 0;
    sequenceIndex = 1;
    keyBytesB = new byte[]{};
    keyOffset = 125;
    stateA = 0;
    stateB = 1;
    // Fills sharedChars here so that decodeArray finds its table on first use.
    initSharedChars();
    longKey = 5912953830368634432L;
    intKey = 946366016;
    charKey = '\u837a';
    // stateB is 1 at this point, so step is 38 and stateA becomes 38; 38 is even, so the branch
    // below is not taken.
    int step = stateB + 37;
    stateA = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
  }

  /**
   * One percentage option: the label shown by the adapter and its integer percent.
   * setupPercentList builds each from a TypedArray, taking index 0 as the label and index 1 as the
   * int. It is an inner class, so each instance holds a reference to its activity.
   */
  public class PercentItem {

    String label;

    public String getLabel() {
      return label;
    }

    /**
     * Defaults to 0 when the TypedArray has no int at index 1, because setupPercentList reads it
     * with getInt(1, 0).
     */
    int percent;
    PercentItem(String label, int percent) {
      this.label = label;
      this.percent = percent;
    }
  }
  /**
   * The empty-string defaults last only while getIntent() returns null; otherwise setupPercentList
   * overwrites them with getStringExtra results, which are null for absent extras.
   */
  public TipActivity() {
    maxPercent = 0;
    percentValue = "";
    paymentType = "";
    cardType = "";
    savedCards = new ArrayList<>();
    amountFilter = new InputFilter() {
      final int integerDigits;
      final int decimalDigits;

      {
        integerDigits = 3;
        decimalDigits = 2;
      }

      @Override
      public CharSequence filter(CharSequence source, int start, int end,
                                 Spanned dest, int dstart, int dend) {

        // Rebuilds the field's text as it would read after the edit by splicing source[start, end)
        // over dest[dstart, dend); for example dest "12" with "5" typed at the end gives "125".
        StringBuilder builder = new StringBuilder(dest);
        builder.replace(dstart, dend, source.subSequence(start, end).toString());
        // String.matches with an empty pattern succeeds only for the empty string, so this branch
        // runs whenever the edit would leave any text in the field.
        if (!builder.toString().matches("")) {

          if (source.length() == 0) {
            // For a deletion the source is empty; returning the dest slice puts the characters
            // that were about to be removed back in place.
            return dest.subSequence(dstart, dend);
          }

          // An empty replacement drops the inserted characters, so the field keeps its previous
          // text.
          return "";
        }

        // Under the InputFilter contract, null accepts the edit exactly as proposed; this path is
        // reached only when the resulting text is empty.
        return null;
      }
    };
  }

  /**
   * Either sets up the screen's views or applies the regular typeface, depending on the arguments.
   */
  public static Object reflectDispatch(Object[] args, int p1, int p2, int p3) {
    try {
      // The bit-complemented copies feed the weighted sum in the condition below; they are not
      // used anywhere else.
      int notP3 = ~p3;
      int notP2 = ~p2;
      Boolean bold = true;
      Object result;
      // Taken bit by bit over the eight combinations of p1, p2 and p3 bits, the weighted sum is
      // always p1 + p2, so p3 has no effect. reflectDispatchB passes 1498422865 and -1498422865
      // (sum 0), which enters this setup branch. reflectDispatchA passes 1821109991 and
      // -1821109990 (sum 1), which skips it and calls applyTypefaces.
      if (p1 * 165 + p2 * -163 + (~(notP3 | p2) | p1) * -328 + (p1 | p3) * 164
            + (~(p1 | notP3 | p2) | (~(p3 | notP2) | ~(~p1 | notP2))) * 164 != 1) {
        TipActivity activity = (TipActivity) args[0];
        int localStateA = 2 % 2;
        int step = stateA + 63;
        stateB = step % 128;
        int parity = step % 2;
        // Inflates tip_screen without attaching it and inserts it at index 0 of the inherited
        // frameLayout, so it is drawn beneath any children already in that frame.
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        int layoutId = Res.layout.tip_screen;
        result = null;
        View content = inflater.inflate(layoutId, null, false);
        activity.frameLayout.addView(content, 0);
        // Drawer mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED: the drawer icon is hidden and the
        // drawer stays shut, and the home button takes its place for leaving the screen.
        btn_drawerIcon.setVisibility(View.GONE);
        activity.mDrawerLayout.setDrawerLockMode(1);
        activity.homeButton.setVisibility(View.VISIBLE);

        Intent intent = activity.getIntent();

        // The first decode argument comes from the running application's targetSdkVersion, fetched
        // through ActivityThread.currentApplication by reflection rather than from this activity.
        int keyA = ((android.content.Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getApplicationInfo().targetSdkVersion - 72390910;
        char[] keyChars = {};
        char[] dataChars = {};
        char[] tableChars = {};
        long nanos = SystemClock.elapsedRealtimeNanos();
        char key = (char) (55886 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
        Object[] decoded = new Object[1];
        // The decoded text is used only as an intent extra name; its value reaches the caller
        // through decoded[0] because decodeString returns nothing.
        decodeString(keyA, keyChars, dataChars, tableChars, key, decoded);

        // When the intent carries this extra, a second decoded name picks the extra that supplies
        // the title; otherwise the title falls back to the tip_title resource.
        if (intent.getStringExtra(((String) decoded[0]).intern()) != null) {
          int next = stateA + 57;
          stateB = next % 128;
          int nextParity = next % 2;
          int titleKeyA = ((android.content.Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion - 72390910;
          char[] titleKeyChars = {};
          char[] titleDataChars = {};
          char[] titleTableChars = {};
          // The key char is built from the code point at index 2 of the first 15 characters of a
          // string resource; substring(0, 15) throws if that resource is shorter than 15
          // characters.
          char titleKey = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_hzv_header_label)
                .substring(0, 15).codePointAt(2) + 55786);
          Object[] titleDecoded = new Object[1];
          decodeString(titleKeyA, titleKeyChars, titleDataChars, titleTableChars, titleKey, titleDecoded);

          activity.titleTextView.setText(intent.getStringExtra(((String) titleDecoded[0]).intern()));

        } else {
          activity.titleTextView.setText(activity.getResources().getString(Res.string.tip_title));
        }
        // The background is set only when there is an action bar, so themes without one skip this
        // step.
        if (activity.getActionBar() != null) {
          activity.getActionBar().setBackgroundDrawable(new ColorDrawable(activity.getResources()
                .getColor(Res.color.action_bar_background)));
        }
        // These views must be bound here, before onCreate goes on to applyLayoutMargins,
        // bindClickListeners, setupPercentList and loadFonts, because all of them dereference
        // these fields.
        activity.headerLabel = activity.findViewById(Res.id.tip_header);
        activity.amountLayout = activity.findViewById(Res.id.amount_layout);
        activity.ratingLabel = activity.findViewById(Res.id.rating_label);
        activity.amountInput = activity.findViewById(Res.id.amount_input);
        activity.percentRecycler = activity.findViewById(Res.id.percent_list);
        activity.creditCardLabel = activity.findViewById(Res.id.credit_card_label);
        activity.cardRecycler = activity.findViewById(Res.id.card_list);
        activity.cardLayout = activity.findViewById(Res.id.card_layout);
        activity.paymentTypeText = activity.findViewById(Res.id.payment_type_text);
        activity.iconView = activity.findViewById(Res.id.icon_view);
        activity.divider = activity.findViewById(Res.id.divider);
        activity.backButton = activity.findViewById(Res.id.back_button);

        TextView header = activity.headerLabel;
        try {
          // Passes the view, two empty strings and bold = true to a static method named "invoke"
          // taking (View, String, String, boolean). The header and the card label share one cached
          // Method under key -713495164, so whichever block runs first resolves it.
          Object[] styleArgs = {header, "", "", bold};
          Object method = ReflectionCache.cache.get(-713495164);
          if (method == null) {
            method = ((Class) ReflectionCache.create((char) (6255 - Gravity.getAbsoluteGravity(0, 0)),
                  2109 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                  16 - TextUtils.indexOf("", "", 0)))
                  .getMethod("invoke", View.class, String.class, String.class, boolean.class);
            ReflectionCache.cache.put(-713495164, method);
          }
          ((Method) method).invoke(null, styleArgs);
        } catch (Throwable thrown) {
          // Method.invoke wraps anything the target throws in an InvocationTargetException;
          // rethrowing the cause hands callers the original exception, and a throwable without a
          // cause is rethrown as is.
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        TextView cardLabel = activity.creditCardLabel;
        try {
          Object[] styleArgs = {cardLabel, "", "", bold};
          Object method = ReflectionCache.cache.get(-713495164);
          if (method == null) {
            method = ((Class) ReflectionCache.create((char) (View.combineMeasuredStates(0, 0) + 6255),
                  (ViewConfiguration.getWindowTouchSlop() >> 8) + 2109,
                  (KeyEvent.getMaxKeyCode() >> 16) + 16))
                  .getMethod("invoke", View.class, String.class, String.class, boolean.class);
            ReflectionCache.cache.put(-713495164, method);
          }
          ((Method) method).invoke(null, styleArgs);
          // The setup branch returns null; result is initialised to null above so both branches
          // return the same kind of value.
          return result;
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
      // Reached when the dispatch sum is 1; applies the regular typeface and passes on its null
      // result.
      result = applyTypefaces(args);
      return result;
    } catch (Throwable thrown) {
      // rethrow lets checked throwables from the reflective calls leave this method without a
      // throws clause and without wrapping.
      throw rethrow(thrown);
    }
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    int localStateA = 2 % 2;
    // super.onCreate runs first because the inherited frame, buttons, drawer and screen dimensions
    // used below belong to the base activity.
    super.onCreate(savedInstanceState);
    viewWidth = screenWidth;
    viewHeight = screenHeight;
    // Must exist before setupPercentList, which clears and refills it.
    percentItems = new ArrayList<>();

    // Inflates the layout and binds every view field; the three calls after it would throw
    // NullPointerException on unbound views if this ran later.
    reflectDispatchB();

    applyLayoutMargins();
    bindClickListeners();
    setupPercentList();
    // Runs last because it restyles views that the earlier steps bound and populated.
    loadFonts();
    int step = stateA + 69;
    stateB = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
  }

  /**
   * Decodes an obfuscated string into out[0].
   */
  private static void decodeString(int keyA, char[] arrayA, char[] arrayB, char[] arrayC, char key, Object[] out) {
    try {
      int localStateA = 2 % 2;

      // The iterator carries the loop index and the running value that the reflectively resolved
      // helpers read and update; the loop below moves its index forward.
      StringDecodeState iterator = new StringDecodeState();
      int lengthA = arrayA.length;
      char[] decoded = new char[lengthA];
      int lengthC = arrayC.length;
      char[] arrayBCopy = new char[lengthC];

      // Works on copies so the caller's arrays are never modified; only decoded and arrayBCopy are
      // changed below.
      System.arraycopy(arrayA, 0, decoded, 0, lengthA);
      System.arraycopy(arrayC, 0, arrayBCopy, 0, lengthC);

      // Folds the key char into the first working char and keyA into the third table char before
      // the loop starts, so both call-site arguments affect every later step.
      decoded[0] ^= key;
      arrayBCopy[2] += (char) keyA;

      int outputLength = arrayB.length;
      char[] output = new char[outputLength];

      iterator.index = 0;

      // Produces exactly one output char per element of arrayB, so an empty arrayB yields an empty
      // string.
      while (iterator.index < outputLength) {
        int step = sequenceCounter + 47;
        sequenceIndex = step % 128;
        int parity = step % 2;
        int offsetA;
        int offsetB;
        try {
          Object[] stateArgs = {iterator};
          Object method = ReflectionCache.cache.get(2091447546);
          if (method == null) {
            Class cls = (Class) ReflectionCache.create((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                  902 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                  (ViewConfiguration.getTapTimeout() >> 16) + 27);
            byte b = (byte) keyBytesA[0];
            byte b1 = (byte) (b - 2);
            Object[] name = new Object[1];
            decodeName(b, b1, (byte) b1, name);
            // The method name is itself rebuilt by decodeName before getMethod, and the resolved
            // Method is cached so the name is rebuilt only on the first call.
            method = cls.getMethod((String) name[0], Object.class);
            ReflectionCache.cache.put(2091447546, method);
          }
          // Both offsets come from static helpers that receive the iterator; offsetA indexes the
          // table copy and offsetB the working array below, so they must stay within those arrays'
          // lengths.
          offsetA = (Integer) ((Method) method).invoke(null, stateArgs);
          Object[] stateArgs1 = {iterator};
          Object method1 = ReflectionCache.cache.get(1457394807);
          if (method1 == null) {
            Class cls = (Class) ReflectionCache.create((char) Gravity.getAbsoluteGravity(0, 0),
                  902 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                  View.MeasureSpec.getSize(0) + 27);
            byte b = (byte) 5;
            byte b1 = (byte) (b - 5);
            Object[] name = new Object[1];
            decodeName(b, b1, (byte) b1, name);
            method1 = cls.getMethod((String) name[0], Object.class);
            ReflectionCache.cache.put(1457394807, method1);
          }
          offsetB = (Integer) ((Method) method1).invoke(null, stateArgs1);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }

        // The working char at position index % 4 is scaled and passed, together with the table
        // char at offsetA, to a helper that updates the iterator state in place.
        int mixed = decoded[iterator.index % 4] * 32718;
        char tableChar = arrayBCopy[offsetA];
        try {
          Object[] mixArgs = {iterator, mixed, (int) tableChar};
          Object method = ReflectionCache.cache.get(469789460);
          if (method == null) {
            method = ((Class) ReflectionCache.create((char) Color.blue(0),
                  View.MeasureSpec.makeMeasureSpec(0, 0) + 17, 19 - Color.argb(0, 0, 0, 0)))
                  .getMethod("", Object.class, int.class, int.class);
            ReflectionCache.cache.put(469789460, method);
          }
          ((Method) method).invoke(null, mixArgs);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }

        int mixed1 = decoded[offsetB] * 32718;
        char tableChar1 = arrayBCopy[offsetA];
        char nextChar;
        try {
          Object[] mixArgs = {mixed1, (int) tableChar1};
          Object method = ReflectionCache.cache.get(-1922471265);
          if (method == null) {
            Class cls = (Class) ReflectionCache.create((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                  170 - android.os.Process.getGidForName(""),
                  View.MeasureSpec.makeMeasureSpec(0, 0) + 17);
            byte b = (byte) 0;
            byte b1 = (byte) b;
            Object[] name = new Object[1];
            decodeName(b, b1, (byte) b1, name);
            method = cls.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.cache.put(-1922471265, method);
          }
          // A second helper combines the scaled working char at offsetB with the same table char
          // and returns the next table character.
          nextChar = (Character) ((Method) method).invoke(null, mixArgs);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }

        // Feeds results back: the table copy receives the new char and the working array takes the
        // iterator's running value, so each step depends on every earlier one.
        arrayBCopy[offsetB] = nextChar;
        decoded[offsetB] = iterator.value;
        int position = iterator.index;
        char current = arrayB[iterator.index];
        // Each output char is the XOR of the feedback value, the matching arrayB char and the
        // three static keys, each XORed with the same mask; the long result is cut down to its low
        // 16 bits by the char cast.
        output[position] = (char) (int) (decoded[offsetB] ^ current
              ^ (longKey ^ 0x520f082e38686640L)
              ^ (int) (intKey ^ 0x520f082e38686640L)
              ^ (char) (int) (charKey ^ 0x520f082e38686640L));
        iterator.index++;
      }

      String text = new String(output);
      int step = sequenceIndex + 71;
      sequenceCounter = step % 128;
      int parity = step % 2;
      // The result goes out through out[0] because the method returns void; callers cast it back
      // to String.
      out[0] = text;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void applyLayoutMargins() {
    int localStateA = 2 % 2;

    // Every size is a fraction of the screen, truncated to int. For a 1080 by 1920 screen:
    // horizontalMargin 39, padding 25, margin8 52, margin9 66, width 293, margin13 79, margin10
    // 21, margin11 172, margin14 157 and paddingAlt 13.
    int horizontalMargin = (int) (0.037 * viewWidth);
    int padding = (int) (0.024 * viewWidth);
    int margin8 = (int) (0.049 * viewWidth);
    int margin9 = (int) (0.0617 * viewWidth);
    int margin10 = (int) (0.0112 * viewHeight);
    int margin11 = (int) (0.0899 * viewHeight);
    int width = (int) (0.2716 * viewWidth);
    int margin13 = (int) (0.074 * viewWidth);
    int margin14 = (int) (0.0821 * viewHeight);
    int paddingAlt = (int) (0.007 * viewHeight);

    RelativeLayout.LayoutParams layoutParams;

    // Each cast assumes the view sits directly in a RelativeLayout; any other parent would make
    // this throw ClassCastException.
    layoutParams = (RelativeLayout.LayoutParams) headerLabel.getLayoutParams();
    layoutParams.setMargins(margin8, margin10, margin8, 0);
    // Setting the params back is what makes the view pick up the changed margins on its next
    // layout pass.
    headerLabel.setLayoutParams(layoutParams);

    layoutParams = (RelativeLayout.LayoutParams) amountLayout.getLayoutParams();
    layoutParams.setMargins(margin8, margin10, margin8, 0);
    amountLayout.setLayoutParams(layoutParams);

    layoutParams = (RelativeLayout.LayoutParams) amountInput.getLayoutParams();
    layoutParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
    layoutParams.width = width;
    amountInput.setLayoutParams(layoutParams);
    // Vertical padding is half of margin10, which is 10 on a 1920-pixel-high screen.
    amountInput.setPadding(padding, margin10 / 2, padding, margin10 / 2);

    layoutParams = (RelativeLayout.LayoutParams) percentRecycler.getLayoutParams();
    layoutParams.setMargins(margin13, 0, horizontalMargin, 0);
    percentRecycler.setLayoutParams(layoutParams);

    layoutParams = (RelativeLayout.LayoutParams) creditCardLabel.getLayoutParams();
    // Only half of margin11 is used as the top gap above the card label, which is 86 on a
    // 1920-pixel-high screen.
    layoutParams.setMargins(margin8, margin11 / 2, margin8, 0);
    creditCardLabel.setLayoutParams(layoutParams);

    layoutParams = (RelativeLayout.LayoutParams) cardRecycler.getLayoutParams();
    layoutParams.setMargins(margin8, 0, margin8, 0);
    cardRecycler.setLayoutParams(layoutParams);

    // Each call adds another decoration, so running this setup twice would draw every divider
    // twice; onCreate calls it once.
    cardRecycler.addItemDecoration(new DividerDecoration(this, Res.drawable.card_divider));

    layoutParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
    // Only the back button's height is set; its width and margins stay as the layout defines them.
    layoutParams.height = margin14;
    backButton.setLayoutParams(layoutParams);

    layoutParams = (RelativeLayout.LayoutParams) cardLayout.getLayoutParams();
    layoutParams.setMargins(margin8, paddingAlt, margin8, paddingAlt);
    cardLayout.setLayoutParams(layoutParams);

    // The icon is made square, with margin9 as both width and height.
    layoutParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
    layoutParams.width = margin9;
    layoutParams.height = margin9;
    iconView.setLayoutParams(layoutParams);

    layoutParams = (RelativeLayout.LayoutParams) divider.getLayoutParams();
    layoutParams.setMargins(0, margin10, 0, 0);
    divider.setLayoutParams(layoutParams);

    int step = stateB + 119;
    stateA = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Decodes a string out of the shared character table into out[0].
   */
  private static void decodeArray(byte[] input, int[] range, boolean reverse, Object[] out) {
    try {
      int localStateA = 2 % 2;
      ArrayDecodeState cursor = new ArrayDecodeState();

      // range holds four ints in order: the start offset in the table, the output length, the
      // amount subtracted from each char in the last pass, and the rotation distance.
      int start = range[0];
      int length = range[1];
      int decryptMode = range[2];
      int shift = range[3];

      // When a table is present, each of its chars first goes through a reflectively resolved
      // one-int helper; the converted table then replaces the source for the slice below.
      char[] source = TipActivity.sharedChars;
      if (source != null) {
        int sourceLength = source.length;
        char[] converted = new char[sourceLength];
        int i = 0;
        while (i < sourceLength) {
          int step = sequenceCounter + 119;
          sequenceIndex = step % 128;
          if (step % 2 == 0) {
            char c = source[i];
            char value;
            try {
              Object[] charArgs = {(int) c};
              Object method = ReflectionCache.cache.get(430930284);
              if (method == null) {
                char c1 = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 44249);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class cls = (Class) ReflectionCache.create(c1,
                      (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1185,
                      (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 39);
                byte b = (byte) 0;
                Object[] name = new Object[1];
                decodeName((byte) 6, b, (byte) b, name);
                // The helper name is rebuilt by decodeName; both branches of the loop share the
                // Method cached under key 430930284.
                method = cls.getMethod((String) name[0], int.class);
                ReflectionCache.cache.put(430930284, method);
              }
              value = (Character) ((Method) method).invoke(null, charArgs);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            converted[i] = value;
            i >>= 1;
          } else {
            char c = source[i];
            char value;
            try {
              Object[] charArgs = {(int) c};
              Object method = ReflectionCache.cache.get(430930284);
              if (method == null) {
                char c1 = (char) (TextUtils.indexOf("", '0', 0) + 44250);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class cls = (Class) ReflectionCache.create(c1,
                      1187 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                      39 - (KeyEvent.getMaxKeyCode() >> 16));
                byte b = (byte) 0;
                Object[] name = new Object[1];
                decodeName((byte) 6, b, (byte) b, name);
                method = cls.getMethod((String) name[0], int.class);
                ReflectionCache.cache.put(430930284, method);
              }
              value = (Character) ((Method) method).invoke(null, charArgs);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            converted[i] = value;
            i++;
          }
        }
        source = converted;
      }

      char[] result = new char[length];
      // Copies length chars starting at start, so start + length must not exceed the table's
      // length or arraycopy throws.
      System.arraycopy(source, start, result, 0, length);

      // A non-null input array acts as a per-position selector: a 1 picks one combining helper and
      // anything else picks the other. Both receive the current char and the previous output char,
      // so each position depends on the one before it.
      if (input != null) {
        char[] temp = new char[length];
        cursor.index = 0;
        char prev = '\0';

        while (cursor.index < length) {
          if (input[cursor.index] == 1) {
            int position = cursor.index;
            char current = result[cursor.index];
            char value;
            try {
              Object[] charArgs = {(int) current, (int) prev};
              Object method = ReflectionCache.cache.get(126848114);
              if (method == null) {
                method = ((Class) ReflectionCache.create((char) KeyEvent.getDeadChar(0, 0),
                      158 - TextUtils.indexOf("", "", 0), View.combineMeasuredStates(0, 0) + 13))
                      .getMethod("", int.class, int.class);
                ReflectionCache.cache.put(126848114, method);
              }
              value = (Character) ((Method) method).invoke(null, charArgs);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            temp[position] = value;
          } else {
            int position = cursor.index;
            char current = result[cursor.index];
            char value;
            try {
              Object[] charArgs = {(int) current, (int) prev};
              Object method = ReflectionCache.cache.get(923857132);
              if (method == null) {
                char c2 = (char) TextUtils.getTrimmedLength("");
                int classIndex = ExpandableListView.getPackedPositionType(0L) + 865;
                float maxVolume = AudioTrack.getMaxVolume();
                Class cls = (Class) ReflectionCache.create(c2, classIndex,
                      11 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                byte b = (byte) (keyBytesA[0] + 1);
                byte b1 = (byte) (b - 3);
                Object[] name = new Object[1];
                decodeName(b, b1, (byte) b1, name);
                method = cls.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.cache.put(923857132, method);
              }
              value = (Character) ((Method) method).invoke(null, charArgs);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            temp[position] = value;
            int step = sequenceCounter + 45;
            sequenceIndex = step % 128;
            int parity = step % 2;
          }
          // The previous value carried forward is the combined output char, not the original slice
          // char.
          prev = temp[cursor.index];
          try {
            // The loop depends on this reflective call to move cursor.index forward; nothing else
            // inside the loop changes it.
            Object[] cursorArgs = {cursor, cursor};
            Object method = ReflectionCache.cache.get(-1866042634);
            if (method == null) {
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              method = ((Class) ReflectionCache.create((char) (1
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                    TextUtils.indexOf("", "", 0) + 158,
                    (ViewConfiguration.getScrollBarSize() >> 8) + 13))
                    .getMethod("", Object.class, Object.class);
              ReflectionCache.cache.put(-1866042634, method);
            }
            ((Method) method).invoke(null, cursorArgs);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
        }
        result = temp;
      }

      // Rotates left by shift. For "abcde" and shift 2, the first two chars move to the end and
      // the rest move to the front, giving "cdeab".
      if (shift > 0) {
        int step = sequenceIndex + 69;
        sequenceCounter = step % 128;
        int parity = step % 2;

        char[] temp = new char[length];
        System.arraycopy(result, 0, temp, 0, length);
        System.arraycopy(temp, 0, result, length - shift, shift);
        System.arraycopy(temp, shift, result, 0, length - shift);
      }

      // Reverses the whole array into a fresh one, so "cdeab" becomes "baedc".
      if (reverse) {
        int step = sequenceCounter + 3;
        sequenceIndex = step % 128;
        int parity = step % 2;

        char[] temp = new char[length];
        cursor.index = 0;
        while (cursor.index < length) {
          temp[cursor.index] = result[length - cursor.index - 1];
          cursor.index++;
          int loopStep = sequenceCounter + 119;
          sequenceIndex = loopStep % 128;
          int loopParity = loopStep % 2;
        }
        result = temp;
      }

      // Subtracts range[2] from every char when it is positive; for example, with 3, 'd' becomes
      // 'a'.
      if (decryptMode > 0) {
        cursor.index = 0;
        while (cursor.index < length) {
          int step = sequenceCounter + 67;
          sequenceIndex = step % 128;
          int parity = step % 2;

          result[cursor.index] = (char) (result[cursor.index] - range[2]);
          cursor.index++;
        }
      }

      // Delivered through out[0] since the method returns void.
      out[0] = new String(result);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }


  /**
   * Registers this activity for both buttons; onClick then sends the back button to validation and
   * the home button to finish.
   */
  private void bindClickListeners() {
    int localStateA = 2 % 2;
    int step = stateA + 73;
    stateB = step % 128;
    if (step % 2 == 0) {
      backButton.setOnClickListener(this);
      homeButton.setOnClickListener(this);
      throw null;
    }
    backButton.setOnClickListener(this);
    homeButton.setOnClickListener(this);
    int next = stateB + 93;
    stateA = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  private void setupPercentList() {
    try {
      int localStateA = 2 % 2;
      Intent intent = getIntent();

      // Extras are read only when an intent exists; each getStringExtra below returns null for an
      // absent extra, which overwrites the constructor's empty defaults.
      if (getIntent() != null) {
        int step = stateB + 101;
        stateA = step % 128;
        int parity = step % 2;
        int keyA = ((android.content.Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getApplicationInfo().targetSdkVersion - 34;
        char[] keyChars = {};
        char[] dataChars = {};
        char[] tableChars = {};
        char key = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
              .length() - 40);
        Object[] decoded = new Object[1];
        decodeString(keyA, keyChars, dataChars, tableChars, key, decoded);

        // The extra name for percentValue is decoded at run time, while the other extras use the
        // literal names that follow.
        percentValue = intent.getStringExtra(((String) decoded[0]).intern());
        savedCards = intent.getStringArrayListExtra("savedCardList");
        paymentType = intent.getStringExtra("paymentType");
        cardType = intent.getStringExtra("cardType");
        tipValue = intent.getStringExtra("tipValue");
      }

      percentItems.clear();
      List<TypedArray> percentOptions;
      try {
        // Options come from a static helper named "invokeSuspend" that takes the activity and the
        // key "tip_percent_value_text" and returns one TypedArray per option; it is cached under
        // key 561806084.
        Object[] optionArgs = {this, "tip_percent_value_text"};
        Object method = ReflectionCache.cache.get(561806084);
        if (method == null) {
          method = ((Class) ReflectionCache.create((char) ((android.os.Process.getThreadPriority(0) + 20
                >> 6) + 6255), (ViewConfiguration.getWindowTouchSlop() >> 8) + 2109,
                (android.os.Process.myTid() >> 22) + 16))
                .getMethod("invokeSuspend", android.content.Context.class, String.class);
          ReflectionCache.cache.put(561806084, method);
        }
        percentOptions = (List<TypedArray>) ((Method) method).invoke(null, optionArgs);
      } catch (Throwable thrown) {
        Throwable cause = thrown.getCause();
        if (cause != null) {
          throw cause;
        }
        throw thrown;
      }
      // The resource count is capped at the list size, so a resource value of 5 with three options
      // gives three iterations, and a smaller resource value leaves the later options out.
      int loopLimit = getResources().getInteger(Res.integer.tip_percent_count);

      if (loopLimit > percentOptions.size()) {
        loopLimit = percentOptions.size();
      }

      for (int i = 0; i < loopLimit; i++) {
        int step = stateB + 121;
        stateA = step % 128;
        TypedArray item = percentOptions.get(i);
        // entries labelled "0" are not offered
        if (item.getString(0) != null && Objects.requireNonNull(item.getString(0)).equals("0")) {
          continue;
        }
        // Index 1 holds the percent and index 0 the label; getInt falls back to 0 when index 1 has
        // no usable value.
        int percent = item.getInt(1, 0);
        String label = item.getString(0);
        percentItems.add(new PercentItem(label, percent));
      }

      // One span per option puts every option in a single row; GridLayoutManager rejects a span
      // count below 1, so at least one option must survive the "0" filter.
      int spanCount = percentItems.size();
      gridLayoutManager = new androidx.recyclerview.widget.GridLayoutManager(this, spanCount);
      percentRecycler.setLayoutManager(gridLayoutManager);

      percentAdapter = new PercentAdapter(this, viewWidth, viewHeight, percentItems);
      percentRecycler.setAdapter(percentAdapter);
      percentRecycler.setNestedScrollingEnabled(false);
      percentAdapter.values();

      // The card list appears only when there is at least one saved card and paymentType equals
      // "creditCard" ignoring case; both branches call equalsIgnoreCase on paymentType, so it must
      // be non-null here.
      if (savedCards == null || savedCards.size() <= 0
            || !paymentType.equalsIgnoreCase("creditCard")) {

        // "cash" in any case is shown as the localized payment_cash string; any other type is
        // shown as given.
        paymentTypeText.setText(
              paymentType.equalsIgnoreCase("cash") ?
                    getString(Res.string.payment_cash) :
                    paymentType);

        cardLayout.setVisibility(View.VISIBLE);
        // Clearing the adapter drops any earlier card list so no stale cards stay on screen.
        cardRecycler.setAdapter(null);
      }
      else {
        creditCardLabel.setVisibility(View.VISIBLE);
        cardLayout.setVisibility(View.GONE);

        // The adapter receives the saved cards, the card type and the screen size; a vertical
        // LinearLayoutManager stacks the cards.
        cardAdapter = new SavedCardAdapter(this, savedCards, cardType, viewWidth, viewHeight);
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager =
              new androidx.recyclerview.widget.LinearLayoutManager(this);
        cardRecycler.setLayoutManager(linearLayoutManager);
        cardRecycler.setAdapter(cardAdapter);

      }

      amountInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
          // The ternary compares equal only when actionId is IME_ACTION_DONE; with non-empty text
          // the cursor then moves to the end.
          if ((actionId == EditorInfo.IME_ACTION_DONE ?
                'B' : '\"') == 'B' && !amountInput.getText().toString().trim().equals("")) {
            String formattedAmount = amountInput.getText().toString().trim();
            amountInput.setSelection(formattedAmount.length());

          }
          // Returning false leaves the action unconsumed, so the keyboard's default handling for
          // the action still runs.
          return false;
        }
      });

      // setFilters replaces the whole filter array, so any filters declared in the layout no
      // longer apply.
      amountInput.setFilters(new InputFilter[] { amountFilter });

      if (!TextUtils.isEmpty(tipValue)) {
        int step = stateB + 17;
        stateA = step % 128;

        if (step % 2 != 0) {
          // Parity picks between the whole tipValue and tipValue without its first character, for
          // example "a5" becomes "5".
          amountInput.setText(tipValue.substring(0));
        } else {
          amountInput.setText(tipValue.substring(1));
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }



  private void applyPercentToAmount(int baseAmount) {
    int localStateA = 2 % 2;
    int step = stateA + 1;
    stateB = step % 128;
    int parity = step % 2;

    // The amount is percentValue per cent of baseAmount: percentValue "15" with baseAmount 40
    // gives 0.15 × 40 = 6.0.
    float finalAmount = Float.valueOf(percentValue) / 100.0F * baseAmount;

    // Only a positive result is written; zero or negative leaves the field as it was.
    if (finalAmount > 0.0F) {
      amountInput.setText("" + String.format(Locale.ENGLISH, "", Float.valueOf(finalAmount)));
      // Moves the cursor to the end of the new text.
      amountInput.setSelection((amountInput.getText()).length());

    }

    int next = stateB + 119;
    stateA = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
  }


  @Override
  public void onClick(View v) {
    try {
      int localStateA = 2 % 2;
      int step = stateA + 25;
      stateB = step % 128;
      int parity = step % 2;

      // The back button first passes the view to a static helper named "invoke", cached under key
      // -2043496148, and then runs the amount validation.
      if (v == backButton) {
        try {
          Object[] clickArgs = {v};
          Object method = ReflectionCache.cache.get(-2043496148);
          if (method == null) {
            method = ((Class) ReflectionCache.create((char) (6254 - TextUtils.lastIndexOf("", '0', 0)),
                  2108 - ImageFormat.getBitsPerPixel(0),
                  (ViewConfiguration.getTapTimeout() >> 16) + 16)).getMethod("invoke", View.class);
            ReflectionCache.cache.put(-2043496148, method);
          }
          ((Method) method).invoke(null, clickArgs);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        onAmountConfirmed();
        return;
      }
      // Both parity branches reset currentPosition to -1, pass the activity to a static helper
      // named "addOnConfigurationChangedListener", cached under key -2041395578, and finish the
      // activity.
      if (v == homeButton) {
        int next = stateA + 35;
        stateB = next % 128;
        if (next % 2 == 0) {
          currentPosition = -1;
          try {
            Object[] homeArgs = {this};
            Object method = ReflectionCache.cache.get(-2041395578);
            if (method == null) {
              method = ((Class) ReflectionCache.create((char) (Color.red(0) + 6255),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2109,
                    16 - Gravity.getAbsoluteGravity(0, 0)))
                    .getMethod("addOnConfigurationChangedListener", Activity.class);
              ReflectionCache.cache.put(-2041395578, method);
            }
            ((Method) method).invoke(null, homeArgs);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          finish();
          throw null;
        }
        currentPosition = -1;
        try {
          Object[] homeArgs = {this};
          Object method = ReflectionCache.cache.get(-2041395578);
          if (method == null) {
            char c = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 6255);
            float maxVolume = AudioTrack.getMaxVolume();
            method = ((Class) ReflectionCache.create(c,
                  2110 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 16 - Color.green(0)))
                  .getMethod("addOnConfigurationChangedListener", Activity.class);
            ReflectionCache.cache.put(-2041395578, method);
          }
          ((Method) method).invoke(null, homeArgs);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        finish();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }


  private void onAmountConfirmed() {
    try {

      int localStateA = 2 % 2;
      // The base for the computed tip is re-read from resources on every confirmation.
      maxPercent = getResources().getInteger(Res.integer.max_tip_base);
      String inputText = amountInput.getText().toString().trim();

      // The labelled block lets the total check end validation early with break confirm once its
      // error dialog is shown.
      confirm: {
        // Empty or whitespace-only input skips all checks and leaves the screen without saving
        // anything.
        if (!TextUtils.isEmpty(inputText)) {
          int step = stateA + 103;
          stateB = step % 128;
          if (step % 2 == 0) {
            throw null;
          }

          double calculatedTip;
          // Double.parseDouble throws NumberFormatException for non-numeric text; the outer catch
          // rethrows it unchanged.
          if (maxPercent > 0 && Double.parseDouble(inputText) > 0.0) {
            int next = stateA + 43;
            stateB = next % 128;
            int parity = next % 2;

            // The computed tip is percentValue per cent of maxPercent: percentValue "20" with
            // maxPercent 50 gives 0.2 × 50 = 10.0.
            float p1 = Float.valueOf(percentValue) / 100.0F;
            float p2 = maxPercent;
            calculatedTip = Double.parseDouble(String.format(Locale.ENGLISH, "", Float.valueOf(p1 * p2)));
          } else {
            calculatedTip = 0.0;
          }

          // A resource flag turns on the comparison of the typed amount against percentValue; an
          // amount equal to or above it shows tip_exceeds_total and stops.
          if (getResources().getBoolean(Res.bool.check_tip_against_total)) {
            int next = stateB + 3;
            stateA = next % 128;

            boolean exceedsTotal;
            if (next % 2 != 0) {
              double tip = Double.parseDouble(inputText);
              double total = Double.parseDouble(percentValue);
              int crash = 27 / 0;
              exceedsTotal = tip >= total;
            } else {
              exceedsTotal = Double.parseDouble(inputText) >= Double.parseDouble(percentValue);
            }

            if (exceedsTotal) {
              int after = stateA + 79;
              stateB = after % 128;
              int afterParity = after % 2;

              String errorText = getResources().getString(Res.string.tip_exceeds_total);
              showConfirmDialog(errorText, false);
              break confirm;
            }
          }

          // The above-limit dialog appears only when maxPercent is positive, the amount is
          // positive and it reaches the computed tip. Otherwise the screen is left and the amount
          // is saved, so maxPercent 0 skips this check entirely.
          if (maxPercent > 0 && Double.parseDouble(inputText) > 0.0 && Double.parseDouble(inputText) >= calculatedTip) {
            int next = stateB + 101;
            stateA = next % 128;

            if (next % 2 != 0) {
              String tipError = getResources().getString(Res.string.tip_above_limit);
              showConfirmDialog(tipError, false);
            } else {
              String tipError = getResources().getString(Res.string.tip_above_limit);
              showConfirmDialog(tipError, true);

            }
          } else {
            amountInput.getText();
            onBackPressed();

            String trimmedAmount = amountInput.getText().toString().trim();

            try {
              // The trimmed text is passed with the activity and the key "tip_final_value" to a
              // static three-argument helper named "values", cached under key -276050416; the
              // dialog callback saves through the same cached Method.
              Object[] saveArgs = {this, "tip_final_value", trimmedAmount};
              Object method = ReflectionCache.cache.get(-276050416);
              if (method == null) {
                method = ((Class) ReflectionCache.create((char) (Color.argb(0, 0, 0, 0) + 6255),
                      (ViewConfiguration.getTouchSlop() >> 8) + 2109,
                      TextUtils.indexOf("", '0', 0, 0) + 17))
                      .getMethod("values", android.content.Context.class, String.class, String.class);
                ReflectionCache.cache.put(-276050416, method);
              }
              ((Method) method).invoke(null, saveArgs);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }

          }
        } else {
          // No amount typed: the screen is left without saving.
          onBackPressed();
        }
      }
      int step = stateA + 53;
      stateB = step % 128;

      if (step % 2 == 0) {
        int crash = 95 / 0;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }


  /**
   * Shows an alert with a single OK button; finishOnPositive decides whether that button leaves
   * the screen and saves or sends focus back to the amount field.
   */
  private void showConfirmDialog(String message, boolean finishOnPositive) {

    int localStateA = 2 % 2;

    DialogHelper.valueOf(
          this,
          "",
          message,
          getResources().getString(Res.string.dialog_ok),
          DialogHelper.Style.ALERT,
          new DialogCallback() {
            @Override
            public void onDialogButtonClick(int which, Dialog dialog, String param) {
              try {
                // Only the positive button is handled, and the dialog is dismissed only on that
                // path.
                if (which == Res.id.dialog_positive) {
                  if (finishOnPositive) {
                    // The same save path as onAmountConfirmed: leave the screen, then pass the
                    // trimmed amount under "tip_final_value" to the helper cached under key
                    // -276050416.
                    TipActivity.this.onBackPressed();
                    TipActivity activity = TipActivity.this;

                    String amountInputValue = activity.amountInput.getText().toString().trim();

                    try {
                      Object[] saveArgs = {activity, "tip_final_value", amountInputValue};
                      Object method = ReflectionCache.cache.get(-276050416);
                      if (method == null) {
                        method = ((Class) ReflectionCache.create((char) (View.getDefaultSize(0, 0) + 6255),
                              Color.blue(0) + 2109, 64 - AndroidCharacter.getMirror('0')))
                              .getMethod("values", android.content.Context.class, String.class,
                              String.class);
                        ReflectionCache.cache.put(-276050416, method);
                      }
                      ((Method) method).invoke(null, saveArgs);
                    } catch (Throwable thrown) {
                      Throwable cause = thrown.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw thrown;
                    }

                  } else {
                    // Sends focus back to the amount field so the user can correct the value.
                    TipActivity.this.amountInput.requestFocus();

                  }
                  dialog.dismiss();
                }
              } catch (Throwable thrown) {
                throw rethrow(thrown);
              }
            }
          });

    int step = stateA + 23;
    stateB = step % 128;
    int parity = step % 2;
  }

  private void loadFonts() {
    int localStateA = 2 % 2;
    int step = stateA + 63;
    stateB = step % 128;
    int parity = step % 2;

    // Both font paths come from string resources; an empty path skips that typeface and the views
    // keep their default fonts.
    fontPathA = getResources().getString(Res.string.font_regular);
    fontPathB = getResources().getString(Res.string.font_bold);

    if (!TextUtils.isEmpty(fontPathA)) {
      try {
        // createFromAsset throws when the asset cannot be loaded; the empty catch drops the error,
        // so the regular typeface is applied only when it loaded.
        regularTypeface = Typeface.createFromAsset(getAssets(), fontPathA);
        // reflectDispatchA passes arguments whose sum is 1, which routes reflectDispatch to
        // applyTypefaces.
        reflectDispatchA();
        int next = stateB + 75;
        stateA = next % 128;
        int nextParity = next % 2;
      } catch (Exception e) {
      }
    }

    if (!TextUtils.isEmpty(fontPathB)) {
      int next = stateB + 79;
      stateA = next % 128;
      int nextParity = next % 2;

      try {
        // A bold font that fails to load is dropped silently as well, and applyBoldTypeface is
        // then not called.
        boldTypeface = Typeface.createFromAsset(getAssets(), fontPathB);
        applyBoldTypeface();
      } catch (Exception e) {
      }
    }
  }


  /**
   * Static so reflectDispatch can call it; the activity comes in as data[0], and null is returned
   * to match reflectDispatch's Object result.
   */
  private static Object applyTypefaces(Object[] data) {
    TipActivity context = (TipActivity) data[0];
    int localStateA = 2 % 2;

    int step = stateB + 103;
    stateA = step % 128;
    if (step % 2 != 0) {

      // The regular typeface goes to the header, the inherited title view and the back button.
      context.headerLabel.setTypeface(context.regularTypeface);
      context.titleTextView.setTypeface(context.regularTypeface);

      context.backButton.setTypeface(context.regularTypeface);
      int crash = 38 / 0;
    } else {

      context.headerLabel.setTypeface(context.regularTypeface);
      context.titleTextView.setTypeface(context.regularTypeface);

      context.backButton.setTypeface(context.regularTypeface);
    }

    int next = stateA + 49;
    stateB = next % 128;
    int parity = next % 2;

    return null;
  }
  /**
   * The bold typeface goes to the rating label, the amount field and the card label.
   */
  private void applyBoldTypeface() {
    int localStateA = 2 % 2;
    int step = stateB + 23;
    stateA = step % 128;

    if (step % 2 != 0) {
      ratingLabel.setTypeface(boldTypeface);
      amountInput.setTypeface(boldTypeface);
      creditCardLabel.setTypeface(boldTypeface);
      throw null;
    }
    ratingLabel.setTypeface(boldTypeface);
    amountInput.setTypeface(boldTypeface);
    creditCardLabel.setTypeface(boldTypeface);
  }

  /**
   * Public entry that forwards a new base value to applyPercentToAmount, which writes the derived
   * amount into the field when it is positive.
   */
  public void onPercentScaleChanged(int baseValue) {
    int localStateA = 2 % 2;
    int step = stateB + 115;
    stateA = step % 128;
    int parity = step % 2;

    applyPercentToAmount(baseValue);
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public void attachBaseContext(android.content.Context base) {
    try {
      int localStateA = 2 % 2;
      int step = stateA + 109;
      stateB = step % 128;
      int parity = step % 2;

      // The base context must be attached before anything below reads resources or runs reflective
      // lookups.
      super.attachBaseContext(base);

      Throwable invokeError;
      // The labelled blocks route control: break tamperCheck rethrows checkError at the end, break
      // stateCheck rethrows invokeError, and a normal finish reaches the return after the second
      // stage.
      stateCheck: {
        Throwable checkError;
        tamperCheck: {
          byte[] keys;
          Object[] state;
          firstState: {
            rebuildFirst: {
              try {
                long threadTime = SystemClock.currentThreadTimeMillis();
                Class holder = (Class) ReflectionCache.create((char) (9898
                      - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                      Color.rgb(0, 0, 0) + 16777625, View.MeasureSpec.makeMeasureSpec(0, 0) + 23);
                keys = keyBytesB;
                byte b = (byte) keys[20];
                byte b1 = (byte) (keys[14] + 1);
                byte b2 = (byte) -keys[5];
                Object[] name = new Object[1];
                decodeBytes(b, b1, b2, name);
                // Reads a stored timestamp from a static field; -1 means nothing is stored yet, so
                // the state is rebuilt.
                long stamp = holder.getField((String) name[0]).getLong(null);
                if (stamp == -1L) {
                  break rebuildFirst;
                }
                byte[] flags = {};
                int[] range = {};
                Object[] className = new Object[1];
                decodeArray(flags, range, true, className);
                Class<?> clock = Class.forName((String) className[0]);
                byte[] flags1 = {};
                int[] range1 = {};
                Object[] methodName = new Object[1];
                decodeArray(flags1, range1, true, methodName);
                // The stored state is also rebuilt when the clock reading exceeds the stamp by
                // more than 4611686018427387892; otherwise control falls through to read the
                // cached state.
                if (stamp + 4611686018427387892L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                  break rebuildFirst;
                }
              } catch (Exception e) {
                // Any exception while reading the stamp or the clock is replaced by a new
                // message-less RuntimeException, built reflectively and rethrown at the end as
                // checkError.
                try {
                  throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                        .newInstance(null);
                } catch (Throwable e1) {
                  checkError = e1;
                  break tamperCheck;
                }
              }
              Class holder = (Class) ReflectionCache.create((char) (TextUtils.indexOf("", '0', 0) + 9898),
                    Color.blue(0) + 409, TextUtils.lastIndexOf("", '0') + 24);
              byte b = (byte) (keys[14] + 1);
              Object[] name = new Object[1];
              decodeBytes((byte) 23, b, (byte) b, name);
              // Reuses the state already held in a static field, passing it with a seed from a
              // three-int helper to a static "values" helper that returns the state array.
              Object stored = holder.getField((String) name[0]).get(null);
              try {
                Object[] seedArgs = {-1516849174, 0, 11};
                Object seedMethod = ReflectionCache.cache.get(-1797986197);
                if (seedMethod == null) {
                  char c1 = (char) (TextUtils.indexOf("", "", 0) + 9897);
                  float minVolume = AudioTrack.getMinVolume();
                  Class cls = (Class) ReflectionCache.create(c1,
                        409 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        22 - TextUtils.lastIndexOf("", '0', 0));
                  byte b1 = (byte) (keys[31] + 1);
                  byte b2 = (byte) (keys[13] - 1);
                  byte b3 = (byte) keys[7];
                  Object[] seedName = new Object[1];
                  decodeBytes(b1, b2, b3, seedName);
                  seedMethod = cls.getMethod((String) seedName[0], int.class, int.class, int.class);
                  ReflectionCache.cache.put(-1797986197, seedMethod);
                }
                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                Object[] lookupArgs = {stored, seed};
                Object lookupMethod = ReflectionCache.cache.get(1808383355);
                if (lookupMethod == null) {
                  char c1 = (char) (TextUtils.indexOf("", '0') + 1);
                  int classIndex = 1788 - View.MeasureSpec.makeMeasureSpec(0, 0);
                  float length = PointF.length(0.0F, 0.0F);
                  lookupMethod = ((Class) ReflectionCache.create(c1, classIndex,
                        31 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                        .getMethod("values", Object[].class, int.class);
                  ReflectionCache.cache.put(1808383355, lookupMethod);
                }
                state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
              } catch (Throwable e) {
                invokeError = e;
                break stateCheck;
              }
              int next = stateB + 55;
              stateA = next % 128;
              int nextParity = next % 2;
              // The cached path skips the rebuild and goes straight to the second stage.
              break firstState;
            }
            byte[] selector = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
            int[] range = {};
            Object[] className = new Object[1];
            decodeArray(selector, range, true, className);
            Class<?> helperClass = Class.forName((String) className[0]);
            byte[] selector1 = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
            int[] range1 = {};
            Object[] methodName = new Object[1];
            decodeArray(selector1, range1, false, methodName);
            // The rebuild takes an int derived from this activity through a looked-up static
            // helper and passes it, with a reflectively constructed object, to
            // ProtectionHelper.evaluate.
            int identity = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
            Object seedObject;
            try {
              Object[] ctorArgs = {-1264857938};
              Object ctor = ReflectionCache.cache.get(-226095002);
              if (ctor == null) {
                ctor = ((Class) ReflectionCache.create((char) (26793 - TextUtils.indexOf("", "")),
                      394 - ImageFormat.getBitsPerPixel(0), 14 - TextUtils.getOffsetBefore("", 0)))
                      .getDeclaredConstructor(int.class);
                ReflectionCache.cache.put(-226095002, ctor);
              }
              seedObject = ((Constructor) ctor).newInstance(ctorArgs);
            } catch (Throwable e) {
              invokeError = e;
              break stateCheck;
            }
            state = ProtectionHelper.evaluate(identity, 512, seedObject, -1516849174);
            char c1 = (char) (9897 - (ViewConfiguration.getPressedStateDuration() >> 16));
            float complexToFloat = TypedValue.complexToFloat(0);
            Class stateHolder = (Class) ReflectionCache.create(c1,
                  (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 409,
                  23 - (android.os.Process.myTid() >> 22));
            byte b = (byte) (keys[14] + 1);
            Object[] stateName = new Object[1];
            decodeBytes((byte) 23, b, (byte) b, stateName);
            // The new state is stored in the static field, and the current clock reading is stored
            // as the stamp, so later runs within the window can reuse them.
            stateHolder.getField((String) stateName[0]).set(null, state);
            long now;
            try {
              byte[] flags = {};
              int[] flagRange = {};
              Object[] clockName = new Object[1];
              decodeArray(flags, flagRange, true, clockName);
              Class<?> clock = Class.forName((String) clockName[0]);
              byte[] flags1 = {};
              int[] flagRange1 = {};
              Object[] clockMethod = new Object[1];
              decodeArray(flags1, flagRange1, true, clockMethod);
              now = (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null);
            } catch (Exception e) {
              try {
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
              } catch (Throwable e1) {
                checkError = e1;
                break tamperCheck;
              }
            }
            Long stamp = now;
            Class stampHolder = (Class) ReflectionCache.create((char) (Color.green(0) + 9897),
                  409 - (ViewConfiguration.getScrollBarSize() >> 8), 23 - KeyEvent.getDeadChar(0, 0));
            byte b1 = (byte) keys[20];
            byte b2 = (byte) (keys[14] + 1);
            byte b3 = (byte) -keys[5];
            Object[] stampName = new Object[1];
            decodeBytes(b1, b2, b3, stampName);
            stampHolder.getField((String) stampName[0]).set(null, stamp);
          }
          int stateEnd = ((int[]) state[1])[0];
          int stateStart = ((int[]) state[0])[0];
          int branchStep = stateB + 23;
          stateA = branchStep % 128;
          // The counter's parity picks the second-stage path: branch 0 compares its own stamp
          // against the clock, and other values take the path that ends in checkError.
          int branch = branchStep % 2;
          Object[] result;
          secondState: {
            rebuildSecond: {
              cachedSecond: {
                failed: {
                  try {
                    if (branch == 0) {
                      long cpuTime = android.os.Process.getElapsedCpuTime();
                      char c = (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                      int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 305;
                      long realtime = SystemClock.elapsedRealtime();
                      Class holder = (Class) ReflectionCache.create(c, classIndex,
                            (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 22);
                      byte b = (byte) (keys[10] + 1);
                      byte b1 = (byte) -keys[14];
                      Object[] name = new Object[1];
                      decodeBytes(b, b1, (byte) (b1 - 1), name);
                      long stamp = holder.getField((String) name[0]).getLong(null);
                      if (stamp != -1L) {
                        byte[] flags = {};
                        int[] range = {};
                        Object[] className = new Object[1];
                        decodeArray(flags, range, true, className);
                        Class<?> clock = Class.forName((String) className[0]);
                        byte[] flags1 = {};
                        int[] range1 = {};
                        Object[] methodName = new Object[1];
                        decodeArray(flags1, range1, true, methodName);
                        // The second stage reuses its cached state while the clock reading is at
                        // most the stamp plus 2047; a later reading or a stamp of -1 rebuilds it.
                        if (stamp + 2047L
                              >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                          break cachedSecond;
                        }
                      }
                      break rebuildSecond;
                    }
                    char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    int classIndex = 304 - View.resolveSize(0, 0);
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class holder = (Class) ReflectionCache.create(c, classIndex,
                          (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 22);
                    byte b = (byte) (keys[10] + 1);
                    byte b1 = (byte) -keys[14];
                    Object[] name = new Object[1];
                    decodeBytes(b, b1, (byte) (b1 - 1), name);
                    holder.getField((String) name[0]).getLong(null);
                  } catch (Exception e) {
                    break failed;
                  }
                  try {
                    ((Object) null).hashCode();
                    throw null;
                  } catch (Exception e) {
                  }
                }
                try {
                  throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                        .newInstance(null);
                } catch (Throwable e) {
                  checkError = e;
                  break tamperCheck;
                }
              }
              int cachedStep = stateB + 17;
              stateA = cachedStep % 128;
              int cachedParity = cachedStep % 2;
              char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
              float maxVolume = AudioTrack.getMaxVolume();
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class holder = (Class) ReflectionCache.create(c,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 303,
                    24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
              byte b = (byte) (keys[31] + 1);
              byte b1 = (byte) (keys[13] - 1);
              byte b2 = (byte) keys[7];
              Object[] name = new Object[1];
              decodeBytes(b, b1, b2, name);
              // The cached second-stage state is read from a static field and passed with a
              // two-int seed to a static "create" helper, which returns the array used below.
              Object stored = holder.getField((String) name[0]).get(null);
              try {
                Object[] seedArgs = {-434866818, 0};
                Object seedMethod = ReflectionCache.cache.get(2131651651);
                if (seedMethod == null) {
                  Class cls = (Class) ReflectionCache.create((char) Color.blue(0),
                        TextUtils.indexOf("", '0', 0) + 305, TextUtils.getOffsetBefore("", 0) + 23);
                  byte b3 = (byte) (keys[14] + 1);
                  byte b4 = (byte) keys[7];
                  Object[] seedName = new Object[1];
                  decodeBytes(b3, (byte) b3, b4, seedName);
                  seedMethod = cls.getMethod((String) seedName[0], int.class, int.class);
                  ReflectionCache.cache.put(2131651651, seedMethod);
                }
                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                Object[] lookupArgs = {stored, seed};
                Object lookupMethod = ReflectionCache.cache.get(-641881503);
                if (lookupMethod == null) {
                  float maxVolume1 = AudioTrack.getMaxVolume();
                  lookupMethod = ((Class) ReflectionCache.create((char) (47910
                        - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1)),
                        View.resolveSize(0, 0) + 1728, TextUtils.getOffsetAfter("", 0) + 32))
                        .getMethod("create", Object[].class, int.class);
                  ReflectionCache.cache.put(-641881503, lookupMethod);
                }
                result = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                break secondState;
              } catch (Throwable e) {
                invokeError = e;
                break stateCheck;
              }
            }
            byte[] selector = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
            int[] range = {};
            Object[] className = new Object[1];
            decodeArray(selector, range, true, className);
            Class<?> helperClass = Class.forName((String) className[0]);
            byte[] selector1 = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
            int[] range1 = {};
            Object[] methodName = new Object[1];
            decodeArray(selector1, range1, false, methodName);
            // The rebuild feeds the same activity-derived int into a three-int helper, cached
            // under key -1353530366, that returns the new second-stage array.
            int identity = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
            try {
              Object[] stateArgs = {identity, 0, -434866818};
              Object stateMethod = ReflectionCache.cache.get(-1353530366);
              if (stateMethod == null) {
                char c1 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                int classIndex = TextUtils.lastIndexOf("", '0') + 305;
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class cls = (Class) ReflectionCache.create(c1, classIndex,
                      (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 22);
                byte b = (byte) (keys[14] + 1);
                byte b1 = (byte) keys[7];
                Object[] name = new Object[1];
                decodeBytes(b, (byte) b, b1, name);
                stateMethod = cls.getMethod((String) name[0], int.class, int.class, int.class);
                ReflectionCache.cache.put(-1353530366, stateMethod);
              }
              result = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
            } catch (Throwable e) {
              invokeError = e;
              break stateCheck;
            }
            char c1 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
            float length = PointF.length(0.0F, 0.0F);
            Class stateHolder = (Class) ReflectionCache.create(c1,
                  (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 304, 23 - View.MeasureSpec.getMode(0));
            byte b = (byte) (keys[31] + 1);
            byte b1 = (byte) (keys[13] - 1);
            byte b2 = (byte) keys[7];
            Object[] stateName = new Object[1];
            decodeBytes(b, b1, b2, stateName);
            // Stores the rebuilt array and the current clock reading so the next run within 2047
            // units can take the cached path.
            stateHolder.getField((String) stateName[0]).set(null, result);
            long now;
            try {
              byte[] flags = {};
              int[] flagRange = {};
              Object[] clockName = new Object[1];
              decodeArray(flags, flagRange, true, clockName);
              Class<?> clock = Class.forName((String) clockName[0]);
              byte[] flags1 = {};
              int[] flagRange1 = {};
              Object[] clockMethod = new Object[1];
              decodeArray(flags1, flagRange1, true, clockMethod);
              now = (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null);
            } catch (Exception e) {
              try {
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
              } catch (Throwable e1) {
                checkError = e1;
                break tamperCheck;
              }
            }
            Long stamp = now;
            long nanos = SystemClock.elapsedRealtimeNanos();
            Class stampHolder = (Class) ReflectionCache.create((char) (1
                  - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                  ExpandableListView.getPackedPositionChild(0L) + 305,
                  23 - (ViewConfiguration.getPressedStateDuration() >> 16));
            byte b3 = (byte) (keys[10] + 1);
            byte b4 = (byte) -keys[14];
            Object[] stampName = new Object[1];
            decodeBytes(b3, b4, (byte) (b4 - 1), stampName);
            stampHolder.getField((String) stampName[0]).set(null, stamp);
          }
          // Index 1 and index 0 of the result hold one-element int arrays that are compared here;
          // either way, the int at result[9] seeds a final "create" call with the whole result.
          int expected = ((int[]) result[1])[0];
          int actual = ((int[]) result[0])[0];
          if (actual == expected) {
            int token = ((int[]) result[9])[0];
            try {
              Object[] seedArgs = {token, 0};
              Object seedMethod = ReflectionCache.cache.get(2131651651);
              if (seedMethod == null) {
                Class cls = (Class) ReflectionCache.create((char) (ViewConfiguration.getMaximumFlingVelocity()
                      >> 16), 304 - Color.blue(0), 23 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                byte b = (byte) (keys[14] + 1);
                byte b1 = (byte) keys[7];
                Object[] name = new Object[1];
                decodeBytes(b, (byte) b, b1, name);
                seedMethod = cls.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.cache.put(2131651651, seedMethod);
              }
              int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
              Object[] lookupArgs = {result, seed};
              Object lookupMethod = ReflectionCache.cache.get(-641881503);
              if (lookupMethod == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                lookupMethod = ((Class) ReflectionCache.create((char) ((uptimeMillis < 0L ? -1
                      : uptimeMillis == 0L ? 0 : 1) + 47908),
                      (ViewConfiguration.getJumpTapTimeout() >> 16) + 1728, 32 - Color.red(0)))
                      .getMethod("create", Object[].class, int.class);
                ReflectionCache.cache.put(-641881503, lookupMethod);
              }
              ((Method) lookupMethod).invoke(null, lookupArgs);
            } catch (Throwable e) {
              invokeError = e;
              break stateCheck;
            }
          } else {
            List<String> list = new ArrayList<>();
            list.add((String) result[2]);
            list.add((String) result[3]);
            list.add((String) result[4]);
            list.add((String) result[5]);
            list.add((String) result[6]);
            list.add((String) result[7]);
            list.add((String) result[8]);
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            int token = ((int[]) result[9])[0];
            try {
              Object[] seedArgs = {token, 0};
              Object seedMethod = ReflectionCache.cache.get(2131651651);
              if (seedMethod == null) {
                char c = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                int classIndex = 303 - TextUtils.lastIndexOf("", '0');
                float complexToFloat = TypedValue.complexToFloat(0);
                Class cls = (Class) ReflectionCache.create(c, classIndex,
                      (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23);
                byte b = (byte) (keys[14] + 1);
                byte b1 = (byte) keys[7];
                Object[] name = new Object[1];
                decodeBytes(b, (byte) b, b1, name);
                seedMethod = cls.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.cache.put(2131651651, seedMethod);
              }
              int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
              Object[] lookupArgs = {result, seed};
              Object lookupMethod = ReflectionCache.cache.get(-641881503);
              if (lookupMethod == null) {
                char c = (char) (47909 - View.resolveSizeAndState(0, 0, 0));
                int classIndex = Gravity.getAbsoluteGravity(0, 0) + 1728;
                float length = PointF.length(0.0F, 0.0F);
                lookupMethod = ((Class) ReflectionCache.create(c, classIndex,
                      32 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                      .getMethod("create", Object[].class, int.class);
                ReflectionCache.cache.put(-641881503, lookupMethod);
              }
              ((Method) lookupMethod).invoke(null, lookupArgs);
            } catch (Throwable e) {
              invokeError = e;
              break stateCheck;
            }
          }
          // Reached only when both stages and the final call finish without an error.
          return;
        }
        // Unwraps the captured throwable the same way as the reflective call sites, rethrowing its
        // cause when one exists.
        Throwable cause = checkError.getCause();
        if (cause != null) {
          throw cause;
        }
        throw checkError;
      }
      Throwable cause = invokeError.getCause();
      if (cause != null) {
        throw cause;
      }
      throw invokeError;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Assigns the table read by decodeArray; the static initializer calls it once when the class
   * loads.
   */
  static void initSharedChars() {
    sharedChars = new char[]{};
  }

  @Override
  public void onPause() {
    int localStateA = 2 % 2;
    int step = stateB + 3;
    stateA = step % 128;
    int parity = step % 2;

    // Only the superclass pause runs here, apart from the counter updates.
    super.onPause();
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }

    int next = stateA + 113;
    stateB = next % 128;
    int nextParity = next % 2;
  }

  @Override
  public void onResume() {
    int localStateA = 2 % 2;
    int step = stateB + 69;
    stateA = step % 128;
    int parity = step % 2;

    // Only the superclass resume runs here, apart from the counter updates.
    super.onResume();

    int next = stateB + 99;
    stateA = next % 128;
    int nextParity = next % 2;
  }

  @Override
  public void onStart() {
    int localStateA = 2 % 2;
    int step = stateA + 111;
    stateB = step % 128;
    int parity = step % 2;

    // Only the superclass start runs here, apart from the counter updates.
    super.onStart();

    int next = stateB + 85;
    stateA = next % 128;
    int nextParity = next % 2;
  }

  private void reflectDispatchA() {
    // The first two arguments sum to 1, so reflectDispatch skips the setup branch and applies the
    // regular typeface.
    reflectDispatch(
          new Object[]{this},
          1821109991, -1821109990, System.identityHashCode(this));
  }

  private void reflectDispatchB() {
    // The first two arguments sum to 0, so reflectDispatch takes the branch that inflates the
    // layout and binds the views.
    reflectDispatch(
          new Object[]{this},
          1498422865, -1498422865, System.identityHashCode(this));
  }

  /**
   * Decodes a name from keyBytesB into out[0].
   */
  private static void decodeBytes(short indexStart, short arrayLength, short keyShift, Object[] out) {
    // Table reads start at 32 - indexStart, because the index is incremented before each use, and
    // the first output byte is 118 - keyShift.
    int localConstB = 31 - indexStart;
    int localKey = 118 - keyShift;
    byte[] keyArray = keyBytesB;

    // The output is always arrayLength + 6 bytes long; for example arrayLength 2 gives 8 bytes,
    // filled at indices 0 through 7.
    byte[] decoded = new byte[arrayLength + 6];
    int endIndex = arrayLength + 5;

    int targetIndex = 0;
    if (keyArray == null) {
      localKey = (localConstB + localKey + 6);
      targetIndex = 0;
    }

    while (true) {
      localConstB = (localConstB + 1);
      decoded[targetIndex] = (byte) localKey;

      if (targetIndex != endIndex) {
        // Each following byte is the previous one plus the next table byte plus 6, so every output
        // byte depends on all the earlier ones.
        localKey = localKey + keyArray[localConstB] + 6;
        targetIndex++;
      } else {
        break;
      }
    }

    // The String(byte[], int) constructor puts the high byte 0 above each byte's low eight bits,
    // so every byte becomes a char from 0 to 255.
    out[0] = new String(decoded, 0);
  }

  /**
   * Decodes a name from keyBytesA into out[0].
   */
  private static void decodeName(byte startOffset, byte endOffset, int indexKey, Object[] out) {
    // The first byte is 107 - startOffset. Table reads start at 4 - 2 × endOffset because
    // offsetIndex is incremented before use, and the output length is 1 - 2 × indexKey, so
    // indexKey 0 gives one byte and indexKey -2 gives five.
    int baseIndex = 107 - startOffset;
    int offsetIndex = 3 - endOffset * 2;
    byte[] keyArray = keyBytesA;
    int doubled = indexKey * 2;
    byte[] decoded = new byte[1 - doubled];
    int lastIndex = 0 - doubled;

    int targetIndex = 0;
    if (keyArray == null) {
      baseIndex = lastIndex + baseIndex;
      targetIndex = 0;
    }

    while (true) {
      decoded[targetIndex] = (byte) baseIndex;
      offsetIndex++;

      int current = targetIndex;
      targetIndex++;
      // The loop stops after writing index lastIndex, so the table is read once for each byte
      // after the first.
      if (current == lastIndex) {
        out[0] = new String(decoded, 0);

        return;
      }

      baseIndex = baseIndex + keyArray[offsetIndex];
    }
  }

  /**
   * The cast to T is unchecked and erased at run time, so t is thrown unchanged even when checked,
   * and the RuntimeException return type lets callers write throw rethrow(t) although it never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
