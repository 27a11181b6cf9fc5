package o;

/**
 * The typography of the payment sheet's primary button ({@link PrimaryButtonStyle}); none of its
 * values is read in the first commit.
 */
public final class Typography {
}
