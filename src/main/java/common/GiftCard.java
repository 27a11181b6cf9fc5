package common;

import java.io.Serializable;

/**
 * A saved gift card of an order's customer, as the order's JSON carries it. The first commit does not hold its fields, and nothing reads
 * them.
 */
public class GiftCard implements Serializable {
}
