package core;

/**
 * The results of the secondary rule group.
 */
public final class SecondaryRules {
    public boolean startValid, endValid, formatValid, rangeValid;
}
