package o;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Renamed Kotlin {@code TypeIntrinsics} type check: whether an object is a function of the given
 * arity.
 */
public final class FunctionArity {
    private FunctionArity() {
    }

    public static boolean matches(Object value, int arity) {
        return TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
