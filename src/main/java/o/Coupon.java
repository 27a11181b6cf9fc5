package o;

/**
 * A coupon that the data source loads; none of its fields is read in the first commit.
 */
public class Coupon {
}
