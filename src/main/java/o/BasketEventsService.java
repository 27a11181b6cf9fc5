/*
 * Runs when the app's task is removed from recents: it sends basket-related events and then stops
 * itself. sendBasketEvents obtains static helper methods by reflection, caches them in
 * ReflectionCache.methods under integer ids, and calls them in a fixed order with the application
 * context and a key name. One key name is not a literal; decodestrings builds it from values read
 * from the running app's resources, target SDK and package name. Every method shares the static
 * counters stateA and stateB, and readIndex and writeIndex serve decodestrings. Reflective
 * failures are unwrapped and rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.IBinder;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class BasketEventsService extends Service {
    @Override // android.app.Service
    public void onCreate() {
        int i = 2 % 2;
        // Each lifecycle method advances the shared static counters by a fixed step and reduces
        // them modulo 128, so stateA and stateB stay within 0..127.
        int step = stateB + 77;
        stateA = step % 128;
        int parity = step % 2;
        super.onCreate();
        int next = stateB + 57;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // android.app.Service
    public void attachBaseContext(Context base) {
        int i = 2 % 2;
        int step = stateA + 97;
        stateB = step % 128;
        int parity = step % 2;
        // The base context has to be attached through the superclass before any later
        // getApplicationContext call in this service can work.
        super.attachBaseContext(base);
        if (parity == 0) {
            throw null;
        }
    }

    ServiceHelper helper;

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        int i = 2 % 2;
        int step = stateB + 49;
        stateA = step % 128;
        if (step % 2 != 0) {
            int trap = 6 / 0;
        }
        // Returning null means clients cannot bind; the service runs only as a started service.
        return null;
    }

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int flags, int startId) {
        int i = 2 % 2;
        // Each start command creates a fresh ServiceHelper that replaces the one from any earlier
        // start. The helper is built from this service, so it needs the service's context to be
        // attached already.
        this.helper = new ServiceHelper(this);
        int step = stateA + 53;
        stateB = step % 128;
        if (step % 2 == 0) {
            int trap = 96 / 0;
        }
        // The value 2 is Service.START_NOT_STICKY, so the system does not recreate the service
        // after killing it unless new start intents arrive.
        return 2;
    }

    @Override // android.app.Service
    public void onDestroy() {
        int i = 2 % 2;
        int step = stateA + 29;
        stateB = step % 128;
        int parity = step % 2;
        // The superclass teardown runs before the counter update. Nothing else is released here,
        // and the helper field is simply left in place.
        super.onDestroy();
        int next = stateB + 39;
        stateA = next % 128;
        int nextParity = next % 2;
    }

    @Override // android.app.Service
    public void onTaskRemoved(Intent rootIntent) {
        int i = 2 % 2;
        int step = stateA + 109;
        stateB = step % 128;
        int parity = step % 2;
        // Events are sent synchronously before stopSelf is called, so every reflective call
        // finishes, or throws, while the service is still running. If sendBasketEvents throws,
        // stopSelf is not reached.
        sendBasketEvents();
        stopSelf();
        int next = stateB + 111;
        stateA = next % 128;
        int nextParity = next % 2;
    }

    private static final byte[] encodedBytes = {};
    private static short[] encodedShorts;

    /**
     * Makes seven reflective calls in order: six go through the same cached (Context, String,
     * String) method, and one goes through a (Context, String, Boolean) method. A service-level
     * call follows the ODOrderType step. Each call sits in its own try, and the first failure
     * jumps out of the labelled block, so the remaining calls are skipped.
     */
    void sendBasketEvents() {
        try {
            int i = 2 % 2;
            int step = stateB + 7;
            stateA = step % 128;
            int parity = step % 2;
            Context ctx = getApplicationContext();
            Throwable failure;
            done: {
                try {
                    Object[] args = {ctx, "basketID", ""};
                    // The cache is keyed by the integer id. On a miss the class is loaded, the
                    // method is looked up once and stored, so later blocks that use the same id
                    // reuse it without another lookup.
                    Object method = ReflectionCache.methods.get(-276050416);
                    if (method == null) {
                        // The arithmetic yields fixed arguments for loadClass. For example,
                        // Color.blue(0) is 0 and Gravity.getAbsoluteGravity(0, 0) is 0, so the
                        // first and third arguments reduce to their plain literals.
                        method = ((Class) ReflectionCache.loadClass((char) (Color.blue(0) + 6255),
                                2109 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                Gravity.getAbsoluteGravity(0, 0) + 16))
                                .getMethod("values", Context.class, String.class, String.class);
                        ReflectionCache.methods.put(-276050416, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // The exception is kept for the unwrapping step after the block, and the break
                    // skips every later call in this method.
                    failure = thrown;
                    break done;
                }
                Context ctx2 = getApplicationContext();
                // The mask is the third character of a string resource minus 115, narrowed to a
                // byte. substring(0, 3) requires the label to have at least three characters,
                // otherwise a StringIndexOutOfBoundsException reaches the outer catch.
                byte xorMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).codePointAt(2) - 115);
                // The application is fetched through ActivityThread.currentApplication by
                // reflection, and its target SDK level is offset by 64 to form the first argument
                // of the count lookup inside decodestrings.
                int flagInput = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 64;
                // KeyEvent.getMaxKeyCode returns a key code far below 65536, so the shift gives 0
                // and start equals the literal.
                int start = 769999546 - (KeyEvent.getMaxKeyCode() >> 16);
                int seedInput = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 1511092455;
                // codePointAt(33) requires a package name of at least 34 characters; a shorter
                // name throws before decodestrings is reached.
                short addend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(33) - 176);
                Object[] decoded = new Object[1];
                // decodestrings writes its result into decoded[0]. The array acts as an
                // out-parameter because the method returns void.
                decodestrings(xorMask, flagInput, start, seedInput, addend, decoded);
                // Interning hands the same canonical String instance to the reflective call for
                // equal content.
                String decodedKey = ((String) decoded[0]).intern();
                try {
                    Object[] args = {ctx2, decodedKey, ""};
                    Object method = ReflectionCache.methods.get(-276050416);
                    if (method == null) {
                        // TextUtils.indexOf on an empty string returns -1, so 6254 - (-1) gives
                        // 6255. That matches the first block, so whichever block fills the cache,
                        // the same class is used.
                        method = ((Class) ReflectionCache.loadClass((char) (6254 - TextUtils.indexOf("", '0', 0)),
                                Color.green(0) + 2109, 15 - android.os.Process.getGidForName("")))
                                .getMethod("values", Context.class, String.class, String.class);
                        ReflectionCache.methods.put(-276050416, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break done;
                }
                Context ctx3 = getApplicationContext();
                try {
                    Object[] args = {ctx3, "basketCost", ""};
                    Object method = ReflectionCache.methods.get(-276050416);
                    if (method == null) {
                        char c = (char) (6255 - Drawable.resolveOpacity(0, 0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(c,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2109,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 16))
                                .getMethod("values", Context.class, String.class, String.class);
                        ReflectionCache.methods.put(-276050416, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break done;
                }
                Context ctx4 = getApplicationContext();
                try {
                    Object[] args = {ctx4, "mayWeSuggestEnabledStore", ""};
                    Object method = ReflectionCache.methods.get(-276050416);
                    if (method == null) {
                        // Color.rgb(0, 0, 0) is -16777216 as a signed int, so -16775107 minus it
                        // gives 2109, the same second argument the other blocks use.
                        method = ((Class) ReflectionCache.loadClass((char) (6255
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16)), -16775107 - Color.rgb(0, 0, 0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 16))
                                .getMethod("values", Context.class, String.class, String.class);
                        ReflectionCache.methods.put(-276050416, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break done;
                }
                Context ctx5 = getApplicationContext();
                // The false value is boxed because the looked-up method declares a Boolean
                // parameter, and the args array must hold objects.
                Boolean showBasketScreen = false;
                try {
                    Object[] args = {ctx5, "IsShowBasketScreen", showBasketScreen};
                    // This call uses a different cache id and method name from the string calls.
                    // It has a Boolean signature, so it cannot share their cached Method.
                    Object method = ReflectionCache.methods.get(1261595031);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (6255
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), 2109 - Color.blue(0),
                                64 - AndroidCharacter.getMirror('0')))
                                .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                        ReflectionCache.methods.put(1261595031, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break done;
                }
                Context ctx6 = getApplicationContext();
                try {
                    Object[] args = {ctx6, "ODOrderType", ""};
                    Object method = ReflectionCache.methods.get(-276050416);
                    if (method == null) {
                        // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format, giving
                        // 6255 again. The indexOf term gives -1 + 2110 = 2109.
                        char c = (char) (6254 - ImageFormat.getBitsPerPixel(0));
                        int base = TextUtils.indexOf("", '0') + 2110;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(c, base,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16))
                                .getMethod("values", Context.class, String.class, String.class);
                        ReflectionCache.methods.put(-276050416, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The service itself is passed as the Context argument. This call shares the
                    // try with the ODOrderType call, so a failure in either one ends the sequence.
                    Object[] serviceArgs = {this};
                    Object serviceMethod = ReflectionCache.methods.get(1849922220);
                    if (serviceMethod == null) {
                        serviceMethod = ((Class) ReflectionCache.loadClass((char) (View.resolveSizeAndState(0, 0, 0) + 6255),
                                2109 - Color.blue(0), 15 - TextUtils.indexOf("", '0')))
                                .getMethod("IconCompatParcelizer", Context.class);
                        ReflectionCache.methods.put(1849922220, serviceMethod);
                    }
                    ((Method) serviceMethod).invoke(null, serviceArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break done;
                }
                Context ctx7 = getApplicationContext();
                try {
                    Object[] args = {ctx7, "CreateBasketForOpenDining", ""};
                    Object method = ReflectionCache.methods.get(-276050416);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The signum of the global-action timeout is subtracted from 6256. A
                        // positive timeout gives 6255, the same first argument the other blocks
                        // use.
                        method = ((Class) ReflectionCache.loadClass((char) (6256
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                2109 - Color.red(0), 16 - View.MeasureSpec.getMode(0)))
                                .getMethod("values", Context.class, String.class, String.class);
                        ReflectionCache.methods.put(-276050416, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break done;
                }
                // This is reached only when all seven calls succeed. Any failure leaves through
                // the break instead and skips this counter update.
                int next = stateA + 81;
                stateB = next % 128;
                int nextParity = next % 2;
                return;
            }
            // Reflection failures are unwrapped to the original exception
            Throwable cause = failure.getCause();
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is the exception the helper actually raised. A failure without a cause, such
            // as a lookup error, is rethrown as it is.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The checked exceptions from reflection, and any rethrown cause, leave the method
            // through sneakyThrow, so callers such as onTaskRemoved need no throws clause.
            throw sneakyThrow(undeclared);
        }
    }
    /**
     * keyA, keyB and keyC are static ints passed into the reflective calls of decodestrings and
     * mixed into its index arithmetic.
     */
    private static int keyA = -889491337;
    private static byte[] byteTable = new byte[]{};
    private static int keyB = 417451284;
    private static int keyC = 1123073059;
    private static final int xorKey = 134;
    /**
     * readIndex and writeIndex are counters that decodestrings advances modulo 128; their parity
     * picks between the paired branches.
     */
    private static int readIndex = 0;
    private static int writeIndex = 1;
    /**
     * stateA and stateB are shared by every instance method here, because they are static. Each
     * method writes one of them from the other.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    // Builds a method name from encodedBytes for reflective lookup
    private static void decodename(short lengthSeed, byte start, short base, Object[] out) {
        // Characters are produced by a running sum. value starts at base + 113, and each following
        // character adds the next byte of data at pos.
        int value = base + 113;
        int pos = start * 2 + 4;
        byte[] data = encodedBytes;
        // The output length is 1 - 2 * lengthSeed. Every caller here passes 0, which gives one
        // slot, so the loop stores value once and returns without reading data.
        int twice = lengthSeed * 2;
        byte[] chars = new byte[1 - twice];
        int last = 0 - twice;
        int index = -1;
        if (data == null) {
            value += last;
            pos++;
        }
        while (true) {
            index++;
            chars[index] = (byte) value;
            if (index == last) {
                // The deprecated hibyte constructor with hibyte 0 maps each byte to the char with
                // its unsigned value, so bytes 0..255 become chars 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            value += data[pos];
            pos++;
        }
    }

    /**
     * Builds one string into result[0]. It first gets a character count from a reflective (int,
     * int) call, then picks a start index and appends characters. Each character is the previous
     * one plus a masked table entry, read while stepping the index downward. A count of zero or
     * less leaves the result as an empty string.
     */
    private static void decodestrings(byte xorMask, int flagInput, int start, int seedInput, short addend, Object[] result) {
        try {
            int i = 2 % 2;
            // DecodeState carries the walking index, the current and previous characters and the
            // loop position between this method and the reflective call that appends the first
            // character.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = keyB;
            Throwable failure;
            done: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = flagInput;
                    // The same cache id -546023275 is used here and in both position lookups
                    // below, so one (int, int) method serves both the count and the position.
                    Object method = ReflectionCache.methods.get(-546023275);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (41348 - TextUtils.getTrimmedLength("")),
                                TextUtils.lastIndexOf("", '0', 0) + 290, 15 - Gravity.getAbsoluteGravity(0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // The method name comes from decodename instead of a literal. It is
                        // resolved once per cache miss and then reused through the cached Method.
                        decodename(first, second, (byte) (second + 3), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-546023275, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break done;
                }
                int flag;
                // A count of -1 sets flag, which selects the byteTable path and adds 1 to the
                // start index later. Any other count leaves flag at 0 and skips the table rework
                // below.
                if (count == -1) {
                    int current = writeIndex;
                    int step = current + 119;
                    readIndex = step % 128;
                    int parity = step % 2;
                    int next = current + 75;
                    readIndex = next % 128;
                    int nextParity = next % 2;
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int index = 0;
                        // Each entry is passed through a reflective (int) method that returns a
                        // Byte. The results go into a new array of the same length, so byteTable
                        // itself is not overwritten.
                        while (index < length) {
                            int step = readIndex + 17;
                            writeIndex = step % 128;
                            if (step % 2 == 0) {
                                byte raw = table[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.methods.get(369607089);
                                    if (method == null) {
                                        char c = (char) (-16754511 - Color.rgb(0, 0, 0));
                                        int base = (android.os.Process.myTid() >> 22) + 457;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class type = (Class) ReflectionCache.loadClass(c, base,
                                                26 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodename(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(369607089, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break done;
                                }
                                decoded[index] = byteValue;
                                continue;
                            }
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(369607089);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (22705
                                            - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            457 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (android.os.Process.myPid() >> 22) + 25);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodename(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(369607089, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break done;
                            }
                            decoded[index] = byteValue;
                            index++;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        // writeIndex parity picks between two ways of turning the looked-up table
                        // byte and keyB into the new count. Both branches get the table position
                        // from the (int, int) method applied to start and keyA.
                        int step = writeIndex + 121;
                        readIndex = step % 128;
                        int value;
                        if (step % 2 != 0) {
                            byte[] source = byteTable;
                            int keyValue = keyA;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyValue;
                                args[0] = start;
                                Object method = ReflectionCache.methods.get(-546023275);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (41348
                                            - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            289 - TextUtils.getCapsMode("", 0, 0),
                                            14 - TextUtils.indexOf("", '0', 0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodename(first, second, (byte) (second + 3), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-546023275, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break done;
                            }
                            value = (byte) (int) (source[position] % 4275587699603262769L)
                                    << (int) (keyB + 4275587699603262769L);
                        } else {
                            byte[] source = byteTable;
                            int keyValue = keyA;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyValue;
                                args[0] = start;
                                Object method = ReflectionCache.methods.get(-546023275);
                                if (method == null) {
                                    char c = (char) (Color.green(0) + 41348);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass(c,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 289,
                                            View.getDefaultSize(0, 0) + 15);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodename(first, second, (byte) (second + 3), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-546023275, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break done;
                            }
                            value = (byte) (int) (source[position] ^ 0x3b55f05c18e1cd31L)
                                    + (int) (keyB ^ 0x3b55f05c18e1cd31L);
                        }
                        // The narrowing to byte keeps only the low eight bits, so the count lies
                        // within -128..127 and a negative value skips the decoding loop.
                        count = (byte) value;
                    } else {
                        // Without a byte table the count comes from encodedShorts. It is XORed
                        // with the constant, and only the low 16 bits are kept by the short cast.
                        count = (short) ((short) (int) (encodedShorts[start
                                + (int) (keyA ^ 0x3b55f05c18e1cd31L)]
                                ^ 0x3b55f05c18e1cd31L)
                                + (int) (keyB ^ 0x3b55f05c18e1cd31L));
                    }
                }
                // The starting index depends on writeIndex parity. The index is then raised by 1
                // when flag was set.
                if (count > 0) {
                    int step = writeIndex + 117;
                    readIndex = step % 128;
                    int base;
                    int bit;
                    if (step % 2 != 0) {
                        base = (start >>> count >> 4)
                                - (int) (keyA | 0x3b55f05c18e1cd31L);
                        if (flag == 0) {
                            bit = 0;
                        } else {
                            bit = 1;
                        }
                    } else {
                        base = start + count - 2 + (int) (keyA ^ 0x3b55f05c18e1cd31L);
                        if (flag == 0) {
                            bit = 0;
                        } else {
                            bit = 1;
                        }
                    }
                    state.index = base + bit;
                    int seed = keyC;
                    Object started;
                    try {
                        // The argument order is state, seedInput, keyC and builder. It must match
                        // the (Object, int, int, Object) signature looked up below.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = seedInput;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1533406661);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                    659 - Color.green(0), TextUtils.getCapsMode("", 0, 0) + 18);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodename(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(1533406661, method);
                        }
                        // The returned object is cast to StringBuilder and receives the first
                        // character. state.current has to be set by this call before the append
                        // reads it.
                        started = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break done;
                    }
                    ((StringBuilder) started).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            // Casting the XOR result to byte keeps only the constant's low byte,
                            // so each entry is flipped by one fixed byte value.
                            decoded[index] = (byte) (int) (table[index] ^ 0x3b55f05c18e1cd31L);
                        }
                        table = decoded;
                    }
                    // The flag is computed once before the loop. The loop itself still reads
                    // byteTable or encodedShorts directly and applies the XOR per element.
                    int hasTable = table != null ? 1 : 0;
                    state.position = 1;
                    // position starts at 1 because the first character is already appended, so the
                    // loop adds count - 1 more characters.
                    while (state.position < count) {
                        if (hasTable != 0) {
                            // The post-decrement reads the current index and then moves one slot
                            // lower, so the table is walked from high to low indexes.
                            byte raw = (byte) (int) (byteTable[state.index--]
                                    ^ 0x3b55f05c18e1cd31L);
                            // Each character is a delta on the previous one: with previous 'A'
                            // (65) and (raw + addend) ^ xorMask equal to 2, current becomes 'C'
                            // (67).
                            state.current = (char) (state.previous + ((byte) (raw + addend) ^ xorMask));
                        } else {
                            short raw = (short) (int) (encodedShorts[state.index--]
                                    ^ 0x3b55f05c18e1cd31L);
                            state.current = (char) (state.previous + ((short) (raw + addend) ^ xorMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                        int next = writeIndex + 77;
                        readIndex = next % 128;
                        int nextParity = next % 2;
                    }
                }
                // When count is 0 or negative, nothing is appended, so the caller receives an
                // empty string.
                result[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and is erased at runtime, so the throwable passes through
        // unchanged and no checked exception has to be declared. The RuntimeException return type
        // lets callers write throw sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
