/*
 * Holds the shared millisecond clock function and an isInfoEnabled built from it. fromOptional
 * checks its source, passes it through setOnProgressChangeListener.invoke and gives the result to
 * that isInfoEnabled; this path may throw encodeString.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TimeStdlibKt {
    private static final Function0<Long> nowMillis = TimeStdlibKt$SystemTimeMillis.INSTANCE;
    /**
     * Built once at class load from nowMillis, so every conversion shares this one instance.
     */
    private static final isInfoEnabled nowMillisProvider = new isInfoEnabled(nowMillis);

    public static final getFormattedDescription fromOptional(getAsymmetricKeyInfoConverter<String> converter) throws encodeString {
        return convert(converter);
    }

    public static final Function0 nowMillisSupplier() {
        return nowMillis;
    }

    // Converts only when the source reports a value; otherwise yields null.
    private static final getFormattedDescription convert(getAsymmetricKeyInfoConverter<String> converter) throws encodeString {
        getAsymmetricKeyInfoConverter<String> source;
        if (converter.create()) {
            source = converter;
        } else {
            source = null;
        }
        return source != null ? nowMillisProvider.create(setOnProgressChangeListener.invoke(source)) : null;
    }
}
