package o;

/**
 * The shrinker's name {@code Options} for a second type: Stripe's payment authentication
 * configuration, which gives its 3-D Secure 2 configuration ({@link Config}).
 */
public interface PaymentAuthConfig {
    Config config();

    /** The 3-D Secure 2 configuration; its users here read none of its fields. */
    interface Config {
    }
}
