package o;

/**
 * What a sign-in names the card by; none of its members is called.
 */
public interface CardSource {
}
