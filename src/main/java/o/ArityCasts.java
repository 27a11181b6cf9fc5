package o;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Renamed Kotlin {@code TypeIntrinsics} cast check: an object cast to a function type must be a
 * function of that arity.
 */
public final class ArityCasts {
    private ArityCasts() {
    }

    public static Object checkArity(Object value, int arity) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
