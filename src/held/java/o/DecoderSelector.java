package o;

public final class DecoderSelector {

    /**
     * Picks a decoder by the response's runtime kind; any other kind throws.
     */
    public static final <T> T select(getProxyClass source, unscaledValue sourceInfoResponse, deleteCharAt<? extends T> responseType) {
        Object decoder;
        if (sourceInfoResponse instanceof toBigInteger) {
            decoder = new or(source, (toBigInteger) sourceInfoResponse, null, null, 12, null);
        } else if (sourceInfoResponse instanceof setFloat) {
            decoder = new not(source, (setFloat) sourceInfoResponse);
        } else if ((sourceInfoResponse instanceof scaleByPowerOfTen) || setOnChronometerTickListener.values((Object) sourceInfoResponse, (Object) movePointLeft.INSTANCE)) {
            decoder = new and(source, (intValueExact) sourceInfoResponse);
        } else {
            throw new isInLayout();
        }
        return ((shortValueExact) decoder).valueOf(responseType);
    }

    public static final <T> T build(getProxyClass source, String type, toBigInteger data, deleteCharAt<? extends T> responseType) {
        return new or(source, data, type, responseType.invokeSuspend()).valueOf(responseType);
    }
}
