package o;

/**
 * The shape of the payment sheet's primary button ({@link PrimaryButtonStyle}); none of its values
 * is read in the first commit.
 */
public final class Shape {
}
