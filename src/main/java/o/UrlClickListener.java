/*
 * Opens a link from the account screen. On click it cancels the activity's current background task
 * and stores a new BackgroundTask. It reads the link_url resource and decodes it when it carries a
 * ")*$" prefix. A Uri is then built through a class and static method whose names decryptString
 * assembles at run time from the static key and table fields. If some activity can handle an
 * ACTION_VIEW intent for that Uri it is started; otherwise a reflective call shows
 * no_browser_message. The static state is set once in the static initialiser through create(), and
 * is only read after that.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class UrlClickListener implements View.OnClickListener {
    /**
     * Activity whose background task, string resources and package manager the click uses.
     */
    final AccountActivity owner;


    /**
     * Source of the per-step increments that decodeName adds to its running byte value; assigned
     * once in the static block.
     */
    private static final byte[] seedBytes;


    /**
     * Table that decryptString reads when byteTable is null; each entry is XORed with the long
     * constant before use.
     */
    private static short[] shortTable;
    /**
     * Used only as mask & 7, which is 1. That gives the start value decodeName receives for the
     * builder method name, with len 0.
     */
    private static final int mask = 25;


    /**
     * Table decryptString prefers for both the length and the characters; set by create().
     */
    private static byte[] byteTable;


    /**
     * One-byte key that decodeBase64Xor XORs into every decoded byte; set after create() in the
     * static block.
     */
    private static byte xorKey;


    /**
     * Added to the start index in decryptString, after unmasking with the long constant.
     */
    private static int keyB;


    /**
     * Combined with i3 in the first reflective call, and added to the length read from a table.
     */
    private static int keyA;


    /**
     * Read in onClick to update index as (counter + k) % 128.
     */
    private static int counter;


    /**
     * Passed unchanged to the reflective builder call that produces the first character.
     */
    private static int keyC;
    private static int index;


    static {
        // create() must run before onClick, because decryptString reads the keys and tables it
        // sets; xorKey is assigned afterwards.
        seedBytes = new byte[]{};
        counter = 0;
        index = 1;
        create();
        xorKey = (byte) -48;
    }


    // Base64-decodes the input, reverses it and XORs every byte with xorKey; the result goes to objArr[0].
    private void decodeBase64Xor(String o, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT. The output is filled back to front, so decoded bytes [a, b, c]
        // become [c^k, b^k, a^k] before UTF-8 decoding.
        byte[] decode = Base64.decode(o, 0);
        byte[] bArr = new byte[decode.length];
        for (int r0 = 0; r0 < bArr.length; r0++) {
            bArr[r0] = (byte) (decode[(decode.length - r0) - 1] ^ xorKey);
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }


    // Decodes an obfuscated string from the byte or short table; the result goes to objArr[0].
    private static void decryptString(byte b, int i, int i2, int i3, short s, Object[] objArr) {
        try {
            // state carries position, current, previous and count between this method and the
            // reflective builder call.
            CipherState state = new CipherState();
            StringBuilder sb = new StringBuilder();
            int keyA = UrlClickListener.keyA;
            Throwable e;
            l1: {
                int count;
                try {
                    // The first call combines i3 with keyA into count, the number of characters to
                    // produce; -1 signals that the length must be read from a table instead.
                    Object[] args = new Object[2];
                    args[1] = keyA;
                    args[0] = i3;
                    Object method = DynamicClasses.methodCache.get(-546023275);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) DynamicClasses.create((char) (41348
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                289 - Color.red(0), (ViewConfiguration.getScrollBarSize() >> 8) + 15);
                        byte start = (byte) 3;
                        byte len = (byte) (start - 3);
                        Object[] name = new Object[1];
                        decodeName(start, len, (byte) len, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        DynamicClasses.methodCache.put(-546023275, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break l1;
                }
                int adjust;
                // adjust is 1 only for the -1 signal, and is later added to the start position.
                if (count == -1) {
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    // Each byte goes through a reflective single-int method into a fresh array.
                    // Only the local table changes; the static byteTable keeps its contents.
                    byte[] table = UrlClickListener.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            byte value = table[j];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = DynamicClasses.methodCache.get(369607089);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char c = (char) (22706
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    int offset = TextUtils.getOffsetAfter("", 0) + 457;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) DynamicClasses.create(c, offset,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24);
                                    byte start = (byte) 0;
                                    byte len = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeName(start, len, (byte) len, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    DynamicClasses.methodCache.put(369607089, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break l1;
                            }
                            decoded[j] = decodedValue;
                        }
                        table = decoded;
                    }
                    // With a table, count is the entry at position plus keyA, both unmasked.
                    // Without one, shortTable is indexed at i2 plus the unmasked keyB.
                    if (table != null) {
                        byte[] source = UrlClickListener.byteTable;
                        int keyB = UrlClickListener.keyB;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyB;
                            args[0] = i2;
                            Object method = DynamicClasses.methodCache.get(-546023275);
                            if (method == null) {
                                Class cls = (Class) DynamicClasses.create((char) (41348
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 289,
                                        15 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte start = (byte) 3;
                                byte len = (byte) (start - 3);
                                Object[] name = new Object[1];
                                decodeName(start, len, (byte) len, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                DynamicClasses.methodCache.put(-546023275, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break l1;
                        }
                        // Casting to byte truncates the sum, so count can turn negative; for
                        // example 200 becomes -56, and then no characters are produced.
                        count = (byte) ((byte) (int) (source[position] ^ 0x3b55f05c18e1cd31L)
                                + (int) (UrlClickListener.keyA ^ 0x3b55f05c18e1cd31L));
                    } else {
                        count = (short) ((short) (int) (shortTable[i2
                                + (int) (UrlClickListener.keyB ^ 0x3b55f05c18e1cd31L)] ^ 0x3b55f05c18e1cd31L)
                                + (int) (UrlClickListener.keyA ^ 0x3b55f05c18e1cd31L));
                    }
                }
                // A zero or negative count skips decoding entirely, and objArr[0] receives an
                // empty string.
                if (count > 0) {
                    // For i2 = 10, count = 5, unmasked keyB = 0 and adjust = 0, this gives 13. The
                    // loop then reads four entries from that index downward, one for each
                    // character after the first.
                    state.position = i2 + count - 2 + (int) (UrlClickListener.keyB ^ 0x3b55f05c18e1cd31L) + adjust;
                    int keyC = UrlClickListener.keyC;
                    Object builder;
                    try {
                        // The builder gets state, i, keyC and sb, and returns the StringBuilder to
                        // append to. Whatever it leaves in state.current becomes the first
                        // character.
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = keyC;
                        args[1] = i;
                        args[0] = state;
                        Object method = DynamicClasses.methodCache.get(1533406661);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) DynamicClasses.create((char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) - 1), Drawable.resolveOpacity(0, 0) + 659,
                                    18 - View.MeasureSpec.getSize(0));
                            byte start = (byte) (mask & 7);
                            byte len = (byte) (start - 1);
                            Object[] name = new Object[1];
                            decodeName(start, len, (byte) len, name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DynamicClasses.methodCache.put(1533406661, method);
                        }
                        builder = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break l1;
                    }
                    ((StringBuilder) builder).append(state.current);
                    // previous seeds a running sum: each later character is the one before it plus
                    // a keyed delta.
                    state.previous = state.current;
                    byte[] table = UrlClickListener.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            // This copy is only XORed with the constant; useBytes depends solely
                            // on whether byteTable is non-null.
                            decoded[j] = (byte) (int) (table[j] ^ 0x3b55f05c18e1cd31L);
                        }
                        table = decoded;
                    }
                    int useBytes = table != null ? 1 : 0;
                    state.count = 1;
                    while (state.count < count) {
                        if (useBytes != 0) {
                            // The read uses the static byteTable, not the copy, and moves position
                            // down by one. For example, previous 'a' (97) with entry 2, s 0 and b
                            // 1 gives 97 + ((2 + 0) ^ 1) = 100, which is 'd'.
                            byte value = (byte) (int) (UrlClickListener.byteTable[state.position--] ^ 0x3b55f05c18e1cd31L);
                            state.current = (char) (state.previous + ((byte) (value + s) ^ b));
                        } else {
                            short value = (short) (int) (shortTable[state.position--]
                                    ^ 0x3b55f05c18e1cd31L);
                            state.current = (char) (state.previous + ((short) (value + s) ^ b));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result is whatever sb holds, possibly empty.
                objArr[0] = sb.toString();
                return;
            }
            // A failure in any reflective step above lands here, and its cause is thrown in
            // preference to the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    UrlClickListener(AccountActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            // A task left from an earlier click is cancelled with true before the replacement task
            // is stored through access$7400.
            if (AccountActivity.access$4000(this.owner) != null) {
                int i2 = counter + 73;
                index = i2 % 128;
                int i3 = i2 % 2;
                AccountActivity.access$4000(this.owner).cancel(true);
            }
            AccountActivity.access$7400(this.owner, new BackgroundTask<>());
            // The ")*$" prefix marks an encoded link: the text after it goes through
            // decodeBase64Xor, and the result is interned.
            String str = this.owner.getString(R.string.link_url);
            if (str.startsWith(")*$")) {
                String substring = str.substring(3);
                Object[] objArr = new Object[1];
                decodeBase64Xor(substring, objArr);
                str = ((String) objArr[0]).intern();
            }
            Uri uri;
            try {
                // Both the class name and the name of its one-String static method come from
                // decryptString with computed arguments. They are resolved with Class.forName and
                // getMethod, and the return value is cast to Uri.
                Object[] args = {str};
                byte classKey = (byte) (23 - ImageFormat.getBitsPerPixel(0));
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int classBuilderArg = 1389867586
                        + (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                int classStart = -30552988 - (ViewConfiguration.getEdgeSlop() >> 16);
                int classCountArg = -69 - Color.argb(0, 0, 0, 0);
                short classShift = (short) (TextUtils.indexOf("", '0', 0) + 1);
                Object[] className = new Object[1];
                decryptString(classKey, classBuilderArg, classStart, classCountArg, classShift, className);
                Class<?> cls = Class.forName((String) className[0]);
                byte methodKey = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) - 125);
                int methodBuilderArg = 1389867602 + (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int methodStart = TextUtils.lastIndexOf("", '0', 0, 0) - 30552972;
                int methodCountArg = -69 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                short methodShift = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] methodName = new Object[1];
                decryptString(methodKey, methodBuilderArg, methodStart, methodCountArg, methodShift, methodName);
                uri = (Uri) cls.getMethod((String) methodName[0], String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // startActivity runs only when resolveActivity finds a handler, which avoids
            // ActivityNotFoundException. Otherwise the activity, the message text and false go to
            // a cached reflective method.
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            if (intent.resolveActivity(this.owner.getPackageManager()) != null) {
                this.owner.startActivity(intent);
            } else {
                AccountActivity activity = this.owner;
                String message = activity.getResources().getString(R.string.no_browser_message);
                try {
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = message;
                    args[0] = activity;
                    Object method = DynamicClasses.methodCache.get(14446880);
                    if (method == null) {
                        method = ((Class) DynamicClasses.create((char) (AndroidCharacter.getMirror('0') + 6207),
                                2109 - Color.green(0), 16 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        DynamicClasses.methodCache.put(14446880, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The callee's own exception is rethrown when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int i3 = counter + 103;
            index = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 90 / 0;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets the three keys and byteTable that decryptString reads; it is called from the static
     * initialiser.
     */
    static void create() {
        keyB = 422837933;
        keyA = 417451381;
        keyC = -1245084881;
        byteTable = new byte[]{};
    }


    // Builds a short name from seedBytes; the result goes to result[0].
    private static void decodeName(short start, byte len, short key, Object[] result) {
        byte[] table = seedBytes;
        // The output length is 1 - 2*len, and the loop stops when pos reaches -2*len. So len 0
        // yields one byte and len -1 yields three.
        int twice = len * 2;
        // The first byte is start + 113. Each later byte adds the next seedBytes entry, reading
        // from index key*4 + 4.
        int value = start + 113;
        int offset = key * 4 + 4;
        byte[] out = new byte[1 - twice];
        int end = 0 - twice;
        int pos = -1;
        if (table == null) {
            value += offset++;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == end) {
                // String(byte[], int hibyte) builds each char as the byte masked to 0..255 with
                // high byte 0, so no charset is involved.
                result[0] = new String(out, 0);
                return;
            }
            byte next = table[offset];
            offset++;
            value += next;
        }
    }

    /**
     * Throws any Throwable unchecked through erasure of T; the return type only lets call sites
     * use throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
