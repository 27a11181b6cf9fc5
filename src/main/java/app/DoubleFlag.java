/*
 * Flag whose raw values are turned into Double: a Double passes through, a Float is widened, and a
 * String is parsed. Anything else, including unparseable text or null, is logged as invalid and
 * yields null.
 */
package app;

import android.util.Log;

final class DoubleFlag extends FlagBase {
    DoubleFlag(FlagSource source, String str, Double d) {
        super(source, str, d);
    }

    private final Double toDouble(Object obj) {
        if (obj instanceof Double) {
            return (Double) obj;
        }
        if (obj instanceof Float) {
            return Double.valueOf((double) ((Number) obj).floatValue());
        }
        if (obj instanceof String) {
            try {
                return Double.valueOf(Double.parseDouble((String) obj));
            } catch (NumberFormatException unused) {
            }
        }
        String name = super.getName();
        String text = String.valueOf(obj);
        String nameText = String.valueOf(name);
        // Capacity 27 covers the fixed text, "Invalid double value for " (25 chars) plus ": " (2),
        // before the name and value.
        StringBuilder sb = new StringBuilder(27 + nameText.length() + text.length());
        sb.append("Invalid double value for ");
        sb.append(name);
        sb.append(": ");
        sb.append(text);
        Log.e("PhenotypeFlag", sb.toString());
        return null;
    }

    @Override
    final Object convert(Object obj) {
        return toDouble(obj);
    }
}
