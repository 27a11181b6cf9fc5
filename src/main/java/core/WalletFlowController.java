/*
 * Builds a wallet-selection controller around an Activity: each constructor reads two resource
 * strings, decodes any that begin with the marker ")*$" into the final label and subtitle fields,
 * then passes itself to dispatch and moves on to a follow-up step. The first constructor takes
 * wallets, a store item and a callback, and picks start, bindWallets or setWallets from its mode
 * argument. The second takes a tag and a Dialog and calls refresh and then attachLabel. Static
 * counters (flipIndex, flipCounter, oneSlot, stateIndex) are shared by all instances and stepped
 * modulo 128; their parity picks branches. dispatch, decodeString, decodeName and the step methods
 * as written throw UnsupportedOperationException, so every path through either constructor ends in
 * an exception.
 */
package core;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class WalletFlowController {
    /**
     * The four static chars are round keys for decodeChars: keyLow and mixKeyHigh feed the first
     * half of each round, mixKeyLow and keyHigh the second.
     */
    private static char keyHigh;
    private static char keyLow;
    private static char mixKeyLow;
    private static char mixKeyHigh;
    /**
     * oneSlot and stateIndex step each other inside decodeChars, and flipCounter and flipIndex do
     * so inside the constructors; each step adds a constant and reduces modulo 128, and the parity
     * of the sum chooses a branch.
     */
    private static int oneSlot;
    private static int stateIndex;
    private static int flipCounter;
    private static int flipIndex = 0x1;
    private int counter;
    private String title = "";
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> pendingWallets = new ArrayList<>();
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets = new ArrayList<>();
    private boolean isRequired;
    private final Activity activity;
    private String ownerName;
    private PaymentScanner scanner;
    private final String label;
    private final String subtitle;
    private com.jalvivio.client.android.app.P97.model.store_list.DataItem item;
    private com.jalvivio.client.android.app.P97.model.funding.funding.Wallet primaryWallet;
    private com.jalvivio.client.android.app.P97.model.funding.funding.Wallet secondaryWallet;
    private String tag;
    private Dialog dialog;

    public WalletFlowController(String title, Activity activity, String ownerName, PaymentScanner scanner, int mode,
            com.jalvivio.client.android.app.P97.model.store_list.DataItem item,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet secondaryWallet,
            WalletCallback callback, boolean isRequired) {
        // isRequired is cleared first and only set from the parameter after both strings are
        // decoded.
        this.isRequired = false;
        this.title = title;
        this.activity = activity;
        this.ownerName = ownerName;
        this.scanner = scanner;
        // Resource strings carrying this prefix are stored encoded.
        String labelText = activity.getResources().getString(R.string.label);
        // Only strings with the three-char marker are decoded; substring(3) strips the marker, and
        // the decoded text is interned before it is stored.
        if (labelText.startsWith(")*$")) {
            String encoded = labelText.substring(3);
            Object[] result = new Object[1];
            decodeString(encoded, result);
            labelText = ((String) result[0]).intern();
        }
        label = labelText;
        String subtitleText = activity.getResources()
                .getString(R.string.subtitle);
        if (subtitleText.startsWith(")*$")) {
            int next = flipCounter + 35;
            flipIndex = next % 128;
            if (next % 2 == 0) {
                String encoded = subtitleText.substring(3);
                Object[] result = new Object[1];
                decodeString(encoded, result);
                ((String) result[0]).intern();
                throw null;
            }
            String encoded = subtitleText.substring(3);
            Object[] result = new Object[1];
            decodeString(encoded, result);
            subtitleText = ((String) result[0]).intern();
        }
        subtitle = subtitleText;
        this.isRequired = isRequired;
        // item and secondaryWallet are assigned only when non-null, so a null argument leaves the
        // field at its default null.
        if (item != null) {
            this.item = item;
        }
        if (wallet != null) {
            int next = flipCounter + 109;
            flipIndex = next % 128;
            if (next % 2 == 0) {
                primaryWallet = wallet;
                throw null;
            }
            primaryWallet = wallet;
        }
        if (secondaryWallet != null) {
            this.secondaryWallet = secondaryWallet;
        }
        // dispatch gets this controller in a one-element array plus three selector ints; as
        // written it throws, so the mode handling below is not reached.
        dispatch(new Object[]{this}, 504195867, -504195866, System.identityHashCode(this));
        // Mode 0 calls start and mode 1 calls bindWallets. For other modes, state is (flipIndex +
        // 43) % 128 + 109, and setWallets runs for mode 3 when state is even or for mode 2 when it
        // is odd. For example, flipIndex 1 gives 44 and then 153, which is odd, so mode 2 reaches
        // setWallets and mode 3 does nothing.
        if (mode != 0) {
            int step = flipIndex + 43;
            int state = step % 128;
            flipCounter = state;
            int parity = step % 2;
            if (mode != 1) {
                state += 109;
                int nextState = state % 128;
                flipIndex = nextState;
                if (state % 2 == 0 ? mode != 3 : mode != 2) {
                    nextState += 45;
                    flipCounter = nextState % 128;
                    int nextParity = nextState % 2;
                } else {
                    setWallets(wallet, secondaryWallet, callback);
                    int finalStep = flipCounter + 113;
                    flipIndex = finalStep % 128;
                    if (finalStep % 2 == 0) {
                        return;
                    }
                }
            } else {
                bindWallets(wallet, secondaryWallet, callback);
            }
            int unused = 2 % 2;
        } else {
            start();
        }
    }

    /**
     * Takes a tag and an existing Dialog but no wallets; after decoding it runs dispatch, refresh
     * and attachLabel(tag) in that order.
     */
    public WalletFlowController(String tag, String title, Activity activity, Dialog dialog, String ownerName,
            PaymentScanner scanner, boolean isRequired) {
        this.tag = tag;
        this.title = title;
        this.activity = activity;
        this.dialog = dialog;
        this.ownerName = ownerName;
        this.scanner = scanner;
        this.isRequired = isRequired;
        String labelText = activity.getResources().getString(R.string.label);
        if (labelText.startsWith(")*$")) {
            String encoded = labelText.substring(3);
            Object[] result = new Object[1];
            decodeString(encoded, result);
            labelText = ((String) result[0]).intern();
            int step = flipIndex + 21;
            flipCounter = step % 128;
            int parity = step % 2;
            int unused = 2 % 2;
        }
        label = labelText;
        String subtitleText = activity.getResources()
                .getString(R.string.subtitle);
        if (subtitleText.startsWith(")*$")) {
            int step = flipIndex + 73;
            flipCounter = step % 128;
            if (step % 2 != 0) {
                String encoded = subtitleText.substring(3);
                Object[] result = new Object[1];
                decodeString(encoded, result);
                ((String) result[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            String encoded = subtitleText.substring(3);
            Object[] result = new Object[1];
            decodeString(encoded, result);
            subtitleText = ((String) result[0]).intern();
            int unused = 2 % 2;
        }
        subtitle = subtitleText;
        dispatch(new Object[]{this}, 504195867, -504195866, System.identityHashCode(this));
        refresh();
        attachLabel(tag);
    }

    // Decodes pairs of chars in 16 rounds; the round function is looked up reflectively and cached.
    private static void decodeChars(char[] input, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // The position lives in an IndexHolder so the reflectively called advance method can
            // move it by reference; output has the same length as the input.
            IndexHolder position = new IndexHolder();
            char[] output = new char[input.length];
            position.index = 0;
            char[] pair = new char[2];
            // Two chars are consumed per pass, so the input needs an even length for input[index +
            // 1] to stay in bounds.
            while (position.index < input.length) {
                int step = oneSlot + 27;
                stateIndex = step % 128;
                // The parity of oneSlot + 27 selects how the pair is loaded; the odd branch reads
                // input[index] as the low char and input[index + 1] as the high char.
                if (step % 2 == 0) {
                    pair[1] = input[position.index];
                    pair[0] = input[position.index << 1];
                } else {
                    pair[0] = input[position.index];
                    pair[1] = input[position.index + 1];
                }
                // sum starts at 58224 and falls by 40503 each round: 17721 after one round and
                // -22782 after two, so it can go negative as an int.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    decode: {
                        if (round < 16) {
                            int roundStep = stateIndex + 37;
                            oneSlot = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Since + binds tighter than ^, this is (low + sum) XOR ((low << 4) +
                            // the masked keyLow char).
                            int mixed = low + sum ^ (low << 4) + (char) (int) (keyLow ^ 0xecc177dfa68a5cf8L);
                            int shifted = low >>> 5;
                            char mixKey = WalletFlowController.mixKeyHigh;
                            char decodedHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mixKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // Both halves of each round use cache key 578679892, so the first
                                // successful lookup stores the method and later calls skip
                                // loadClass.
                                Object roundMethod = ReflectionCache.cache.get(578679892);
                                if (roundMethod == null) {
                                    char blue = (char) Color.blue(0);
                                    int opacity = Drawable.resolveOpacity(0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // Color.blue(0) is 0, Drawable.resolveOpacity(0, 0) returns 0,
                                    // and a positive scroll friction makes the third argument 18 -
                                    // 1 = 17.
                                    roundMethod = ((Class) ReflectionCache.loadClass(blue, opacity,
                                            18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                            .getMethod("p", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(578679892, roundMethod);
                                }
                                // The method is static (null receiver), and its boxed Character
                                // result becomes the new high char.
                                decodedHigh = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            // The high char is replaced before the second half reads it, so the
                            // low char's new value depends on this round's decoded high char.
                            pair[1] = decodedHigh;
                            char currentLow = pair[0];
                            int mixedHigh = decodedHigh + sum ^ (decodedHigh << 4)
                                    + (char) (int) (mixKeyLow ^ 0xecc177dfa68a5cf8L);
                            int shiftedHigh = decodedHigh >>> 5;
                            char highKey = keyHigh;
                            char decodedLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) highKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) currentLow;
                                Object roundMethod = ReflectionCache.cache.get(578679892);
                                if (roundMethod == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    roundMethod = ((Class) ReflectionCache.loadClass((char) (fraction > 0.0F ? 1
                                            : fraction == 0.0F ? 0 : -1),
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17))
                                            .getMethod("p", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(578679892, roundMethod);
                                }
                                decodedLow = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            pair[0] = decodedLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same two positions, low
                        // char first.
                        output[position.index] = pair[0];
                        output[position.index + 1] = pair[1];
                        try {
                            // Advances the position by a pair.
                            Object[] args = {position, position};
                            // The advance method's name comes from decodeName with three zero
                            // bytes, and the method is cached under key 242323959.
                            Object advanceMethod = ReflectionCache.cache.get(242323959);
                            if (advanceMethod == null) {
                                Class holderClass = (Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 18091), 549 - TextUtils.indexOf("", "", 0, 0), 30 - Color.alpha(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) second, nameOut);
                                advanceMethod = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(242323959, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // The inner loop ends only after a successful advance; any failure is
                            // stored in error and rethrown below.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is rethrown when present and callers see the original
                    // exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars become the string, so pad chars past length are dropped;
            // length must not exceed input.length.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            // Checked exceptions from reflection escape through sneakyThrow without being
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    // The first commit holds only this controller's constructors and accessors; its own steps, its
    // dispatch and its string decoders are not there, so they refuse with an exception that names
    // them and their inputs.
    static Object dispatch(Object[] args, int selectorA, int selectorB, int selectorC) {
        throw new UnsupportedOperationException("WalletFlowController.dispatch: no member for selector " + selectorA
                + ", " + selectorB + ", " + selectorC);
    }

    private static void decodeString(String encoded, Object[] out) {
        // The message includes the encoded text it was given.
        throw new UnsupportedOperationException("WalletFlowController.decodeString: hidden string \"" + encoded + "\"");
    }

    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        throw new UnsupportedOperationException("WalletFlowController.decodeName: hidden name " + first + ", " + second
                + ", " + third);
    }

    /**
     * The path of the first constructor for mode 0.
     */
    private void start() {
        throw missing("start");
    }

    private void refresh() {
        throw missing("refresh");
    }

    private void attachLabel(String tag) {
        throw missing("attachLabel");
    }

    /**
     * Reached from the first constructor for mode 2 or 3, depending on the parity of the state
     * value.
     */
    private void setWallets(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet secondWallet, WalletCallback callback) {
        throw missing("setWallets");
    }

    /**
     * Reached from the first constructor for mode 1.
     */
    private void bindWallets(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet secondWallet, WalletCallback callback) {
        throw missing("bindWallets");
    }

    /**
     * Returns the exception rather than throwing it, so callers write throw missing(...) and the
     * compiler treats that path as ending there.
     */
    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("WalletFlowController." + member + ": its body is not in the first commit");
    }

    /**
     * The unchecked cast lets the compiler infer T as RuntimeException at the call site, so any
     * Throwable, checked or not, is thrown unchanged; the RuntimeException return type lets
     * callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
