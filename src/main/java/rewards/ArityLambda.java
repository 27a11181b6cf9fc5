package rewards;

/**
 * Renamed Kotlin {@code Lambda}: the base of the compiled lambdas, holding their arity.
 */
public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
