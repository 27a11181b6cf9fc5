/*
 * Builds analytics payloads and sends them as HTTP requests through a shared RequestExecutor.
 * create(TrackedEvent) adds identity and time fields from the current SenderConfig. values
 * optionally wraps the payload and then picks a POST with a JSON body or a GET with the payload as
 * query parameters. invoke runs the filters and queues a RequestTask, and every response reaches
 * all SenderListeners through the listener field. latitude and headers are snapshots that create()
 * takes from ConfigHolder; the constructor calls it, so later sends use the config that existed
 * then unless create() or create(TrackedEvent) runs again.
 */
package app;

import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventSender {

    /**
     * Supplies the executor that runs each RequestTask and the pendingCount counter that invoke
     * raises before each submit.
     */
    public final RequestExecutor checker;
    /**
     * Checked in list order by invoke; the first filter to return a non-null request replaces the
     * event and the rest are skipped.
     */
    public final List<RequestFilter> filters;
    /**
     * Each response is passed to every entry, in list order, by the listener field.
     */
    public final List<SenderListener> listeners;
    /**
     * Config snapshot read by the create overloads; it is null when ConfigHolder held no config at
     * that time.
     */
    public SenderConfig latitude = null;
    /**
     * Prefix for every path built by valueOf; shared by all instances and empty until assigned.
     */
    public static String baseUrl = "";
    public static String alternateBaseUrl = "";
    /**
     * Replaced as a whole by create(); it is an empty map when no config was found.
     */
    public Map<String, String> headers;

    /**
     * Handed to every PostRequest and GetRequest built in values, so one callback fans out to the
     * whole listeners list.
     */
    public final SenderListener listener = new SenderListener() {

        @Override
        public void create(Request event, SenderResponse loc) {
            for (SenderListener listener : listeners) {
                listener.create(event, loc);
            }
        }
    };

    /**
     * When no filter returns a request, or a filter throws first, the original event is sent
     * unchanged.
     */
    public final void invoke(Request event) {
        Request filteredEvent = null;
        try {
            for (RequestFilter filter : filters) {
                if (filter != null) {
                    Request tmp = filter.filter(event);
                    if (tmp != null) {
                        filteredEvent = tmp;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }
        filteredEvent = filteredEvent != null ? filteredEvent : event;
        try {
            // The counter goes up before submit, so it already includes this request when the task
            // starts.
            checker.pendingCount.incrementAndGet();
            checker.executor.submit(new RequestTask(checker, filteredEvent));
        } catch (Exception e) {
        }
    }

    /**
     * Starts from the event's own JSON and adds mobileUID, accountID, the event's invoke() value
     * and the current time in milliseconds, the last two as decimal strings.
     */
    public final JSONObject create(TrackedEvent req) {
        JSONObject obj = req.valueOf();

        try {
            ConfigHolder holder = ConfigHolder.instance;
            SenderConfig config;
            // Reads the shared config under the holder's lock, then works only on the local
            // reference.
            synchronized (holder) {
                config = holder.config;
            }
            latitude = config;
            Object mobileUid = config.getMobileUid();
            // JSONObject.put with null would remove the key, so JSONObject.NULL keeps the key
            // present with a JSON null.
            obj.put("mobileUID", mobileUid == null ? JSONObject.NULL : mobileUid);
            Object accountId = latitude.values();
            obj.put("accountID", accountId == null ? JSONObject.NULL : accountId);
            obj.put("timestamp", Long.toString(req.invoke()));
            obj.put("sentTS", Long.toString(System.currentTimeMillis()));
        } catch (JSONException e) {
        }

        return obj;
    }

    /**
     * Wraps the payload: data is the encoded JSON text, type is empty, and signature comes from
     * SdkUtils.create called with "SHA-1". Its input is the site id joined with the encoded
     * length: site id "abc" and 42 encoded chars give "abc42". Any exception returns the unwrapped
     * object.
     */
    public final JSONObject create(JSONObject obj) {
        try {
            JSONObject wrapper = new JSONObject();
            String data = PayloadEncoder.encode(obj.toString());
            wrapper.put("data", data);
            wrapper.put("type", "");
            String signature = SdkUtils.create(latitude.getSiteId() + data.length(), "SHA-1");
            wrapper.put("signature", signature);
            Object mobileUid = latitude.getMobileUid();
            wrapper.put("mobileUID", mobileUid == null ? JSONObject.NULL : mobileUid);
            return wrapper;
        } catch (Exception e) {
            return obj;
        }
    }

    /**
     * The map is filled completely before it is assigned. Without a config it stays empty, and
     * latitude is set to null.
     */
    public void create() {
        HashMap<String, String> tmp_headers = new HashMap<String, String>();
        ConfigHolder holder = ConfigHolder.instance;
        SenderConfig config;
        synchronized (holder) {
            config = holder.config;
        }
        latitude = config;
        if (config != null) {
            tmp_headers.put("User-agent", config.valueOf());
            tmp_headers.put("x-forter-siteid", latitude.getSiteId());
            tmp_headers.put("x-forter-nativeapp", SdkUtils.create());
        }
        headers = tmp_headers;
    }

    public final String valueOf(int tags) {
        // Locale.ROOT keeps the lowercasing the same on every device locale; with baseUrl "B" and
        // a type name "Foo", the result is "B/foo".
        return baseUrl + "/" + EventTypes.create(tags).toLowerCase(Locale.ROOT);
    }

    /**
     * Returns false only if building the request throws before invoke is reached. True means the
     * request went to invoke, which swallows its own errors, not that it was delivered. A null
     * latitude makes the first dereference throw, so the result is false.
     */
    public final boolean values(String tags, String endpoint, JSONObject data) {
        try {
            // The wrapped form, when enabled, replaces data for both the POST body and the query
            // parameters.
            data = latitude.shouldEncodePayload() ? create(data) : data;
            Request request = null;
            if (!latitude.sendAsQueryParameters()) {
                request = new PostRequest(endpoint, data, listener);
            } else {
                // Rebuild the endpoint with the payload as query parameters; on failure the plain endpoint is used.
                String tmpEndpoint = endpoint;
                try {
                    Object parsed;
                    try {
                        Object[] className = new Object[1];
                        decodeString(new byte[]{}, new int[]{}, false, className);
                        Class<?> uriClass = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decodeString(new byte[]{}, new int[]{}, false, methodName);
                        parsed = uriClass.getMethod((String) methodName[0], String.class).invoke(null, endpoint);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw rethrow(cause != null ? cause : t);
                    }
                    Uri.Builder uriBuilder;
                    try {
                        Object[] className = new Object[1];
                        decodeString(new byte[]{}, new int[]{}, false, className);
                        Class<?> uriClass = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decodeString(new byte[]{}, new int[]{}, true, methodName);
                        uriBuilder = (Uri.Builder) uriClass.getMethod((String) methodName[0]).invoke(parsed);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw rethrow(cause != null ? cause : t);
                    }
                    // Each top-level key of data becomes one query parameter, in the order that
                    // keys() yields them.
                    Iterator<String> keys = data.keys();
                    while (keys.hasNext()) {
                        String k = keys.next();
                        uriBuilder.appendQueryParameter(k, data.getString(k));
                    }
                    Uri builtUri = uriBuilder.build();
                    try {
                        Object[] className = new Object[1];
                        decodeString(new byte[]{}, new int[]{}, false, className);
                        Class<?> uriClass = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decodeString(new byte[]{}, new int[]{}, true, methodName);
                        tmpEndpoint = (String) uriClass.getMethod((String) methodName[0]).invoke(builtUri);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw rethrow(cause != null ? cause : t);
                    }
                } catch (Exception e) {
                }
                // A GET carries no body, so the whole payload travels in the URI.
                request = new GetRequest(tmpEndpoint, this.listener);
            }
            if (this.headers != null) {
                // Every request built here shares the same headers map object.
                request.headers = this.headers;
            }
            invoke(request);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    public EventSender(RequestExecutor checker) {
        this.checker = checker;
        this.filters = new ArrayList<>();
        this.listeners = new ArrayList<>();
        // Runs before the default filter and listener are added, so each new instance takes its
        // first config and header snapshot at construction and starts with exactly one filter and
        // one listener.
        create();

        this.filters.add(new DefaultRequestFilter());
        this.listeners.add(new DefaultResponseListener());
    }



    private static final int keyOffset = 56;
    private static final byte[] encryptedBytes = {};
    private static char[] encodedChars;

    static {
        encodedChars = new char[]{};
    }

    /**
     * The unchecked generic cast lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes a short obfuscated segment from encryptedBytes into out[0].
    private static void decodeSegment(short length, byte seed, byte start, Object[] out) {
        int count = length * 3;
        byte[] table = encryptedBytes;
        int position = start + 4;
        int value = 104 - seed * 3;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int index = 0;
        if (table == null) {
            value = -value + position;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // This String constructor turns each byte into a char whose high byte is the given
                // 0.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -table[position] + value;
        }
    }

    // Decodes an obfuscated string from encodedChars into out[0].
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) {
        // Any failure, including one inside a reflective call, is unwrapped to its cause and
        // rethrown unchecked.
        try {
            DecodeState state = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                int sourceLength = source.length;
                char[] translated = new char[sourceLength];
                // First pass: every char of encodedChars goes through a static int-to-char method
                // that is found once by reflection and cached in ReflectionCache.methodCache.
                for (int index = 0; index < sourceLength; index++) {
                    char encodedChar = source[index];
                    Object method = ReflectionCache.methodCache.get(430930284);
                    if (method == null) {
                        char key = (char) (44249 - KeyEvent.normalizeMetaState(0));
                        int position = 1185 - TextUtils.indexOf("", '0');
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> helperClass = (Class<?>) ReflectionCache.create(key, position,
                                (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 38);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        decodeSegment(first, second, (byte) -second, methodName);
                        method = helperClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(430930284, method);
                    }
                    translated[index] = (Character) ((Method) method).invoke(null, (int) encodedChar);
                }
                source = translated;
            }
            char[] result = new char[length];
            // Keeps only the length chars that start at offset in the translated table.
            System.arraycopy(source, offset, result, 0, length);
            if (mask != null) {
                char[] decoded = new char[length];
                state.index = 0;
                char previousRes = '\0';
                // Each output char is computed from the current char and the previous output char.
                // The mask entry picks which of two cached two-argument methods combines them.
                while (state.index < length) {
                    int position = state.index;
                    char current = result[state.index];
                    char charValue;
                    if (mask[state.index] == 1) {
                        Object method = ReflectionCache.methodCache.get(126848114);
                        if (method == null) {
                            char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class<?>) ReflectionCache.create(key,
                                    158 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    13 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(126848114, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, (int) current, (int) previousRes);
                    } else {
                        Object method = ReflectionCache.methodCache.get(923857132);
                        if (method == null) {
                            Class<?> helperClass = (Class<?>) ReflectionCache.create(
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    865 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    TextUtils.getTrimmedLength("") + 10);
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] methodName = new Object[1];
                            decodeSegment(first, second, (byte) (second - 1), methodName);
                            method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(923857132, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, (int) current, (int) previousRes);
                    }
                    decoded[position] = charValue;
                    previousRes = decoded[state.index];
                    Object advance = ReflectionCache.methodCache.get(-1866042634);
                    if (advance == null) {
                        char key = (char) TextUtils.indexOf("", "", 0);
                        int classIndex = 158 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float complexValue = TypedValue.complexToFloat(0);
                        advance = ((Class<?>) ReflectionCache.create(key, classIndex,
                                13 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1866042634, advance);
                    }
                    ((Method) advance).invoke(null, state, state);
                }
                result = decoded;
            }
            // Rotates left by rotation places: "abcde" with rotation 2 becomes "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, result, split, rotation);
                System.arraycopy(copy, rotation, result, 0, split);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    state.index++;
                }
                result = reversed;
            }
            // Subtracts delta from every char code; delta 1 turns "b" into "a".
            if (delta > 0) {
                state.index = 0;
                while (state.index < length) {
                    result[state.index] = (char) (result[state.index] - params[2]);
                    state.index++;
                }
            }
            out[0] = new String(result);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            throw rethrow(cause != null ? cause : t);
        }
    }
}
