package o;

/**
 * Stand-in for the app protector's decoder state getPickupTypeLocalizedString in package o: the
 * fields that its callers step through while they decode. The encoded tables are not in this
 * build, so nothing is decoded.
 */
public final class getPickupTypeLocalizedString {
    public int invokeSuspend, values;
    public char valueOf;
}
