package rewards;

/**
 * A tax of an order; its fields are not in the first commit.
 */
public class OrderTax {
}
