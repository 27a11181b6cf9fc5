package o;

/**
 * What Stripe financial connections' repository hands back on an update (renamed); none of its members is called.
 */
public final class Effect {
}
