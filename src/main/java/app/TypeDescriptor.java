/*
 * Represents JVM type descriptors such as I, [Ljava/lang/String; or (IJ)V as a sort code plus
 * start and end indexes into a backing string. The primitive types are shared constants, each a
 * one-character slice of VZCBSIFJD; arrays, objects and method types are new instances over the
 * string being parsed. Parsing walks the descriptor character by character, skipping '[' prefixes
 * and jumping past ';' for class names. The same loop drives argument counting, argument slicing,
 * finding the end of the argument list and slot sizing. Sorts 0–8 are primitives, 9 is array, 10
 * is an object read from a descriptor, 11 is method and 12 is an object built from an internal
 * name, which is reported and compared as 10.
 */
package app;

import java.lang.reflect.Method;

public final class TypeDescriptor {
    public static final TypeDescriptor VOID_TYPE = new TypeDescriptor(0, "VZCBSIFJD", 0, 1);
    public static final TypeDescriptor BOOLEAN_TYPE = new TypeDescriptor(1, "VZCBSIFJD", 1, 2);
    public static final TypeDescriptor CHAR_TYPE = new TypeDescriptor(2, "VZCBSIFJD", 2, 3);
    public static final TypeDescriptor BYTE_TYPE = new TypeDescriptor(3, "VZCBSIFJD", 3, 4);
    public static final TypeDescriptor SHORT_TYPE = new TypeDescriptor(4, "VZCBSIFJD", 4, 5);
    public static final TypeDescriptor INT_TYPE = new TypeDescriptor(5, "VZCBSIFJD", 5, 6);
    public static final TypeDescriptor FLOAT_TYPE = new TypeDescriptor(6, "VZCBSIFJD", 6, 7);
    public static final TypeDescriptor LONG_TYPE = new TypeDescriptor(7, "VZCBSIFJD", 7, 8);
    public static final TypeDescriptor DOUBLE_TYPE = new TypeDescriptor(8, "VZCBSIFJD", 8, 9);
    /**
     * length holds the exclusive end index into buf and offset the start; the constructor stores
     * its last parameter here and its first as the sort.
     */
    private final int length;
    private final String buf;
    private final int sort;
    private final int offset;

    private TypeDescriptor(final int n, final String s, final int n2, final int sort) {
        this.sort = n;
        this.buf = s;
        this.offset = n2;
        this.length = sort;
    }

    public static TypeDescriptor getType(final String type) {
        // Parses a whole descriptor: "I" gives INT_TYPE, and "[I" gives sort 9 spanning the full
        // string.
        return getTypeInternal(type, 0, type.length());
    }

    public static TypeDescriptor getType(final Class<?> clazz) {
        if (clazz.isPrimitive()) {
            if (clazz == Integer.TYPE) {
                return TypeDescriptor.INT_TYPE;
            }
            if (clazz == Void.TYPE) {
                return TypeDescriptor.VOID_TYPE;
            }
            if (clazz == Boolean.TYPE) {
                return TypeDescriptor.BOOLEAN_TYPE;
            }
            if (clazz == Byte.TYPE) {
                return TypeDescriptor.BYTE_TYPE;
            }
            if (clazz == Character.TYPE) {
                return TypeDescriptor.CHAR_TYPE;
            }
            if (clazz == Short.TYPE) {
                return TypeDescriptor.SHORT_TYPE;
            }
            if (clazz == Double.TYPE) {
                return TypeDescriptor.DOUBLE_TYPE;
            }
            if (clazz == Float.TYPE) {
                return TypeDescriptor.FLOAT_TYPE;
            }
            if (clazz == Long.TYPE) {
                return TypeDescriptor.LONG_TYPE;
            }
            throw new AssertionError();
        } else {
            // Reference types go through their descriptor, so String.class becomes sort 10 with
            // internal name java/lang/String.
            return getType(getDescriptor(clazz));
        }
    }

    public static TypeDescriptor getObjectType(final String s) {
        // Takes an internal name without L and ;, or an array descriptor when it starts with '['.
        // Sort 12 marks the first case so getDescriptor adds the wrapping back.
        return new TypeDescriptor((s.charAt(0) == '[') ? 9 : 12, s, 0, s.length());
    }

    public static TypeDescriptor getMethodType(final String s) {
        return new TypeDescriptor(11, s, 0, s.length());
    }

    public static TypeDescriptor[] getArgumentTypes(final String s) {
        // Makes two passes: the first counts arguments to size the array, the second slices each
        // one. For "(I[JLjava/lang/String;)V" the result is INT_TYPE, an array over "[J" and an
        // object over java/lang/String.
        int i = 1;
        int length = 0;
        while (s.charAt(i) != ')') {
            while (s.charAt(i) == '[') {
                ++i;
            }
            // After an 'L', the index jumps past the next ';' (59). If there is none, indexOf
            // gives -1, so max keeps the advance at one character.
            i = ((s.charAt(i) == 'L') ? (Math.max(i + 1, s.indexOf(59, i + 1) + 1)) : (i + 1));
            ++length;
        }
        final TypeDescriptor[] array = new TypeDescriptor[length];
        int n = 1;
        length = 0;
        while (s.charAt(n) != ')') {
            final int start = n;
            int n2 = n;
            while (s.charAt(n2) == '[') {
                ++n2;
            }
            n = ((s.charAt(n2) == 'L') ? (Math.max(n2 + 1, s.indexOf(59, n2 + 1) + 1)) : (n2 + 1));
            array[length++] = getTypeInternal(s, start, n);
        }
        return array;
    }

    static int getArgumentsEnd(final String str) {
        // Returns the index just past ')', where the return type starts; for "(IJ)V" that is 4.
        int i = 1;
        while (str.charAt(i) != ')') {
            while (str.charAt(i) == '[') {
                ++i;
            }
            i = ((str.charAt(i) == 'L') ? (Math.max(i + 1, str.indexOf(59, i + 1) + 1)) : (i + 1));
        }
        return i + 1;
    }

    private static TypeDescriptor getTypeInternal(final String s, final int i, final int j) {
        switch (s.charAt(i)) {
            case 'V': {
                return TypeDescriptor.VOID_TYPE;
            }
            case 'Z': {
                return TypeDescriptor.BOOLEAN_TYPE;
            }
            case 'C': {
                return TypeDescriptor.CHAR_TYPE;
            }
            case 'B': {
                return TypeDescriptor.BYTE_TYPE;
            }
            case 'S': {
                return TypeDescriptor.SHORT_TYPE;
            }
            case 'I': {
                return TypeDescriptor.INT_TYPE;
            }
            case 'F': {
                return TypeDescriptor.FLOAT_TYPE;
            }
            case 'J': {
                return TypeDescriptor.LONG_TYPE;
            }
            case 'D': {
                return TypeDescriptor.DOUBLE_TYPE;
            }
            case '[': {
                return new TypeDescriptor(9, s, i, j);
            }
            case 'L': {
                // The object slice drops the leading L and trailing ;, leaving the internal name.
                // getDescriptor widens it back by one on each side.
                return new TypeDescriptor(10, s, i + 1, j - 1);
            }
            case '(': {
                return new TypeDescriptor(11, s, i, j);
            }
            default: {
                throw new IllegalArgumentException();
            }
        }
    }

    public String getInternalName() {
        // Returns the raw slice: a single letter for primitives and the whole text for arrays and
        // methods.
        return this.buf.substring(this.offset, this.length);
    }

    public static String getInternalName(final Class<?> clazz) {
        return clazz.getName().replace('.', '/');
    }

    public String getDescriptor() {
        if (this.sort == 10) {
            return this.buf.substring(this.offset - 1, this.length + 1);
        }
        if (this.sort == 12) {
            return "L" + this.buf.substring(this.offset, this.length) + ";";
        }
        return this.buf.substring(this.offset, this.length);
    }

    public static String getDescriptor(final Class<?> clazz) {
        final StringBuilder sb = new StringBuilder();
        appendDescriptor(clazz, sb);
        return sb.toString();
    }

    public static String getMethodDescriptor(final Method method) {
        final StringBuilder sb = new StringBuilder();
        sb.append('(');
        for (final Class<?> clazz : method.getParameterTypes()) {
            appendDescriptor(clazz, sb);
        }
        sb.append(')');
        appendDescriptor(method.getReturnType(), sb);
        return sb.toString();
    }

    private static void appendDescriptor(Class<?> clazz, final StringBuilder sb) {
        while (clazz.isArray()) {
            sb.append('[');
            clazz = clazz.getComponentType();
        }
        if (clazz.isPrimitive()) {
            char c;
            if (clazz == Integer.TYPE) {
                c = 'I';
            }
            else if (clazz == Void.TYPE) {
                c = 'V';
            }
            else if (clazz == Boolean.TYPE) {
                c = 'Z';
            }
            else if (clazz == Byte.TYPE) {
                c = 'B';
            }
            else if (clazz == Character.TYPE) {
                c = 'C';
            }
            else if (clazz == Short.TYPE) {
                c = 'S';
            }
            else if (clazz == Double.TYPE) {
                c = 'D';
            }
            else if (clazz == Float.TYPE) {
                c = 'F';
            }
            else {
                if (clazz != Long.TYPE) {
                    throw new AssertionError();
                }
                c = 'J';
            }
            sb.append(c);
        }
        else {
            sb.append('L');
            sb.append(getInternalName(clazz));
            sb.append(';');
        }
    }

    public int getSort() {
        // Folds sort 12 into 10, so callers see one object sort however the instance was built.
        return (this.sort == 12) ? 10 : this.sort;
    }

    // Argument slot count (including one for the receiver) in the high bits, return slot size in the low two bits.
    public static int getArgumentsAndReturnSizes(final String s) {
        // j starts at 1 for the receiver. Long and double add 2 and every other argument, arrays
        // included, adds 1. For "(IJ)D": j = 1 + 1 + 2 = 4, so the result is 4<<2 | 2 = 18.
        int i = 1;
        int j = 1;
        int n2 = s.charAt(i);
        while (n2 != 41) {
            // 41, 74 and 68 are ')', 'J' and 'D'. An array such as [J begins with '[', so it takes
            // the one-slot branch.
            if (n2 != 74 && n2 != 68) {
                while (s.charAt(i) == '[') {
                    ++i;
                }
                i = ((s.charAt(i) == 'L') ? (Math.max(i + 1, s.indexOf(59, i + 1) + 1)) : (i + 1));
                ++j;
            }
            else {
                j += 2;
                ++i;
            }
            n2 = s.charAt(i);
        }
        final char char1 = s.charAt(i + 1);
        if (char1 == 'V') {
            return j << 2;
        }
        return j << 2 | ((char1 == 'J' || char1 == 'D') ? 2 : 1);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TypeDescriptor)) {
            return false;
        }
        final TypeDescriptor typeDescriptor = (TypeDescriptor)o;
        // Sorts 10 and 12 count as the same and only the sliced characters are compared, so a
        // class built by getType and by getObjectType compares equal.
        final int n = (this.sort == 12) ? 10 : this.sort;
        final int n2 = (typeDescriptor.sort == 12) ? 10 : typeDescriptor.sort;
        if (n != n2) {
            return false;
        }
        int i = this.offset;
        final int length = this.length;
        int offset = typeDescriptor.offset;
        if (length - i != typeDescriptor.length - offset) {
            return false;
        }
        while (i < length) {
            if (this.buf.charAt(i) != typeDescriptor.buf.charAt(offset)) {
                return false;
            }
            ++i;
            ++offset;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int n = 13 * ((this.sort == 12) ? 10 : this.sort);
        // Only sorts 9 and above hash their characters, so primitives differ by sort alone.
        // Mapping 12 to 10 here keeps the hash consistent with equals.
        if (this.sort >= 9) {
            int i = this.offset;
            final int length = this.length;
            while (i < length) {
                n = (n + this.buf.charAt(i)) * 17;
                ++i;
            }
        }
        return n;
    }

    @Override
    public String toString() {
        // Prints the descriptor form, so an instance made by getObjectType prints with its L and ;
        // added.
        return this.getDescriptor();
    }
}
