package o;

/** Renamed Kotlin {@code Function2}: a function of two arguments (the composable content, called with its composer and changed flags). */
public interface SessionCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
