/*
 * Builds a getSdkPrivateKeyEncoded3ds2sdk_release from the "balance" object of a JSON response. It
 * reads that object's balance text and success flag, plus a message stored under a key that
 * decryptString produces at run time. decryptString turns pairs of ints into chars through a
 * 16-round Feistel-style loop. Its key mapping and round steps are methods found by reflection and
 * cached in getResetPasswordToken.access001 so later calls can reuse them, and decodeString builds
 * the names used in some of those lookups from decodeTable. Static int counters are stepped modulo
 * 128 along the way, and any failure is rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class PaymentLauncherViewModelFactory {
        /**
         * Byte table read by decodeString: after the first output byte, each further byte adds the
         * next table entry to a running sum.
         */
        private static final byte[] decodeTable = {};
        private static final int decodeSeed;
        /**
         * Counters stepped by decryptString; each assignment takes a small positive sum modulo
         * 128, keeping them in 0..127.
         */
        private static int decryptCounter;
        private static int decryptToggle;
        /**
         * Counters stepped by create in the same modulo 128 way; the parity of valueOf + 73 picks
         * which branch builds the length passed to decryptString.
         */
        private static int invokeSuspend;
        private static int valueOf;
        /**
         * Source ints for decryptString. They are mapped once into the working key array and again
         * into the subkey table iArr, whose first 18 entries the rounds index.
         */
        private static int[] create;

        static {
            decodeSeed = 35;
            decryptCounter = 0;
            decryptToggle = 1;
            invokeSuspend = 0;
            valueOf = 1;
            create = new int[]{};
        }

        /**
         * Fills the three fields only when a "balance" object is present; otherwise it returns a
         * proto on which no setter was called. Passing a null json throws NullPointerException at
         * the first call on it.
         */
        public static getSdkPrivateKeyEncoded3ds2sdk_release create(JSONObject json) {
            int i = 2 % 2;
            getSdkPrivateKeyEncoded3ds2sdk_release proto = new getSdkPrivateKeyEncoded3ds2sdk_release();
            // optJSONObject yields null both when the key is missing and when its value is not a
            // JSON object.
            JSONObject data = json.optJSONObject("balance");
            if (data != null) {
                // Worked example on the first call: valueOf is 1, so step is 74 and invokeSuspend
                // becomes 74; 74 is even, so the else branch runs.
                int step = valueOf + 73;
                invokeSuspend = step % 128;
                Object key;
                if (step % 2 != 0) {
                    proto.setBalance(data.optString("balance"));
                    int[] encoded = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // With a positive uptime the signum term is 1, so this branch passes 50 << 1 =
                    // 100 as the length, while the else branch passes 1 + 6 = 7.
                    int length = 50 << (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] result = new Object[1];
                    decryptString(encoded, length, result);
                    key = result[0];
                } else {
                    proto.setBalance(data.optString("balance"));
                    int[] encoded = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6;
                    Object[] result = new Object[1];
                    decryptString(encoded, length, result);
                    key = result[0];
                }
                // The decoded key is interned before lookup. optString returns an empty string
                // rather than null when the key is absent.
                proto.setMessage(data.optString(((String) key).intern()));
                proto.setSuccess(data.optBoolean("success"));
            }
            // Feeds invokeSuspend back into valueOf, so the branch chosen on the next call depends
            // on this call's step.
            int step = invokeSuspend + 65;
            valueOf = step % 128;
            int parity = step % 2;
            return proto;
        }

        /**
         * Decodes packed int pairs into characters with a reflectively resolved block cipher.
         */
        private static void decryptString(int[] input, int size, Object[] output) {
            // Every failure inside, including those raised by reflected calls, ends in the outer
            // catch and leaves through sneakyThrow.
            try {
                int i = 2 % 2;
                RequestNewPasswordRequest request = new RequestNewPasswordRequest();
                char[] cArr = new char[4];
                char[] cArr2 = new char[input.length * 2];
                // Each source int is replaced by the result of a reflected one-int static method.
                // The Method object is cached under -298221852 so the class and name are resolved
                // only on a cache miss.
                int[] keys = PaymentLauncherViewModelFactory.create;
                Throwable error;
                decrypt: {
                    if (keys != null) {
                        int length = keys.length;
                        int[] mapped = new int[length];
                        for (int index = 0; index < length; index++) {
                            int key = keys[index];
                            int value;
                            try {
                                Object[] objArr = {key};
                                Object obj = getResetPasswordToken.access001.get(-298221852);
                                if (obj == null) {
                                    char seed = (char) (63435 - TextUtils.getOffsetBefore("", 0));
                                    int offset = ImageFormat.getBitsPerPixel(0) + 328;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cls = (Class) getResetPasswordToken.create(seed, offset,
                                            24 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) b;
                                    Object[] objArr2 = new Object[1];
                                    decodeString(b, b2, (byte) b2, objArr2);
                                    // The method name comes from decodeString, and the lookup asks
                                    // for a single int parameter.
                                    obj = cls.getMethod((String) objArr2[0], int.class);
                                    getResetPasswordToken.access001.put(-298221852, obj);
                                }
                                // A null receiver means Method.invoke calls the resolved method as
                                // static. Its result is unboxed, so a null return would throw
                                // here.
                                value = (Integer) ((Method) obj).invoke(null, objArr);
                            } catch (Throwable th) {
                                error = th;
                                // Leaving the labelled block skips all decoding and goes straight
                                // to rethrowing the captured error.
                                break decrypt;
                            }
                            mapped[index] = value;
                        }
                        keys = mapped;
                    }
                    // The subkey table takes its length from the mapped key array. arraycopy needs
                    // iArr2 to hold at least length2 entries, and the rounds need at least 18.
                    int length2 = keys.length;
                    int[] iArr = new int[length2];
                    int[] iArr2 = PaymentLauncherViewModelFactory.create;
                    if (iArr2 != null) {
                        int length3 = iArr2.length;
                        int[] mapped2 = new int[length3];
                        for (int i3 = 0; i3 < length3; i3++) {
                            int step = decryptToggle + 17;
                            decryptCounter = step % 128;
                            int parity = step % 2;
                            int key = iArr2[i3];
                            int value;
                            try {
                                Object[] objArr3 = {key};
                                Object obj2 = getResetPasswordToken.access001.get(-298221852);
                                if (obj2 == null) {
                                    Class cls2 = (Class) getResetPasswordToken.create((char) (63435 - TextUtils.indexOf("", "")),
                                            View.MeasureSpec.getMode(0) + 327, 24 - KeyEvent.getDeadChar(0, 0));
                                    byte b3 = (byte) 0;
                                    byte b4 = (byte) b3;
                                    Object[] objArr4 = new Object[1];
                                    decodeString(b3, b4, (byte) b4, objArr4);
                                    obj2 = cls2.getMethod((String) objArr4[0], int.class);
                                    getResetPasswordToken.access001.put(-298221852, obj2);
                                }
                                value = (Integer) ((Method) obj2).invoke(null, objArr3);
                            } catch (Throwable th2) {
                                error = th2;
                                break decrypt;
                            }
                            mapped2[i3] = value;
                        }
                        iArr2 = mapped2;
                    }
                    System.arraycopy(iArr2, 0, iArr, 0, length2);
                    request.invokeSuspend = 0;
                    blocks: while (true) {
                        // Reads input two ints at a time, so the loop's index must stay at a pair
                        // start; an odd trailing int would make input[index + 1] throw.
                        if (request.invokeSuspend < input.length) {
                            // Splits each int into high and low 16-bit chars and recombines them.
                            // For example, 0x00010002 gives chars 1 and 2, which rebuild values as
                            // 0x00010002.
                            cArr[0] = (char) (input[request.invokeSuspend] >> 16);
                            cArr[1] = (char) input[request.invokeSuspend];
                            cArr[2] = (char) (input[request.invokeSuspend + 1] >> 16);
                            cArr[3] = (char) input[request.invokeSuspend + 1];
                            request.values = (cArr[0] << 16) + cArr[1];
                            request.create = (cArr[2] << 16) + cArr[3];
                            RequestNewPasswordRequest.valueOf(iArr);
                            int i4 = 0;
                            // Each of the 16 rounds XORs the left half with subkey i4 and mixes it
                            // with RequestNewPasswordRequest.valueOf. It then passes that value
                            // and the request to the cached method under 543978160, whose result
                            // becomes the new right half while the old right half moves left.
                            while (i4 < 16) {
                                int step = decryptCounter + 33;
                                decryptToggle = step % 128;
                                int parity = step % 2;
                                request.values ^= iArr[i4];
                                int mixed = RequestNewPasswordRequest.valueOf(request.values);
                                int value;
                                try {
                                    Object[] objArr5 = new Object[4];
                                    objArr5[3] = request;
                                    objArr5[2] = request;
                                    objArr5[1] = mixed;
                                    objArr5[0] = request;
                                    Object obj3 = getResetPasswordToken.access001.get(543978160);
                                    if (obj3 == null) {
                                        char seed = (char) (21282 - KeyEvent.normalizeMetaState(0));
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        obj3 = ((Class) getResetPasswordToken.create(seed,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 59,
                                                -16777200 - Color.rgb(0, 0, 0)))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        getResetPasswordToken.access001.put(543978160, obj3);
                                    }
                                    value = (Integer) ((Method) obj3).invoke(null, objArr5);
                                } catch (Throwable th3) {
                                    error = th3;
                                    // Exits the block loop so control reaches the error handling
                                    // below without writing output.
                                    break blocks;
                                }
                                request.values = request.create;
                                request.create = value;
                                i4++;
                                int nextStep = decryptCounter + 125;
                                decryptToggle = nextStep % 128;
                                int nextParity = nextStep % 2;
                            }
                            // Swaps the halves back after the last round, then XORs them with
                            // subkeys 16 and 17.
                            int swap = request.values;
                            request.values = request.create;
                            request.create = swap;
                            request.create ^= iArr[16];
                            request.values ^= iArr[17];
                            int i6 = request.values;
                            int i7 = request.create;
                            cArr[0] = (char) (request.values >>> 16);
                            cArr[1] = (char) request.values;
                            cArr[2] = (char) (request.create >>> 16);
                            cArr[3] = (char) request.create;
                            RequestNewPasswordRequest.valueOf(iArr);
                            // Four chars are written per input pair: for the pair starting at
                            // index 2, chars 4 through 7 of cArr2 are filled.
                            cArr2[request.invokeSuspend * 2] = cArr[0];
                            cArr2[(request.invokeSuspend * 2) + 1] = cArr[1];
                            cArr2[(request.invokeSuspend * 2) + 2] = cArr[2];
                            cArr2[(request.invokeSuspend * 2) + 3] = cArr[3];
                            try {
                                Object[] objArr7 = {request, request};
                                // The step method cached under 710283143 takes the request twice
                                // and is looked up with a name from decodeString.
                                Object obj4 = getResetPasswordToken.access001.get(710283143);
                                if (obj4 == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class cls4 = (Class) getResetPasswordToken.create((char) ((currentThreadTimeMillis < -1L
                                            ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                            642 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            18 - Color.argb(0, 0, 0, 0));
                                    byte b7 = (byte) 0;
                                    byte b8 = (byte) (b7 + 1);
                                    Object[] objArr8 = new Object[1];
                                    decodeString(b7, b8, (byte) (b8 - 1), objArr8);
                                    obj4 = cls4.getMethod((String) objArr8[0], Object.class, Object.class);
                                    getResetPasswordToken.access001.put(710283143, obj4);
                                }
                                // the resolved method advances request.invokeSuspend
                                ((Method) obj4).invoke(null, objArr7);
                                continue;
                            } catch (Throwable th4) {
                                error = th4;
                                break;
                            }
                        }
                        // Reached once the index passes the input's end. Only the first size chars
                        // are kept, and a size above twice the input length makes the String
                        // constructor throw.
                        output[0] = new String(cArr2, 0, size);
                        return;
                    }
                }
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause, when present, is the error the reflected method threw.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable th5) {
                // Passes the Throwable on unchanged, with no wrapping, even when it is a checked
                // exception.
                throw sneakyThrow(th5);
            }
        }

        /**
         * Builds a string from running sums over the byte table.
         */
        private static void decodeString(short size, byte varA, int length, Object[] writeBack) {
            // The first argument sets the table start (3 - size * 4), the third sets the output
            // length (length * 4 + 1 bytes), and the second sets the starting value (121 - varA *
            // 2).
            int offset = 3 - size * 4;
            int end = length * 4 + 1;
            byte[] bytes = decodeTable;
            int b = 121 - varA * 2;
            byte[] objArr = new byte[end];
            int i;
            if (bytes == null) {
                i = 0;
                // When the table is null, the starting value is taken from offset plus end
                // instead.
                b = offset + end;
            } else {
                i = 0;
            }
            // Writes the current running value, stops once end bytes are written, and otherwise
            // moves one entry further and adds that entry to the sum.
            while (true) {
                offset++;
                int i2 = i + 1;
                objArr[i] = (byte) b;
                if (i2 == end) {
                    // String(byte[], int) builds each char from the high byte 0 and the unsigned
                    // low byte, so every byte maps to a char in 0..255.
                    writeBack[0] = new String(objArr, 0);
                    return;
                }
                byte next = bytes[offset];
                i = i2;
                b += next;
            }
        }

        /**
         * The unchecked cast to T is erased at run time, so any Throwable is rethrown as is
         * without a throws clause. The RuntimeException return type lets callers write throw
         * sneakyThrow(...) so the compiler sees the path end.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
}
