package app;

/**
 * A card security code that the basket keeps for its cards.
 */
public class CvcCode {
}
