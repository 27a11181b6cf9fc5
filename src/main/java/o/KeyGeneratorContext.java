package o;

/** What {@link DefaultSecretKeyGenerator} is made with (Stripe 3DS2's error reporter, renamed); no member of it is called. */
public interface KeyGeneratorContext {
}
