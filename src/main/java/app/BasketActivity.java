/*
 * Backs the basket screen: a static dispatcher, create, turns three integer selectors into a
 * target and, for target 1, starts this activity with the basket details as intent extras.
 * onCreate places the basket layout inside the base activity's frame and binds its views, and the
 * action button reports clicks back to this activity. Two static routines decode strings: one runs
 * a 16-round block cipher over packed ints, the other a table-driven char cipher. Both reach their
 * helper steps through reflection, look up each Method once and keep it in
 * ReflectionCache.methodCache, and advance the shared sequence counters mod 128 as they go.
 */
package app;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import com.jalvivio.client.android.app.malones.R;
import rewards.BaseActivity;

/**
 * A screen from BaseActivity that is also its own click listener and an ActivityCallback; its
 * static members do the dispatch and string decoding, and its instance fields hold the views bound
 * in onCreate.
 */
public class BasketActivity extends BaseActivity implements View.OnClickListener, ActivityCallback {
    /**
     * Key table read by decodeInts; it is set by invokeSuspend inside the static initializer,
     * before any decoder can run.
     */
    private static int[] inputInts;
    public static boolean activeFlag;
    /**
     * Only element 0 is read: each time a reflective helper is looked up, it goes to decodeName as
     * both key and seed.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength;
    /**
     * Step counters that the decoders rewrite as (other counter + constant) mod 128, so their
     * values stay within 0 to 127.
     */
    private static int sequenceA;
    private static int sequenceB;
    private static final byte[] dataBytes;
    private static final int dataLength;
    /**
     * Same mod 128 scheme as the sequence counters, updated by the static initializer and by
     * create.
     */
    private static int seedA;
    private static int seedB;
    private static char[] charTable;
    /**
     * decodeChars XORs this, intKey and charKey each with one 64-bit constant and then folds all
     * three into every output char.
     */
    private static long longKey;
    private static int intKey;
    private static char charKey;
    int iconIndex;
    ImageView itemImage;
    boolean mediaItemFlag;
    long receiverTimestamp;
    ArrayList<CvcCode> cvcCodes;
    HiddenFields hiddenFields;
    TextView metadataText;
    ImageView queueImage;
    TextView resultText;
    ImageView volumeImage;
    ArrayList<FrameWidthSupplier> frameWidths;
    ImageView customActionImage;
    CachedSerializer ratingAccess;
    boolean remoteActionFlag;
    TextView accessText;
    private LinearLayout contentLayout;
    private int menuProvider;
    private Basket basket;
    private RelativeLayout multiWindowLayout;
    private ProgressDialog progressDialog;
    private boolean trimFlag;
    Button actionButton;
    RelativeLayout fullyDrawnLayout;
    private int viewModelIndex;
    int treeOwnerIndex;
    Dialog dialog;
    LinearLayout linearContainer;
    Object pending;
    ExpandableListView listView;
    ArrayList<String> tokens = new ArrayList<>();
    Boolean flagInvoke = false;
    Boolean customFlag = true;
    private List<WhitelistingLabel> labelList = new ArrayList<>();
    private String contextText = "";

    static {
        // Static state is set in order, and the later steps depend on it: invokeSuspend must fill
        // inputInts before anything can call decodeInts.
        keyLength = 216;
        sequenceA = 0;
        sequenceB = 1;
        dataBytes = new byte[]{};
        dataLength = 26;
        seedA = 0;
        seedB = 1;
        invokeSuspend();
        charTable = new char[]{};
        longKey = 5912953830368634432L;
        intKey = 946366016;
        charKey = '\ua4f5';
        // With seedA at 0, seed is 87, so seedB becomes 87 mod 128 = 87.
        int seed = seedA + 87;
        seedB = seed % 128;
        int parity = seed % 2;
    }

    // Dispatches to the member picked by the value computed from the three selectors.
    public static Object create(Object[] args, int selectorA, int selectorB, int selectorC) {
        // The selector math mixes bitwise and arithmetic terms, so every term must use these exact
        // int operations for the target to come out right.
        int notC = ~selectorC;
        int orAB = selectorA | selectorB;
        // Worked example: A=1, B=0, C=0 gives notC=-1, orAB=1, then 829 + 0 + 0 + (-1*-828) +
        // (-2*828) = 829 + 828 - 1656 = 1. A=2, B=0, C=0 gives 1658 + 828 - 2484 = 2, and all
        // zeros gives 0 + 828 - 828 = 0.
        int target = selectorA * 829 + selectorB * 829 + (~(~selectorA | ~selectorB) | ~(notC | selectorA | selectorB)) * -828 + (orAB | notC) * -828 + ~orAB * 828;
        Object result;
        // Target 1 launches the screen, target 2 goes to invoke, and every other value goes to
        // values.
        if (target != 1) {
            result = target != 2 ? values(args) : invoke(args);
        } else {
            // Callers must pass args in this order: Context, basket id, Basket, app id, Boolean. A
            // wrong type fails the cast, and a null in slot 4 fails on unboxing.
            android.content.Context context = (android.content.Context) args[0];
            String basketId = (String) args[1];
            Basket basket = (Basket) args[2];
            String appId = (String) args[3];
            boolean allowMultipleReward = (Boolean) args[4];
            int unused = 2 % 2;
            // The screen reads these four extra keys, so any caller-side rename must match on the
            // reading side.
            Intent intent = new Intent(context, BasketActivity.class);
            intent.putExtra("basketId", basketId);
            intent.putExtra("Basket", basket);
            intent.putExtra("app_id", appId);
            intent.putExtra("isAllowMultipleReward", allowMultipleReward);
            context.startActivity(intent);
            // With seedA at 0 this sets seedB to 117; the parity value is computed and then
            // dropped.
            int step = seedA + 117;
            seedB = step % 128;
            int parity = step % 2;
            // A launch produces no value, so this branch returns null to the caller.
            result = null;
        }
        return result;
    }

    // Decodes a string from packed ints with a 16-round block cipher.
    private static void decodeInts(int[] data, int length, Object[] out) {
        // Everything is wrapped so that any Throwable, checked ones included, leaves through
        // rethrow unchanged and needs no throws clause.
        try {
            int unused = 2 % 2;
            // Shared working state, meaning position plus the left and right halves, that is
            // passed to the reflective round helpers.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each input int carries two 16-bit chars, so the buffer holds twice as many chars as
            // data has ints.
            char[] output = new char[data.length * 2];
            // With a null table this conversion is skipped and keys keeps the null, so the table
            // must be set before decoding.
            int[] keys = BasketActivity.inputInts;
            Throwable failure;
            decode: {
                // Each stored key is run through a reflective int-to-int helper before use, and
                // the converted copy replaces keys.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] converted = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int key = keys[index];
                        int intValue;
                        try {
                            Object[] callArgs = {key};
                            // Lookup is by a fixed int id. Resolution happens only on a cache
                            // miss, and every later call reuses the stored Method.
                            Object method = ReflectionCache.methodCache.get(-298221852);
                            if (method == null) {
                                char marker = (char) (TextUtils.indexOf("", '0', 0) + 63436);
                                int offset = 327 - TextUtils.getOffsetBefore("", 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.create(marker, offset,
                                        25 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte firstKey = (byte) keyBytes[0];
                                Object[] name = new Object[1];
                                decodeName((byte) 20, firstKey, (byte) firstKey, name);
                                // The method name comes from decodeName, and the signature must
                                // take a single int parameter or getMethod throws.
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-298221852, method);
                            }
                            // A null receiver means the target must be a static method; the result
                            // is unboxed from Integer.
                            intValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            // The first failure in key conversion abandons decoding, and the code
                            // after the decode block rethrows it.
                            failure = error;
                            break decode;
                        }
                        converted[index] = intValue;
                        index++;
                        int step = sequenceA + 75;
                        sequenceB = step % 128;
                        int parity = step % 2;
                    }
                    keys = converted;
                }
                // Both key arrays are converted from inputInts, so keyCount matches the length of
                // storedKeys in the copy below.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The stored table is converted a second time, separately, and this copy supplies
                // the round keys.
                int[] storedKeys = BasketActivity.inputInts;
                if (storedKeys != null) {
                    int storedCount = storedKeys.length;
                    int[] convertedStored = new int[storedCount];
                    int step = sequenceA + 15;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < storedCount; index++) {
                        int innerStep = sequenceB + 97;
                        sequenceA = innerStep % 128;
                        int innerParity = innerStep % 2;
                        int key = storedKeys[index];
                        int intValue;
                        try {
                            Object[] callArgs = {key};
                            Object method = ReflectionCache.methodCache.get(-298221852);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.create((char) (TextUtils.indexOf("", "", 0)
                                        + 63435), 327 - TextUtils.getOffsetBefore("", 0),
                                        24 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte firstKey = (byte) keyBytes[0];
                                Object[] name = new Object[1];
                                decodeName((byte) 20, firstKey, (byte) firstKey, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-298221852, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        convertedStored[index] = intValue;
                    }
                    storedKeys = convertedStored;
                }
                // A copy of the round keys means later helper calls cannot change the converted
                // array.
                System.arraycopy(storedKeys, 0, roundKeys, 0, keyCount);
                // Blocks are indexed by state.position, starting at the first int of data.
                state.position = 0;
                int step = sequenceA + 3;
                sequenceB = step % 128;
                int parity = step % 2;
                // The loop reads two ints per block, data[position] and data[position+1], so data
                // must hold an even count from each starting position.
                rounds: while (true) {
                    if (state.position < data.length) {
                        // Each int is split into its high and low 16-bit halves; for example,
                        // 0x00410042 gives block chars 0x0041 and 0x0042.
                        block[0] = (char) (data[state.position] >> 16);
                        block[1] = (char) data[state.position];
                        block[2] = (char) (data[state.position + 1] >> 16);
                        block[3] = (char) data[state.position + 1];
                        // The four chars are joined back into two 32-bit halves, left and right,
                        // which is the layout the rounds work on.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockCipherState.valueOf(roundKeys);
                        // Each round XORs left with roundKeys[round], so the round keys must have
                        // at least 16 entries before the two final ones.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.valueOf(state.left);
                            int intValue;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methodCache.get(543978160);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.create((char) (21282
                                            - (ViewConfiguration.getEdgeSlop() >> 16)),
                                            ImageFormat.getBitsPerPixel(0) + 61, 16 - TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(543978160, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break rounds;
                            }
                            // Feistel step: the old right half becomes left, and the helper's
                            // result becomes the new right half.
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // The swap undoes the last round's exchange, then keys 16 and 17 are XORed
                        // in, so the table needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.valueOf(roundKeys);
                        // The four decoded chars go to output[position*2] through
                        // output[position*2+3], matching the two ints read at position.
                        output[state.position * 2] = block[0];
                        output[state.position * 2 + 1] = block[1];
                        output[state.position * 2 + 2] = block[2];
                        output[state.position * 2 + 3] = block[3];
                        try {
                            // No statement in this loop assigns state.position, so the loop moves
                            // on to the next block only through this helper's changes to state.
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(710283143);
                            if (method == null) {
                                char marker = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.create(marker,
                                        642 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                                byte firstKey = (byte) keyBytes[0];
                                Object[] name = new Object[1];
                                decodeName((byte) 18, firstKey, (byte) firstKey, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(710283143, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable error) {
                            // Reflection wraps a helper's own exception, so its cause is thrown
                            // when present; otherwise the reflective failure itself is thrown.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    // Only the first length chars are kept: for example, 4 ints decode to 8 chars,
                    // and a length of 6 drops the last 2.
                    out[0] = new String(output, 0, length);
                    return;
                }
            }
            // This point is reached only from a break with failure set. The underlying cause is
            // preferred over the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The return type lets the call sit after throw, while rethrow passes the original
            // Throwable on as it is.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the data chars using the key and the substitution table.
    private static void decodeChars(int shift, char[] key, char[] data, char[] table, char mask, Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds position and lastChar, both shared with the reflective helpers across
            // iterations.
            CharCipherState state = new CharCipherState();
            int keyLen = key.length;
            char[] keyCopy = new char[keyLen];
            int tableLen = table.length;
            char[] tableCopy = new char[tableLen];
            // The key and table are edited in copies, so the caller's arrays stay unchanged from
            // one decode to the next.
            System.arraycopy(key, 0, keyCopy, 0, keyLen);
            System.arraycopy(table, 0, tableCopy, 0, tableLen);
            // The key needs at least one char and the table at least three for these two edits;
            // mask changes only key char 0.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int dataLen = data.length;
            char[] result = new char[dataLen];
            state.position = 0;
            int step = sequenceA + 43;
            sequenceB = step % 128;
            if (step % 2 == 0) {
                int unusedMod = 3 % 3;
            }
            // One output char is produced per data char, and result has exactly the length of
            // data.
            while (state.position < dataLen) {
                int first;
                try {
                    Object[] callArgs = {state};
                    // Both helpers read only the state. first chooses a table slot, and second
                    // chooses the key and table slots that are rewritten below.
                    Object method = ReflectionCache.methodCache.get(2091447546);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.create((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                ExpandableListView.getPackedPositionType(0L) + 902, -16777189 - Color.rgb(0, 0, 0));
                        byte firstKey = (byte) keyBytes[0];
                        Object[] name = new Object[1];
                        decodeName((byte) 4, firstKey, (byte) firstKey, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2091447546, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int second;
                try {
                    Object[] callArgs = {state};
                    Object method = ReflectionCache.methodCache.get(1457394807);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.create((char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 902,
                                ExpandableListView.getPackedPositionType(0L) + 27);
                        byte firstKey = keyBytes[0];
                        byte keyByte = (byte) firstKey;
                        Object[] name = new Object[1];
                        decodeName((byte) (firstKey + 1), keyByte, (byte) keyByte, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(1457394807, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The key index cycles through 0 to 3, so position 5 uses keyCopy[1]; the key must
                // have at least four chars.
                int product = keyCopy[state.position % 4] * 32718;
                // Nothing between the two reads writes tableCopy, so both helper calls receive the
                // same table char.
                char tableChar = tableCopy[first];
                try {
                    // This helper gets the state, the product and the table char, and returns
                    // nothing; its effect reaches this method only through state, including
                    // state.lastChar read below.
                    Object[] callArgs = new Object[3];
                    callArgs[2] = (int) tableChar;
                    callArgs[1] = product;
                    callArgs[0] = state;
                    Object method = ReflectionCache.methodCache.get(469789460);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.create((char) (1
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16,
                                TextUtils.indexOf("", '0') + 20)).getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(469789460, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The second product comes from the key slot picked by second rather than the
                // cycling index.
                int secondProduct = keyCopy[second] * 32718;
                char secondTableChar = tableCopy[first];
                char charValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = (int) secondTableChar;
                    callArgs[0] = secondProduct;
                    Object method = ReflectionCache.methodCache.get(-1922471265);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.create((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) - 1),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 170,
                                Color.green(0) + 17);
                        byte firstKey = (byte) keyBytes[0];
                        Object[] name = new Object[1];
                        decodeName((byte) 6, firstKey, (byte) firstKey, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1922471265, method);
                    }
                    // The helper returns a boxed Character, and its value replaces the table slot
                    // at index second.
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The order matters: the table and key slot at second are updated before the key
                // char is read for this position's output.
                tableCopy[second] = charValue;
                keyCopy[second] = state.lastChar;
                int position = state.position;
                char dataChar = data[state.position];
                // The XOR folds the updated key char, the data char and the three unmasked
                // constants; the cast keeps only the low 16 bits.
                result[position] = (char) (int) (keyCopy[second] ^ dataChar
                        ^ (longKey ^ 0x520f082e38686640L)
                        ^ (int) (intKey ^ 0x520f082e38686640L)
                        ^ (char) (int) (charKey ^ 0x520f082e38686640L));
                // Position advances once per char here, which ends the loop after data.length
                // iterations.
                state.position++;
                int innerStep = sequenceB + 73;
                sequenceA = innerStep % 128;
                int parity = innerStep % 2;
            }
            // The whole result array becomes the string, with no truncation unlike decodeInts.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Loads the decoder's key table; the first commit holds it empty.
    private static void invokeSuspend() {
        // Called only from the static initializer, so the table is in place before any decode
        // call.
        inputInts = new int[]{};
    }

    // Fallback of the dispatch switch: no member for these selectors is in the first commit.
    private static Object values(Object[] args) {
        // create reaches this for every target other than 1 and 2, and the message reports how
        // many arguments came with the call.
        throw new UnsupportedOperationException("BasketActivity.create: no member for the selector of values, "
                + args.length + " arguments");
    }

    // Fallback of the dispatch switch: no member for these selectors is in the first commit.
    private static Object invoke(Object[] args) {
        // create reaches this for target 2, and the message reports the argument count.
        throw new UnsupportedOperationException("BasketActivity.create: no member for the selector of invoke, "
                + args.length + " arguments");
    }

    // Puts the basket's layout in the base's frame and binds its views; its button reports to onClick.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup comes first, because the frame layout used below is expected to exist by
        // the time it returns.
        super.onCreate(savedInstanceState);
        // Inflating with a null root and attachToRoot false returns the layout unattached, and
        // index 0 makes it the frame's first child, drawn beneath any others.
        frameLayout.addView(getLayoutInflater().inflate(R.layout.activity_basket, null, false), 0);
        // The lookups follow addView so that the inflated views are inside the hierarchy being
        // searched.
        contentLayout = findViewById(R.id.basket_content);
        fullyDrawnLayout = findViewById(R.id.basket_header);
        itemImage = findViewById(R.id.basket_item_image);
        metadataText = findViewById(R.id.basket_metadata);
        resultText = findViewById(R.id.basket_result);
        listView = findViewById(R.id.basket_list);
        linearContainer = findViewById(R.id.basket_icons);
        queueImage = findViewById(R.id.basket_queue_image);
        volumeImage = findViewById(R.id.basket_volume_image);
        customActionImage = findViewById(R.id.basket_custom_action_image);
        multiWindowLayout = findViewById(R.id.basket_footer);
        accessText = findViewById(R.id.basket_access);
        actionButton = findViewById(R.id.basket_action);
        // The activity is its own listener, so presses on the action button arrive in onClick.
        actionButton.setOnClickListener(this);
    }

    /**
     * Receives clicks from the action button, the only view this class registers a listener on.
     */
    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("BasketActivity.onClick: not in the first commit");
    }

    // The protector's name decoder: its encoded table is not in the first commit, so nothing is decoded.
    private static void decodeName(byte start, byte key, byte seed, Object[] out) {
        throw new IllegalStateException("encoded name not in this build: BasketActivity.decodeName start " + start
                + ", key " + key + ", seed " + seed);
    }

    /**
     * Generic rethrow: T is inferred as an unchecked type at the call site, so a checked Throwable
     * passes through undeclared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original object is thrown without wrapping or
        // conversion.
        throw (T) thrown;
    }
}
