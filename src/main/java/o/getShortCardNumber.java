package o;

/**
 * Holds a number.
 */
public class getShortCardNumber {
    public int valueOf;
}
