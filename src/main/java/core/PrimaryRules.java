package core;

/**
 * The results of the primary rule group; the optional check counts only when it is enabled.
 */
public final class PrimaryRules {
    public boolean overallValid, startValid, endValid, lengthValid, formatValid, rangeValid, orderValid, limitValid,
            countValid, optionalEnabled;
    public Boolean optionalValid;
}
