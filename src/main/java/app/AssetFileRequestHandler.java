/*
 * Serves image requests whose URI points into the app's bundled assets, reading them through the
 * AssetManager. canHandleRequest checks the request URI in three steps. First, a reflected
 * no-argument method result must equal "file". Second, a returned list must be non-empty. Third,
 * another list's first element must be "android_asset". Each class and method name is produced at
 * run time by decrypt and looked up by reflection. load opens the asset path that assetPath
 * returns, which is a reflected string with its first PATH_PREFIX_LENGTH characters cut off.
 * Checked exceptions leave through sneakyThrow, with the cause of a reflective wrapper rethrown in
 * its place.
 */
package app;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

class AssetFileRequestHandler extends ImageRequestHandler {
    /**
     * Count of leading characters assetPath cuts from the reflected string; a 30-character string
     * leaves its last 8.
     */
    private static final int PATH_PREFIX_LENGTH;
    /**
     * Delta table decodeName reads from, starting at index offset + 5, when asked for a name
     * longer than one byte.
     */
    private static final byte[] NAME_BYTES;
    /**
     * Read by decrypt twice, once as key and once as round-key schedule; each read is transformed
     * into a new array, so this static array itself is never rewritten by decrypt.
     */
    private static int[] keyData;
    /**
     * Obtained once in the constructor and reused by every load call.
     */
    private final AssetManager assetManager;

    static {
        PATH_PREFIX_LENGTH = 22;
        NAME_BYTES = new byte[]{};
        keyData = new int[]{};
    }

    /**
     * Keeps only the context's AssetManager, so the handler holds no reference to the Context.
     */
    public AssetFileRequestHandler(Context context) {
        this.assetManager = context.getAssets();
    }

    @Override
    public boolean canHandleRequest(ImageRequest request) {
        // Any failing reflective step stores its throwable and breaks out of the labelled block to
        // the rethrow code below; the success and plain-false paths return from inside it.
        try {
            Uri uri = request.uri;
            Throwable failure;
            reflection: {
                boolean handled;
                Object uriPart;
                try {
                    int[] encodedClass = {};
                    // The touch slop shifted right by 8 is 0 for any slop below 256, so the name
                    // length is 15 in that case.
                    int classLength = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    // Set before the checks but returned only once all three pass.
                    handled = true;
                    Object[] className = new Object[1];
                    decrypt(encodedClass, classLength, className);
                    Class<?> uriClass = Class.forName((String) className[0]);
                    int[] encodedMethod = {};
                    int methodLength = KeyEvent.getDeadChar(0, 0) + 9;
                    Object[] methodName = new Object[1];
                    decrypt(encodedMethod, methodLength, methodName);
                    // A null argument array calls the method with no arguments on the request's
                    // Uri.
                    uriPart = uriClass.getMethod((String) methodName[0], null).invoke(uri, null);
                } catch (Throwable e) {
                    failure = e;
                    break reflection;
                }
                // Calling equals on the literal means a null result simply fails the check.
                if ("file".equals(uriPart)) {
                    List firstParts;
                    try {
                        int[] encodedClass = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // Adds the sign of the timeout to 14: a positive timeout gives 15 and a
                        // zero timeout gives 14.
                        int classLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
                        Object[] className = new Object[1];
                        decrypt(encodedClass, classLength, className);
                        Class<?> uriClass = Class.forName((String) className[0]);
                        int[] encodedMethod = {};
                        // Thread ids below 4194304 shift to 0, giving a length of 15.
                        int methodLength = 15 - (android.os.Process.myTid() >> 22);
                        Object[] methodName = new Object[1];
                        decrypt(encodedMethod, methodLength, methodName);
                        firstParts = (List) uriClass.getMethod((String) methodName[0], null).invoke(uri, null);
                    } catch (Throwable e) {
                        failure = e;
                        break reflection;
                    }
                    // An empty list ends the method with false without running the third lookup.
                    if (!firstParts.isEmpty()) {
                        List parts;
                        try {
                            int[] encodedClass = {};
                            int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 15;
                            Object[] className = new Object[1];
                            decrypt(encodedClass, classLength, className);
                            Class<?> uriClass = Class.forName((String) className[0]);
                            int[] encodedMethod = {};
                            // resolveSizeAndState(0, 0, 0) yields 0, so the length is 15.
                            int methodLength = View.resolveSizeAndState(0, 0, 0) + 15;
                            Object[] methodName = new Object[1];
                            decrypt(encodedMethod, methodLength, methodName);
                            parts = (List) uriClass.getMethod((String) methodName[0], null).invoke(uri, null);
                        } catch (Throwable e) {
                            failure = e;
                            break reflection;
                        }
                        // If this list is empty, get(0) throws; the outer catch rethrows that
                        // exception unchecked.
                        if ("android_asset".equals(parts.get(0))) {
                            return handled;
                        }
                    }
                }
                // Reached when the first value is not "file", the list is empty, or the first
                // element differs.
                return false;
            }
            // Method.invoke wraps exceptions from the called method in InvocationTargetException,
            // so the cause is rethrown when present to surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Lets checked throwables escape although the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ImageRequestHandler.Result load(ImageRequest request, int networkPolicy) throws IOException {
        // IOException from open, for example for a missing asset, propagates to the caller
        // unchanged.
        InputStream stream = this.assetManager.open(assetPath(request));
        // DISK marks the result as read from local storage rather than from memory or the network.
        return new ImageRequestHandler.Result(stream, ImageLoader.Origin.DISK);
    }

    /**
     * Reads a string from the request Uri by reflection and returns it without its first 22
     * characters; a shorter string makes substring throw, which is rethrown unchecked.
     */
    static String assetPath(ImageRequest request) {
        try {
            Uri uri = request.uri;
            String text;
            try {
                int[] encodedClass = {};
                // Tap timeouts below 65536 shift to 0, so the length is 15.
                int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                Object[] className = new Object[1];
                decrypt(encodedClass, classLength, className);
                Class<?> uriClass = Class.forName((String) className[0]);
                int[] encodedMethod = {};
                int methodLength = 8 - TextUtils.indexOf("", "", 0);
                Object[] methodName = new Object[1];
                decrypt(encodedMethod, methodLength, methodName);
                text = (String) uriClass.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                // Unwraps the reflective wrapper so callers see the original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return text.substring(PATH_PREFIX_LENGTH);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts the encoded blocks and stores the first length characters in out[0].
    private static void decrypt(int[] encoded, int length, Object[] out) {
        // Failures inside the labelled block store their throwable and break out to the rethrow
        // code at the end.
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per encoded int, so n ints give 2n chars; length must not exceed 2n.
            char[] decoded = new char[encoded.length * 2];
            int[] key = keyData;
            // Cache key in ReflectionCache.methods for the key-transform method; both loops use
            // it, so a method resolved in the first loop is reused by the second.
            Integer keyMethodId = -298221852;
            Throwable failure;
            reflection: {
                // Each key entry is replaced by the result of a reflected static int method, built
                // into a fresh array.
                if (key != null) {
                    int keyLength = key.length;
                    int[] transformed = new int[keyLength];
                    for (int index = 0; index < keyLength; index++) {
                        int entry = key[index];
                        int value;
                        try {
                            Object[] arguments = {entry};
                            Object method = ReflectionCache.methods.get(keyMethodId);
                            // The class and method are resolved only on first use; later calls
                            // find the cached Method.
                            if (method == null) {
                                char classKey = (char) (63435 - KeyEvent.keyCodeFromString(""));
                                // getPackedPositionChild returns -1 for packed position 0, a group
                                // position, so the offset is 327, the same value the second loop
                                // computes.
                                int classOffset = 326 - ExpandableListView.getPackedPositionChild(0L);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 23);
                                byte seed = (byte) 0;
                                byte offset = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                // With seed 0 decodeName builds a one-byte name from base alone
                                // and never reads NAME_BYTES.
                                decodeName(seed, offset, (byte) -offset, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(keyMethodId, method);
                            }
                            // A null receiver invokes a static method; the Integer result is
                            // unboxed into value.
                            value = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break reflection;
                        }
                        transformed[index] = value;
                    }
                    key = transformed;
                }
                // roundKeys is sized from the transformed key and filled from the transformed
                // schedule. Both come from keyData, so their lengths match.
                int roundKeyLength = key.length;
                int[] roundKeys = new int[roundKeyLength];
                int[] schedule = keyData;
                if (schedule != null) {
                    int scheduleLength = schedule.length;
                    int[] transformed = new int[scheduleLength];
                    for (int index = 0; index < scheduleLength; index++) {
                        int entry = schedule[index];
                        int value;
                        try {
                            Object[] arguments = {entry};
                            Object method = ReflectionCache.methods.get(keyMethodId);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float minVolume = AudioTrack.getMinVolume();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.loadClass((char) (63435
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        327 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        23 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte seed = (byte) 0;
                                byte offset = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeName(seed, offset, (byte) -offset, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(keyMethodId, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break reflection;
                        }
                        transformed[index] = value;
                    }
                    schedule = transformed;
                }
                // The rounds read roundKeys[0] to roundKeys[17], so keyData needs at least 18
                // entries.
                System.arraycopy(schedule, 0, roundKeys, 0, roundKeyLength);
                state.index = 0;
                // Each pass turns two encoded ints into four chars. Nothing in the loop except the
                // reflected call after each block changes state.index.
                blocks: while (true) {
                    // The block reads encoded[index + 1], so an odd-length array would overrun on
                    // its last block.
                    if (state.index < encoded.length) {
                        // Each int is split into high and low 16-bit halves, and left and right
                        // are rebuilt from those halves.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.prepareKey(roundKeys);
                        // Sixteen rounds: left is XORed with its round key and mixed by a
                        // reflected four-argument method. Then right moves into left and the
                        // method result becomes the new right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundInput(state.left);
                            int next;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = mixed;
                                arguments[0] = state;
                                Object method = ReflectionCache.methods.get(543978160);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (21282
                                            - Gravity.getAbsoluteGravity(0, 0)),
                                            60 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            ImageFormat.getBitsPerPixel(0) + 17))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(543978160, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // Undoes the swap of the last round, then XORs in the two final keys,
                        // roundKeys[16] and roundKeys[17].
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // Splits each half back into high and low chars in the same order they
                        // were read.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.prepareKey(roundKeys);
                        // Block i writes chars 2i to 2i+3, so consecutive blocks stay adjacent
                        // when state.index advances by 2 per block.
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.methods.get(710283143);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass((char) (1
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 641, Color.blue(0) + 18);
                                byte seed = (byte) 0;
                                byte offset = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeName(seed, offset, (byte) (offset + 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(710283143, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            // Goes on to the next block; a throwing call instead breaks out with
                            // failure set.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Keeps only the first length chars; a length beyond the decoded array makes
                    // the String constructor throw.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Rethrows the wrapped cause if reflection supplied one, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from NAME_BYTES and stores it in out[0].
    private static void decodeName(byte seed, byte offset, short base, Object[] out) {
        // Starts from base * 2 + 119 and stores its low byte. Each further step adds the next
        // NAME_BYTES delta, stopping once index reaches -2 * seed, so the name has 1 - 2 * seed
        // bytes. With seed 0, a single byte is produced and the table is not read.
        int position = offset + 4;
        int doubled = seed * 2;
        byte[] source = NAME_BYTES;
        int current = base * 2 + 119;
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            current = position + current;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) current;
            position++;
            int next = index + 1;
            if (index == last) {
                // The deprecated hibyte constructor with hibyte 0 maps each byte b to the char b &
                // 0xff.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            index = next;
            current = delta + current;
        }
    }

    /**
     * The cast to T erases to Throwable, so any throwable is thrown without a checked declaration.
     * The return type lets callers write throw sneakyThrow(...) to end the path for the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
