package o;

/** Renamed Kotlin {@code FunctionBase}: a compiled function with its arity. */
public interface setCheckMarkTintMode<R> extends kotlin.jvm.internal.FunctionBase<R> {
}
