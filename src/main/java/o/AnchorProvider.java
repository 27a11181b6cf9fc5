package o;

/**
 * Base of UpdateIntervalProvider.
 */
public interface AnchorProvider {
}
