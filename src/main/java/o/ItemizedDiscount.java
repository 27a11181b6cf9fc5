package o;

/**
 * One item's discount of a {@link Promotion}; which fields it has is not in the first commit.
 */
public class ItemizedDiscount {
}
