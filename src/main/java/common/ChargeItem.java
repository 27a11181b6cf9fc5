package common;

import java.io.Serializable;

/**
 * A tax or fee that an order charges, as the order's JSON carries it. The first commit does not hold its fields, and nothing reads
 * them.
 */
public class ChargeItem implements Serializable {
}
