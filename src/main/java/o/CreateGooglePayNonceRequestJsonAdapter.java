package o;

public interface CreateGooglePayNonceRequestJsonAdapter {
    /**
     * The continuation receives an isEqual result for the configuration.
     */
    Object values(secondsBetween.invokeSuspend configuration, setAnimationCacheEnabled<? super isEqual> continuation);
}
