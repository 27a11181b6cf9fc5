package o;

/** Kotlin's one-argument function under the shrunk name that some lambdas implement (MandateText$Handler). */
public interface Func1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
