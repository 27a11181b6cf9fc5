/*
 * Shows a dialog that confirms the user before a key is stored or committed. It tries fingerprint
 * authentication first and falls back to the device credential screen. The host calls init to set
 * the mode, key name and KeyStore, and setCryptoObject to supply the object handed to the
 * fingerprint helper. onAttach captures the context and preferences, onCreateView builds the views
 * and the FingerprintUiHelper and dispatches once for the current mode, and onResume and onPause
 * start and stop listening. Outcomes arrive through onAuthenticated, onError, onActivityResult,
 * the confirm button and onEditorAction, and most of them end in a KeyStore call followed by
 * dismiss. Several static counters are shared by every instance and advanced on most calls.
 */
package app;

import android.content.Context;
import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.KeyguardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import o.BottomSheetBehavior;

/**
 * A DialogFragment that acts as both the editor-action listener and the FingerprintUiHelper
 * callback. onAuthenticated and onError are invoked by the helper built in onCreateView, so both
 * depend on that view having been created.
 */
public class FingerprintDialogFragment extends DialogFragment implements TextView.OnEditorActionListener, FingerprintUiHelper.Callback {
    /**
     * Source characters for decodeMessage. The static initializer fills it through initCharKey.
     */
    private static char[] charKey;
    private static final byte[] emptyBytes = {};
    /**
     * decodeMessage passes seed & 3 to decodeName as its first byte.
     */
    private static final int seed = 205;
    /**
     * sStateA and sStateB are touched only by decodeMessage. Each update adds a constant and
     * reduces modulo 128.
     */
    private static int sStateA;
    private static int sStateB;
    /**
     * queueState and resultState are shared by every instance method. Each call adds a constant
     * and keeps the result below 128, and the parity of the sum picks between two branches.
     */
    private static int queueState;
    private static int resultState;
    /**
     * Byte XORed into every decoded byte in decodeText. The static initializer sets it.
     */
    private static byte xorKey;
    /**
     * Set by setCryptoObject and passed to startListening, storeKey and commitKey. It stays null
     * if setCryptoObject is never called.
     */
    private FingerprintManager.CryptoObject cryptoObject;
    private InputMethodManager inputMethodManager;
    private RelativeLayout rootLayout;
    private CheckBox checkBox;
    private LinearLayout contentLayout;
    private FingerprintUiHelper arch;
    /**
     * Fingerprint helper created in onCreateView. onResume and onPause dereference it without a
     * check, so they need onCreateView to have run first.
     */
    private Button confirmButton;
    /**
     * Becomes true when the confirm button runs. After that, onError no longer launches the
     * keyguard.
     */
    boolean keyguardShown;
    /**
     * Receiver of the result, set by init. Several paths call it without a null check, so init
     * must come before the dialog shows.
     */
    KeyStore keyStore;
    /**
     * Set in onAttach. The confirm button casts it to Activity, which holds only if the fragment
     * was attached to an Activity context.
     */
    android.content.Context context;
    String keyName;
    private SharedPreferences prefs;
    /**
     * Starts as FINGERPRINT. init may replace it, switchToPassword sets PASSWORD, and onConfirm
     * can set it back to FINGERPRINT.
     */
    private Mode mode = Mode.FINGERPRINT;
    /**
     * Made visible by dispatchAction, but only in FINGERPRINT mode.
     */
    private View warningView;

    static {
        // Resets the shared counters and fills the decode tables before any instance exists.
        sStateA = 0;
        sStateB = 1;
        queueState = 0;
        resultState = 1;
        initCharKey();
        xorKey = -48;
        // Advances queueState from the fresh resultState: (1 + 87) % 128 = 88.
        int next = resultState + 87;
        queueState = next % 128;
        int check = next % 2;
    }

    /**
     * Ignores flags, version and hash and forwards args to dispatchAction. Every caller here
     * passes the fragment itself as args[0].
     */
    public static Object dispatch(Object[] args, int flags, int version, int hash) {
        return dispatchAction(args);
    }

    // Base64-decodes the input, reverses it and XORs every byte with xorKey.
    private void decodeText(String input, Object[] output) {
        int guard = 2 % 2;
        int next = queueState + 43;
        resultState = next % 128;
        byte[] data;
        byte[] result;
        int i;
        // The parity of queueState + 43 sets the starting index to 1 or 0. Both branches decode
        // the same input.
        if (next % 2 == 0) {
            data = Base64.decode(input, 0);
            result = new byte[data.length];
            i = 1;
        } else {
            data = Base64.decode(input, 0);
            result = new byte[data.length];
            i = 0;
        }

        while (i < data.length) {
            int stepGuard = resultState + 55;
            queueState = stepGuard % 128;
            if (stepGuard % 2 != 0) {
                int check = data.length % i;
                result[i] = (byte) (data[0] ^ xorKey);
                i += 28;
            } else {
                // Reverses while unmasking. For a three-byte input, result[0] comes from data[2],
                // result[1] from data[1] and result[2] from data[0], each XORed with xorKey.
                result[i] = (byte) (data[data.length - i - 1] ^ xorKey);
                i++;
            }
        }

        // Returned through output[0] because the method itself is void.
        output[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Static accessor that lets the anonymous click listener read the private cryptoObject of the
     * given fragment.
     */
    static FingerprintManager.CryptoObject cryptoObjectOf(FingerprintDialogFragment frame) {
        int guard = 2 % 2;
        int state = resultState;
        int next = state + 99;
        queueState = next % 128;
        int check = next % 2;
        FingerprintManager.CryptoObject object = frame.cryptoObject;
        if (check != 0) {
            throw null;
        }
        state += 91;
        queueState = state % 128;
        int endCheck = state % 2;
        return object;
    }

    @Override
    public void onCreate(Bundle state) {
        int guard = 2 % 2;
        int next = queueState + 35;
        resultState = next % 128;
        if (next % 2 == 0) {
            super.onCreate(state);
            this.setRetainInstance(true);
        } else {
            super.onCreate(state);
            this.setRetainInstance(true);
        }

        // Style 0 is DialogFragment.STYLE_NORMAL. Only the theme resource changes the look.
        this.setStyle(0, R.style.dialog_theme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int guard = 2 % 2;
        // Feature 1 is Window.FEATURE_NO_TITLE. It has to be requested before the window content
        // is set, which is why it comes before inflation.
        this.getDialog().requestWindowFeature(1);
        View v = inflater.inflate(R.layout.fingerprint_dialog, container, false);
        this.confirmButton = (Button) v.findViewById(R.id.confirm_button);
        this.rootLayout = (RelativeLayout) v.findViewById(R.id.root_layout);
        this.contentLayout = (LinearLayout) v.findViewById(R.id.content_layout);
        this.checkBox = (CheckBox) v.findViewById(R.id.use_fingerprint_check);
        // The background colour is R.color.dialog_background passed with 102 through
        // BottomSheetBehavior.create.
        this.rootLayout.setBackgroundColor(BottomSheetBehavior.create(this.getActivity().getColor(R.color.dialog_background), 102));
        // A ColorDrawable of colour 0 is fully transparent, so only rootLayout's background is
        // drawn behind the content.
        this.getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // On a confirm click: invokes a helper with the context, "isEnableFingerPrint" and false,
        // then marks keyguardShown, stores the crypto object under keyName, dismisses, and finally
        // invokes a second helper with the activity.
        this.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    android.content.Context current = FingerprintDialogFragment.this.context;
                    Boolean enabled = false;
                    try {
                        Object[] callArgs = {current, "isEnableFingerPrint", enabled};
                        // The Method is looked up once and cached in ReflectionCache.methodCache
                        // under a fixed integer key. Later clicks reuse the cached instance.
                        Object method = ReflectionCache.methodCache.get(1261595031);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getScrollBarSize() >> 8) + 6255),
                                    2109 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    16 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                            ReflectionCache.methodCache.put(1261595031, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        // Unwraps the InvocationTargetException from Method.invoke so the helper's
                        // own exception propagates, not the reflection wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Set before storeKey so that a later onError from the helper does not open
                    // the credential screen on top of a finished confirmation.
                    FingerprintDialogFragment.this.keyguardShown = true;
                    FingerprintDialogFragment.this.keyStore.storeKey(FingerprintDialogFragment.cryptoObjectOf(FingerprintDialogFragment.this),
                            FingerprintDialogFragment.this.keyName);
                    FingerprintDialogFragment.this.dismiss();
                    // Read after dismiss from the stored field, so it does not depend on
                    // getActivity still returning the host.
                    Activity activity = (Activity) FingerprintDialogFragment.this.context;

                    try {
                        Object[] callArgs = {activity};
                        Object method = ReflectionCache.methodCache.get(-1531137412);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (6255 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    TextUtils.lastIndexOf("", '0', 0) + 2110,
                                    ExpandableListView.getPackedPositionChild(0L) + 17))
                                    .getMethod("valueOf", Activity.class);
                            ReflectionCache.methodCache.put(-1531137412, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable thrown) {
                    // Any failure, checked or unchecked, leaves onClick unchanged through
                    // sneakyThrow, because onClick cannot declare Throwable.
                    throw sneakyThrow(thrown);
                }
            }
        });
        this.warningView = v.findViewById(R.id.warning_view);
        // FingerprintManager is requested as a system service by class. The helper receives it
        // together with the icon and status views.
        FingerprintManager fingerprintManager = this.getActivity().getSystemService(FingerprintManager.class);
        ImageView imageView = (ImageView) v.findViewById(R.id.fingerprint_icon);
        int statusId = R.id.fingerprint_status;
        // The fragment passes itself as the helper's callback, so it receives onAuthenticated and
        // onError.
        this.arch = new FingerprintUiHelper(fingerprintManager, imageView, (TextView) v.findViewById(statusId), this);
        // Sets up the confirm button and warning view, or opens the keyguard, according to the
        // mode that init chose.
        dispatch(new Object[]{this}, -1294903155, 1294903155, System.identityHashCode(this));
        // When fingerprint authentication is unavailable, switchToPassword sets PASSWORD and
        // dispatches again, which launches the credential screen at once.
        if (!this.arch.isFingerprintAuthAvailable()) {
            int stateGuard = queueState + 59;
            resultState = stateGuard % 128;
            boolean check = stateGuard % 2 == 0;
            this.switchToPassword();
            if (check) {
                ((Object) null).hashCode();
                throw null;
            }

            int afterGuard = queueState + 43;
            resultState = afterGuard % 128;
            boolean afterCheck = afterGuard % 2 == 0;
        }

        return v;
    }

    @Override
    public void onResume() {
        int guard = 2 % 2;
        int next = queueState + 23;
        resultState = next % 128;
        if (next % 2 == 0) {
            super.onResume();
            Mode current = Mode.FINGERPRINT;
            ((Object) null).hashCode();
            throw null;
        } else {
            super.onResume();
            // Listening starts only in FINGERPRINT mode and uses whatever cryptoObject holds at
            // that moment.
            if (this.mode == Mode.FINGERPRINT) {
                int stepGuard = resultState + 105;
                queueState = stepGuard % 128;
                boolean check = stepGuard % 2 == 0;
                this.arch.startListening(this.cryptoObject);
                if (!check) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }
    }

    /**
     * Stores mode, key name and result receiver. Call it before the dialog is shown, because
     * onCreateView dispatches on mode and the result paths use keyStore and keyName.
     */
    public void init(Mode mode, String keyName, KeyStore store) {
        int guard = 2 % 2;
        int next = resultState + 37;
        queueState = next % 128;
        boolean check = next % 2 == 0;
        this.mode = mode;
        this.keyName = keyName;
        this.keyStore = store;
        int endGuard = queueState + 67;
        resultState = endGuard % 128;
        boolean endCheck = endGuard % 2 == 0;
    }

    @Override
    public void onPause() {
        int guard = 2 % 2;
        int next = queueState + 27;
        resultState = next % 128;
        if (next % 2 == 0) {
            super.onPause();
            this.arch.stopListening();
            int check = 59 / 0;
        } else {
            super.onPause();
            this.arch.stopListening();
        }

        int endGuard = resultState + 73;
        queueState = endGuard % 128;
        boolean endCheck = endGuard % 2 == 0;
    }

    // Builds a string from charKey: maps, rotates, reverses and shifts the selected characters.
    private static void decodeMessage(int[] args, boolean flag, byte[] data, Object[] output) {
        try {
            int guard = 2 % 2;
            IndexHolder name = new IndexHolder();
            // args holds, in order, the start offset, the count, the amount subtracted from each
            // char and the rotation amount.
            int i1 = args[0];
            int i2 = args[1];
            int i3 = args[2];
            int i4 = args[3];
            char[] mainArray = charKey;
            // Each source char first goes through a static method found by reflection. Its cached
            // Method is reused for every later char.
            if (mainArray != null) {
                int len = mainArray.length;
                char[] idArray = new char[len];

                for (int i = 0; i < len; i++) {
                    char c = mainArray[i];
                    char mapped;
                    try {
                        Object[] callArgs = {(int) c};
                        Object method = ReflectionCache.methodCache.get(430930284);
                        if (method == null) {
                            char key = (char) (44249 - Gravity.getAbsoluteGravity(0, 0));
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class target = (Class) ReflectionCache.resolveClass(key,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1186,
                                    39 - TextUtils.getOffsetAfter("", 0));
                            byte b = (byte) (seed & 3);
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(b, b1, (byte) b1, nameOut);
                            method = target.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(430930284, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    idArray[i] = mapped;
                }
                mainArray = idArray;
            }

            char[] subArray = new char[i2];
            // Takes i2 chars starting at offset i1. An offset or count outside charKey throws, and
            // sneakyThrow passes the exception on.
            System.arraycopy(mainArray, i1, subArray, 0, i2);

            // When data is given, each char is mapped together with the previous output char.
            // data[index] == 1 picks which of two helpers does the mapping, so every output
            // depends on its predecessor.
            if (data != null) {
                char[] processed = new char[i2];
                name.index = 0;
                char prev = '\0';

                while (name.index < i2) {
                    if (data[name.index] == 1) {
                        int stepGuard = sStateB + 101;
                        sStateA = stepGuard % 128;
                        boolean check = stepGuard % 2 == 0;
                        int index = name.index;
                        char value = subArray[name.index];
                        char mapped;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = (int) prev;
                            callArgs[0] = (int) value;
                            Object method = ReflectionCache.methodCache.get(126848114);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        158 - Color.alpha(0), View.MeasureSpec.getMode(0) + 13))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(126848114, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        processed[index] = mapped;
                    } else {
                        int index = name.index;
                        char value = subArray[name.index];
                        char mapped;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = (int) prev;
                            callArgs[0] = (int) value;
                            Object method = ReflectionCache.methodCache.get(923857132);
                            if (method == null) {
                                char key = (char) TextUtils.getTrimmedLength("");
                                float complexValue = TypedValue.complexToFloat(0);
                                Class target = (Class) ReflectionCache.resolveClass(key,
                                        865 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                        10 - ExpandableListView.getPackedPositionGroup(0L));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeName(b, b1, (byte) b1, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(923857132, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        processed[index] = mapped;
                    }

                    // The new output char becomes prev for the next position. The loop has no
                    // other increment of name.index, so it relies on the following call on the
                    // holder to move forward.
                    prev = processed[name.index];
                    try {
                        Object[] callArgs = {name, name};
                        Object method = ReflectionCache.methodCache.get(-1866042634);
                        if (method == null) {
                            char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            long elapsed = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.resolveClass(key,
                                    (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 157,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 13))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1866042634, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                int stateGuard = sStateA + 69;
                sStateB = stateGuard % 128;
                boolean check = stateGuard % 2 == 0;

                subArray = processed;
            }

            // Rotates left by i4. With i2 = 5 and i4 = 2, split = 3, so AB is copied to positions
            // 3..4 and CDE to 0..2, and ABCDE becomes CDEAB.
            if (i4 > 0) {
                int stepGuard = sStateA + 13;
                sStateB = stepGuard % 128;
                boolean check = stepGuard % 2 == 0;

                char[] shifted = new char[i2];
                System.arraycopy(subArray, 0, shifted, 0, i2);
                int split = i2 - i4;
                System.arraycopy(shifted, 0, subArray, split, i4);
                System.arraycopy(shifted, i4, subArray, 0, split);
            }

            // Reverses the whole selection when flag is true. This happens after the rotation, so
            // the order of these steps changes the result.
            if (flag) {
                char[] reversed = new char[i2];

                for (name.index = 0; name.index < i2; ++name.index) {
                    reversed[name.index] = subArray[i2 - name.index - 1];
                }

                subArray = reversed;
            }

            // On the branch that advances the index, each char is lowered by args[2]. For example,
            // 'd' with args[2] = 3 becomes 'a'.
            if (i3 > 0) {
                name.index = 0;
                int stepGuard = sStateB + 89;
                sStateA = stepGuard % 128;
                boolean check = stepGuard % 2 == 0;
                while (name.index < i2) {
                    int nextGuard = sStateA + 59;
                    sStateB = nextGuard % 128;
                    boolean nextCheck = nextGuard % 2 == 0;
                    if (nextCheck) {
                        subArray[name.index] = (char) (subArray[name.index] * args[3]);
                        name.index %= 0;
                    } else {
                        subArray[name.index] = (char) (subArray[name.index] - args[2]);
                        ++name.index;
                    }
                }
            }

            // Returned through output[0], like decodeText.
            output[0] = new String(subArray);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onAttach(android.content.Context context) {
        int guard = 2 % 2;
        int next = queueState + 47;
        resultState = next % 128;
        if (next % 2 == 0) {
            super.onAttach(context);
            this.context = context;
            this.inputMethodManager = this.getActivity().getSystemService(InputMethodManager.class);
            this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
            int dummy = 1 / 0;
        } else {
            super.onAttach(context);
            this.context = context;
            this.inputMethodManager = this.getActivity().getSystemService(InputMethodManager.class);
            this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
        }

        int endGuard = queueState + 31;
        resultState = endGuard % 128;
        boolean check = endGuard % 2 == 0;
    }

    /**
     * Only affects listening if called before onResume, which hands the value to startListening.
     * The result paths read the field when they run.
     */
    public void setCryptoObject(FingerprintManager.CryptoObject cryptoObject) {
        int guard = 2 % 2;
        int next = queueState + 101;
        resultState = next % 128;
        boolean check = next % 2 == 0;
        this.cryptoObject = cryptoObject;
        if (check) {
            int dummy = 97 / 0;
        }
    }

    /**
     * Sets PASSWORD and dispatches again, so dispatchAction immediately opens the device
     * credential screen.
     */
    private void switchToPassword() {
        int guard = 2 % 2;
        int next = resultState + 103;
        queueState = next % 128;
        boolean check = next % 2 == 0;
        this.mode = Mode.PASSWORD;
        dispatch(new Object[]{this}, -1294903155, 1294903155, System.identityHashCode(this));
        int endGuard = resultState + 17;
        queueState = endGuard % 128;
        boolean endCheck = endGuard % 2 == 0;
    }

    /**
     * Reached from onEditorAction. In NEW_FINGERPRINT_ENROLLED mode it saves the checkbox state,
     * and if the box is checked it calls a helper and returns the mode to FINGERPRINT. In every
     * mode it then commits the key and closes the dialog.
     */
    private void onConfirm() {
        try {
            int guard = 2 % 2;
            if (this.mode == Mode.NEW_FINGERPRINT_ENROLLED) {
                int stepGuard = queueState + 73;
                resultState = stepGuard % 128;
                boolean check = stepGuard % 2 == 0;
                SharedPreferences.Editor editor = this.prefs.edit();
                editor.putBoolean(
                        this.getString(R.string.pref_use_fingerprint),
                        this.checkBox.isChecked()
                );
                // apply writes asynchronously, so the dismiss below does not wait for storage.
                editor.apply();
                if (this.checkBox.isChecked()) {
                    int stepGuard2 = queueState + 119;
                    resultState = stepGuard2 % 128;
                    boolean useDefault;
                    String prefKey;
                    Activity activity = this.getActivity();
                    if (stepGuard2 % 2 == 0) {
                        int[] spec = {};
                        byte[] mask = {};
                        Object[] out = new Object[1];
                        decodeMessage(spec, true, mask, out);
                        prefKey = ((String) out[0]).intern();
                        useDefault = false;
                    } else {
                        int[] spec = {};
                        byte[] mask = {};
                        Object[] out = new Object[1];
                        decodeMessage(spec, false, mask, out);
                        prefKey = ((String) out[0]).intern();
                        useDefault = true;
                    }

                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = useDefault;
                        callArgs[1] = prefKey;
                        callArgs[0] = activity;
                        Object method = ReflectionCache.methodCache.get(-51218906);
                        if (method == null) {
                            // useDefault only decides which lookup runs the first time. Both
                            // lookups share one cache key, so later calls reuse whichever Method
                            // was stored first.
                            if (!useDefault) {
                                method = ((Class) ReflectionCache.resolveClass((char) (View.resolveSizeAndState(0, 0, 0) + 6255),
                                        View.resolveSizeAndState(0, 0, 0) + 2109,
                                        16 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("values", android.content.Context.class, String.class, boolean.class);
                            } else {
                                char key = (char) (6255 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                long elapsed = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.resolveClass(key,
                                        (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 2108,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16))
                                        .getMethod("values", android.content.Context.class, String.class, boolean.class);
                            }
                            ReflectionCache.methodCache.put(-51218906, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    this.mode = Mode.FINGERPRINT;
                }
            }

            // commitKey receives null here, whereas the fingerprint and credential paths pass
            // cryptoObject.
            this.keyStore.commitKey(null, this.keyName);
            this.dismiss();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Shows the fingerprint prompt or falls back to the device credential screen, depending on the mode.
    private static Object dispatchAction(Object[] args) {
        try {
            FingerprintDialogFragment fragment = (FingerprintDialogFragment) args[0];
            int guard = 2 % 2;
            int state = resultState + 67;
            queueState = state % 128;
            boolean check = state % 2 == 0;
            Mode current = fragment.mode;
            int nextState = queueState + 13;
            resultState = nextState % 128;
            boolean nextCheck = nextState % 2 == 0;

            // FINGERPRINT falls through to configure the confirm button, PASSWORD opens the
            // credential screen, and NEW_FINGERPRINT_ENROLLED returns without changing the UI.
            switch (current) {
                case FINGERPRINT:
                    break;
                case PASSWORD:
                    fragment.launchKeyguard();
                    return null;
                default:
                    return null;
            }

            Button reference = fragment.confirmButton;
            int textId = R.string.confirm_button_text;
            android.content.Context context = reference.getContext();
            String raw = context.getString(textId);

            CharSequence result = raw;
            // Strings that start with the three-character prefix are encoded. The prefix is
            // stripped and the remainder goes through decodeText. Other strings are used as they
            // are.
            if (raw.startsWith(")*$")) {
                int stateGuard = resultState + 23;
                queueState = stateGuard % 128;
                if (stateGuard % 2 != 0) {
                    String decoded = raw.substring(3);
                    Object[] out = new Object[1];
                    fragment.decodeText(decoded, out);
                    ((String) out[0]).intern();
                    boolean spanned = context.getText(textId) instanceof Spanned;
                    throw null;
                }
                String decoded = raw.substring(3);
                Object[] out = new Object[1];
                fragment.decodeText(decoded, out);
                String processed = ((String) out[0]).intern();
                result = processed;
                CharSequence macro = context.getText(textId);
                // If the resource text carries spans, they are copied onto the decoded text across
                // its length, so styling survives decoding.
                if (macro instanceof Spanned) {
                    SpannableString spannable = new SpannableString(result);
                    TextUtils.copySpansFrom(
                            (SpannedString) macro,
                            0,
                            processed.length(),
                            Object.class,
                            spannable,
                            0
                    );
                    result = spannable;
                }
            }

            reference.setText(result);
            // Shown only on the FINGERPRINT path, because the other modes returned above.
            fragment.warningView.setVisibility(View.VISIBLE);
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens the device credential screen with request code 221. If starting it throws, it tries
     * the security settings screen with 233 instead, and if that also throws it gives up silently.
     * Either result is handled in onActivityResult.
     */
    private void launchKeyguard() {
        int guard = 2 % 2;
        int nextGuard = queueState + 71;
        resultState = nextGuard % 128;
        boolean check = nextGuard % 2 == 0;
        KeyguardManager manager = (KeyguardManager) this.getActivity().
                getSystemService(Context.KEYGUARD_SERVICE);
        // createConfirmDeviceCredentialIntent returns null when no secure lock screen is set.
        // Starting that intent then fails, and the catch below takes over.
        Intent intent = manager.
                createConfirmDeviceCredentialIntent(
                        this.getResources().
                                getString(R.string.keyguard_title),
                        this.getResources().
                                getString(R.string.keyguard_description
                                )
                );

        try {
            this.startActivityForResult(intent, 221);
        } catch (Exception e) {
            Intent alternativeIntent = new Intent(
                    "android.settings.SECURITY_SETTINGS"
            );

            try {
                this.startActivityForResult(alternativeIntent, 233);
                return;
            } catch (Exception e1) {
                return;
            }
        }

        int nextCheckGuard = resultState + 53;
        queueState = nextCheckGuard % 128;
        boolean nextCheck = nextCheckGuard % 2 == 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int guard = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        // Code 221 answers the credential screen and 233 returns from security settings. Any other
        // request code is ignored.
        if (requestCode != 221) {
            if (requestCode == 233) {
                // Back from settings: if a secure lock now exists, the credential screen is tried
                // again. Otherwise the dialog simply closes.
                if (this.isKeyguardSecure()) {
                    int onGuard = resultState + 121;
                    queueState = onGuard % 128;
                    if (onGuard % 2 != 0) {
                        this.launchKeyguard();
                        throw null;
                    }

                    this.launchKeyguard();
                } else {
                    this.dismiss();
                }
            }

        } else if (resultCode == -1) {
            // resultCode -1 is Activity.RESULT_OK. Only a confirmed credential commits
            // cryptoObject, and a cancelled one just dismisses.
            int guardCheck = resultState + 13;
            queueState = guardCheck % 128;
            if (guardCheck % 2 != 0) {
                this.keyStore.commitKey(this.cryptoObject, this.keyName);
                this.dismiss();
                int dummy = 88 / 0;
            } else {
                this.keyStore.commitKey(this.cryptoObject, this.keyName);
                this.dismiss();
            }
        } else {
            this.dismiss();
            int state = resultState + 49;
            queueState = state % 128;
            boolean stateCheck = state % 2 == 0;
        }
    }

    /**
     * Asks KeyguardManager whether a secure lock screen is set. onActivityResult uses the answer
     * to decide between retrying the credential screen and closing.
     */
    private boolean isKeyguardSecure() {
        int guard = 2 % 2;
        int next = queueState + 75;
        resultState = next % 128;
        if (next % 2 == 0) {
            ((KeyguardManager) this.getActivity().getSystemService(Context.KEYGUARD_SERVICE)).isKeyguardSecure();
            ((Object) null).hashCode();
            throw null;
        } else {
            boolean secure = ((KeyguardManager) this.getActivity().getSystemService(Context.KEYGUARD_SERVICE)).isKeyguardSecure();
            int check = resultState + 91;
            queueState = check % 128;
            boolean value = check % 2 == 0;
            return secure;
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        int guard = 2 % 2;
        int state = resultState + 53;
        queueState = state % 128;
        boolean check = state % 2 == 0;
        boolean result;
        // actionId 3 is EditorInfo.IME_ACTION_SEARCH and 2 is IME_ACTION_GO. The counter parity
        // decides which of the two is accepted this time.
        if (!check) {
            result = actionId == 3;
        } else {
            result = actionId == 2;
        }

        // Returning true consumes the editor action after confirming. Returning false lets the
        // default handling run.
        if (result) {
            this.onConfirm();
            return true;
        } else {
            int falseGuard = resultState + 63;
            queueState = falseGuard % 128;
            boolean falseCheck = falseGuard % 2 != 0;
            if (falseCheck) {
                int dummy = 60 / 0;
            }

            return false;
        }
    }

    @Override
    public void onAuthenticated() {
        int guard = 2 % 2;
        int state = resultState + 49;
        queueState = state % 128;
        boolean check = state % 2 == 0;

        try {
            this.keyStore.commitKey(this.cryptoObject, this.keyName);
            this.dismiss();
        } catch (IllegalStateException e) {
            return;
        }

        int endGuard = resultState + 69;
        queueState = endGuard % 128;
        boolean endCheck = endGuard % 2 == 0;
    }

    @Override
    public void onError(int errMsgId) {
        int guard = 2 % 2;
        int nextGuard = queueState + 67;
        resultState = nextGuard % 128;
        boolean nextCheck = nextGuard % 2 == 0;
        // Codes 10 and 1010 replay a click on the confirm button. Any other error opens the
        // credential screen, unless the confirm button has already run.
        if (errMsgId != 1010 && errMsgId != 10) {
            if (!this.keyguardShown) {
                this.launchKeyguard();
            }
        } else {
            this.confirmButton.performClick();
        }

        int finalGuard = queueState + 51;
        resultState = finalGuard % 128;
        if (finalGuard % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int guard = 2 % 2;
        int nextGuard = resultState + 27;
        queueState = nextGuard % 128;
        boolean check = nextGuard % 2 != 0;
        super.onStart();
        boolean nullDialogCheck = true;
        if (check) {
            nullDialogCheck = !true;
        }

        Dialog dialog = this.getDialog();
        if (nullDialogCheck) {
            // getDialog is null when the fragment is not shown as a dialog. In that case the
            // window sizing is skipped.
            if (dialog != null) {
                Window window = dialog.getWindow();
                window.setBackgroundDrawable(new ColorDrawable(0));
                // -1 is MATCH_PARENT for both width and height.
                window.setLayout(-1, -1);
                DisplayMetrics metrics = new DisplayMetrics();
                this.getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
                // Width is widthPixels times 0.0153, truncated, then times 56. For 1080 px: 1080 ×
                // 0.0153 = 16.52, truncated to 16, and 16 × 56 = 896 px.
                int width = (int) ((double) metrics.widthPixels * 0.0153);
                RelativeLayout.LayoutParams params =
                        (RelativeLayout.LayoutParams) this.contentLayout.getLayoutParams();
                params.width = width * 56;
                // -2 is WRAP_CONTENT, so the height follows the content.
                params.height = -2;
                this.contentLayout.setLayoutParams(params);
                int endGuard = resultState + 27;
                queueState = endGuard % 128;
                boolean dummyCheck = endGuard % 2 == 0;
            }
        } else {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Fills the shared charKey that decodeMessage reads. The static initializer calls it.
     */
    static void initCharKey() {
        charKey = new char[]{};
    }

    /**
     * Dispatches for the current mode, the same as onCreateView and switchToPassword.
     */
    private void dispatchSelf() {
        dispatch(new Object[]{this}, -1294903155, 1294903155, System.identityHashCode(this));
    }

    // Builds a reflective method name from the emptyBytes table.
    private static void decodeName(byte b, int i, int i1, Object[] output) {
        // pos is the read offset into source, and last is the final output index, so the output
        // holds last + 1 bytes.
        int pos = i * 2 + 4;
        int last = i1 * 2;
        int value = 104 - b * 3;
        byte[] source = emptyBytes;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            value = last + pos;
            pos++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Writes the running value, stops once index reaches last, and otherwise adds
            // source[pos] before the next write.
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses the int as the high byte of every char,
                // so 0 maps each byte directly to a char.
                output[0] = new String(result, 0);
                return;
            }
            index++;
            value += source[pos];
            pos++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Receives the outcome. storeKey is called from the confirm button, and commitKey from a
     * fingerprint match, a confirmed credential, or onConfirm with a null crypto object.
     */
    public interface KeyStore {
        void storeKey(FingerprintManager.CryptoObject cryptoObject, String keyName);

        void commitKey(FingerprintManager.CryptoObject cryptoObject, String keyName);
    }

    /**
     * FINGERPRINT listens for a finger, PASSWORD goes straight to the credential screen, and
     * NEW_FINGERPRINT_ENROLLED lets onConfirm record the checkbox choice.
     */
    public enum Mode {
        FINGERPRINT,
        NEW_FINGERPRINT_ENROLLED,
        PASSWORD
    }
}
