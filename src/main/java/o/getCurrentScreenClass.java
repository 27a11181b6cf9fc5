/*
 * Static helpers that turn view or resource ids into resource entry names, falling back to
 * "UNKNOWN", "UNDEFINED" or "?" plus the id, and that describe a caller's location from a freshly
 * captured stack trace. A private two-char block decoder, run only by the length-limited name
 * lookup, calls round functions and a cursor-advance method that are found by reflection and
 * cached in getResetPasswordToken.access001 under integer keys. Most methods rewrite the shared
 * static counters and branch on their parity. Reflective failures are unwrapped to their cause and
 * rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.CharBuffer;

public class getCurrentScreenClass {
    private static final byte[] encodedBytes = {};
    private static final int mask = 111;
    // Counters driving the branch checks in decodeString.
    private static int decodeCounter = 0;
    private static int decodeSeed = 1;
    // Counters driving the branch checks in the other methods.
    private static int flowCounter = 0;
    /**
     * Both flow counters start at 0 and 1 and are only ever set to a sum of non-negative values
     * reduced mod 128, so they stay within 0 to 127.
     */
    private static int flowSeed = 1;
    /**
     * Key chars for decodeString: the first pair feeds the half-round that rewrites block[1], the
     * second pair the one that rewrites block[0].
     */
    private static char secondShiftKey = '\u7276';
    private static char secondMixKey = '\uee44';
    private static char firstShiftKey = '\ub052';
    private static char firstMixKey = '\u9947';

    public static Object invoke(Object[] args, int i, int i2, int i3) {
        return invoke(args);
    }

    public static void create(String first, String second, int maxDepth) {
        try {
            if (2 % 2 == 0) {
            }
            Object newInstance;
            try {
                newInstance = Throwable.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (Throwable th) {
                // Reflection wraps failures in InvocationTargetException, so rethrowing the cause
                // surfaces the underlying exception; a throwable without a cause is rethrown
                // unchanged.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            flowCounter = (flowSeed + 105) % 128;
            Object[] frames;
            try {
                frames = (Object[]) Throwable.class.getMethod("getStackTrace", new Class[0]).invoke(newInstance, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // Caps the walk at the last frame: maxDepth 10 with 4 frames gives min 3 and visits
            // indexes 1 to 3, a maxDepth below 1 skips the loop, and index 0 is never visited.
            int min = Math.min(maxDepth, frames.length - 1);
            flowSeed = (flowCounter + 107) % 128;
            for (int index = 1; index <= min; index++) {
                Object frame = frames[index];
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Runs 16 mixing rounds over each pair of chars; the round function is looked up reflectively.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // Reads encoded two chars at a time, so its length must be even or the read at
        // cursor.valueOf + 1 runs past the end; length must not exceed encoded.length.
        try {
            if (2 % 2 == 0) {
            }
            // cursor.valueOf indexes encoded, and nothing in this method moves it past 0, so the
            // loop relies on the reflective advance call after each block.
            getShowVehicleInfoFields cursor = new getShowVehicleInfoFields();
            char[] decoded = new char[encoded.length];
            cursor.valueOf = 0;
            char[] block = new char[2];
            while (cursor.valueOf < encoded.length) {
                decodeCounter = (decodeSeed + 121) % 128;
                block[0] = encoded[cursor.valueOf];
                block[1] = encoded[cursor.valueOf + 1];
                decodeSeed = (decodeCounter + 53) % 128;
                // sum starts at 58224 and falls by 40503 per round in int arithmetic: 17721 after
                // the first round, -22782 after the second, and so on for 16 rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    if (round >= 16) {
                        break;
                    }
                    char right = block[1];
                    char left = block[0];
                    // First half-round: block[0] is combined with sum and with its own left shift
                    // plus a key-derived term, and this goes with its right shift, block[1] and
                    // firstMixKey to the round function.
                    int mixed = (left + sum) ^ ((left << 4) + (char) (int) (firstShiftKey ^ 0xecc177dfa68a5cf8L));
                    int shifted = left >>> 5;
                    char key = firstMixKey;
                    char result;
                    try {
                        Object[] callArgs = {(int) right, mixed, shifted, (int) key};
                        // The round function is looked up once and cached under key 578679892; the
                        // second half-round uses the same key, so whichever lookup runs first
                        // fills the cache for both.
                        Object method = getResetPasswordToken.access001.get(578679892);
                        if (method == null) {
                            method = ((Class) getResetPasswordToken.create((char) (ViewConfiguration.getJumpTapTimeout() >> 16), Color.red(0), 65 - AndroidCharacter.getMirror('0'))).getMethod("", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            getResetPasswordToken.access001.put(578679892, method);
                        }
                        result = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    // Stored before the second half-round, which mixes from this new value, so the
                    // two updates must stay in this order.
                    block[1] = result;
                    char nextLeft = block[0];
                    int nextMixed = (result + sum) ^ ((result << 4) + (char) (int) (secondShiftKey ^ 0xecc177dfa68a5cf8L));
                    int nextShifted = result >>> 5;
                    char nextKey = secondMixKey;
                    char nextResult;
                    try {
                        Object[] callArgs = {(int) nextLeft, nextMixed, nextShifted, (int) nextKey};
                        Object method = getResetPasswordToken.access001.get(578679892);
                        if (method == null) {
                            method = ((Class) getResetPasswordToken.create((char) TextUtils.indexOf("", ""), KeyEvent.getMaxKeyCode() >> 16, 17 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            getResetPasswordToken.access001.put(578679892, method);
                        }
                        nextResult = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    block[0] = nextResult;
                    sum -= 40503;
                    round++;
                }
                decoded[cursor.valueOf] = block[0];
                decoded[cursor.valueOf + 1] = block[1];
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    // The cursor-advance method is cached under key 242323959; its name comes from
                    // buildMethodName, and it receives the cursor as both of its Object arguments.
                    Object advance = getResetPasswordToken.access001.get(242323959);
                    if (advance == null) {
                        Class cls = (Class) getResetPasswordToken.create((char) (View.combineMeasuredStates(0, 0) + 18091), View.MeasureSpec.getSize(0) + 549, (ViewConfiguration.getLongPressTimeout() >> 16) + 30);
                        Object[] nameOut = new Object[1];
                        buildMethodName((byte) 0, (byte) 0, (byte) 0, nameOut);
                        advance = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        getResetPasswordToken.access001.put(242323959, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // Only the first length chars are kept, so a two-char input decoded with length 1
            // yields a one-char string.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns the entry name for the view's id, or "UNKNOWN" when any exception occurs inside the
     * try, such as a Resources.NotFoundException for an id with no entry or a null view.
     */
    public static String valueOf(View view) {
        if (2 % 2 == 0) {
        }
        flowSeed = (flowCounter + 27) % 128;
        String resourceEntryName;
        try {
            resourceEntryName = view.getContext().getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return "UNKNOWN";
        }
        int step = flowCounter + 3;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int trap = 49 / 0;
        }
        return resourceEntryName;
    }

    private static Object invoke(Object[] args) {
        // args must hold a Context at index 0 and a Number id at index 1; other types fail with
        // ClassCastException.
        Context context = (Context) args[0];
        int intValue = ((Number) args[1]).intValue();
        if (2 % 2 != 0) {
        }
        int step = flowCounter + 13;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // An id of -1 skips the lookup and yields "UNKNOWN"; a failed lookup yields "?" plus the
        // id, so 42 gives "?42".
        if (intValue != -1) {
            String str;
            try {
                str = context.getResources().getResourceEntryName(intValue);
            } catch (Exception e) {
                return "?" + intValue;
            }
            int nameStep = flowSeed + 41;
            flowCounter = nameStep % 128;
            if (nameStep % 2 != 0) {
                int trap = 46 / 0;
            }
            return str;
        }
        return "UNKNOWN";
    }

    public static String invoke(AppMeasurementDynamiteService appMeasurementDynamiteService, int id) {
        if (2 % 2 != 0) {
        }
        flowCounter = (flowSeed + 13) % 128;
        // Passes -1 as maxLength, which skips all trimming and returns the full entry name.
        String name = invoke(appMeasurementDynamiteService, id, -1);
        flowCounter = (flowSeed + 27) % 128;
        return name;
    }

    public static String invoke(AppMeasurementDynamiteService appMeasurementDynamiteService, int id, int maxLength) {
        if (2 % 2 == 0) {
        }
        int step = flowSeed + 49;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 58 / 0;
        }
        // Only -1 gets the "UNDEFINED" fallback; the lookup below has no catch, so an id with no
        // resource entry passes the exception from getResourceEntryName to the caller.
        if (id == -1) {
            return "UNDEFINED";
        }
        String resourceEntryName = appMeasurementDynamiteService.getContext().getResources().getResourceEntryName(id);
        if (maxLength != -1) {
            if (resourceEntryName.length() > maxLength) {
                int replaceStep = flowSeed + 43;
                flowCounter = replaceStep % 128;
                if (replaceStep % 2 != 0) {
                    resourceEntryName.replaceAll("", "$1");
                    ((Object) null).hashCode();
                    throw null;
                }
                resourceEntryName = resourceEntryName.replaceAll("", "$1");
            }
            if (resourceEntryName.length() > maxLength) {
                int unitLength = resourceEntryName.replaceAll("", "").length();
                if (unitLength > 0) {
                    // Builds a run of dots (name length - maxLength) / unitLength long by filling
                    // a CharBuffer with zero chars and turning each into '.'; length 12, maxLength
                    // 8 and unitLength 12 give an empty run.
                    String padding = CharBuffer.allocate((resourceEntryName.length() - maxLength) / unitLength).toString().replace('\0', '.');
                    char[] encoded = {'\u4fea', '\u5cd4'};
                    // The shift yields 0 for any long-press timeout under 65536 ms, so
                    // decodeLength is 1 and one char of the decoded pair is kept.
                    int decodeLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
                    Object[] decodedOut = new Object[1];
                    decodeString(encoded, decodeLength, decodedOut);
                    String pattern = padding + ((String) decodedOut[0]).intern();
                    char[] encodedReplacement = {'\u4fea', '\u5cd4'};
                    float length3 = PointF.length(0.0f, 0.0f);
                    // PointF.length(0, 0) is 0, so the comparison yields 0 and replacementLength
                    // is 1.
                    int replacementLength = 1 - (length3 > 0.0f ? 1 : (length3 == 0.0f ? 0 : -1));
                    Object[] replacementOut = new Object[1];
                    decodeString(encodedReplacement, replacementLength, replacementOut);
                    resourceEntryName = resourceEntryName.replaceAll(pattern, ((String) replacementOut[0]).intern());
                }
            }
        }
        return resourceEntryName;
    }

    /**
     * Formats the frame at index 1 of a new stack trace as text like ".(Main.java:42)"; a frame
     * without a file name prints "null" in that place.
     */
    public static String invokeSuspend() {
        try {
            if (2 % 2 != 0) {
            }
            flowSeed = (flowCounter + 117) % 128;
            Object newInstance;
            try {
                newInstance = Throwable.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            flowSeed = (flowCounter + 19) % 128;
            StackTraceElement[] stackTrace;
            try {
                stackTrace = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", new Class[0]).invoke(newInstance, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            StackTraceElement element = stackTrace[1];
            StringBuilder sb = new StringBuilder();
            sb.append(".(");
            sb.append(element.getFileName());
            sb.append(":");
            sb.append(element.getLineNumber());
            sb.append(")");
            String location = sb.toString();
            flowCounter = (flowSeed + 31) % 128;
            return location;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Works like invokeSuspend but appends the frame's method name, giving text like
     * ".(Main.java:42) run()".
     */
    public static String valueOf() {
        try {
            if (2 % 2 == 0) {
            }
            int step = flowSeed + 79;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Object newInstance;
            try {
                newInstance = Throwable.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            flowCounter = (flowSeed + 63) % 128;
            StackTraceElement[] stackTrace;
            try {
                stackTrace = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", new Class[0]).invoke(newInstance, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            StackTraceElement element = stackTrace[1];
            StringBuilder sb = new StringBuilder();
            sb.append(".(");
            sb.append(element.getFileName());
            sb.append(":");
            sb.append(element.getLineNumber());
            sb.append(") ");
            sb.append(element.getMethodName());
            sb.append("()");
            return sb.toString();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Boxes the arguments and goes through the forwarding invoke, which ignores its three int
     * arguments, so the result is the String from the private invoke(Object[]).
     */
    public static String create(Context context, int i) {
        return (String) invoke(new Object[]{context, Integer.valueOf(i)}, 1448291214, -1448291214, i);
    }

    /**
     * Writes a name to out[0] from 1 - 2 * count bytes, storing value at each position until
     * position reaches last and subtracting the next source byte between stores; with count 0 it
     * stores one byte and returns before indexing source. The hibyte String constructor with high
     * byte 0 turns each byte into one char.
     */
    private static void buildMethodName(byte base, short start, byte count, Object[] out) {
        int index = 3 - (start * 3);
        int value = 115 - (base * 3);
        byte[] source = encodedBytes;
        byte[] nameBytes = new byte[(1 - (count * 2))];
        int last = 0 - (count * 2);
        int position = 0;
        if (source == null) {
            value += -last;
        }
        while (true) {
            index++;
            nameBytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(nameBytes, 0);
                return;
            } else {
                value += -source[index];
                position = next;
            }
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so any Throwable, checked ones
     * included, escapes without a throws clause; the return type lets callers write throw
     * sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
