/*
 * Stores one value in a Bundle under "value" according to its runtime type, and reads a keyed
 * Bundle entry back as a requested type, falling back to a default.
 */
package app;

import android.os.Bundle;

public final class BundleValues {
    public static void putValue(Bundle bundle, Object obj) {
        // Double and Long keep their numeric type; any other object is stored as its toString()
        // text.
        if (obj instanceof Double) {
            bundle.putDouble("value", ((Double) obj).doubleValue());
        } else if (obj instanceof Long) {
            bundle.putLong("value", ((Long) obj).longValue());
        } else {
            bundle.putString("value", obj.toString());
        }
    }

    public static <T> T getTypedValue(Bundle bundle, String str, Class<T> cls, T t) {
        T typed;
        Object obj = bundle.get(str);
        // A missing key or a null entry returns the default t.
        if (obj == null) {
            return t;
        }
        // Subclasses are accepted; a stored Long requested as String throws, naming the key,
        // java.lang.String and java.lang.Long.
        if (cls.isAssignableFrom(obj.getClass())) {
            typed = (T) obj;
        } else {
            Object[] objArr = new Object[3];
            objArr[0] = str;
            objArr[1] = cls.getCanonicalName();
            objArr[2] = obj.getClass().getCanonicalName();
            throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", objArr));
        }
        return typed;
    }
}
