package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;

public class doOnSubscribe implements updateEtaAt, Parcelable {

    public class invoke implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            return invokeSuspend((getIntervalLookup) o1, (getIntervalLookup) o2);
        }

        // Orders lookups by closing time; lookups without a closing time compare as equal.
        public int invokeSuspend(getIntervalLookup lookup, getIntervalLookup otherLookup) {
            if (lookup.getClosingTime() != null && otherLookup.getClosingTime() != null) {
                Date closingTime = lookup.getClosingTime();
                Date otherClosingTime = otherLookup.getClosingTime();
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

    private static android.content.Context context;
    private static char[] create;
    private static long keyLong;
    private static int invokeSuspend;
    private static final long serialVersionUID = 7328440137642706637L;
    private static boolean valueOf;
    private static boolean values;
    private static final byte[] encodedBytes = {};
    private static final int keyBase;
    private static int stateA;
    private static int stateB;
    private static int write;
    private static int MediaBrowserCompatCustomActionResultReceiver;
    public static final Parcelable.Creator<doOnSubscribe> CREATOR;
    private Date expirationTime;
    private Serializable regTokenInfo;
    private Serializable tokenInfo;
    private boolean isNotRegistered;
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
        invokeSuspend();
        values();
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

    private static void decodeWithKey(char[] data, int shift, Object[] out) {
        try {
            SignUpCustomerRequest state = new SignUpCustomerRequest();
            char[] decoded = SignUpCustomerRequest.invokeSuspend(doOnSubscribe.keyLong ^ 0xfbea3a7ee5c684daL, data, shift);
            // The first four characters only seed the decoding of the rest.
            state.invokeSuspend = 4;
            while (state.invokeSuspend < decoded.length) {
                state.create = state.invokeSuspend - 4;
                int position = state.invokeSuspend;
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
                        Object method = getResetPasswordToken.access001.get(-631936776);
                        if (method == null) {
                            method = ((Class) getResetPasswordToken.create((char) (5849 - TextUtils.indexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 36,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18))
                                    .getMethod("", long.class, long.class, long.class);
                            getResetPasswordToken.access001.put(-631936776, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break step;
                    }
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
                            decodeString(zero, (byte) (zero | 0x2b), zero, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            getResetPasswordToken.access001.put(2025564022, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable failure) {
                        error = failure;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static void decodeFromTable(int[] intData, byte[] byteData, char[] charData, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            getOrderDeferred deferred = new getOrderDeferred();
            char[] table = doOnSubscribe.create;
            Throwable error;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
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
                    table = mapped;
                }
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
                        result[deferred.values] = (char) (table[byteData[deferred.valueOf - 1 - deferred.values] + offset] - intValue);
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
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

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

    protected doOnSubscribe(Parcel parcel) {
        byte readByte = parcel.readByte();
        boolean notRegistered = true;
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

    public String getUsername() {
        try {
            int unused = 2 % 2;
            Serializable tokenInfo = this.tokenInfo;
            Throwable error;
            if (tokenInfo == null) {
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
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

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
            throw rethrowUnchecked(thrown);
        }
    }
}
