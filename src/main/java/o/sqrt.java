/*
 * Reads named settings through cbrt.invoke and turns them into boolean, int, long or string
 * values, returning the caller's default when cbrt.invoke gives null. The long reader throws
 * IllegalStateException for text it cannot parse and for numbers outside the given bounds.
 */
package o;

final class sqrt {
    public static final boolean values(String name, boolean defaultValue) {
        String value = cbrt.invoke(name);
        // Boolean.parseBoolean yields true only for "true" in any letter case; any other present
        // text yields false, not the default.
        return value != null ? Boolean.parseBoolean(value) : defaultValue;
    }

    // Default-argument variant: bit 4 selects the default minimum, bit 8 the default maximum
    public static int create(String name, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
        // Example: mask 12 sets both bits, so the range becomes 1..Integer.MAX_VALUE whatever
        // minValue and maxValue were passed.
        return cbrt.invokeSuspend(name, defaultValue, (mask & 4) != 0 ? 1 : minValue, (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue);
    }

    public static final int valueOf(String name, int defaultValue, int minValue, int maxValue) {
        return (int) cbrt.valueOf(name, defaultValue, minValue, maxValue);
    }

    // Default-argument variant: bit 4 selects the default minimum, bit 8 the default maximum
    public static long create(String name, long defaultValue, long minValue, long maxValue, int mask, Object marker) {
        return cbrt.valueOf(name, defaultValue, (mask & 4) != 0 ? 1L : minValue, (mask & 8) != 0 ? Long.MAX_VALUE : maxValue);
    }

    public static final long invoke(String name, long defaultValue, long minValue, long maxValue) {
        String value = cbrt.invoke(name);
        if (value == null) {
            // The default is returned as is, without the range check.
            return defaultValue;
        }
        Long parsed = setTextCursorDrawable.RemoteActionCompatParcelizer(value);
        if (parsed != null) {
            long longValue = parsed;
            boolean inRange = false;
            // Both bounds are inclusive: with range 1..10 a parsed 10 is returned, while a parsed
            // 0 throws the range message.
            if (minValue <= longValue) {
                if (longValue <= maxValue) {
                    inRange = true;
                }
            }
            if (inRange) {
                return longValue;
            }
            throw new IllegalStateException(("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + longValue + "'").toString());
        }
        throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + value + "'").toString());
    }

    public static final String invoke(String name, String defaultValue) {
        String value = cbrt.invoke(name);
        return value != null ? value : defaultValue;
    }
}
