package o;

/** AndroidX's activity result contract under the name that the Stripe contracts here extend. */
public abstract class removeOnContextAvailableListener<I, O> extends app.ResultContract<I, O> {
}
