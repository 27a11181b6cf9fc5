package o;

/**
 * The digits of a card's PAN, as {@link CardNumberRules} reads them.
 */
public interface PanDigits {
    int length();

    /** The last {@code count} digits. */
    String lastDigits(int count);
}
