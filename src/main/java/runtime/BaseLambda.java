package runtime;

/**
 * Renamed Kotlin {@code Lambda}: the base of the compiled lambdas, holding their arity.
 */
public abstract class BaseLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
