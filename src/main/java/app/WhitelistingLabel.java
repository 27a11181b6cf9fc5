package app;

/**
 * A label of the basket's list.
 */
public class WhitelistingLabel {
}
