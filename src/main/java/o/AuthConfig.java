/*
 * Loads client settings and URIs from string resources into one shared instance, which is held
 * through a weak reference. create returns the cached instance or builds a new one. The
 * constructor opens the private "config" preferences and runs loadConfig, which reads each
 * resource and turns values prefixed with ")*$" back into text through decode. loadConfig then
 * converts each string to a Uri with a reflective static call, whose class and method names come
 * from decodeName. A ConfigException raised while loading is kept as errorMessage instead of
 * propagating, and any other throwable is rethrown unchecked through rethrow.
 */
package o;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class AuthConfig {
    /**
     * XOR mask applied to every decoded byte in decode; assigned once by initXorKey in the static
     * initializer.
     */
    private static byte xorKey;
    /**
     * Passed as the second argument to the per-character transform in decodeName; assigned once by
     * initKey.
     */
    private static int keyInt;
    /**
     * Input table read by buildString; it is empty, so any read past the first written byte would
     * index outside it.
     */
    private static final byte[] emptyBuffer = {};
    private static final int tableSeed;
    // Rolling state used by the control-flow checks below.
    private static int predicateState;
    /**
     * Paired with predicateState; every update of either is taken modulo 128 from non-negative
     * values, so both stay within 0..127.
     */
    private static int predicateSeed;
    /**
     * A weak reference lets the cached config be collected when no caller holds it; create then
     * builds a fresh one.
     */
    private static WeakReference<AuthConfig> instance;

    /**
     * Once non-null, it makes loadConfig stop before tokenUri is resolved.
     */
    private String settingValue;
    private String clientId;
    /**
     * Message of the ConfigException caught in the constructor; stays null when loading succeeds.
     */
    private String errorMessage;

    private final android.content.Context context;
    private final Resources resources;
    private final SharedPreferences prefs;
    /**
     * Resolved from the endpointUri resource by the same reflective conversion as the other URIs.
     */
    private Uri endpointUri;
    private Uri redirectUri;
    private Uri authUri;
    private Uri alternateUri;
    private Uri tokenUri;

    static {
        tableSeed = 86;
        predicateState = 0;
        predicateSeed = 1;
        // Both keys must be set here, before any instance exists, because decode and decodeName
        // read them during loadConfig.
        initKey();
        initXorKey();
        // Starts empty so that the first create call always constructs an instance.
        instance = new WeakReference<>(null);
    }

    // Encoded values are Base64, stored reversed and XOR-ed with xorKey.
    private void decode(String base64Encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT, so padded standard-alphabet input with line breaks allowed is
        // accepted.
        byte[] data = Base64.decode(base64Encoded, 0);
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // Reading from the end reverses the data in the same pass as the XOR; decoded bytes
            // [a, b, c] give [c^key, b^key, a^key].
            int b = data[data.length - 1 - i] ^ xorKey;
            // The mask keeps only the low 8 bits of the sign-extended XOR result before narrowing
            // to a byte.
            result[i] = (byte) (b & 0xFF);
        }
        // The result goes back through the one-element out array, which the caller reads and casts
        // to String.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }


    public AuthConfig(android.content.Context ctx) {
        try {
            context = ctx;
            // MODE_PRIVATE keeps the "config" preferences file readable only by this app.
            prefs = ctx.getSharedPreferences("config", android.content.Context.MODE_PRIVATE);
            resources = ctx.getResources();

            try {
                // A failure here does not fail construction: the caught ConfigException's message
                // is stored in errorMessage and the object is still returned.
                loadConfig();
            } catch (ConfigException e) {
                String message;
                try {
                    message = (String) ConfigException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable t) {
                    // Reflective calls wrap the real exception as the cause, so it is unwrapped
                    // here and the original exception surfaces instead of the wrapper.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                errorMessage = message;
            }
        } catch (Throwable throwable) {
            // rethrow lets checked throwables leave the constructor without being declared.
            throw rethrow(throwable);
        }
    }

    // singleton pattern
    public static AuthConfig create(android.content.Context context) {
        // get() returns null both before the first call and after the instance has been collected.
        AuthConfig config = instance.get();
        if (config == null) {
            // A new instance reruns loadConfig; the context is used only here, so later calls with
            // another context get the earlier instance back.
            config = new AuthConfig(context);
            instance = new WeakReference<AuthConfig>(config);
        }
        return config;
    }

    /**
     * Builds a string of length chars: each src char is offset by shift, passed through the cached
     * transform with keyInt, then optionally rotated and reversed. src must hold at least length
     * chars.
     */
    private static void decodeName(int rotation, boolean invert, char[] src, int shift, int length, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = src[state.index];
                result[state.index] = (char) (shift + state.current);
                int pos = state.index;
                char ch = result[pos];
                int key = keyInt;
                char transformed;
                // Each character is transformed by a method resolved at runtime and cached.
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) ch;
                    // The resolved Method is cached in methodCache under a fixed key, so the class
                    // load and lookup happen only on the first use.
                    Object method = HiddenClassLoader.methodCache.get(1781977527);
                    if (method == null) {
                        char loaderKey = (char) Drawable.resolveOpacity(0, 0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> owner = (Class<?>) HiddenClassLoader.loadClass(loaderKey,
                                Long.compare(cpuTime, 0L) + 1002, Color.blue(0) + 36);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildString(zero, zero, zero, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        HiddenClassLoader.methodCache.put(1781977527, method);
                    }
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                result[pos] = transformed;
                // Advances state.index.
                try {
                    Object method = HiddenClassLoader.methodCache.get(-1741428757);
                    if (method == null) {
                        method = ((Class<?>) HiddenClassLoader.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                1878 - Color.alpha(0), -16777193 - Color.rgb(0, 0, 0)))
                                .getMethod("", Object.class, Object.class);
                        HiddenClassLoader.methodCache.put(-1741428757, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, state});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Rotates left by rotation: with length 5, rotation 2 and "abcde", temp[0..1] lands at
            // result[3..4] and temp[2..4] at result[0..2], giving "cdeab". rotation must not
            // exceed length.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] temp = new char[length];
                System.arraycopy(result, 0, temp, 0, length);
                System.arraycopy(temp, 0, result, length - state.rotation, state.rotation);
                System.arraycopy(temp, state.rotation, result, 0, length - state.rotation);
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc".
            if (invert) {
                char[] inverted = new char[length];
                state.index = 0;
                while (state.index < length) {
                    inverted[state.index] = result[length - state.index - 1];
                    try {
                        Object method = HiddenClassLoader.methodCache.get(-1741428757);
                        if (method == null) {
                            method = ((Class<?>) HiddenClassLoader.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                    1878 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    23 - Color.blue(0))).getMethod("", Object.class, Object.class);
                            HiddenClassLoader.methodCache.put(-1741428757, method);
                        }
                        ((Method) method).invoke(null, new Object[]{state, state});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                result = inverted;
            }
            // Output goes through out[0], matching how decode returns its value.
            out[0] = new String(result);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void loadConfig() throws ConfigException {
        try {
            Object[] decoded1 = new Object[1];
            // The class and method names produced here drive every resource-to-Uri conversion in
            // this method.
            decodeName(12 - TextUtils.getOffsetBefore("", 0), true, new char[]{}, 191 + (KeyEvent.getMaxKeyCode() >> 16), 15 - (android.os.Process.myTid() >> 22), decoded1);
            String className = (String) decoded1[0];
            Object[] decoded2 = new Object[1];
            decodeName(1 - TextUtils.lastIndexOf("", '0', 0, 0), true, new char[]{}, 153 + AndroidCharacter.getMirror('0'), 5 + Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L), decoded2);
            String methodName = (String) decoded2[0];

            // Values starting with ")*$" are stored encoded.
            try {
                // settingValue is read first because its presence decides, further down, whether
                // tokenUri is resolved.
                String setting = context.getResources().getString(DataMigration.Strings.settingValue);
                if (setting.startsWith(")*$")) {
                    String toDecode2 = setting.substring(3);
                    Object[] tmp2 = new Object[1];
                    decode(toDecode2, tmp2);
                    setting = ((String) tmp2[0]).intern();
                }
                settingValue = setting;

                // clientId is stored exactly as written in resources; it is never checked for the
                // ")*$" prefix.
                clientId = context.getResources().getString(DataMigration.Strings.clientId);

                String redirectUriStr = context.getResources().getString(DataMigration.Strings.redirectUri);
                if (redirectUriStr.startsWith(")*$")) {
                    predicateState = (predicateSeed + 125) % 128;
                    String toDecode = redirectUriStr.substring(3);
                    Object[] tmp = new Object[1];
                    decode(toDecode, tmp);
                    redirectUriStr = ((String) tmp[0]).intern();
                }

                int step = predicateState + 21;
                predicateSeed = step % 128;
                predicateState = (predicateSeed + 67) % 128;
                try {
                    // The conversion is a static call that takes one String and whose result is
                    // cast to Uri.
                    redirectUri = (Uri) Class.forName(className).getMethod(methodName, String.class).invoke(null, new Object[]{redirectUriStr});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                String endpointUriStr = context.getResources().getString(DataMigration.Strings.endpointUri);
                if (endpointUriStr.startsWith(")*$")) {
                    String toDecode = endpointUriStr.substring(3);
                    Object[] tmp = new Object[1];
                    decode(toDecode, tmp);
                    endpointUriStr = ((String) tmp[0]).intern();
                }
                try {
                    endpointUri = (Uri) Class.forName(className).getMethod(methodName, String.class).invoke(null, new Object[]{endpointUriStr});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // This check must follow the redirectUri assignment, because hasBrowser puts
                // redirectUri into the intent it queries.
                if (!hasBrowser()) {
                    throw new ConfigException(
                            "redirect_uri is not handled by any activity in this app! "
                                    + "Ensure that the appAuthRedirectScheme in your build.gradle file "
                                    + "is correctly configured, or that an appropriate intent "
                                    + "filter exists in your app manifest.");
                }

                int branch = predicateSeed + 93;
                predicateState = branch % 128;
                if (branch % 2 != 0) {
                    context.getResources().getString(DataMigration.Strings.authUri).startsWith(")*$");
                    ((Object) null).hashCode();
                    throw null;
                }

                String authUriStr = context.getResources().getString(DataMigration.Strings.authUri);
                if (authUriStr.startsWith(")*$")) {
                    String toDecode = authUriStr.substring(3);
                    Object[] tmp = new Object[1];
                    decode(toDecode, tmp);
                    authUriStr = ((String) tmp[0]).intern();
                }
                // When this branch runs, authUri is set and the method returns, so alternateUri
                // and tokenUri are left unset.
                if (authUriStr != null) {
                    String authUriStr2 = context.getResources().getString(DataMigration.Strings.authUri);
                    if (authUriStr2.startsWith(")*$")) {
                        String toDecode = authUriStr2.substring(3);
                        Object[] tmp = new Object[1];
                        decode(toDecode, tmp);
                        authUriStr2 = ((String) tmp[0]).intern();
                    }
                    try {
                        authUri = (Uri) Class.forName(className).getMethod(methodName, String.class).invoke(null, new Object[]{authUriStr2});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    return;
                }

                // Reached only when the authUri branch above is skipped; the same prefix check and
                // conversion apply.
                String alternateUriStr = context.getResources().getString(DataMigration.Strings.alternateUri);
                if (alternateUriStr.startsWith(")*$")) {
                    predicateState = (predicateSeed + 23) % 128;
                    String toDecode3 = alternateUriStr.substring(3);
                    Object[] tmp3 = new Object[1];
                    decode(toDecode3, tmp3);
                    alternateUriStr = ((String) tmp3[0]).intern();
                }
                try {
                    alternateUri = (Uri) Class.forName(className).getMethod(methodName, String.class).invoke(null, new Object[]{alternateUriStr});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // A non-null settingValue ends loading here, so tokenUri remains null.
                if (settingValue != null) {
                    return;
                }

                predicateState = (predicateSeed + 69) % 128;
                // tokenUri is read from the authUri resource, not from a separate resource.
                String tokenUriStr = context.getResources().getString(DataMigration.Strings.authUri);
                if (tokenUriStr.startsWith(")*$")) {
                    predicateState = (predicateSeed + 37) % 128;
                    String toDecode = tokenUriStr.substring(3);
                    Object[] tmp = new Object[1];
                    decode(toDecode, tmp);
                    tokenUriStr = ((String) tmp[0]).intern();
                    predicateSeed = (predicateState + 23) % 128;
                }
                int parity = predicateState + 17;
                predicateSeed = parity % 128;
                try {
                    if (parity % 2 == 0) {
                        Object[] args = new Object[0];
                        args[0] = tokenUriStr;
                        tokenUri = (Uri) Class.forName(className).getMethod(methodName, String.class).invoke(null, args);
                    } else {
                        tokenUri = (Uri) Class.forName(className).getMethod(methodName, String.class).invoke(null, new Object[]{tokenUriStr});
                    }
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (Exception e) {
                throw new ConfigException("configuration error");
            }
        } catch (Throwable throwable) {
            // Non-Exception throwables leave through rethrow unchecked.
            throw rethrow(throwable);
        }
    }

    /**
     * Returns true when at least one activity in this app's own package accepts a browsable VIEW
     * intent whose data is redirectUri. The result is false when no activity matches.
     */
    private boolean hasBrowser() {
        Intent browserIntent = new Intent();
        browserIntent.setPackage(context.getPackageName());
        browserIntent.setAction(Intent.ACTION_VIEW);
        browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
        browserIntent.setData(redirectUri);

        return !context.getPackageManager()
                .queryIntentActivities(browserIntent, 0).isEmpty();
    }

    static void initKey() {
        // Fixed key read only by decodeName.
        keyInt = -212270788;
    }

    static void initXorKey() {
        // Fixed mask read only by decode.
        xorKey = -48;
    }

    /**
     * Writes 1 - 3*sb bytes. Each byte after the first is the previous byte minus the next value
     * taken from input at position c, and the string is returned through out[0].
     */
    private static void buildString(short sa, short sb, short sc, Object[] out) {
        byte[] input = emptyBuffer;
        int b = sc * 4 + 66;
        int a = sb * 3;
        int c = (sa * 3) + 4;
        byte[] result = new byte[1 - a];
        int end = 0 - a;
        int idx;
        if (input == null) {
            int nextPos = c;
            nextPos++;
            idx = 0;
            b = -c + b;
            c = nextPos;
        } else {
            idx = 0;
        }
        while (true) {
            result[idx] = (byte) b;
            if (idx == end) {
                // The hibyte String constructor makes each char the byte's low 8 bits under a zero
                // high byte, with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            idx++;
            byte next = input[c];
            c++;
            b = -next + b;
        }
    }

    /**
     * The unchecked cast to T is erased, so the throwable is thrown unchanged even if it is
     * checked. The RuntimeException return type lets callers write "throw rethrow(t)", but the
     * method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Signals a configuration problem. The constructor catches it and keeps only its message.
     */
    public static final class ConfigException extends Exception {
        public ConfigException(String message) {
            super(message);
        }
        public ConfigException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
