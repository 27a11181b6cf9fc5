package o;

/**
 * What Stripe's financial connections native module builds for its pane flow (renamed); none of its members is called.
 */
public interface Output {
}
