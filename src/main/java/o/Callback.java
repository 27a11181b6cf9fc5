package o;

/**
 * A function of one argument (Kotlin's Function1 under the name the card entry callbacks use).
 */
public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
