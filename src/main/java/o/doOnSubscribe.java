/*
 * Builds a client for one merchant's account and payment service from six settings, and serves
 * each interface call in one of two ways: by a reflectively invoked static request method, or by
 * handing it to a helper client. Each reflective call resolves a Method once through
 * getResetPasswordToken.create and getMethod, caches it under an int key in access001 or
 * methodCache, and on failure unwraps the invocation's cause and rethrows it unchecked through
 * rethrow. The user name, card number and access token are read from the current token object by
 * reflection. When no token is held, these getters first fill it through getTokenIfNull, using the
 * static context stored by the last constructor call. writeToParcel writes a flag byte and six
 * strings that the Parcel constructor reads back in the same order, and the token is not written.
 * The static decoders rebuild strings from keyed tables set up in the static initializer, and
 * decodeString supplies some of the reflected method names.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.CardRequest;
import app.ClosingEntry;
import app.CreditCard;
import app.PriceRequest;
import app.RechargeCardRequest;
import app.SaleRequest;
import app.StoreParser;
import app.SubscribeRequest;
import app.SubscriptionInfo;
import app.UnsubscribeRequest;
import rewards.OrderItem;

/**
 * Client for a remote account and payment service. Each instance holds one merchant's endpoint,
 * version and client credentials. Each network call goes through a static method found by
 * reflection and cached in getResetPasswordToken.access001.
 * Payment API client that posts card and subscription requests through
 * reflectively loaded calls and clears the locally stored card data.
 */
public class doOnSubscribe implements updateEtaAt, Parcelable {

    /**
     * Raw Comparator over ClosingEntry values. compare casts both arguments, so sorting a list
     * that holds any other type throws ClassCastException; the actual ordering is in invokeSuspend
     * below.
     */
    public class invoke implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            return invokeSuspend((ClosingEntry) o1, (ClosingEntry) o2);
        }

        // Orders lookups by closing time; lookups without a closing time compare as equal.
        public int invokeSuspend(ClosingEntry lookup, ClosingEntry otherLookup) {
            // Both closing times must be non-null for any ordering. If either is null the method
            // falls through and returns 0 for the pair. getClosingTime is called again for each
            // value it reads.
            if (lookup.getClosingTime() != null && otherLookup.getClosingTime() != null) {
                Date closingTime = lookup.getClosingTime();
                Date otherClosingTime = otherLookup.getClosingTime();
                // The earlier time sorts first: 09:00 against 10:30 gives -1, 10:30 against 09:00
                // gives 1, and equal instants pass both checks and reach 0.
                if (closingTime.compareTo(otherClosingTime) < 0) {
                    return -1;
                }
                if (closingTime.compareTo(otherClosingTime) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    /**
     * Static, so every instance shares one Context and each constructor call replaces it.
     * getUsername, getCardNumber and getAccessToken pass it to getTokenIfNull when no token is
     * held. An instance rebuilt from a Parcel does not set it and uses whatever the last
     * constructor stored.
     */
    private static android.content.Context context;
    /**
     * Character table that decodeFromTable maps and indexes. values() sets it, and decodeFromTable
     * works on a local reference that it replaces with the mapped copy, so decoding never changes
     * the static array.
     */
    private static char[] create;
    /**
     * Key for decodeWithKey, set once by invokeSuspend() in the static initializer. It is XORed
     * with a fixed constant to seed the first pass, and it is also passed unchanged to every
     * per-character call.
     */
    private static long keyLong;
    /**
     * Passed to a reflected int method in decodeFromTable. That method's result is subtracted from
     * every table character the decoder looks up.
     */
    private static int invokeSuspend;
    private static final long serialVersionUID = 7328440137642706637L;
    /**
     * Flags that choose which input array decodeFromTable reads: values picks byteData, otherwise
     * valueOf picks charData, otherwise intData is used. values() sets both to true, so the
     * byteData path is the one taken.
     */
    private static boolean valueOf;
    private static boolean values;
    /**
     * Byte table read by decodeString, starting at index i * 4 + 4 for each call.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyBase;
    /**
     * Counter pair updated only as (other + constant) % 128 inside decodeFromTable, so both stay
     * in 0 to 127. Their parity only picks between code paths; it never enters a decoded
     * character.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Counter pair advanced by the getters, constructors and request methods, always as (other +
     * constant) % 128, so both stay in 0 to 127. Neither value ever reaches a request body or a
     * returned value.
     */
    private static int write;
    private static int MediaBrowserCompatCustomActionResultReceiver;
    /**
     * A second counter pair of the same kind, used by the card, price, sale, token and
     * subscription request methods. readCursor starts at 1 and writeCursor at the default 0.
     */
    private static int writeCursor;
    private static int readCursor = 0x1;
    /**
     * Rebuilds instances through the protected Parcel constructor. It is assigned in the static
     * initializer after the key fields are set.
     */
    public static final Parcelable.Creator<doOnSubscribe> CREATOR;
    /**
     * Cleared by ssoAccessTokenForLoginFinger before it requests a new token; no method here gives
     * it a value.
     */
    private Date expirationTime;
    private Serializable regTokenInfo;
    /**
     * Current token object, read only through reflection by getUsername, getCardNumber and
     * getAccessToken. It is set by fillTokenInfo and by getTokenIfNull and starts null after
     * construction. It is not written to a Parcel, so a copy rebuilt from a Parcel reloads it on
     * first use.
     */
    private Serializable tokenInfo;
    /**
     * Set only from the first Parcel byte, so an instance made by the public constructor reports
     * false.
     */
    private boolean isNotRegistered;
    /**
     * Final endpoint settings used by every request and by each helper client the factory methods
     * build. Together with scope and the flag, they are all the state a Parcel carries.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;
    private final String scope;

    static {
        keyBase = 49;
        stateA = 0;
        stateB = 1;
        write = 0;
        MediaBrowserCompatCustomActionResultReceiver = 1;
        // Key and table setup must come before any decode, because decodeWithKey and
        // decodeFromTable read keyLong, create, invokeSuspend and both flags. Doing it here ties
        // the setup to class loading, before any instance exists or CREATOR is used.
        invokeSuspend();
        values();
        // createFromParcel hands the Parcel to the protected constructor. newArray returns an
        // array of the requested size whose slots are all null.
        CREATOR = new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            @Override
            public Object[] newArray(int size) {
                return valueOf(size);
            }

            public doOnSubscribe readFromParcel(Parcel parcel) {
                return new doOnSubscribe(parcel);
            }

            public doOnSubscribe[] valueOf(int size) {
                return new doOnSubscribe[size];
            }
        };
        int next = write + 11;
        MediaBrowserCompatCustomActionResultReceiver = next % 128;
        int parity = next % 2;
    }

    /**
     * Produces out[0] from data in two passes. First, SignUpCustomerRequest.invokeSuspend turns
     * data, shift and a key derived from keyLong into a char array. Then every character from
     * index 4 on is replaced by a reflected call given three values: that character XORed with one
     * of the first four, its offset past them, and keyLong. The output drops the four seed
     * characters, so the first pass must yield at least four; a ten-character array gives a
     * six-character string.
     */
    private static void decodeWithKey(char[] data, int shift, Object[] out) {
        try {
            SignUpCustomerRequest state = new SignUpCustomerRequest();
            char[] decoded = SignUpCustomerRequest.invokeSuspend(doOnSubscribe.keyLong ^ 0xfbea3a7ee5c684daL, data, shift);
            // The first four characters only seed the decoding of the rest.
            state.invokeSuspend = 4;
            // The loop index is state.invokeSuspend, and no statement here increments it. The
            // second reflected call, which receives state twice, has to advance it for the loop to
            // reach decoded.length.
            while (state.invokeSuspend < decoded.length) {
                // state.create holds the offset past the seed characters: position 4 gives 0 and
                // position 9 gives 5. It becomes the second argument of the per-character call.
                state.create = state.invokeSuspend - 4;
                int position = state.invokeSuspend;
                // The XOR partner cycles through the four seed characters: positions 4 and 8 use
                // decoded[0], positions 5 and 9 use decoded[1], and so on.
                long mixed = decoded[state.invokeSuspend] ^ decoded[state.invokeSuspend % 4];
                long index = state.create;
                long key = doOnSubscribe.keyLong;
                Throwable error;
                step: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = index;
                        args[0] = mixed;
                        // Looks up the cached Method for the per-character step. Only a call that
                        // finds the key absent resolves the class through
                        // getResetPasswordToken.create and stores the Method, so later characters
                        // skip the reflective lookup.
                        Object method = getResetPasswordToken.access001.get(-631936776);
                        if (method == null) {
                            method = ((Class) getResetPasswordToken.create((char) (5849 - TextUtils.indexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 36,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18))
                                    .getMethod("", long.class, long.class, long.class);
                            getResetPasswordToken.access001.put(-631936776, method);
                        }
                        // The static method is invoked with a null receiver, and its boxed
                        // Character result is unboxed. A null return would throw
                        // NullPointerException during unboxing.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break step;
                    }
                    // The result overwrites only the current slot. Positions 0 to 3 are never
                    // rewritten, so every later position still pairs with an original seed
                    // character.
                    decoded[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = getResetPasswordToken.access001.get(2025564022);
                        if (method == null) {
                            Class type = (Class) getResetPasswordToken.create((char) (36821
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    ImageFormat.getBitsPerPixel(0) + 1238, 27 - TextUtils.indexOf("", '0', 0));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            // The method name for the advancing call is rebuilt by decodeString
                            // into nameOut[0], not written as a literal.
                            decodeString(zero, (byte) (zero | 0x2b), zero, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            getResetPasswordToken.access001.put(2025564022, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the error handling after the labeled block. Leaving the
                        // block any other way means one of the two reflected calls failed.
                        continue;
                    } catch (Throwable failure) {
                        error = failure;
                    }
                }
                // Method.invoke wraps a target's exception in InvocationTargetException. Its
                // cause, when present, is the actual failure and is thrown instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Builds the result from position 4 onward, leaving out the four seed characters.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            // Passes any failure, checked or not, to the caller unchanged without declaring it.
            throw rethrow(thrown);
        }
    }

    /**
     * Produces out[0] by indexing a character table with one of three input arrays, read from last
     * element to first. If the table is set, each entry is first mapped through a reflected
     * int-to-char method. A reflected int method then turns invokeSuspend into a value that is
     * subtracted from every looked-up character. byteData entries index table[entry + offset],
     * while charData and intData entries index table[entry - offset]; any index outside the table
     * throws ArrayIndexOutOfBoundsException.
     */
    private static void decodeFromTable(int[] intData, byte[] byteData, char[] charData, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // deferred carries the output length in valueOf and the loop position in values, so
            // the reflected advancing calls can read and change both.
            getOrderDeferred deferred = new getOrderDeferred();
            char[] table = doOnSubscribe.create;
            Throwable error;
            decode: {
                // A null table skips mapping and goes straight to the key lookup. The indexing
                // that follows then needs a table, so with a null table only an empty chosen input
                // finishes without an exception.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        // The parity of stateA + 41 picks between two copies of the mapping step.
                        // Both look up the same cached Method under one key and store its result
                        // for table[index].
                        int next = stateA + 41;
                        stateB = next % 128;
                        if (next % 2 == 0) {
                            char entry = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) entry};
                                Object method = getResetPasswordToken.access001.get(-1194738340);
                                if (method == null) {
                                    Class type = (Class) getResetPasswordToken.create((char) (ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16), 1444 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24);
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeString(zero, (byte) (zero | 0x35), zero, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    getResetPasswordToken.access001.put(-1194738340, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                            mapped[index] = charValue;
                            continue;
                        }
                        char entry = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = getResetPasswordToken.access001.get(-1194738340);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) getResetPasswordToken.create((char) ((packedPositionForChild < 0L
                                        ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 1444,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 24);
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeString(zero, (byte) (zero | 0x35), zero, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                getResetPasswordToken.access001.put(-1194738340, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    int next = stateB + 93;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        int ignored = 5 % 2;
                    }
                    // The mapped copy replaces only the local reference, so the static create
                    // array keeps its contents for the next call.
                    table = mapped;
                }
                // The int derived here is subtracted from every output character; for example, a
                // table character of 120 with a derived value of 7 yields 113.
                int keyValue = doOnSubscribe.invokeSuspend;
                int intValue;
                try {
                    Object[] args = {keyValue};
                    Object method = getResetPasswordToken.access001.get(-1698982354);
                    if (method == null) {
                        Class type = (Class) getResetPasswordToken.create((char) Color.red(0), Color.blue(0) + 902,
                                27 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeString(zero, (byte) (zero | 0x33), zero, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        getResetPasswordToken.access001.put(-1698982354, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break decode;
                }
                // byteData path, taken when values is true.
                if (values) {
                    int next = stateA + 43;
                    stateB = next % 128;
                    int parity = next % 2;
                    deferred.valueOf = byteData.length;
                    char[] result = new char[deferred.valueOf];
                    deferred.values = 0;
                    while (deferred.values < deferred.valueOf) {
                        int step = stateB + 95;
                        stateA = step % 128;
                        int stepParity = step % 2;
                        // Reads the input backwards. For a three-byte input, result[0] comes from
                        // byteData[2] and result[2] from byteData[0]. With offset 2 and
                        // byteData[2] = 5, result[0] is table[7] minus the derived int.
                        result[deferred.values] = (char) (table[byteData[deferred.valueOf - 1 - deferred.values] + offset] - intValue);
                        // deferred.values is not incremented in this loop. The reflected call that
                        // receives deferred twice must move it forward, the same way the loop in
                        // decodeWithKey advances.
                        try {
                            Object[] args = {deferred, deferred};
                            Object method = getResetPasswordToken.access001.get(-714415884);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) getResetPasswordToken.create((char) ((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 807,
                                        TextUtils.indexOf("", '0', 0) + 14);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                getResetPasswordToken.access001.put(-714415884, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // charData path, used only when values is false and valueOf is true. It subtracts
                // offset where the byte path adds it.
                if (valueOf) {
                    deferred.valueOf = charData.length;
                    char[] result = new char[deferred.valueOf];
                    deferred.values = 0;
                    while (deferred.values < deferred.valueOf) {
                        result[deferred.values] = (char) (table[charData[deferred.valueOf - 1 - deferred.values] - offset] - intValue);
                        try {
                            Object[] args = {deferred, deferred};
                            Object method = getResetPasswordToken.access001.get(-714415884);
                            if (method == null) {
                                Class type = (Class) getResetPasswordToken.create((char) ExpandableListView.getPackedPositionType(0L),
                                        807 - TextUtils.getTrimmedLength(""), 13 - Color.green(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                getResetPasswordToken.access001.put(-714415884, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // intData path, used when neither flag is set. Here the loop advances its own
                // index, so no reflected call runs per character. Example: intData {3, 5} with
                // offset 1 gives result[0] = table[4] - k and result[1] = table[2] - k, where k is
                // the derived int.
                deferred.valueOf = intData.length;
                char[] result = new char[deferred.valueOf];
                deferred.values = 0;
                while (deferred.values < deferred.valueOf) {
                    result[deferred.values] = (char) (table[intData[deferred.valueOf - 1 - deferred.values] - offset] - intValue);
                    deferred.values++;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only by breaking out of the labeled block after a failed reflected call. The
            // cause is preferred for the same reason as in decodeWithKey.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Five settings pass through firstOrError.invokeSuspend before they are stored, while scope is
     * kept as given. The Context goes into the shared static field, replacing any earlier one. The
     * new instance holds no token and reports isNotRegistered as false.
     */
    public doOnSubscribe(String merchantId, String url, String version, String clientId, String clientSecret, String scope,
            android.content.Context context) {
        this.merchantId = firstOrError.invokeSuspend(merchantId);
        this.url = firstOrError.invokeSuspend(url);
        this.version = firstOrError.invokeSuspend(version);
        this.clientId = firstOrError.invokeSuspend(clientId);
        this.clientSecret = firstOrError.invokeSuspend(clientSecret);
        this.scope = scope;
        doOnSubscribe.context = context;
    }

    /**
     * Reads in exactly the order writeToParcel writes: one flag byte, then merchantId, url,
     * version, clientId, clientSecret and scope. Changing either side alone shifts every later
     * string into the wrong field. tokenInfo stays null, and the static context is left as it was.
     */
    protected doOnSubscribe(Parcel parcel) {
        byte readByte = parcel.readByte();
        boolean notRegistered = true;
        // Any nonzero byte means true, and writeToParcel writes 1 for true and 0 for false. The
        // counter arithmetic in both branches touches only static counters.
        if (readByte != 0) {
            int next = MediaBrowserCompatCustomActionResultReceiver + 51;
            write = next % 128;
            int parity = next % 2;
            int unused = 2 % 2;
        } else {
            int next = MediaBrowserCompatCustomActionResultReceiver + 1;
            write = next % 128;
            int parity = next % 2;
            int unused = 2 % 2;
            notRegistered = false;
        }
        isNotRegistered = notRegistered;
        merchantId = parcel.readString();
        url = parcel.readString();
        version = parcel.readString();
        clientId = parcel.readString();
        clientSecret = parcel.readString();
        scope = parcel.readString();
    }

    /**
     * Returns the stored id. The counter lines around the read update only static counters and
     * leave the value unchanged.
     */
    public String getMerchantId() {
        int unused = 2 % 2;
        int counter = MediaBrowserCompatCustomActionResultReceiver;
        int next = counter + 83;
        write = next % 128;
        int parity = next % 2;
        String merchantId = this.merchantId;
        int after = counter + 23;
        write = after % 128;
        int afterParity = after % 2;
        return merchantId;
    }

    public String getUrl() {
        int unused = 2 % 2;
        int next = write + 73;
        MediaBrowserCompatCustomActionResultReceiver = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return url;
    }

    public String getVersion() {
        int unused = 2 % 2;
        int next = write + 53;
        MediaBrowserCompatCustomActionResultReceiver = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return version;
    }

    public String getClientId() {
        int unused = 2 % 2;
        int next = write + 11;
        int counter = MediaBrowserCompatCustomActionResultReceiver = next % 128;
        int parity = next % 2;
        String clientId = this.clientId;
        int after = counter + 85;
        write = after % 128;
        int afterParity = after % 2;
        return clientId;
    }

    public String getClientSecret() {
        int unused = 2 % 2;
        int counter = MediaBrowserCompatCustomActionResultReceiver;
        int next = counter + 117;
        write = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String clientSecret = this.clientSecret;
        counter += 27;
        write = counter % 128;
        int parity = counter % 2;
        return clientSecret;
    }

    public String getScope() {
        int unused = 2 % 2;
        int next = write + 81;
        MediaBrowserCompatCustomActionResultReceiver = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return scope;
    }

    /**
     * Returns the token's user name, loading the token first when none is held. getTokenIfNull
     * runs with the shared static context, and if tokenInfo is still null afterwards the result is
     * null. The name comes from invoking a no-argument getUsername method on the token object,
     * through one Method cached under a single key for every path.
     */
    public String getUsername() {
        try {
            int unused = 2 % 2;
            Serializable tokenInfo = this.tokenInfo;
            Throwable error;
            if (tokenInfo == null) {
                // Called for its effect on this.tokenInfo; its return value is ignored, and it
                // always returns null anyway.
                getTokenIfNull(context);
                Serializable loadedTokenInfo = this.tokenInfo;
                if (loadedTokenInfo == null) {
                    int next = MediaBrowserCompatCustomActionResultReceiver + 95;
                    write = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    return null;
                }
                try {
                    Object method = getResetPasswordToken.access001.get(-211683547);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), 2176 - Color.blue(0), 14 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("getUsername", null);
                        getResetPasswordToken.access001.put(-211683547, method);
                    }
                    // The token object is the receiver here, unlike the static request calls that
                    // pass null.
                    return (String) ((Method) method).invoke(loadedTokenInfo, null);
                } catch (Throwable failure) {
                    error = failure;
                }
            } else {
                int next = MediaBrowserCompatCustomActionResultReceiver + 39;
                write = next % 128;
                if (next % 2 != 0) {
                    try {
                        Object method = getResetPasswordToken.access001.get(-211683547);
                        if (method == null) {
                            method = ((Class) getResetPasswordToken.create((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    2176 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (android.os.Process.myTid() >> 22) + 14)).getMethod("getUsername", null);
                            getResetPasswordToken.access001.put(-211683547, method);
                        }
                        String username = (String) ((Method) method).invoke(tokenInfo, null);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                try {
                    Object method = getResetPasswordToken.access001.get(-211683547);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2176,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14))
                                .getMethod("getUsername", null);
                        getResetPasswordToken.access001.put(-211683547, method);
                    }
                    return (String) ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable failure) {
                    error = failure;
                }
            }
            // Unwraps as elsewhere: an InvocationTargetException's cause is the getter's own
            // failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same load-then-read flow as getUsername, but the token getter invoked is
     * getPrintedCardNumber. The request builders that put printedCardNumber into their JSON call
     * this method, so building a body can trigger a token load.
     */
    @Override
    public String getCardNumber() {
        try {
            int unused = 2 % 2;
            int next = MediaBrowserCompatCustomActionResultReceiver + 67;
            write = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            Serializable tokenInfo = this.tokenInfo;
            if (tokenInfo != null) {
                try {
                    Object method = getResetPasswordToken.access001.get(-1477747718);
                    if (method == null) {
                        char capsMode = (char) TextUtils.getCapsMode("", 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) getResetPasswordToken.create(capsMode,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2175,
                                Gravity.getAbsoluteGravity(0, 0) + 14)).getMethod("getPrintedCardNumber", null);
                        getResetPasswordToken.access001.put(-1477747718, method);
                    }
                    return (String) ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Loads a token only when none was held. If tokenInfo is still null after the load,
            // the card number is null.
            getTokenIfNull(context);
            Serializable loadedTokenInfo = this.tokenInfo;
            if (loadedTokenInfo != null) {
                int step = write + 123;
                MediaBrowserCompatCustomActionResultReceiver = step % 128;
                int parity = step % 2;
                try {
                    Object method = getResetPasswordToken.access001.get(-1477747718);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) getResetPasswordToken.create((char) (1
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2176,
                                13 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("getPrintedCardNumber", null);
                        getResetPasswordToken.access001.put(-1477747718, method);
                    }
                    return (String) ((Method) method).invoke(loadedTokenInfo, null);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            int step = write + 93;
            MediaBrowserCompatCustomActionResultReceiver = step % 128;
            if (step % 2 == 0) {
                int ignored = 41 / 0;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fetches the stores of one store group. A reflected static valueOf(Context, String, String,
     * String, String) receives context, url, merchantId, version and the group id and returns a
     * JSONObject. Its locations array is parsed entry by entry with StoreParser.parse into a new
     * list. A missing or empty array returns null rather than an empty list. JSON, I/O and the two
     * service exception types all become accessgetMIGRATION_32_33cp, carrying the response text
     * when a response arrived.
     */
    @Override
    public List<Store> getStoresByStoreGroup(Context context, String storeGroupId)
            throws accessgetMIGRATION_32_33cp {
        try {
            int i = 2 % 2;
            int counter = MediaBrowserCompatCustomActionResultReceiver + 101;
            write = counter % 128;
            int parity = counter % 2;
            // Declared outside the try so every catch can tell whether a response arrived. It
            // stays null when the reflected call itself failed.
            JSONObject values = null;
            try {
                String url = this.url;
                String merchantId = this.merchantId;
                String version = this.version;
                try {
                    Object[] args = {context, url, merchantId, version, storeGroupId};
                    // The request method is resolved reflectively once and cached.
                    Object method = getResetPasswordToken.access001.get(-2788308);
                    if (method == null) {
                        Object target;
                        if (parity != 0) {
                            char c = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 34331);
                            int offset = 2125 - Color.red(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            target = getResetPasswordToken.create(c, offset,
                                    21 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        } else {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            target = getResetPasswordToken.create(
                                    (char) (34332 - (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    2125 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        }
                        method = ((Class) target).getMethod("valueOf", Context.class, String.class,
                                String.class, String.class, String.class);
                        getResetPasswordToken.access001.put(-2788308, method);
                    }
                    values = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable invocationError) {
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
                if (parity != 0) {
                    // This branch always ends in a NullPointerException.
                    values.optJSONArray("locations");
                    ((Object) null).hashCode();
                    throw null;
                }
                // optJSONArray returns null when the key is absent or its value is not an array,
                // so both cases end in the null return.
                JSONArray locations = values.optJSONArray("locations");
                if (locations == null || locations.length() == 0) {
                    return null;
                }
                List<Store> stores = new ArrayList<>();
                int index = 0;
                while (index < locations.length()) {
                    int loopCounter = MediaBrowserCompatCustomActionResultReceiver + 85;
                    write = loopCounter % 128;
                    int step = loopCounter % 2;
                    // getJSONObject throws JSONException for an entry that is not an object, and
                    // the catch below reports it together with the full response text.
                    stores.add(StoreParser.parse(locations.getJSONObject(index)));
                    if (step != 0) {
                        index++;
                    } else {
                        index++;
                    }
                }
                return stores;
            } catch (JSONException e) {
                String body = null;
                String message = e.getMessage();
                if (values == null) {
                    int errorCounter = MediaBrowserCompatCustomActionResultReceiver + 33;
                    write = errorCounter % 128;
                    int errorParity = errorCounter % 2;
                } else {
                    body = values.toString();
                }
                throw new accessgetMIGRATION_32_33cp(message, body);
            } catch (IOException e) {
                int errorCounter = write + 75;
                MediaBrowserCompatCustomActionResultReceiver = errorCounter % 128;
                int errorParity = errorCounter % 2;
                String message = e.getMessage();
                if (errorParity == 0) {
                    int quotient = 71 / 0;
                }
                String body = values == null ? null : values.toString();
                throw new accessgetMIGRATION_32_33cp(message, body);
            } catch (siteDaocore_defaultRelease e) {
                String message = e.getMessage();
                String body = values == null ? null : values.toString();
                throw new accessgetMIGRATION_32_33cp(message, body);
            } catch (beaconRegionDaocore_defaultRelease e) {
                int errorCounter = write + 7;
                MediaBrowserCompatCustomActionResultReceiver = errorCounter % 128;
                int errorParity = errorCounter % 2;
                String message = e.getMessage();
                String body;
                if (values == null) {
                    int nullCounter = MediaBrowserCompatCustomActionResultReceiver + 125;
                    write = nullCounter % 128;
                    if (nullCounter % 2 != 0) {
                        throw null;
                    }
                    body = null;
                } else {
                    body = values.toString();
                }
                throw new accessgetMIGRATION_32_33cp(message, body);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Fetches one store by its external number. A reflected static values(Context, String, String,
     * String, String) receives context, url, merchantId, version and the number, and the whole
     * response is parsed as a single Store. The error mapping matches getStoresByStoreGroup.
     */
    @Override
    public Store getStoresByStoreExternalNumber(Context context, String externalStoreNumber)
            throws accessgetMIGRATION_32_33cp {
        try {
            int i = 2 % 2;
            String body = null;
            JSONObject values = null;
            try {
                String url = this.url;
                String merchantId = this.merchantId;
                String version = this.version;
                try {
                    Object[] args = {context, url, merchantId, version, externalStoreNumber};
                    // The request method is resolved reflectively once and cached.
                    Object method = getResetPasswordToken.access001.get(-1419046418);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create(
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 34331),
                                2125 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 20))
                                .getMethod("values", Context.class, String.class, String.class, String.class,
                                        String.class);
                        getResetPasswordToken.access001.put(-1419046418, method);
                    }
                    values = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable invocationError) {
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
                // A null response produces an empty Store instead of null. This differs
                // from the list method, which returns null when there are no locations.
                Store store = new Store();
                if (values != null) {
                    int mapCounter = write + 3;
                    MediaBrowserCompatCustomActionResultReceiver = mapCounter % 128;
                    int mapParity = mapCounter % 2;
                    // The whole response object, not a nested entry, goes to StoreParser.parse.
                    store = StoreParser.parse(values);
                }
                int returnCounter = MediaBrowserCompatCustomActionResultReceiver + 45;
                write = returnCounter % 128;
                int returnParity = returnCounter % 2;
                return store;
            } catch (JSONException e) {
                int errorCounter = write + 47;
                MediaBrowserCompatCustomActionResultReceiver = errorCounter % 128;
                int errorParity = errorCounter % 2;
                String message = e.getMessage();
                if (errorParity == 0) {
                    throw null;
                }
                // body is still null on this path, so the response text, when present, is the only
                // detail attached.
                String responseText = values != null ? values.toString() : body;
                throw new accessgetMIGRATION_32_33cp(message, responseText);
            } catch (IOException e) {
                int errorCounter = write + 91;
                MediaBrowserCompatCustomActionResultReceiver = errorCounter % 128;
                int errorParity = errorCounter % 2;
                String message = e.getMessage();
                if (values == null) {
                    int nullCounter = write + 63;
                    MediaBrowserCompatCustomActionResultReceiver = nullCounter % 128;
                    int nullParity = nullCounter % 2;
                } else {
                    body = values.toString();
                }
                throw new accessgetMIGRATION_32_33cp(message, body);
            } catch (siteDaocore_defaultRelease e) {
                int errorCounter = MediaBrowserCompatCustomActionResultReceiver + 95;
                write = errorCounter % 128;
                int errorParity = errorCounter % 2;
                String message = e.getMessage();
                if (errorParity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (values != null) {
                    body = values.toString();
                    int bodyCounter = MediaBrowserCompatCustomActionResultReceiver + 77;
                    write = bodyCounter % 128;
                    if (bodyCounter % 2 != 0) {
                        int remainder = 2 % 4;
                    }
                }
                throw new accessgetMIGRATION_32_33cp(message, body);
            } catch (beaconRegionDaocore_defaultRelease e) {
                String message = e.getMessage();
                String responseText = values != null ? values.toString() : body;
                throw new accessgetMIGRATION_32_33cp(message, responseText);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Posts a credit card through a reflected static valueOf(Context, String, String, CreditCard),
     * given context, url, version and the card, and returns the response's JSON text. Both
     * branches send the same call. A null response makes the final toString throw
     * NullPointerException, which reaches the caller through rethrow.
     */
    @Override
    public String createCreditCard(Context context, CreditCard messageType) {
        try {
            int i = 2 % 2;
            int i2 = readCursor + 109;
            writeCursor = i2 % 128;
            int i3 = i2 % 2;
            JSONObject response = null;
            JSONObject result;
            try {
                if (i3 == 0) {
                    String url = getUrl();
                    String version = getVersion();
                    try {
                        Object[] args = {context, url, version, messageType};
                        // The target method is resolved reflectively once and cached under its key.
                        Object method = getResetPasswordToken.access001.get(1961648125);
                        if (method == null) {
                            method = ((Class) getResetPasswordToken.create((char) (34331 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2125, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20)).getMethod("valueOf", Context.class, String.class, String.class, CreditCard.class);
                            getResetPasswordToken.access001.put(1961648125, method);
                        }
                        result = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    String url = getUrl();
                    String version = getVersion();
                    try {
                        Object[] args = {context, url, version, messageType};
                        Object method = getResetPasswordToken.access001.get(1961648125);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) getResetPasswordToken.create((char) (34331 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2125, 20 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("valueOf", Context.class, String.class, String.class, CreditCard.class);
                            getResetPasswordToken.access001.put(1961648125, method);
                        }
                        result = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i4 = 68 / 0;
                }
            } catch (Exception failure) {
                throw failure;
            }
            response = result;
            int i5 = writeCursor + 125;
            readCursor = i5 % 128;
            int i6 = i5 % 2;
            return response.toString();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Before sending, the request gets this client's merchantId and the price value parsed with
     * Integer.valueOf, so a value such as "12.5" or null fails with NumberFormatException before
     * any request. The request then goes with url, version, clientId and clientSecret to a
     * reflected static values method, and the response's JSON text is returned.
     */
    @Override
    public String calculatePrice(Context context, PriceRequest orderProgressStateKt, String value) {
        try {
            int i = 2 % 2;
            int i2 = readCursor + 47;
            writeCursor = i2 % 128;
            int i3 = i2 % 2;
            JSONObject response = null;
            try {
                orderProgressStateKt.valueOf(this.merchantId);
                orderProgressStateKt.values(Integer.valueOf(value));
                String url = getUrl();
                String version = getVersion();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {context, url, version, orderProgressStateKt, clientId, clientSecret};
                    Object method = getResetPasswordToken.access001.get(48187370);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create((char) (((android.os.Process.getThreadPriority(0) + 20) >> 6) + 34331), View.getDefaultSize(0, 0) + 2125, ExpandableListView.getPackedPositionChild(0L) + 21)).getMethod("values", Context.class, String.class, String.class, PriceRequest.class, String.class, String.class);
                        getResetPasswordToken.access001.put(48187370, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Exception failure) {
                throw failure;
            }
            int i4 = readCursor + 11;
            writeCursor = i4 % 128;
            int i5 = i4 % 2;
            return response.toString();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Works like calculatePrice, except that this client's merchantId is itself parsed as an
     * Integer. A non-numeric merchant id such as "m-12" therefore fails every sale with
     * NumberFormatException, and the value parameter is parsed the same way. The reflected method
     * is a static valueOf that takes a SaleRequest.
     */
    @Override
    public String executeSale(Context context, SaleRequest insertall, String value) {
        try {
            int i = 2 % 2;
            int i2 = writeCursor + 67;
            readCursor = i2 % 128;
            int i3 = i2 % 2;
            JSONObject response = null;
            try {
                insertall.values(Integer.valueOf(this.merchantId));
                insertall.create(Integer.valueOf(value));
                String url = getUrl();
                String version = getVersion();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {context, url, version, insertall, clientId, clientSecret};
                    Object method = getResetPasswordToken.access001.get(1098409099);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) getResetPasswordToken.create((char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 34330), View.resolveSizeAndState(0, 0, 0) + 2125, 19 - ((byte) KeyEvent.getModifierMetaStateMask()))).getMethod("valueOf", Context.class, String.class, String.class, SaleRequest.class, String.class, String.class);
                        getResetPasswordToken.access001.put(1098409099, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Exception failure) {
                throw failure;
            }
            // The JSON text is read before the final counter step, so a null response throws
            // NullPointerException here.
            String result = response.toString();
            int i4 = readCursor + 63;
            writeCursor = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 71 / 0;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Exchanges the refresh token stored under key for a new access token. The stored token comes
     * from IdentityStore, and if it is absent the method throws accessgetMIGRATION_32_33cp with no
     * body. The request JSON uses the clientId and clientSecret parameters, not this client's
     * fields, plus a fixed scope, and is sent through a reflected static
     * createFullyDrawnExecutor(Context, String, String, String). An error field in the answer
     * becomes an exception carrying the answer text.
     */
    @Override
    public String ssoAccessTokenForLoginFinger(Context context, String key, String clientId, String clientSecret) throws IOException, accessgetMIGRATION_32_33cp, beaconRegionDaocore_defaultRelease, siteDaocore_defaultRelease {
        try {
            int i = 2 % 2;
            IdentityStore getformattedcardnumber = new IdentityStore(context);
            String refreshToken = getformattedcardnumber.getSingleSsoRefreshToken(key);
            String responseText = null;
            if (refreshToken == null) {
                throw new accessgetMIGRATION_32_33cp("SSO Refresh Token not found", null);
            }
            this.expirationTime = null;
            JSONObject response = null;
            JSONException jsonException;
            try {
                JSONObject request = new JSONObject();
                // putOpt skips null values, so a null clientId or clientSecret leaves that key out
                // of the request.
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "refresh_token");
                request.putOpt("client_id", clientId);
                request.putOpt("client_secret", clientSecret);
                request.putOpt("merchantId", this.merchantId);
                request.putOpt("scope", "user_read account_read");
                request.putOpt("refresh_token", refreshToken);
                String url = this.url;
                String version = this.version;
                String body = request.toString();
                try {
                    Object[] args = {context, url, version, body};
                    Object method = getResetPasswordToken.access001.get(1173433631);
                    if (method == null) {
                        char c = (char) (TextUtils.lastIndexOf("", '0') + 34332);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) getResetPasswordToken.create(c, 2124 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), 20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("createFullyDrawnExecutor", Context.class, String.class, String.class, String.class);
                        getResetPasswordToken.access001.put(1173433631, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The error field is checked before parsing, so a refused refresh never reaches
                // TokenJsonParser and never overwrites the stored refresh token.
                String error = combineLatest.MediaBrowserCompatCustomActionResultReceiver(response, "error");
                if (error != null) {
                    throw new accessgetMIGRATION_32_33cp(error, response.toString());
                }
                int i2 = readCursor + 121;
                writeCursor = i2 % 128;
                int i3 = i2 % 2;
                String accessToken;
                if (i3 == 0) {
                    Serializable token = TokenJsonParser.fromJson(response);
                    String newRefreshToken;
                    try {
                        Object method = getResetPasswordToken.access001.get(-1155099219);
                        if (method == null) {
                            method = ((Class) getResetPasswordToken.create((char) (-1 - TextUtils.indexOf("", '0')), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2176, TextUtils.indexOf("", '0', 0, 0) + 15)).getMethod("getRefreshToken", new Class[0]);
                            getResetPasswordToken.access001.put(-1155099219, method);
                        }
                        newRefreshToken = (String) ((Method) method).invoke(token, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The new refresh token is stored under the same key before the access token
                    // is returned. The next call for this key then sends the token from this
                    // answer, not the one just used.
                    getformattedcardnumber.setSingleSsoRefreshToken(key, newRefreshToken);
                    try {
                        Object method = getResetPasswordToken.access001.get(555958666);
                        if (method == null) {
                            method = ((Class) getResetPasswordToken.create((char) (KeyEvent.getMaxKeyCode() >> 16), 2176 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 13 - ((byte) KeyEvent.getModifierMetaStateMask()))).getMethod("getAccessToken", new Class[0]);
                            getResetPasswordToken.access001.put(555958666, method);
                        }
                        return (String) ((Method) method).invoke(token, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // TokenJsonParser turns the answer into the token object. Both the refresh and
                // access tokens are then read from it through reflected no-argument getters.
                Serializable token = TokenJsonParser.fromJson(response);
                String newRefreshToken;
                try {
                    Object method = getResetPasswordToken.access001.get(-1155099219);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 2176 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 14)).getMethod("getRefreshToken", new Class[0]);
                        getResetPasswordToken.access001.put(-1155099219, method);
                    }
                    newRefreshToken = (String) ((Method) method).invoke(token, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                getformattedcardnumber.setSingleSsoRefreshToken(key, newRefreshToken);
                try {
                    Object method = getResetPasswordToken.access001.get(555958666);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) getResetPasswordToken.create((char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1), 2176 - (ViewConfiguration.getEdgeSlop() >> 16), 14 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("getAccessToken", new Class[0]);
                        getResetPasswordToken.access001.put(555958666, method);
                    }
                    accessToken = (String) ((Method) method).invoke(token, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i4 = 93 / 0;
                return accessToken;
            } catch (JSONException e) {
                jsonException = e;
            }
            String message;
            try {
                // Reads the JSONException's message reflectively; the result is the same as
                // calling getMessage directly.
                message = (String) JSONException.class.getMethod("getMessage", new Class[0]).invoke(jsonException, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Attaches the answer text only when a response arrived; a failure while building the
            // request leaves it null.
            if (response == null) {
                int i5 = writeCursor + 7;
                readCursor = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
            } else {
                responseText = response.toString();
            }
            throw new accessgetMIGRATION_32_33cp(message, responseText);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Reads subscription info by passing context, url, version, merchantId, card number, access
     * token, clientId and clientSecret to a reflected static eight-argument
     * MediaSessionCompatQueueItem. The answer is converted with timeout0.create. The card number
     * and access token getters may load the token first.
     */
    @Override
    public SubscriptionInfo getaccountsubcriptionInfo(Context context) throws IOException, accessgetMIGRATION_32_33cp, beaconRegionDaocore_defaultRelease {
        try {
            int i = 2 % 2;
            JSONObject jSONObject = new JSONObject();
            SubscriptionInfo create = null;
            int i2;
            try {
                jSONObject.put("authentication", "oauth");
                jSONObject.put("merchantId", this.merchantId);
                jSONObject.put("printedCardNumber", getCardNumber());
                jSONObject.put("client_id", getClientId());
                jSONObject.put("client_secret", this.clientSecret);
                jSONObject.put("access_token", getAccessToken());
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                JSONObject response;
                try {
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};
                    Object method = getResetPasswordToken.access001.get(-1029669686);
                    if (method == null) {
                        char c = (char) (34331 - View.MeasureSpec.getSize(0));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) getResetPasswordToken.create(c, 2126 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), 20 - Drawable.resolveOpacity(0, 0))).getMethod("MediaSessionCompatQueueItem", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                        getResetPasswordToken.access001.put(-1029669686, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                create = timeout0.create(response);
            } catch (JSONException | siteDaocore_defaultRelease | accessgetMIGRATION_32_33cp unused) {
                i2 = readCursor + 125;
                writeCursor = i2 % 128;
                int i3 = i2 % 2;
                return create;
            }
            i2 = readCursor + 79;
            writeCursor = i2 % 128;
            int i3 = i2 % 2;
            return create;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Updates the saved payment method for a subscription. The usage list from invokeSuspend is
     * copied into a JSON array. The request carries the subscription code, card number, merchant
     * id, access token, client id and that array. It also carries a nested paymentMethod object
     * holding a fixed method type, the saved card code and the last four digits. It is posted
     * through a reflected static read(Context, String, String, String).
     */
    @Override
    public JSONObject getUpdatePaymentInfo(Context context, CardRequest siteDao_Impl1) throws IOException, accessgetMIGRATION_32_33cp, beaconRegionDaocore_defaultRelease {
        try {
            int i = 2 % 2;
            JSONObject jSONObject = new JSONObject();
            JSONObject jSONObject2 = null;
            JSONArray jSONArray;
            try {
                jSONArray = new JSONArray();
                if (siteDao_Impl1.invokeSuspend() != null) {
                    int i2 = readCursor + 79;
                    writeCursor = i2 % 128;
                    int i3 = i2 % 2;
                    // The list getter is called again for the size and for every element. A null
                    // list leaves the array empty.
                    for (int index = 0; index < siteDao_Impl1.invokeSuspend().size(); index++) {
                        jSONArray.put(siteDao_Impl1.invokeSuspend().get(index));
                        int i4 = writeCursor + 105;
                        readCursor = i4 % 128;
                        int i5 = i4 % 2;
                    }
                }
            } catch (Exception unused) {
                // Any exception while copying returns null without sending anything.
                return jSONObject2;
            }
            try {
                jSONObject.putOpt("subscriptionCode", siteDao_Impl1.invoke());
                jSONObject.putOpt("printedCardNumber", getCardNumber());
                jSONObject.putOpt("authentication", "oauth");
                jSONObject.putOpt("merchantId", getMerchantId());
                jSONObject.putOpt("access_token", getAccessToken());
                jSONObject.putOpt("client_id", getClientId());
                jSONObject.putOpt("defaultUsages", jSONArray);
                JSONObject jSONObject3 = new JSONObject();
                jSONObject3.putOpt("paymentMethodType", "SAVED_SPREEDLY_TOKEN");
                jSONObject3.putOpt("savedCardCode", siteDao_Impl1.values());
                jSONObject3.putOpt("tokenLastFour", siteDao_Impl1.getTokenLastFour());
                jSONObject.putOpt("paymentMethod", jSONObject3);
                String url = this.url;
                String str = this.version;
                String jSONObject4 = jSONObject.toString();
                try {
                    Object[] objArr = {context, url, str, jSONObject4};
                    Object obj = getResetPasswordToken.access001.get(-2079138888);
                    if (obj == null) {
                        obj = ((Class) getResetPasswordToken.create((char) (34331 - TextUtils.indexOf("", "", 0, 0)), TextUtils.lastIndexOf("", '0', 0) + 2126, View.MeasureSpec.makeMeasureSpec(0, 0) + 20)).getMethod("read", Context.class, String.class, String.class, String.class);
                        getResetPasswordToken.access001.put(-2079138888, obj);
                    }
                    jSONObject2 = (JSONObject) ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Exception unused2) {
                return jSONObject2;
            }
            int i6 = writeCursor + 113;
            readCursor = i6 % 128;
            int i7 = i6 % 2;
            return jSONObject2;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Cancels a subscription. It posts merchant id, card number, subscription code, access token
     * and client id through a reflected static addOnContextAvailableListener(Context, String,
     * String, String). Any Exception, including IOException, is swallowed and the method returns
     * null.
     */
    @Override
    public JSONObject doUnsubscribe(Context context, UnsubscribeRequest subscription) throws IOException, accessgetMIGRATION_32_33cp, beaconRegionDaocore_defaultRelease {
        try {
            int i = 2 % 2;
            JSONObject jSONObject = new JSONObject();
            JSONObject result = null;
            try {
                jSONObject.putOpt("merchantId", getMerchantId());
                jSONObject.putOpt("printedCardNumber", getCardNumber());
                jSONObject.putOpt("subscriptionCode", subscription.getStrSubscriptionCode());
                jSONObject.putOpt("access_token", getAccessToken());
                jSONObject.putOpt("client_id", getClientId());
                String url = this.url;
                String str = this.version;
                String jSONObject2 = jSONObject.toString();
                try {
                    Object[] objArr = {context, url, str, jSONObject2};
                    Object obj = getResetPasswordToken.access001.get(-1183849436);
                    if (obj == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        obj = ((Class) getResetPasswordToken.create((char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 34330), 2125 - TextUtils.indexOf("", ""), TextUtils.indexOf("", "", 0) + 20)).getMethod("addOnContextAvailableListener", Context.class, String.class, String.class, String.class);
                        getResetPasswordToken.access001.put(-1183849436, obj);
                    }
                    result = (JSONObject) ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Exception unused) {
            }
            int i2 = writeCursor + 27;
            readCursor = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Posts a card change built from cardInfo: merchant id, card number, an authentication value,
     * an integration detail, access token and client id, plus a nested paymentMethod with type,
     * saved card code and last four digits. The post goes through a reflected static
     * MediaMetadataCompat(Context, String, String, String), resolved once and kept in methodCache.
     * JSON and service failures become accessgetMIGRATION_32_33cp, with the answer text when
     * present. IOException passes through unchanged via the outer rethrow.
     */
    @Override
    public JSONObject postDeleteAddCard(Context context,
                                        CardRequest cardInfo)
            throws IOException, accessgetMIGRATION_32_33cp, beaconRegionDaocore_defaultRelease {
        try {
            JSONObject response = null;
            try {
                JSONObject jsonParameters = new JSONObject();
                jsonParameters.putOpt("merchantId", merchantId);
                jsonParameters.putOpt("printedCardNumber", getCardNumber());
                jsonParameters.putOpt("authentication", cardInfo.valueOf());
                jsonParameters.putOpt("integrationDetail", "");
                jsonParameters.putOpt("access_token", getAccessToken());
                jsonParameters.putOpt("client_id", getClientId());
                JSONObject paymentMethod = new JSONObject();
                paymentMethod.putOpt("paymentMethodType", cardInfo.create());
                paymentMethod.putOpt("savedCardCode", cardInfo.values());
                paymentMethod.putOpt("tokenLastFour", cardInfo.IconCompatParcelizer());
                jsonParameters.putOpt("paymentMethod", paymentMethod);

                try {
                    Object[] arguments = {context, url, version, jsonParameters.toString()};
                    Object postMethod = getResetPasswordToken.methodCache.get(-1652168323);
                    if (postMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        postMethod = ((Class) getResetPasswordToken.create(
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 34331),
                                2125 - (ViewConfiguration.getTouchSlop() >> 8),
                                20 - TextUtils.indexOf("", "", 0)))
                                .getMethod("MediaMetadataCompat", Context.class, String.class,
                                        String.class, String.class);
                        getResetPasswordToken.methodCache.put(-1652168323, postMethod);
                    }
                    response = (JSONObject) ((Method) postMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    // Unwrap the failure of the reflective call.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A non-null error field in the answer becomes an exception that carries the whole
                // answer text.
                String serviceErrorMessage =
                        combineLatest.MediaBrowserCompatCustomActionResultReceiver(response, "error");
                if (serviceErrorMessage != null) {
                    throw new accessgetMIGRATION_32_33cp(serviceErrorMessage, response.toString());
                }
            } catch (JSONException | ServiceException e) {
                int counter = write + 49;
                MediaBrowserCompatCustomActionResultReceiver = counter % 128;
                counter = MediaBrowserCompatCustomActionResultReceiver + 3;
                write = counter % 128;
                String message = e.getMessage();
                if (counter % 2 != 0) {
                    throw new NullPointerException();
                }
                String responseText = null;
                if (response != null) {
                    responseText = response.toString();
                    counter = MediaBrowserCompatCustomActionResultReceiver + 71;
                    write = counter % 128;
                }
                accessgetMIGRATION_32_33cp paymentException =
                        new accessgetMIGRATION_32_33cp(message, responseText);
                throw paymentException;
            }

            return response;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends the same post as postDeleteAddCard under the same methodCache key, so whichever of the
     * two runs first resolves the Method for both. Only the getters read from the request differ.
     */
    @Override
    public JSONObject postDeleteAddCardRecharge(Context context,
                                        RechargeCardRequest cardInfoSource)
            throws IOException, accessgetMIGRATION_32_33cp, beaconRegionDaocore_defaultRelease {
        try {
            JSONObject response = null;
            try {
                JSONObject jsonParameters = new JSONObject();
                jsonParameters.putOpt("merchantId", merchantId);
                jsonParameters.putOpt("printedCardNumber", getCardNumber());
                jsonParameters.putOpt("authentication", cardInfoSource.invokeSuspend());
                jsonParameters.putOpt("integrationDetail", "");
                jsonParameters.putOpt("access_token", getAccessToken());
                jsonParameters.putOpt("client_id", getClientId());
                JSONObject paymentMethod = new JSONObject();
                paymentMethod.putOpt("paymentMethodType", cardInfoSource.values());
                paymentMethod.putOpt("savedCardCode", cardInfoSource.create());
                paymentMethod.putOpt("tokenLastFour", cardInfoSource.valueOf());
                jsonParameters.putOpt("paymentMethod", paymentMethod);

                try {
                    Object[] arguments = {context, url, version, jsonParameters.toString()};
                    Object postMethod = getResetPasswordToken.methodCache.get(-1652168323);
                    if (postMethod == null) {
                        postMethod = ((Class) getResetPasswordToken.create(
                                (char) (TextUtils.indexOf("", '0', 0) + 34332),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2125,
                                20 - (android.os.Process.myPid() >> 22)))
                                .getMethod("MediaMetadataCompat", Context.class, String.class,
                                        String.class, String.class);
                        getResetPasswordToken.methodCache.put(-1652168323, postMethod);
                    }
                    response = (JSONObject) ((Method) postMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    // Unwrap the failure of the reflective call.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String serviceErrorMessage =
                        combineLatest.MediaBrowserCompatCustomActionResultReceiver(response, "error");
                if (serviceErrorMessage != null) {
                    throw new accessgetMIGRATION_32_33cp(serviceErrorMessage, response.toString());
                }
            } catch (JSONException | ServiceException e) {
                String message = e.getMessage();
                String responseText = null;
                if (response == null) {
                    int counter = MediaBrowserCompatCustomActionResultReceiver + 67;
                    write = counter % 128;
                } else {
                    responseText = response.toString();
                }
                accessgetMIGRATION_32_33cp paymentException =
                        new accessgetMIGRATION_32_33cp(message, responseText);
                throw paymentException;
            }

            int counter = write + 17;
            MediaBrowserCompatCustomActionResultReceiver = counter % 128;
            if (counter % 2 == 0) {
                throw new NullPointerException();
            }
            return response;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Subscribes an account with a new card token. The request holds the subscription code,
     * merchant id, the request's own card number rather than getCardNumber, oauth authentication
     * and an optional store code. It also holds a paymentMethod object that asks to save the card,
     * plus the access token and client id. It is posted through a reflected static four-argument
     * MediaSessionCompatQueueItem cached in methodCache, and errors are handled as in
     * postDeleteAddCard.
     */
    @Override
    public JSONObject postSubscribeAccount(Context context,
                                           SubscribeRequest subscriptionRequest)
            throws IOException, accessgetMIGRATION_32_33cp, beaconRegionDaocore_defaultRelease {
        try {
            JSONObject response = null;
            try {
                JSONObject jsonParameters = new JSONObject();

                jsonParameters.putOpt("subscriptionCode", subscriptionRequest.getSubscriptionCode());
                jsonParameters.putOpt("merchantId", merchantId);
                jsonParameters.putOpt("printedCardNumber", subscriptionRequest.getPrintedCardNumber());
                jsonParameters.putOpt("authentication", "oauth");
                // storeCode goes in only when it is present and non-empty, so an empty string is
                // left out just like null.
                if (subscriptionRequest.getStoreCode() != null
                        && !subscriptionRequest.getStoreCode().isEmpty()) {
                    int counter = MediaBrowserCompatCustomActionResultReceiver + 81;
                    write = counter % 128;
                    jsonParameters.putOpt("storeCode", subscriptionRequest.getStoreCode());
                    if (counter % 2 != 0) {
                        throw new ArithmeticException("/ by zero");
                    }
                }

                JSONObject paymentMethod = new JSONObject();
                paymentMethod.putOpt("saveCard", true);
                paymentMethod.putOpt("paymentMethodType", "SPREEDLY_TOKEN");
                paymentMethod.putOpt("tokenType", "credit_card");
                paymentMethod.putOpt("nickname", subscriptionRequest.getNickname());
                paymentMethod.putOpt("token", subscriptionRequest.getToken());
                jsonParameters.putOpt("paymentMethod", paymentMethod);
                jsonParameters.putOpt("integrationDetail", "");
                jsonParameters.putOpt("access_token", getAccessToken());
                jsonParameters.putOpt("client_id", getClientId());

                try {
                    Object[] arguments = {context, url, version, jsonParameters.toString()};
                    // This four-argument overload is a different Method from the eight-argument
                    // one in getaccountsubcriptionInfo, so it is stored under its own key.
                    Object subscribeMethod = getResetPasswordToken.methodCache.get(30669762);
                    if (subscribeMethod == null) {
                        subscribeMethod = ((Class) getResetPasswordToken.create(
                                (char) (34330 - TextUtils.indexOf("", '0', 0, 0)),
                                2125 - KeyEvent.keyCodeFromString(""),
                                ImageFormat.getBitsPerPixel(0) + 21))
                                .getMethod("MediaSessionCompatQueueItem", Context.class,
                                        String.class, String.class, String.class);
                        getResetPasswordToken.methodCache.put(30669762, subscribeMethod);
                    }
                    response = (JSONObject) ((Method) subscribeMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    // Unwrap the failure of the reflective call.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String serviceErrorMessage =
                        combineLatest.MediaBrowserCompatCustomActionResultReceiver(response, "error");
                if (serviceErrorMessage != null)
                    throw new accessgetMIGRATION_32_33cp(serviceErrorMessage, response.toString());
            } catch (JSONException | ServiceException e) {
                String message = e.getMessage();
                String responseText = null;
                if (response == null) {
                    int counter = MediaBrowserCompatCustomActionResultReceiver + 1;
                    write = counter % 128;
                    counter = write + 101;
                    MediaBrowserCompatCustomActionResultReceiver = counter % 128;
                } else {
                    responseText = response.toString();
                }
                accessgetMIGRATION_32_33cp paymentException =
                        new accessgetMIGRATION_32_33cp(message, responseText);
                throw paymentException;
            }

            return response;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Deletes the account for printedCardNumber. It passes context, url, merchant id, the card
     * number, version, client id and secret, and the access token to a reflected static
     * eight-argument valueOf. The access token is read before the request, so a token load can
     * happen even if the request then fails.
     */
    @Override
    public JSONObject deleteAccount(Context context, String printedCardNumber)
            throws accessgetMIGRATION_32_33cp {
        try {
            int counter = write + 101;
            MediaBrowserCompatCustomActionResultReceiver = counter % 128;

            String accessToken = this.getAccessToken();
            JSONObject result = null;
            try {
                String version = getVersion();
                try {
                    Object[] arguments = {context, url, merchantId, printedCardNumber, version,
                            clientId, clientSecret, accessToken};
                    Object deleteMethod = getResetPasswordToken.methodCache.get(-397182606);
                    if (deleteMethod == null) {
                        char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 34331);
                        float length = PointF.length(0.0F, 0.0F);
                        deleteMethod = ((Class) getResetPasswordToken.create(key,
                                2125 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                20 - View.combineMeasuredStates(0, 0)))
                                .getMethod("valueOf", Context.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class);
                        getResetPasswordToken.methodCache.put(-397182606, deleteMethod);
                    }
                    result = (JSONObject) ((Method) deleteMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    // Unwrap the failure of the reflective call.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (beaconRegionDaocore_defaultRelease e) {
                // On network errors the result stays empty.
            } catch (IOException e) {
                // IOException and ServiceException become accessgetMIGRATION_32_33cp without any
                // answer text, since no response exists on those paths.
                String message = e.getMessage();
                accessgetMIGRATION_32_33cp paymentException =
                        new accessgetMIGRATION_32_33cp(message, null);
                throw paymentException;
            } catch (ServiceException e) {
                String message = e.getMessage();
                accessgetMIGRATION_32_33cp paymentException =
                        new accessgetMIGRATION_32_33cp(message, null);
                throw paymentException;
            }

            counter = MediaBrowserCompatCustomActionResultReceiver + 99;
            write = counter % 128;
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Clears stored fingerprints through a fresh IdentityStore. The finally block closes the store
     * even when clearing throws, and no network call is made.
     */
    @Override
    public void deleteFingerPrintData(Context context){
        IdentityStore store;
        store=new IdentityStore(context);
        try{
            store.clearFingerprints();
        }finally {
            store.close();
        }
        int counter = write + 27;
        MediaBrowserCompatCustomActionResultReceiver = counter % 128;
        if (counter % 2 == 0) {
            throw new NullPointerException();
        }
    }

    /**
     * Removes the stored identity for one card number, using the same open, act, close-in-finally
     * pattern.
     */
    @Override
    public void deleteP97Data(Context context, String printedCardNumber) {
        IdentityStore store;
        store = new IdentityStore(context);
        try{
            store.deleteP97Identity(printedCardNumber);
        }finally{
            store.close();
        }
        int counter = MediaBrowserCompatCustomActionResultReceiver + 51;
        write = counter % 128;
    }

    /**
     * Removes all stored identities the same way, again without any network call.
     */
    @Override
    public void deleteP97DataAll(Context context) {
        IdentityStore store;
        store = new IdentityStore(context);
        try{
            store.clearP97Identities();
        }finally{
            store.close();
        }
        int counter = MediaBrowserCompatCustomActionResultReceiver + 81;
        write = counter % 128;
    }

    /** The signed-in access token, read from the token info (hidden class) as getUsername reads the user name. */
    public String getAccessToken() {
        // Same load-then-read flow as getUsername, using the no-argument getAccessToken getter.
        // The Method is cached under the same key as the access-token read in
        // ssoAccessTokenForLoginFinger, so whichever runs first resolves it for both.
        try {
            Serializable tokenInfo = this.tokenInfo;
            if (tokenInfo == null) {
                getTokenIfNull(context);
                tokenInfo = this.tokenInfo;
                if (tokenInfo == null) {
                    return null;
                }
            }
            try {
                Object method = getResetPasswordToken.access001.get(555958666);
                if (method == null) {
                    method = ((Class) getResetPasswordToken.create((char) 0, 2176, 14)).getMethod("getAccessToken", new Class[0]);
                    getResetPasswordToken.access001.put(555958666, method);
                }
                // The token object here is never null, since the load path returns null before
                // this point when no token arrives.
                return (String) ((Method) method).invoke(tokenInfo, new Object[0]);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes the flag byte and six strings in the order the Parcel constructor reads them.
     * tokenInfo, expirationTime and the static context are not written.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByte((byte) (isNotRegistered ? 1 : 0));
        parcel.writeString(merchantId);
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        parcel.writeString(scope);
    }

    @Override
    public Serializable getTokenInfo() {
        return tokenInfo;
    }

    /**
     * Replaces the held token. Passing null makes the next getter call reload through
     * getTokenIfNull.
     */
    @Override
    public void fillTokenInfo(Serializable tokenInfo) {
        this.tokenInfo = tokenInfo;
    }

    @Override
    public boolean isNotRegistered() {
        return isNotRegistered;
    }

    /**
     * Always returns null; the loaded token is reported only through this.tokenInfo. If the loader
     * ends with no token, any existing tokenInfo is left untouched. Every call builds a fresh
     * loyalty client through made.
     */
    @Override
    public app.TokenInfo getTokenIfNull(Context mContext) {
        // The loyalty client rebuilds the token from the stored sign-in; a token it built is this service's.
        loyalty.LoyaltyAccountClient loader = loyalty();
        loader.getTokenIfNull(mContext);
        if (loader.getTokenInfo() != null) {
            this.tokenInfo = loader.getTokenInfo();
        }
        return null;
    }

    /**
     * Handed to the locations client. handOn lets the client's checked exceptions reach the caller
     * even though this method declares none.
     */
    @Override
    public String regionEvent(Context context, String accessToken, PushMessagePayloadKt coordinates, String regionType,
            OrderDao_Impl region, String printedCardNumber) {
        return handOn(() -> locations().doRegionEvent(context, accessToken, coordinates, regionType, region, printedCardNumber));
    }

    @Override
    public JSONObject getCallSpreedlyAPI(Context mContext, app.SpreedlyRequest request, String url, String token) {
        throw new UnsupportedOperationException("doOnSubscribe.getCallSpreedlyAPI: not in the first commit");
    }

    /**
     * Called directly, without handOn, since this method's throws clause carries IOException.
     */
    @Override
    public app.BearerToken postBearerToken(Context mContext) throws IOException {
        return users().postBearerToken(mContext);
    }

    @Override
    public void fillTokenInfo(JSONObject jsonObject) throws JSONException {
        // The account session reads the token from the answer; the token it keeps is this service's.
        AccountSession tokens = session();
        tokens.fillTokenInfo(jsonObject);
        fillTokenInfo(tokens.getTokenInfo());
    }

    @Override
    public void updateTokenInfo() {
        throw new UnsupportedOperationException("doOnSubscribe.updateTokenInfo: not in the first commit");
    }

    /**
     * signInSession builds a new session on every call, so the status comes from a fresh object
     * built with this client's settings.
     */
    @Override
    public String returnAccountStatus() {
        return signInSession().returnAccountStatus();
    }

    @Override
    public JSONObject postAddCardAccount(Context mContext, app.AddCardRequest request) {
        throw new UnsupportedOperationException("doOnSubscribe.postAddCardAccount: not in the first commit");
    }

    @Override
    public List<Store> locationsForStateProvince(Context mContext, Long maxResults, String stateProvince, String filter) {
        return handOn(() -> paymentLookup().locationsForStateProvince(mContext, maxResults, stateProvince, filter));
    }

    @Override
    public List<Store> nearbyLocationsForPostalCode(Context mContext, String postalCode, Double radius, Long maxResults, String filter)
            throws IOException, ApiException {
        // Called directly, since this method declares both IOException and ApiException.
        return merchant().nearbyLocationsForPostalCode(mContext, postalCode, radius, maxResults, filter);
    }

    @Override
    public List<Store> nearbyLocations(Context mContext, double latitude, double longitude, Double radius, Long maxResults, String filter)
            throws IOException, ApiException {
        return locations().nearbyLocations(mContext, latitude, longitude, radius, maxResults, filter);
    }

    @Override
    public List<Store> locationsForStateProvinceList(Context mContext, double latitude, double longitude, Long maxResults, String stateProvince, String filter) {
        throw new UnsupportedOperationException("doOnSubscribe.locationsForStateProvinceList: not in the first commit");
    }

    @Override
    public List<Store> getFavStores(Context mContext, String accountId) {
        return handOn(() -> rewards().getFavStores(mContext, accountId));
    }

    @Override
    public app.EnrollmentConfig getEnrollmentConfig(Context mContext, String programId) throws ApiException {
        return identities().getEnrollmentConfig(mContext, programId);
    }

    @Override
    public void deleteCheckinCode(Context mContext, String cardNumber) {
        deviceStore().deleteCheckinCode(mContext, cardNumber);
    }

    @Override
    public void deleteShortCode(Context mContext, String cardNumber) {
        deviceStore().deleteShortCode(mContext, cardNumber);
    }

    @Override
    public app.CheckinCode getOneCheckinCode(Context mContext) {
        return deviceStore().getOneCheckinCode(mContext);
    }

    @Override
    public app.CheckinCode getOneCheckinCode(Context mContext, String cardNumber) {
        return deviceStore().getOneCheckinCode(mContext, cardNumber);
    }

    @Override
    public Store getFavoriteStore(Context mContext, double latitude, double longitude, String accountId) {
        throw new UnsupportedOperationException("doOnSubscribe.getFavoriteStore: not in the first commit");
    }

    @Override
    public app.CheckinCode getOneCheckinCodeBranded(Context mContext) {
        return deviceStore().getOneCheckinCodeBranded(mContext);
    }

    @Override
    public app.CheckInResult checkIn(Context mContext, Store store, boolean branded) {
        throw new UnsupportedOperationException("doOnSubscribe.checkIn: not in the first commit");
    }

    @Override
    public Store getStoresByCodeNumber(Context mContext, String codeNumber) throws Exception {
        return stores().getStoresByCodeNumber(mContext, codeNumber);
    }

    @Override
    public Store getStoresByCodeNumber(Context mContext, String codeNumber, String latitude, String longitude) throws Exception {
        return stores().getStoresByCodeNumber(mContext, codeNumber, latitude, longitude);
    }

    @Override
    public app.CheckInResult storeCheckIn(Context mContext, Store store) {
        return handOn(() -> checks().storeCheckIn(mContext, store));
    }

    @Override
    public app.PaymentConfig getPaymentConfig(Context mContext, String storeNumber) {
        return handOn(() -> paymentConfigs().getPaymentConfig(mContext, storeNumber));
    }

    @Override
    public app.SaleConfig getSaleConfigForAccount(Context mContext, String storeNumber) {
        throw new UnsupportedOperationException("doOnSubscribe.getSaleConfigForAccount: not in the first commit");
    }

    @Override
    public TransactionHistory getTransactionHistory(Context mContext, String cardNumber) {
        return handOn(() -> payments().getTransactionHistory(mContext, cardNumber));
    }

    @Override
    public app.GpmUserInfo getGPMUserInformation(Context mContext, String storeNumber, String authGrant) throws IOException {
        return users().getGPMUserInformation(mContext, storeNumber, authGrant);
    }

    @Override
    public JSONObject executeSaleForAccount(Context mContext, String storeNumber, app.SalePayment payment, long checkId, long amount, long tip, String cardNumber, app.SaleOptions options, app.SaleExtras extras) {
        return handOn(() -> payments().executeSaleForAccount(mContext, storeNumber, payment, checkId, amount, tip, cardNumber, options, extras));
    }

    @Override
    public String regionEvent(Context mContext, String storeNumber, app.RegionEventType eventType, String regionId, app.RegionLocation location, String cardNumber) {
        return handOn(() -> locations().doRegionEvent(mContext, storeNumber, eventType, regionId, location, cardNumber));
    }

    @Override
    public app.SurveyDetails getSurveyDetails(Context mContext, String surveyId) {
        throw new UnsupportedOperationException("doOnSubscribe.getSurveyDetails: not in the first commit");
    }

    @Override
    public app.CheckDetails getOpenCheckDetails(Context mContext, String storeNumber, String checkNumber) {
        throw new UnsupportedOperationException("doOnSubscribe.getOpenCheckDetails: not in the first commit");
    }

    @Override
    public app.CheckDetails getClosedCheckDetails(Context context, String checkId) throws IOException, ApiException {
        return checks().getClosedCheckDetails(context, checkId);
    }

    @Override
    public List<OrderItem> getOrderItems(Context mContext, String storeNumber, String checkNumber, String authToken) {
        return handOn(() -> orders().getOrderItems(mContext, storeNumber, checkNumber, authToken));
    }

    @Override
    public JSONObject submitItems(Context mContext, String storeNumber, String checkNumber, String authToken, JSONArray items) {
        return handOn(() -> orders().submitItems(mContext, storeNumber, checkNumber, authToken, items));
    }

    @Override
    public app.OpenCheck getOpenCheckWithAvailableRewards(Context context, String storeNumber, String checkNumber) {
        return handOn(() -> rewards().getOpenCheckWithAvailableRewards(context, storeNumber, checkNumber));
    }

    @Override
    public JSONObject getOpenCheckWithAvailableRewardsBranded(Context context, String storeNumber, String checkNumber) {
        return handOn(() -> rewards().getOpenCheckWithAvailableRewardsBranded(context, storeNumber, checkNumber));
    }

    @Override
    public JSONObject getCompletedOrders(Context context) throws IOException, ApiException {
        return checks().getCompletedOrders(context);
    }

    @Override
    public JSONObject submitSurvey(Context mContext, String surveyId, List<SurveyAnswer> surveyAnswers) {
        throw new UnsupportedOperationException("doOnSubscribe.submitSurvey: not in the first commit");
    }

    /**
     * Passes cardNumber before visitCode, the reverse of this method's own parameter order.
     */
    @Override
    public String applyVisitCode(Context mContext, String visitCode, String cardNumber) {
        return paymentService().applyVisitCode(mContext, cardNumber, visitCode);
    }

    @Override
    public String saleConfigGuest(Context mContext, String storeNumber, String cardNumber) {
        return paymentService().saleConfigGuest(mContext, storeNumber, cardNumber);
    }

    @Override
    public app.UserInformation getUserInformation(Context context, String cardNumber) {
        return handOn(() -> users().getUserInformation(context, cardNumber));
    }

    @Override
    public JSONObject getMyMessages(Context context, String cardNumber) throws ApiException {
        return oauth().getMyMessages(context, cardNumber);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<app.InboxMessage> getAllMessages(Context context) {
        // Raw List cast: the stored messages are returned under the InboxMessage element type with
        // no per-element check, so a wrong element type fails only when a caller reads it.
        return (List) deviceStore().getAllMessages(context);
    }

    @Override
    public void setMessageAsRead(Context context, String messageId) {
        deviceStore().setMessageAsRead(context, messageId);
    }

    @Override
    public JSONObject deleteMessage(Context context, String cardNumber, long messageId) throws ApiException {
        return oauth().deleteMessage(context, cardNumber, messageId);
    }

    @Override
    public void deleteMessage(Context context, String messageId) {
        deviceStore().deleteMessage(context, messageId);
    }

    @Override
    public void deleteAllIdenties(Context context) {
        identities().deleteAllIdenties(context);
    }

    @Override
    public void deleteIdentity(Context context, String cardNumber) {
        identities().deleteIdentity(context, cardNumber);
    }

    @Override
    public String rechargeHistory(Context context, String cardNumber, String startDate, String endDate, String pageSize) {
        throw new UnsupportedOperationException("doOnSubscribe.rechargeHistory: not in the first commit");
    }

    @Override
    public int getUnreadMessageCount(Context context) {
        return deviceStore().getUnreadMessageCount(context);
    }

    @Override
    public void updateMessages(Context context, String cardNumber, int count) {
        deviceStore().updateMessages(context, cardNumber, count);
    }

    @Override
    public JSONObject recharge(Context mContext, Double rechargeAmt, app.PaymentSource paymentSource, app.PaymentDetails paymentDetails, boolean savePayment) {
        return handOn(() -> recharges().recharge(mContext, rechargeAmt, paymentSource, paymentDetails, savePayment));
    }

    @Override
    public JSONObject savedrecharge(Context mContext, Double rechargeAmt, app.PaymentSource paymentSource) {
        throw new UnsupportedOperationException("doOnSubscribe.savedrecharge: not in the first commit");
    }

    @Override
    public JSONObject addPaymentDetails(Context mContext, String cardNumber, String paymentType, String paymentToken, app.PaymentSource paymentSource, app.PaymentDetails paymentDetails, Boolean contactless, Boolean restricted, String appType) {
        throw new UnsupportedOperationException("doOnSubscribe.addPaymentDetails: not in the first commit");
    }

    @Override
    public JSONObject applyRewardsToCheck(Context mContext, String storeNumber, String checkNumber, int rewardId, double amount) {
        return handOn(() -> rewards().applyRewardsToCheck(mContext, storeNumber, checkNumber, rewardId, amount));
    }

    @Override
    public JSONObject payCheck(Context mContext, String storeNumber, String checkNumber, String cardNumber, app.PaymentSource paymentSource, Double amount, Double tip) {
        return handOn(() -> checks().payCheck(mContext, storeNumber, checkNumber, cardNumber, paymentSource, amount, tip));
    }

    @Override
    public JSONObject autoRechargeEnabled(Context mContext, Double rechargeAmount, Double thresholdAmount, app.PaymentSource paymentSource, app.PaymentDetails paymentDetails, boolean savePayment)
            throws ApiException {
        return oauth().autoRechargeEnabled(mContext, rechargeAmount, thresholdAmount, paymentSource, paymentDetails, savePayment);
    }

    @Override
    public JSONObject autoRechargeDisable(Context mContext, Boolean disable) throws ApiException {
        return accounts().autoRechargeDisable(mContext, disable);
    }

    @Override
    public app.AutoRechargeStatus getAutoRechargeStatus(Context mContext) {
        return handOn(() -> paymentService().getAutoRechargeStatus(mContext));
    }

    @Override
    public app.AutoRechargeStatus getAutoRechargeStatus(Context mContext, String cardNumber) {
        return handOn(() -> paymentService().getAutoRechargeStatus(mContext, cardNumber));
    }

    @Override
    public app.ResetPasswordResult resetPassword(Context mContext, String email, String password, String code, String token) {
        return handOn(() -> accounts().resetPassword(mContext, email, password, code, token));
    }

    @Override
    public void updateIdentity(Context mContext, app.AccountInfo identity) {
        cards().updateIdentity(mContext, identity);
    }

    @Override
    public void updateIdentityMEB(android.app.Activity activity) {
        cards().updateIdentityMEB(activity);
    }

    @Override
    public void updateDefaultIdentity(Context mContext) {
        cards().updateDefaultIdentity(mContext);
    }

    @Override
    public String getDefaultCardNumber(Context mContext) {
        return cards().getDefaultCardNumber(mContext);
    }

    @Override
    public String getLastRegCardnumber() {
        throw new UnsupportedOperationException("doOnSubscribe.getLastRegCardnumber: not in the first commit");
    }

    @Override
    public app.AccountInfo getAccountInformation(Context mContext) {
        throw new UnsupportedOperationException("doOnSubscribe.getAccountInformation: not in the first commit");
    }

    @Override
    public app.AccountInfo getAccountInformationFTG(Context mContext, String cardNumber, String token) {
        return handOn(() -> loyalty().getAccountInformationFTG(mContext, cardNumber, token));
    }

    @Override
    public app.AccountInfo getAccountInformationForTransferValue(Context mContext, String cardNumber, String pin, String token) {
        throw new UnsupportedOperationException("doOnSubscribe.getAccountInformationForTransferValue: not in the first commit");
    }

    @Override
    public app.AccountInfo getAccountInformationWithCardAuth(Context mContext, String cardNumber, String pin) {
        return handOn(() -> paymentService().getAccountInformationWithCardAuth(mContext, cardNumber, pin));
    }

    @Override
    public JSONObject transferBalances(Context mContext, String fromCardNumber, String fromPin, String toCardNumber, String toPin)
            throws JSONException, ApiException, IOException, app.AuthException {
        return payments().transferBalances(mContext, fromCardNumber, fromPin, toCardNumber, toPin);
    }

    @Override
    public String sendVerificationEmail(Context context, String email) {
        return handOn(() -> identities().sendVerificationEmail(context, email));
    }

    @Override
    public JSONObject referral(Context mContext) {
        return handOn(() -> recharges().referral(mContext));
    }

    @Override
    public JSONObject addreferral(Context mContext, String message, List<String> recipients, String referralCode, String channel) {
        return handOn(() -> identities().addreferral(mContext, message, recipients, referralCode, channel));
    }

    @Override
    public JSONObject requestEmailReceipt(Context mContext, String storeNumber, String checkNumber, String email) {
        return handOn(() -> rewards().requestEmailReceipt(mContext, storeNumber, checkNumber, email));
    }

    @Override
    public JSONObject requestAuthGrant(Context mContext, String clientId, String redirectUri) throws Exception {
        return auth().requestAuthGrant(mContext, clientId, redirectUri);
    }

    @Override
    public app.AccountInfo signIn(Context mContext, String username, app.Credentials credentials) {
        return handOn(() -> signInSession().signIn(mContext, username, credentials));
    }

    @Override
    public JSONObject signIn(Context mContext, String username, app.Credentials credentials, boolean branded) {
        return handOn(() -> signInSession().signIn(mContext, username, credentials, branded));
    }

    @Override
    public app.AccountInfo signInWithExistingCard(Context mContext, String cardNumber) {
        throw new UnsupportedOperationException("doOnSubscribe.signInWithExistingCard: not in the first commit");
    }

    @Override
    public app.AccountInfo signInWithExistingCard(Context mContext, String cardNumber, boolean branded) {
        throw new UnsupportedOperationException("doOnSubscribe.signInWithExistingCard: not in the first commit");
    }

    @Override
    public Serializable signInSSO(Context mContext, String username, app.Credentials credentials, String authCode, String clientId, String redirectUri) {
        throw new UnsupportedOperationException("doOnSubscribe.signInSSO: not in the first commit");
    }

    @Override
    public Serializable generateAccessToken(Context mContext, String username, app.Credentials credentials, String authCode, String clientId, String redirectUri) {
        return handOn(() -> loyalty().generateAccessToken(mContext, username, credentials, authCode, clientId, redirectUri));
    }

    @Override
    public String ssoAccessToken(Context mContext, String clientId, String redirectUri, String state) {
        throw new UnsupportedOperationException("doOnSubscribe.ssoAccessToken: not in the first commit");
    }

    @Override
    public String oloSSOAccessToken(Context mContext, String clientId, String redirectUri, String state, String scope) {
        return handOn(() -> auth().oloSSOAccessToken(mContext, clientId, redirectUri, state, scope));
    }

    @Override
    public String oloSSOAccessTokenAuth(Context mContext, String clientId, String redirectUri, String state, String scope, String authCode) {
        return handOn(() -> orders().oloSSOAccessTokenAuth(mContext, clientId, redirectUri, state, scope, authCode));
    }

    @Override
    public String oloSSoAccessTokenNewFlow(Context mContext, String redirectUri) {
        throw new UnsupportedOperationException("doOnSubscribe.oloSSoAccessTokenNewFlow: not in the first commit");
    }

    @Override
    public void editExternalAccounts(Context mContext, String cardNumber, String authToken, List<app.ExternalAccount> externalAccounts)
            throws ApiException, app.AuthException, IOException, app.ServerException {
        cards().editExternalAccounts(mContext, cardNumber, authToken, externalAccounts);
    }

    @Override
    public String register(Context mContext, app.Account account, app.User user, List<String> notificationTypes) {
        return handOn(() -> merchant().register(mContext, account, user, notificationTypes));
    }

    @Override
    public String register(Context mContext, app.Account account, app.User user, List<String> notificationTypes, boolean branded) {
        // The card identity names the same two models the other way round: its user fields are this
        // service's User, its account fields this service's Account.
        return handOn(() -> deviceStore().register(mContext, user, account, notificationTypes, branded));
    }

    @Override
    public String createAndRegister(Context mContext, app.Account account, app.User user, List<String> notificationTypes, String extra) {
        return handOn(() -> merchant().createAndRegister(mContext, account, user, notificationTypes, extra));
    }

    @Override
    public String createAndRegister(Context mContext, app.Account account, app.User user, List<String> notificationTypes, String extra, boolean branded) {
        // Uses the same swapped user and account order as the branded register above.
        return handOn(() -> deviceStore().createAndRegister(mContext, user, account, notificationTypes, extra, branded));
    }

    @Override
    public boolean getTierStatus(Context context) {
        return authSession().getTierStatus(context);
    }

    @Override
    public void deleteIdentity(Context mContext) {
        identities().deleteIdentity(mContext);
    }

    @Override
    public String editAccount(Context mContext, app.Account account, app.User user, List<String> notificationTypes) {
        return handOn(() -> merchant().editAccount(mContext, account, user, notificationTypes));
    }

    @Override
    public String createAndEdit(Context mContext, app.Account account, app.User user, List<String> notificationTypes, String extra) {
        throw new UnsupportedOperationException("doOnSubscribe.createAndEdit: its body (o.AccountSession.createAndEdit) takes a"
                + " profile and card details, which this service's Account and User are not");
    }

    @Override
    public JSONObject deleteSavedCreditCard(Context mContext, String cardToken, String cardNumber) throws ApiException {
        return accounts().deleteSavedCreditCard(mContext, cardToken, cardNumber);
    }

    @Override
    public app.CardDetailsList getCardDetailsList(Context context) {
        throw new UnsupportedOperationException("doOnSubscribe.getCardDetailsList: not in the first commit");
    }

    @Override
    public SavedCard getsavecarddetails(Context context) {
        throw new UnsupportedOperationException("doOnSubscribe.getsavecarddetails: not in the first commit");
    }

    @Override
    public List<SavedCard> getSavedCardDetails(Context context) {
        return handOn(() -> paymentLookup().getSavedCardDetails(context));
    }

    @Override
    public List<String> getSavedCards(Context mContext) {
        return cards().getSavedCards(mContext);
    }

    @Override
    public int getDefaultCardIndex(Context mContext) {
        return cards().getDefaultCardIndex(mContext);
    }

    @Override
    public boolean hasSavedCard(Context mContext) {
        return cards().hasSavedCard(mContext);
    }

    @Override
    public boolean isCardSaved(Context mContext, String cardNumber) {
        return cards().isCardSaved(mContext, cardNumber);
    }

    @Override
    public String getCitySearch(Context mContext, String city, String encoding) {
        return stores().getCitySearch(mContext, city, encoding);
    }

    @Override
    public String getShortCardNumberForLocation(Context mContext, String storeNumber) {
        return cards().getShortCardNumberForLocation(mContext, storeNumber);
    }

    @Override
    public app.ShortCardNumbers getShortCardNumberForLocations(Context mContext, String storeNumber) {
        return cards().getShortCardNumberForLocations(mContext, storeNumber);
    }

    @Override
    public boolean isSignedIn() {
        return cards().isSignedIn();
    }

    @Override
    public void updateFingerPrintAutheticate(Context mContext, String username, String authToken) {
        deviceStore().updateFingerPrintAutheticate(mContext, username, authToken);
    }

    @Override
    public app.FingerprintAuth getFingerprintAutheticate(Context mContext) {
        // The device's store keeps the fingerprint sign-in as the account's FingerprintAuth.
        return (app.FingerprintAuth) deviceStore().getFingerprintAutheticate(mContext);
    }

    @Override
    public void addFingerPrintAutheticate(Context mContext, String username, String authToken) {
        deviceStore().addFingerPrintAutheticate(mContext, username, authToken);
    }

    @Override
    public void deleteFingerprint(Context mContext, String username) {
        deviceStore().deleteFingerprint(mContext, username);
    }

    @Override
    public JSONObject postVerifyAgeGPM(Context mContext, app.AgeVerification ageVerification, String token) throws IOException {
        return users().postVerifyAgeGPM(mContext, ageVerification, token);
    }

    @Override
    public app.RegionDefinitions getRegionDefinitions(Context mContext) {
        throw new UnsupportedOperationException("doOnSubscribe.getRegionDefinitions: not in the first commit");
    }

    // The account service's clients, each made with this service's settings: every member above whose body
    // stands in one of them hands on to it. Their own requests go through hidden helpers and stop there. A client
    // made here answers this service's card and token (getCardNumber, getAccessToken) where it has none of its own.
    private <T> T made(java.util.function.Supplier<T> client) {
        return app.OAuthClient.madeBy(this, client);
    }

    private app.StoreApiClient stores() {
        return made(() -> new app.StoreApiClient(version, url, merchantId));
    }

    private app.RewardsApiClient rewards() {
        return made(() -> new app.RewardsApiClient(clientId, clientSecret, merchantId, url, version));
    }

    private app.PaymentApiClient payments() {
        return made(() -> new app.PaymentApiClient(url, version, merchantId, clientId, clientSecret));
    }

    private app.MerchantApiClient merchant() {
        return made(() -> new app.MerchantApiClient(version, url, merchantId));
    }

    private app.AccountApiClient accounts() {
        return made(() -> new app.AccountApiClient(version, url, clientId, clientSecret, merchantId));
    }

    private app.OAuthClient oauth() {
        return made(() -> new app.OAuthClient(url, version, merchantId, clientId, clientSecret));
    }

    /**
     * The unqualified AccountApiClient resolves in package o, while accounts builds
     * app.AccountApiClient, so the two factories can produce different types from the same
     * settings.
     */
    private AccountApiClient users() {
        return made(() -> new AccountApiClient(version, url, clientId, clientSecret, merchantId));
    }

    private api.LocationsClient locations() {
        return made(() -> new api.LocationsClient(url, version, merchantId, clientId, clientSecret));
    }

    private loyalty.LoyaltyAccountClient loyalty() {
        return made(() -> new loyalty.LoyaltyAccountClient(url, version, merchantId, clientId, clientSecret));
    }

    private payment.PaymentClient paymentLookup() {
        return made(() -> new payment.PaymentClient(url, version, merchantId, clientId, clientSecret));
    }

    private auth.AuthSession auth() {
        auth.AuthSession session = made(() -> new auth.AuthSession(url, version, merchantId, clientId, clientSecret));
        // Unlike the other factories, this one copies the current tokenInfo into the new session,
        // so a session made before any token load carries null.
        session.fillTokenInfo(tokenInfo);
        return session;
    }

    private OrderServiceImpl orders() {
        return made(() -> new OrderServiceImpl(merchantId, url, version, clientId, clientSecret));
    }

    private app.OAuthIdentityService identities() {
        return made(() -> new app.OAuthIdentityService(merchantId, url, version, clientId, clientSecret));
    }

    private payment.OAuthPaymentService paymentService() {
        return made(() -> new payment.OAuthPaymentService(url, version, merchantId, clientId, clientSecret));
    }

    private app.OAuthCheckService checks() {
        return made(() -> new app.OAuthCheckService(merchantId, url, version, clientId, clientSecret));
    }

    private app.OAuthCardIdentity cards() {
        return made(() -> new app.OAuthCardIdentity(merchantId, url, version, clientId, clientSecret));
    }

    private CardIdentity deviceStore() {
        // deviceStore, authSession and signInSession are the only factories that pass scope.
        return made(() -> new CardIdentity(url, version, merchantId, clientId, clientSecret, scope));
    }

    private AccountSession session() {
        return made(() -> new AccountSession(url, version, merchantId, clientId, clientSecret));
    }

    private CardAuthSession authSession() {
        return made(() -> new CardAuthSession(url, version, merchantId, clientId, clientSecret, scope));
    }

    /**
     * Built directly rather than through made, and a fresh session is returned on every call.
     */
    private SignInSession signInSession() {
        return new SignInSession(url, version, merchantId, clientId, clientSecret, scope);
    }

    private payment.PaymentApi recharges() {
        return made(() -> new payment.PaymentApi(url, version, merchantId, clientId, clientSecret));
    }

    private app.PaymentConfigLoader paymentConfigs() {
        return made(() -> new app.PaymentConfigLoader(version, url, clientId, clientSecret, merchantId));
    }

    /** A call handed on to one of the clients; what it throws reaches the caller unchanged. */
    private interface ClientCall<T> {
        /**
         * Declared to throw Throwable so each lambda can call a client method that throws any
         * checked exception; handOn then rethrows it unchecked.
         */
        T run() throws Throwable;
    }

    /**
     * Runs the call and passes any failure through rethrow, so checked exceptions arrive unwrapped
     * even though the calling method does not declare them.
     */
    private static <T> T handOn(ClientCall<T> call) {
        try {
            return call.run();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called first in the static initializer; it sets the key that decodeWithKey reads.
     */
    static void invokeSuspend() {
        keyLong = 8987334210177756842L;
    }

    /**
     * Called after invokeSuspend() in the static initializer. It sets the table, the input for the
     * derived subtrahend and both path flags that decodeFromTable reads.
     */
    static void values() {
        create = new char[]{};
        invokeSuspend = 2123422203;
        valueOf = true;
        values = true;
    }

    @Override
    public int describeContents() {
        int counter = MediaBrowserCompatCustomActionResultReceiver + 59;
        write = counter % 128;
        counter = write + 67;
        MediaBrowserCompatCustomActionResultReceiver = counter % 128;
        if (counter % 2 == 0) {
            throw new NullPointerException();
        }
        // Returns 0 because the Parcel carries only a byte and strings, with no file descriptors.
        return 0;
    }

    // Rebuilds a string from the byte table and stores it in result[0].
    private static void decodeString(short s, byte b, int i, Object[] result) {
        // Starts from b + 67 and produces s * 4 + 1 bytes. Each byte after the first is the
        // previous one minus the next entry of encodedBytes, read from index i * 4 + 4; with s =
        // 1, for instance, five bytes come from four table entries. new String(bytes, 0) widens
        // each byte to a char with a zero high byte.
        int value = b + 67;
        byte[] data = encodedBytes;
        int dataIndex = i * 4 + 4;
        int lastIndex = s * 4;
        byte[] decoded = new byte[lastIndex + 1];
        int position;
        if (data == null) {
            value = lastIndex + -dataIndex;
            dataIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            // The loop stops right after writing position lastIndex, so exactly s * 4 table
            // entries are read.
            if (position == lastIndex) {
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += -data[dataIndex];
            dataIndex++;
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as-is.
        // Callers write throw rethrow(x) so the compiler sees the path end, although no value is
        // ever returned.
        throw (T) thrown;
    }
}
