/*
 * Reads the platform's emoji consistency set by reflection and returns an empty set whenever the
 * class, the method or its result cannot be used. On API 34 and above the call goes through Api34,
 * which delegates to the same reflective lookup as BaseImpl, so both paths give the same result.
 */
package app;

import android.os.Build;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Set;

/**
 * Helper for accessing features in {@link android.text.EmojiConsistency}.
 */
class EmojiConsistencyHelper {

    private static final String EMOJI_CONSISTENCY_CLASSNAME = "android.text.EmojiConsistency";

    /**
     * Returns the emoji consistency set read through {@link android.text.EmojiConsistency#getEmojiConsistencySet()},
     * or an empty set when it cannot be read.
     */
    static Set<int[]> getEmojiConsistencySet() {
        // Both branches end in BaseImpl, so the version check only chooses which nested class
        // makes the call.
        if (Build.VERSION.SDK_INT >= 34) {
            return Api34.getEmojiConsistencySet();
        } else {
            return BaseImpl.getEmojiConsistencySet();
        }
    }

    static class Api34 {

        static Set<int[]> getEmojiConsistencySet() {
            return BaseImpl.getEmojiConsistencySet();
        }
    }

    static class BaseImpl {
        static Set<int[]> getEmojiConsistencySet() {
            try {
                // On platforms without this class, forName throws; the catch below turns that into
                // the empty set.
                Class<?> clazz = Class.forName(EMOJI_CONSISTENCY_CLASSNAME);
                Method method_getEmojiConsistencySet = clazz.getMethod("getEmojiConsistencySet");
                // A null receiver works only for a static method, and any invocation failure is
                // caught below.
                Object set = method_getEmojiConsistencySet.invoke(null);
                if (set == null) {
                    return Collections.emptySet();
                } else {
                    Set<int[]> setCasted = (Set<int[]>) set;
                    // Any element that is not an int[] makes the method return the empty set
                    // instead of the cast set.
                    for (int[] values : setCasted) {
                        if (!(values instanceof int[]))
                            return Collections.emptySet();
                    }
                    return setCasted;
                }
            } catch (Throwable t) {
                // Catching Throwable covers a missing class or method, access errors and failures
                // raised inside the invoked method.
                return Collections.emptySet();
            }
        }
    }
}
