package app;

/**
 * A perk that a loyalty member holds.
 */
public class Perk {
}
