package rewards;

/**
 * A coupon active on an order; its fields are not in the first commit.
 */
public class OrderCoupon {
}
