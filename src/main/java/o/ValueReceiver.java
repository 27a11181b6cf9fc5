package o;

/**
 * What a {@link ValueEmitLambda} hands its value and choice to.
 */
public interface ValueReceiver {
    Object invoke(Object value, Object choice);
}
