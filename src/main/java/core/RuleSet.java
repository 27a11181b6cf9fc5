package core;

/**
 * The results of the rules that StateChecker reads: two plain checks, and the primary and
 * secondary rule groups when they have run.
 */
public final class RuleSet {
    public boolean baseValid, extraValid;
    public PrimaryRules primary;
    public SecondaryRules secondary;
}
