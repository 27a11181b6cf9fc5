/*
 * A clickable text span that, on click, reads a string resource from the owner, turns it into a
 * Uri through a static String method resolved by reflection, and starts an activity for an Intent
 * on that Uri. If no activity resolves the intent, or startActivity throws
 * ActivityNotFoundException, it shows another string resource through a cached reflective call
 * instead. The reflected class and method names come from decrypt, which runs sixteen rounds over
 * pairs of ints with round keys taken from payload, and from buildName, which builds a name as
 * running sums over encodedBytes. When drawn, the span is bold and not underlined.
 */
package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.AndroidCharacter;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class LogwdefaultClosure34 extends ClickableSpan {
    /**
     * Source for buildName, which adds its bytes one after another to a running value.
     */
    private static final byte[] encodedBytes;
    private static final int mask;
    /**
     * Read by onClick to recompute type at the end of a click that reaches startActivity.
     */
    private static int offset;
    /**
     * Key words for decrypt, set by initPayload from the static block, so they are in place before
     * any click can call decrypt.
     */
    private static int[] payload;
    private static int type;
    /**
     * decodeString XORs each decoded byte with this value.
     */
    private static byte xorKey;
    final logwdefault owner;

    static {
        encodedBytes = new byte[]{};
        offset = 0;
        type = 1;
        initPayload();
        xorKey = (byte) -48;
        mask = 63;
    }

    static void initPayload() {
        payload = new int[]{};
    }

    LogwdefaultClosure34(logwdefault logwdefault) {
        this.owner = logwdefault;
    }

    @Override
    public void onClick(View view) {
        try {
            int padding = 2 % 2;
            try {
                String link = this.owner.getString(getMIGRATION_30_31.MediaMetadataCompat.getChangingConfigurations);
                if (link.startsWith("")) {
                    Object[] decoded = new Object[1];
                    // The first three characters of the resource text are dropped and the rest
                    // goes through decodeString. intern returns the canonical String instance for
                    // the decoded link.
                    decodeString(link.substring(3), decoded);
                    link = ((String) decoded[0]).intern();
                }
                Uri uri;
                try {
                    Object[] parseArgs = {link};
                    Object[] className = new Object[1];
                    // decrypt writes the class name into className[0] and keeps the first 15
                    // characters of its output, since View.MeasureSpec.getSize(0) is 0.
                    decrypt(new int[]{}, View.MeasureSpec.getSize(0) + 15, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    // For any fade duration below 65536 ms the shift yields 0, so the method name
                    // keeps 5 characters.
                    decrypt(new int[]{}, 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), methodName);
                    // The target is static (null receiver) and takes one String. Its result
                    // becomes the Intent's data Uri.
                    uri = (Uri) cls.getMethod((String) methodName[0], String.class).invoke(null, parseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Intent intent = new Intent("", uri);
                // resolveActivity returns null when no installed activity matches the intent. In
                // that case the user gets the message instead of a startActivity call.
                if (intent.resolveActivity(this.owner.getPackageManager()) == null) {
                    String message = this.owner.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.invokegyyYBs);
                    try {
                        Object[] args = {this.owner, message, false};
                        // This is the same cache key as the message call in LogwdefaultClosure31,
                        // so both handlers reuse one Method. The create arguments here only matter
                        // on a miss.
                        Object method = getResetPasswordToken.access001.get(14446880);
                        if (method == null) {
                            method = ((Class) getResetPasswordToken.create((char) (6255 - TextUtils.getOffsetAfter("", 0)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2109,
                                    16 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            getResetPasswordToken.access001.put(14446880, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returning here skips startActivity and the type update at the end of
                        // onClick.
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                this.owner.startActivity(intent);
            } catch (ActivityNotFoundException e2) {
                String message = this.owner.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.invokegyyYBs);
                try {
                    Object[] args = {this.owner, message, false};
                    Object method = getResetPasswordToken.access001.get(14446880);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create((char) (6255
                                - (ViewConfiguration.getTapTimeout() >> 16)), View.getDefaultSize(0, 0) + 2109,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 16))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        getResetPasswordToken.access001.put(14446880, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // With offset 0 the counter is 101, so type becomes 101 % 128 = 101, and the odd
            // counter skips the branch.
            int counter = offset + 101;
            type = counter % 128;
            if (counter % 2 == 0) {
                int spare = 2 % 4;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Base64-decodes str with default flags, then reverses the byte order while XORing each byte
     * with xorKey, and reads the result as UTF-8. For decoded bytes a, b, c the output bytes are
     * c^xorKey, b^xorKey, a^xorKey.
     */
    private void decodeString(String str, Object[] result) {
        byte[] decode = Base64.decode(str, 0);
        byte[] bytes = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Index i reads from the end, so i = 0 takes the last decoded byte.
            bytes[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        result[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Treats data as pairs of ints, each pair a block of two 32-bit halves. It runs sixteen keyed
     * rounds per block and writes four chars per block into output; the string put in result is
     * the first length chars. Any failure in a reflected step breaks out of the failed block, and
     * the cause of a wrapped exception is rethrown.
     */
    private static void decrypt(int[] data, int length, Object[] result) {
        try {
            RequestNewPasswordRequest requestNewPasswordRequest = new RequestNewPasswordRequest();
            char[] block = new char[4];
            // Each int becomes two 16-bit chars, so data of 4 ints fills 8 chars. length must not
            // exceed this size, or the final String constructor throws
            // StringIndexOutOfBoundsException.
            char[] output = new char[(data.length * 2)];
            int[] key = payload;
            Integer keyMethodId = -298221852;
            Throwable error;
            failed:
            {
                // key words are passed through a reflected transform before use
                if (key != null) {
                    int keyLength = key.length;
                    int[] transformed = new int[keyLength];
                    for (int index = 0; index < keyLength; index++) {
                        int word = key[index];
                        int value;
                        try {
                            Object[] args = {word};
                            // Both key loops use keyMethodId, so whichever loop misses first
                            // stores the Method and the other reuses it. Their different create
                            // arguments only matter on a miss.
                            Object method = getResetPasswordToken.access001.get(keyMethodId);
                            if (method == null) {
                                Class cls = (Class) getResetPasswordToken.create((char) (AndroidCharacter.getMirror('0')
                                        + 63387), TextUtils.lastIndexOf("", '0') + 328, -16777192 - Color.rgb(0, 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                // With the third argument 0, buildName computes length 0 * 4 + 1 =
                                // 1, so the name is just its single starting value and
                                // encodedBytes is never read.
                                buildName(first, second, (byte) (second - 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                getResetPasswordToken.access001.put(keyMethodId, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        transformed[index] = value;
                    }
                    key = transformed;
                }
                // roundKeys takes its length from the transformed key and its contents from the
                // transformed sourceKey. Both come from payload with equal lengths, so the
                // arraycopy below fits.
                int roundKeyLength = key.length;
                int[] roundKeys = new int[roundKeyLength];
                int[] sourceKey = payload;
                if (sourceKey != null) {
                    int sourceLength = sourceKey.length;
                    int[] transformed = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int word = sourceKey[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = getResetPasswordToken.access001.get(keyMethodId);
                            if (method == null) {
                                Class cls = (Class) getResetPasswordToken.create((char) ((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 63435), 326 - TextUtils.indexOf("", '0', 0, 0),
                                        24 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                buildName(first, second, (byte) (second - 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                getResetPasswordToken.access001.put(keyMethodId, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        transformed[index] = value;
                    }
                    sourceKey = transformed;
                }
                System.arraycopy(sourceKey, 0, roundKeys, 0, roundKeyLength);
                // invokeSuspend is the index of the current pair in data. The reflected call at
                // the end of each block moves it on, which ends the while loop.
                requestNewPasswordRequest.invokeSuspend = 0;
                while (requestNewPasswordRequest.invokeSuspend < data.length) {
                    // Each int is split into its high and low 16 bits and rejoined below, so
                    // values holds data[i] and create holds data[i + 1] unchanged. For example,
                    // 0x12345678 gives the chars 0x1234 and 0x5678, and (0x1234 << 16) + 0x5678
                    // gives the int back.
                    block[0] = (char) (data[requestNewPasswordRequest.invokeSuspend] >> 16);
                    block[1] = (char) data[requestNewPasswordRequest.invokeSuspend];
                    block[2] = (char) (data[requestNewPasswordRequest.invokeSuspend + 1] >> 16);
                    block[3] = (char) data[requestNewPasswordRequest.invokeSuspend + 1];
                    requestNewPasswordRequest.values = (block[0] << 16) + block[1];
                    requestNewPasswordRequest.create = (block[2] << 16) + block[3];
                    RequestNewPasswordRequest.valueOf(roundKeys);
                    // Each round XORs the left half with that round's key and mixes it through
                    // RequestNewPasswordRequest.valueOf. A reflected method then computes a new
                    // word from the mixed value and the state, and the halves rotate: create moves
                    // to values and the new word to create.
                    for (int round = 0; round < 16; round++) {
                        requestNewPasswordRequest.values ^= roundKeys[round];
                        int mixed = RequestNewPasswordRequest.valueOf(requestNewPasswordRequest.values);
                        int value;
                        try {
                            Object[] args = {requestNewPasswordRequest, mixed, requestNewPasswordRequest, requestNewPasswordRequest};
                            Object method = getResetPasswordToken.access001.get(543978160);
                            if (method == null) {
                                method = ((Class) getResetPasswordToken.create((char) (21281
                                        - TextUtils.indexOf("", '0', 0)),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 60,
                                        16 - Color.blue(0)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                getResetPasswordToken.access001.put(543978160, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        requestNewPasswordRequest.values = requestNewPasswordRequest.create;
                        requestNewPasswordRequest.create = value;
                    }
                    // The swap undoes the last rotation, then words 16 and 17 are XORed in, so
                    // roundKeys needs at least 18 entries.
                    int swap = requestNewPasswordRequest.values;
                    requestNewPasswordRequest.values = requestNewPasswordRequest.create;
                    requestNewPasswordRequest.create = swap;
                    requestNewPasswordRequest.create ^= roundKeys[16];
                    requestNewPasswordRequest.values ^= roundKeys[17];
                    int left = requestNewPasswordRequest.values;
                    int right = requestNewPasswordRequest.create;
                    // The unsigned shift splits each half back into two chars, in the same
                    // high-then-low order used when reading.
                    block[0] = (char) (requestNewPasswordRequest.values >>> 16);
                    block[1] = (char) requestNewPasswordRequest.values;
                    block[2] = (char) (requestNewPasswordRequest.create >>> 16);
                    block[3] = (char) requestNewPasswordRequest.create;
                    RequestNewPasswordRequest.valueOf(roundKeys);
                    // The block at pair index i fills output chars 2i to 2i + 3.
                    output[requestNewPasswordRequest.invokeSuspend * 2] = block[0];
                    output[(requestNewPasswordRequest.invokeSuspend * 2) + 1] = block[1];
                    output[(requestNewPasswordRequest.invokeSuspend * 2) + 2] = block[2];
                    output[(requestNewPasswordRequest.invokeSuspend * 2) + 3] = block[3];
                    // advances the block position
                    try {
                        Object[] args = {requestNewPasswordRequest, requestNewPasswordRequest};
                        Object method = getResetPasswordToken.access001.get(710283143);
                        if (method == null) {
                            Class cls = (Class) getResetPasswordToken.create((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), 640 - (byte) KeyEvent.getModifierMetaStateMask(), Color.blue(0) + 18);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            // All-zero arguments also give length 1, so this name too is one
                            // character taken from the starting value.
                            buildName(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            getResetPasswordToken.access001.put(710283143, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // Only reached when every block finished. The failed path below never sets result.
                result[0] = new String(output, 0, length);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a name of third * 4 + 1 chars. The first char is the starting value, and each
     * following char adds the source byte at index, which then steps by one. With a start of 10
     * and source bytes 3 and -1, the chars are 10, 13 and 12.
     */
    private static void buildName(short first, short second, short third, Object[] result) {
        byte[] source = encodedBytes;
        int index = first * 3 + 4;
        int value = second * 2 + 119;
        int length = third * 4 + 1;
        byte[] bytes = new byte[length];
        int position = 0;
        // A null source replaces the starting value with index + length and skips one source
        // position.
        if (source == null) {
            value = index + length;
            index++;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char of its unsigned value, so -1 becomes 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            index++;
            position = next;
        }
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
        textPaint.setFakeBoldText(true);
    }

    /**
     * Rethrows any Throwable unchecked: the cast to T is erased, so it never fails, and the return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
