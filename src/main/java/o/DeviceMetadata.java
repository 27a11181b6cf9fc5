package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class DeviceMetadata implements GeoApiContextRequestHandlerBuilder.create {
    private String[] tags;
    private Boolean jailbroken;
    private String deviceKey;
    private String localeName;
    private Long totalMemory;
    private String manufacturer;
    private String model;
    private String osName;
    private String osVersion;
    private Map<String, Object> runtimeVersions;

    private static final byte[] DECODE_TABLE = {};

    private static char[] encodedChars = new char[]{};

    @Override
    public void toStream(GeoApiContextRequestHandlerBuilder serializer) {
        try {
            serializer.valueOf();
            populate(serializer);
            serializer.create();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String[] tags() {
        return this.tags;
    }

    public final Boolean jailbroken() {
        return this.jailbroken;
    }

    public final String deviceKey() {
        return this.deviceKey;
    }

    public final String localeName() {
        return this.localeName;
    }

    public final Long totalMemory() {
        return this.totalMemory;
    }

    public final String manufacturer() {
        return this.manufacturer;
    }

    public final String osName() {
        return this.osName;
    }

    public final String osVersion() {
        return this.osVersion;
    }

    public final Map<String, Object> runtimeVersions() {
        return this.runtimeVersions;
    }

    public final String model() {
        return this.model;
    }

    /**
     * Returns the model of the instance in args[0], or its OS name when first + second == 1
     * (the expression below reduces to first + second).
     */
    public static Object selectField(Object[] args, int first, int second, int hash) {
        int inverted = ~first;
        Object result;
        if (first * 236 + second * 471 + (~(~hash | inverted) | second) * -235 + (~(inverted | hash) | second) * -470
                + (~(first | ~second) | ~(second | inverted | hash)) * 235 != 1) {
            DeviceMetadata info = (DeviceMetadata) args[0];
            result = info.model;
        } else {
            result = readOsName(args);
        }
        return result;
    }

    private static Object readOsName(Object[] args) {
        DeviceMetadata info = (DeviceMetadata) args[0];
        return info.osName;
    }

    public void populate(GeoApiContextRequestHandlerBuilder writer) {
        try {
            writer.invoke("").values(tags);
            writer.invoke("jailbroken").valueOf(jailbroken);
            char[] encodedKey = {'\u0002', '\0'};
            byte shift = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 67);
            int length = 2 - Gravity.getAbsoluteGravity(0, 0);
            Object[] decoded = new Object[1];
            decode(encodedKey, shift, length, decoded);
            writer.invoke(((String) decoded[0]).intern()).valueOf(deviceKey);
            writer.invoke("locale").valueOf(localeName);
            writer.invoke("manufacturer").valueOf(manufacturer);
            writer.invoke("model").valueOf(model);
            writer.invoke("osName").valueOf(osName);
            writer.invoke("osVersion").valueOf(osVersion);
            writer.invoke("runtimeVersions").values(runtimeVersions);
            writer.invoke("totalMemory").valueOf((Number) totalMemory);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final Map<String, Object> stringifyValues(Map<String, Object> m) {
        if (m != null) {
            Map<String, Object> result = new LinkedHashMap<>();

            for (Map.Entry<String, Object> entry : m.entrySet()) {
                result.put(entry.getKey(), entry.getValue().toString());
            }

            return result;
        }
        return null;
    }

    public DeviceMetadata(DeviceBuildInfo context, String[] tags, Boolean jailbroken,
                      String deviceKey, String localeName, Long totalMemory,
                      Map<String, Object> runtimeVersions) {
        this.tags = tags;
        this.jailbroken = jailbroken;
        this.deviceKey = deviceKey;
        this.localeName = localeName;
        this.totalMemory = totalMemory;
        this.manufacturer = context.create();
        this.model = context.invoke();
        this.osName = "android";
        this.osVersion = context.valueOf();
        this.runtimeVersions = this.stringifyValues(runtimeVersions);
    }

    private static char encodedChar = '\ub351';

    /**
     * Decodes an obfuscated string using a pairwise table cipher; the result is stored in out[0].
     */
    private static void decode(char[] input, byte shift, int length, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] table = encodedChars;
            Throwable error;
            decoding:
            {
                if (table != null) {
                    int size = table.length;
                    char[] mapped = new char[size];
                    int i = 0;
                    while (i < size) {
                        char c = table[i];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(-1995457597);
                            if (method == null) {
                                char classKey = (char) KeyEvent.getDeadChar(0, 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 304,
                                        23 - TextUtils.indexOf("", ""));
                                byte offset = (byte) -1;
                                byte count = (byte) (offset + 1);
                                Object[] name = new Object[1];
                                decodeName(offset, count, (byte) count, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1995457597, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        mapped[i] = mappedChar;
                        i++;
                    }
                    table = mapped;
                }
                char c = encodedChar;
                char key;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.methods.get(-1995457597);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                                304 - Drawable.resolveOpacity(0, 0), KeyEvent.normalizeMetaState(0) + 23);
                        byte offset = (byte) -1;
                        byte count = (byte) (offset + 1);
                        Object[] name = new Object[1];
                        decodeName(offset, count, (byte) count, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1995457597, method);
                    }
                    key = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decoding;
                }
                char[] result = new char[length];
                int pairedLength;
                // An odd trailing character is only shifted
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.position = 0;
                    while (state.position < pairedLength) {
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        if (state.first == state.second) {
                            result[state.position] = (char) (state.first - shift);
                            result[state.position + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                Object[] args = {state, state, (int) key, state, state, (int) key, state, state,
                                        (int) key, state, state, (int) key, state};
                                Object method = ReflectionCache.methods.get(1823291721);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (42457
                                                    - (ViewConfiguration.getJumpTapTimeout() >> 16)), 677 - Color.red(0),
                                            18 - KeyEvent.normalizeMetaState(0));
                                    byte offset = (byte) -1;
                                    byte count = (byte) (offset + 1);
                                    Object[] name = new Object[1];
                                    decodeName(offset, count, (byte) (count + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(1823291721, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = {state, state, (int) key, (int) key, state, state, (int) key,
                                            (int) key, state, (int) key, state};
                                    Object method = ReflectionCache.methods.get(2043404274);
                                    if (method == null) {
                                        char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                        int classId = TextUtils.lastIndexOf("", '0', 0) + 2177;
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.loadClass(classKey, classId,
                                                15 - (threadTime < -1L ? -1
                                                        : threadTime == -1L ? 0 : 1)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                        Object.class, Object.class, int.class, int.class, Object.class,
                                                        int.class, Object.class);
                                        ReflectionCache.methods.put(2043404274, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * key + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + key - 1) % key;
                                state.secondColumn = (state.secondColumn + key - 1) % key;
                                int firstIndex = state.firstRow * key + state.firstColumn;
                                int secondIndex = state.secondRow * key + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * key + state.secondColumn;
                                int secondIndex = state.secondRow * key + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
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
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a method name from the decode table; the result is stored in out[0].
     */
    private static void decodeName(short offset, byte count, int seed, Object[] out) {
        int length = count * 2 + 1;
        int value = seed * 57 + 65;
        int index = offset + 4;
        byte[] table = DECODE_TABLE;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            written = 0;
            value = index + length;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[index];
            written = next;
            value += step;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
