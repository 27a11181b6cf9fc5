/*
 * Builds a readable text dump of a message by reflecting over its declared accessors.
 * toDebugString writes a "# header" line and hands an argument array through dispatch to
 * printFields, which picks which getters to print and passes each name and value to appendField.
 * appendField formats scalars, quoted strings and bytes, repeated lists, map entries and nested
 * messages, recursing through dispatch with a deeper indent. Field names pass through
 * splitCamelCase, whose separator comes from decryptChars and decodeString. Static counters slotA
 * and slotB are advanced by most methods, and their parity picks between branches.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class TextPrinter {
    /**
     * Byte table read by decodeString, which builds each output byte as a running sum of its
     * entries.
     */
    private static final byte[] ENCODED_BYTES;
    private static final int DECODE_KEY;
    /**
     * tickA and tickB are the counters decryptChars advances; slotA and slotB are shared by the
     * printing methods.
     */
    private static int tickA = 0;
    private static int tickB = 1;
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * Passed as the second argument, together with each character, to the reflective helper in
     * decryptChars.
     */
    private static int cipherKey = -212270688;

    static {
        ENCODED_BYTES = new byte[]{};
        DECODE_KEY = 247;
    }

    /**
     * The result starts with "# " and the header, and each printed field adds a newline-prefixed
     * line after it.
     */
    static String toDebugString(ProtoMessage message, String header) {
        int ignored = 2 % 2;
        // The array layout printFields expects: message at 0, builder at 1 and indent at 2, with
        // top-level fields starting at indent 0.
        Object[] args = new Object[3];
        args[0] = message;
        StringBuilder builder = new StringBuilder();
        args[1] = builder;
        builder.append("# ");
        builder.append(header);
        args[2] = 0;
        // Output is written into builder inside args, so the returned value is not needed.
        dispatch(args, 1394580963, -1394580963, 0);
        String result = builder.toString();
        // Counter bookkeeping only; result was already taken from the builder.
        int step = slotA + 97;
        slotB = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Passes input straight to printFields, which fills the StringBuilder in the array; the
     * returned Object is always null.
     */
    public static Object dispatch(Object[] input, int id, int seed, int offset) {
        return printFields(input);
    }

    private static Object printFields(Object[] args) {
        ProtoMessage message = (ProtoMessage) args[0];
        StringBuilder builder = (StringBuilder) args[1];
        // Number of spaces written before each line of this message's fields.
        int indent = ((Number) args[2]).intValue();
        int ignored = 2 % 2;
        // noArgMethods holds zero-parameter methods by name, allMethods holds every declared
        // method by name (later overloads replace earlier ones), and the TreeSet keeps getter
        // names sorted so fields print in alphabetical getter order.
        Map<String, Method> noArgMethods = new HashMap<>();
        Map<String, Method> allMethods = new HashMap<>();
        Set<String> getterNames = new TreeSet<>();
        // getDeclaredMethods omits inherited methods, so only accessors declared on the concrete
        // message class are considered.
        Method[] declaredMethods = message.getClass().getDeclaredMethods();
        int length = declaredMethods.length;

        // Either branch first records the method in allMethods, then drops any method that takes
        // parameters.
        for (int i = 0; i < length; i++) {
            int step = slotA + 31;
            slotB = step % 128;
            Method method;
            if (step % 2 == 0) {
                method = declaredMethods[i];
                allMethods.put(method.getName(), method);
                int paramCount = method.getParameterTypes().length;
                int trap = 10 / 0;
                if (paramCount != 0) {
                    continue;
                }
            } else {
                method = declaredMethods[i];
                allMethods.put(method.getName(), method);
                if (method.getParameterTypes().length != 0) {
                    continue;
                }
            }
            noArgMethods.put(method.getName(), method);
            // Only zero-argument methods whose names start with "get" become candidate fields.
            if (method.getName().startsWith("get")) {
                int getterStep = slotB + 93;
                slotA = getterStep % 128;
                int parity = getterStep % 2;
                getterNames.add(method.getName());
            }
        }

        Iterator<String> iterator = getterNames.iterator();
        while (iterator.hasNext()) {
            int step = slotA + 73;
            slotB = step % 128;
            if (step % 2 == 0) {
                iterator.next().startsWith("get");
                ((Object) null).hashCode();
                throw null;
            }
            // Every name here begins with "get", since the first loop adds nothing else to
            // getterNames.
            String name = iterator.next();
            String fieldName;
            if (name.startsWith("get")) {
                int prefixStep = slotB + 39;
                slotA = prefixStep % 128;
                if (prefixStep % 2 != 0) {
                    fieldName = name.substring(5);
                } else {
                    // Strips "get": getTagsList becomes TagsList, getUserId becomes UserId.
                    fieldName = name.substring(3);
                }
            } else {
                fieldName = name;
            }

            // Repeated fields: TagsList becomes listName "tags"; names ending OrBuilderList and a
            // bare "List" are left to the checks below.
            if (fieldName.endsWith("List") && !fieldName.endsWith("OrBuilderList") && !fieldName.equals("List")) {
                String listName = fieldName.substring(0, 1).toLowerCase() + fieldName.substring(1, fieldName.length() - 4);
                Method listGetter = noArgMethods.get(name);
                // The return type must be exactly java.util.List; otherwise the name falls through
                // to the map and plain-field checks.
                if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                    appendField(builder, indent, splitCamelCase(listName), BaseMessage.invokeMethod(listGetter, message));
                    continue;
                }
            }

            // Map fields: LabelsMap becomes mapName "labels", provided its getter exists.
            if (fieldName.endsWith("Map") && !fieldName.equals("Map")) {
                String mapName = fieldName.substring(0, 1).toLowerCase() + fieldName.substring(1, fieldName.length() - 3);
                Method mapGetter = noArgMethods.get(name);
                if (mapGetter != null) {
                    int mapStep = slotB + 23;
                    slotA = mapStep % 128;
                    int mapParity = mapStep % 2;
                    // The getter is printed as a map only if it returns exactly java.util.Map, is
                    // not marked Deprecated and is public.
                    if (mapGetter.getReturnType().equals(Map.class) && !mapGetter.isAnnotationPresent(Deprecated.class)
                            && Modifier.isPublic(mapGetter.getModifiers())) {
                        int publicStep = slotA + 87;
                        slotB = publicStep % 128;
                        String key;
                        Object mapValue;
                        // Both branches compute the same key and value.
                        if (publicStep % 2 == 0) {
                            key = splitCamelCase(mapName);
                            mapValue = BaseMessage.invokeMethod(mapGetter, message);
                        } else {
                            key = splitCamelCase(mapName);
                            mapValue = BaseMessage.invokeMethod(mapGetter, message);
                        }
                        appendField(builder, indent, key, mapValue);
                        continue;
                    }
                }
            }

            // Only fields with a setter are printed; "...Bytes" accessors are skipped when the plain getter exists.
            if (allMethods.get("set" + fieldName) == null
                    || fieldName.endsWith("Bytes") && noArgMethods.containsKey("get" + fieldName.substring(0, fieldName.length() - 5))) {
                // For example NameBytes is dropped when getName exists, so a string field prints
                // once as text; allMethods is used for the setter because setters take a
                // parameter.
                continue;
            }
            // Lower-cases only the first letter, UserId to userId, so splitCamelCase adds
            // separators only between words and never at the start.
            String camelName = fieldName.substring(0, 1).toLowerCase() + fieldName.substring(1);
            Method getter = noArgMethods.get("get" + fieldName);
            // A has-method such as hasUserId decides presence when it exists.
            Method hasMethod = noArgMethods.get("has" + fieldName);
            if (getter != null) {
                Object value = BaseMessage.invokeMethod(getter, message);
                // Without a has-method, a value equal to its type default (false, 0, empty and so
                // on) is not printed; with one, presence decides, so an explicitly set default
                // still prints.
                if (hasMethod == null) {
                    if (isDefaultValue(value)) {
                        continue;
                    }
                    int defaultStep = slotB + 93;
                    slotA = defaultStep % 128;
                    int defaultParity = defaultStep % 2;
                } else if (!((Boolean) BaseMessage.invokeMethod(hasMethod, message))) {
                    continue;
                }
                int appendStep = slotB + 19;
                slotA = appendStep % 128;
                if (appendStep % 2 != 0) {
                    appendField(builder, indent, splitCamelCase(camelName), value);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Each printed field goes through appendField at this message's indent.
                appendField(builder, indent, splitCamelCase(camelName), value);
            }
        }

        // Extensions are printed after the regular fields, each named by its number in brackets,
        // such as "[100]".
        if (message instanceof BaseMessage.ExtendableMessage) {
            int step = slotA + 119;
            slotB = step % 128;
            if (step % 2 == 0) {
                ((BaseMessage.ExtendableMessage) message).extensions.iterator();
                ((Object) null).hashCode();
                throw null;
            }
            Iterator extensionIterator = ((BaseMessage.ExtendableMessage) message).extensions.iterator();
            while (extensionIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) extensionIterator.next();
                appendField(builder, indent, "[" + ((BaseMessage.ExtensionDescriptor) entry.getKey()).getNumber() + "]",
                        entry.getValue());
            }
        }
        // The message must be a BaseMessage here, or the cast throws ClassCastException.
        BaseMessage base = (BaseMessage) message;
        if (base.unknownFields != null) {
            int step = slotB + 11;
            slotA = step % 128;
            int parity = step % 2;
            // Unknown fields are printed last, at the same indent as the regular fields.
            base.unknownFields.printWithIndent(builder, indent);
        }
        // printFields writes only into builder; dispatch passes this null back to its callers.
        return null;
    }

    // Decodes an obfuscated character sequence and stores the result in out[0].
    private static void decryptChars(int shift, int offset, char[] input, boolean reverse, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // state carries index, current and shift; state.index is not advanced in this method
            // itself, and each pass hands state to a reflectively loaded method.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // Once every character is processed, the buffer is rotated and optionally reversed
                // before the string is built.
                if (state.index >= length) {
                    if (shift > 0) {
                        int step = tickA + 99;
                        tickB = step % 128;
                        int parity = step % 2;
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // A left rotation by shift, done through a copy: "abcd" with shift 1
                        // becomes "bcda".
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            // Mirrors the buffer: "abc" becomes "cba".
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] callArgs = {state, state};
                                Object cached = ReflectionCache.cache.get(-1741428757);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                            >> 8), 1878 - KeyEvent.getDeadChar(0, 0),
                                            Drawable.resolveOpacity(0, 0) + 23))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(-1741428757, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    // The caller reads the decoded text from out[0]; nothing is returned directly.
                    out[0] = new String(chars);
                    return;
                }
                int step = tickB + 123;
                tickA = step % 128;
                int parity = step % 2;
                state.current = input[state.index];
                // Each character is first offset by adding offset, then replaced by the helper's
                // result for that value and cipherKey.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char plain = chars[position];
                int key = cipherKey;
                char decoded;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) plain;
                    // The Method is looked up once and kept in ReflectionCache.cache under this
                    // key; later calls reuse it without reflection lookup.
                    Object cached = ReflectionCache.cache.get(1781977527);
                    if (cached == null) {
                        Class helper = (Class) ReflectionCache.loadClass((char) Color.green(0),
                                1003 - (ViewConfiguration.getJumpTapTimeout() >> 16), TextUtils.indexOf("", "") + 36);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        // The helper method's name comes from decodeString and is looked up with
                        // two int parameters.
                        cached = helper.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(1781977527, cached);
                    }
                    // The helper's return value must be a Character, or the cast throws.
                    decoded = (Character) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                chars[position] = decoded;
                try {
                    Object[] callArgs = {state, state};
                    Object cached = ReflectionCache.cache.get(-1741428757);
                    if (cached == null) {
                        char selector = (char) (android.os.Process.myPid() >> 22);
                        int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1878;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cached = ((Class) ReflectionCache.loadClass(selector, classId,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1741428757, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                    // A successful pass moves on to the next character; any Throwable ends the
                    // loop and is handled below.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Reflective invoke wraps the helper's exception, so its cause is rethrown when
            // present to surface the original error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow passes the throwable on unchanged rather than wrapping it, so checked
            // exceptions escape without being declared.
            throw rethrow(undeclared);
        }
    }

    private static void printTo(ProtoMessage message, StringBuilder builder, int indent) {
        // Packs the arguments into the layout printFields reads: message, builder and a boxed
        // indent.
        dispatch(new Object[]{message, builder, Integer.valueOf(indent)}, 1394580963, -1394580963, indent);
    }

    /**
     * Writes one field, each value on its own line prefixed by a newline and indent spaces; with
     * indent 2, name "id" and value 5 it appends "\n  id: 5".
     */
    static final void appendField(StringBuilder builder, int indent, String name, Object value) {
        int ignored = 2 % 2;
        boolean isList = value instanceof List;
        int column = 0;
        // A list prints as one line per element under the same name, so tag with ["a","b"] gives
        // tag: "a" and tag: "b".
        if (isList) {
            int step = slotB + 33;
            slotA = step % 128;
            Iterator iterator;
            if (step % 2 != 0) {
                iterator = ((List) value).iterator();
                int trap = 57 / 0;
            } else {
                iterator = ((List) value).iterator();
            }
            while (iterator.hasNext()) {
                appendField(builder, indent, name, iterator.next());
            }
            return;
        }
        // Each map entry comes back as a Map.Entry and prints as a key/value block below.
        if (value instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                appendField(builder, indent, name, entry);
            }
            return;
        }
        // The newline goes before the field rather than after, which is why the header line in
        // toDebugString needs no trailing newline.
        builder.append('\n');
        int pad = 0;
        while (pad < indent) {
            int step = slotA + 41;
            slotB = step % 128;
            if (step % 2 == 0) {
                builder.append('\b');
                pad += 45;
                continue;
            }
            builder.append(' ');
            pad++;
        }
        builder.append(name);
        if (value instanceof String) {
            builder.append(": \"");
            // Strings are escaped through TextEscaper and wrapped in double quotes; byte sequences
            // below are handled the same way.
            builder.append(TextEscaper.escapeText((String) value));
            builder.append('"');
        } else if (value instanceof ByteSequence) {
            int step = slotA + 85;
            slotB = step % 128;
            int parity = step % 2;
            builder.append(": \"");
            builder.append(TextEscaper.escapeBytes((ByteSequence) value));
            builder.append('"');
        } else if (value instanceof BaseMessage) {
            int step = slotB + 123;
            slotA = step % 128;
            if (step % 2 != 0) {
                builder.append(" {");
                Object[] args = new Object[3];
                args[0] = (BaseMessage) value;
                args[1] = builder;
                int childIndent = indent * 3;
                args[2] = childIndent;
                dispatch(args, 1394580963, -1394580963, childIndent);
            } else {
                builder.append(" {");
                Object[] args = new Object[3];
                args[0] = (BaseMessage) value;
                args[1] = builder;
                // Nested fields are indented two more spaces, printed through dispatch, and closed
                // by a brace on its own line at the parent's indent.
                int childIndent = indent + 2;
                args[2] = childIndent;
                dispatch(args, 1394580963, -1394580963, childIndent);
            }
            builder.append("\n");
            // column starts at 0 and only one of the message or entry branches runs, so each
            // writes exactly indent spaces before "}".
            for (; column < indent; column++) {
                builder.append(' ');
            }
            builder.append("}");
        } else if (value instanceof Map.Entry) {
            // A map entry prints as name { key: ... value: ... } with key and value two spaces
            // deeper.
            builder.append(" {");
            Map.Entry entry = (Map.Entry) value;
            int childIndent = indent + 2;
            appendField(builder, childIndent, "key", entry.getKey());
            appendField(builder, childIndent, "value", entry.getValue());
            builder.append("\n");
            for (; column < indent; column++) {
                builder.append(' ');
            }
            builder.append("}");
        } else {
            // All other values use toString, so value must be non-null here.
            builder.append(": ");
            builder.append(value.toString());
        }
    }

    /**
     * Reports whether a value equals its type's default, which printFields uses to skip fields
     * that have no has-method.
     */
    private static boolean isDefaultValue(Object value) {
        try {
            int ignored = 2 % 2;
            boolean isBoolean = value instanceof Boolean;
            boolean result = true;
            if (isBoolean) {
                int step = slotB + 83;
                slotA = step % 128;
                return step % 2 != 0 ? ((Boolean) value).booleanValue() : !((Boolean) value).booleanValue();
            }
            if (value instanceof Integer) {
                int step = slotB + 45;
                slotA = step % 128;
                if (step % 2 != 0) {
                    ((Integer) value).intValue();
                    throw null;
                }
                // An Integer counts as default only when it is 0.
                return ((Integer) value).intValue() != 0 ? false : result;
            }
            if (value instanceof Float) {
                // Raw bits are 0 only for +0.0f, so -0.0f and NaN count as set and are printed;
                // the Double case below works the same way.
                if (Float.floatToRawIntBits(((Float) value).floatValue()) == 0) {
                    int step = slotB + 63;
                    slotA = step % 128;
                    int parity = step % 2;
                } else {
                    int step = slotB + 47;
                    slotA = step % 128;
                    int parity = step % 2;
                    result = false;
                }
                return result;
            }
            if (!(value instanceof Double)) {
                if (value instanceof String) {
                    // Only the empty string is default; whitespace is not.
                    return value.equals("");
                }
                if (value instanceof ByteSequence) {
                    return value.equals(ByteSequence.EMPTY);
                }
                if (value instanceof ProtoMessage) {
                    // A nested message counts as default only if it is the very same object as its
                    // default instance, not merely equal to it.
                    if (value == ((ProtoMessage) value).getDefaultInstance()) {
                        int step = slotA + 123;
                        slotB = step % 128;
                        if (step % 2 == 0) {
                            int trap = 54 / 0;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
                if (value instanceof Enum) {
                    int step = slotA + 63;
                    int current = slotB = step % 128;
                    int parity = step % 2;
                    Enum enumValue = (Enum) value;
                    int ordinalStep = current + 123;
                    slotA = ordinalStep % 128;
                    int ordinalParity = ordinalStep % 2;
                    try {
                        if (ordinalParity != 0) {
                            ((Integer) Enum.class.getMethod("ordinal", null).invoke(enumValue, null)).intValue();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // An enum is default when its ordinal, read through reflection, is 0, the
                        // first declared constant.
                        return ((Integer) Enum.class.getMethod("ordinal", null).invoke(enumValue, null)).intValue() != 0 ? false
                                : result;
                    } catch (Throwable thrown) {
                        // The reflective invoke wraps exceptions, so the original cause is
                        // rethrown when present.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // Any type not listed above returns false, so values of such types are always
                // printed.
                return false;
            }
            return Double.doubleToRawLongBits(((Double) value).doubleValue()) != 0L ? false : result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Lower-cases the name and puts a decoded separator before every upper-case letter.
    private static final String splitCamelCase(String text) {
        int ignored = 2 % 2;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            int step = slotB + 73;
            slotA = step % 128;
            int parity = step % 2;
            char current = text.charAt(i);
            // Each upper-case letter gets the separator before it: "userId" becomes "user", the
            // separator, then "id".
            if (Character.isUpperCase(current)) {
                int upperStep = slotA + 65;
                slotB = upperStep % 128;
                Object separator;
                // Counter parity picks which set of arguments, derived from platform calls, goes
                // to decryptChars.
                if (upperStep % 2 == 0) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int shift = scrollFriction > 2.0F ? 1 : scrollFriction == 2.0F ? 0 : -1;
                    int offset = 12936 >>> KeyEvent.normalizeMetaState(1);
                    char[] input = {'\0'};
                    int length = Drawable.resolveOpacity(1, 1);
                    Object[] out = new Object[1];
                    decryptChars(shift, offset, input, true, length, out);
                    separator = out[0];
                } else {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int shift = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                    int offset = 289 - KeyEvent.normalizeMetaState(0);
                    char[] input = {'\0'};
                    int length = 1 - Drawable.resolveOpacity(0, 0);
                    Object[] out = new Object[1];
                    decryptChars(shift, offset, input, false, length, out);
                    separator = out[0];
                }
                // The decoded separator is interned before appending.
                builder.append(((String) separator).intern());
            }
            // Every character, upper-case or not, is appended in lower case.
            builder.append(Character.toLowerCase(current));
        }
        return builder.toString();
    }

    /**
     * Builds a string whose bytes are running sums: the first byte comes from base, and each later
     * byte adds the next table entry; the result goes to out[0].
     */
    private static void decodeString(byte start, short base, int size, Object[] out) {
        int index = 3 - start * 4;
        int doubled = size * 2;
        byte[] table = ENCODED_BYTES;
        int value = base * 4 + 66;
        // The array holds 1 - 2*size bytes and the loop stops at position -2*size, so size must be
        // zero or below to fit.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // The two-argument byte constructor uses 0 as the high byte, so each byte becomes
                // a character from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = table[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
