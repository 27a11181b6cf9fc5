package common;

import java.io.Serializable;

/**
 * A product of an order, as the order's JSON carries it. The first commit does not hold its fields, and nothing reads
 * them.
 */
public class Product implements Serializable {
}
