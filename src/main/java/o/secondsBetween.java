package o;

/**
 * The shrinker's name for a piece of Stripe's Link that the providers hand on, with Link's
 * configuration ({@link invokeSuspend}), which Link's state (CreateCardNonceSuccessResponseJsonAdapter)
 * carries; its holders call no member of either.
 */
public class secondsBetween {
    /** Link's configuration; parcelled with Link's state, so each kind that is made is parcelable. */
    public static class invokeSuspend {
    }
}
