package o;

/**
 * The card account range repository in the Google Pay payment-sheet graph ({@link Utils}); none of its members is called.
 */
public interface findPlatform {
}
