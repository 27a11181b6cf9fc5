package o;

/**
 * Binding of the Google Pay payment-sheet graph ({@link Utils}): the payment method lookup. How it is made is not in the
 * first commit, so asking for it refuses by name.
 */
public final class getCard_nonce implements toJavaCurrency<getCard_data.create> {
    public static getCard_nonce values(getSourceLayoutResId<getComment> p0, getSourceLayoutResId<createDispatcher> p1, getSourceLayoutResId<setTouchscreenBlocksFocus> p2) {
        return new getCard_nonce();
    }

    @Override
    public getCard_data.create create() {
        throw new UnsupportedOperationException("getCard_nonce.create: not in the first commit");
    }
}
