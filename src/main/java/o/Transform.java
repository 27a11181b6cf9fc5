package o;

/**
 * A function of one argument (Kotlin's Function1 under the name its callers use).
 */
public interface Transform<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
