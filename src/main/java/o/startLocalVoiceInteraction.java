package o;

/**
 * What Stripe's financial connections native module builds from a connect exception and a colour; none of its members is called.
 */
public interface startLocalVoiceInteraction {
}
