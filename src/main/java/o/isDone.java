package o;

/**
 * A one-time signal that a network image view fires when it is done
 * ({@link MenuHostHelperExternalSyntheticLambda1}).
 */
public interface isDone {
    void invokeSuspend(NetworkImageView11 view);
}
